/*
 * Declares an entity type with an Integer property and a String property, the reverse of the type
 * order used in All.
 */
package com.talririx.mix.flat;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Choice extends GenericEntity{

	/**
	 * Reflective type handle for this interface, obtained once from EntityTypes.T.
	 */
	EntityType<Choice> T = EntityTypes.T(Choice.class);
	
	
	Integer getChoiceOne();
	void setChoiceOne(Integer choiceOne);
	
	String getChoiceTwo();
	void setChoiceTwo(String choiceTwo);
	
	String choiceOne = "choiceOne";
	String choiceTwo = "choiceTwo";
}
