/*
 * Declares an entity type with a String property and an Integer property, read and written through
 * getter/setter pairs.
 */
package com.talririx.mix.flat;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Group extends GenericEntity{

	EntityType<Group> T = EntityTypes.T(Group.class);
	
	
	String getGroupOne();
	void setGroupOne(String groupOne);
	
	Integer getGroupTwo();
	void setGroupTwo(Integer groupTwo);
	
	/**
	 * Constant values match the accessor names, so a rename must change both.
	 */
	String groupOne = "groupOne";
	String groupTwo = "groupTwo";
}
