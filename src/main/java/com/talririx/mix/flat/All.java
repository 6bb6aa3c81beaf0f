/*
 * Declares an entity type with a String property and an Integer property, each exposed only as a
 * getter/setter pair.
 */
package com.talririx.mix.flat;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface All extends GenericEntity{

	EntityType<All> T = EntityTypes.T(All.class);
	
	
	String getAllOne();
	void setAllOne(String allOne);
	
	Integer getAllTwo();
	void setAllTwo(Integer allTwo);
	
	/**
	 * Each constant equals the property name its accessors imply, so renaming an accessor means
	 * renaming its constant.
	 */
	String allOne = "allOne";
	String allTwo = "allTwo";
}
