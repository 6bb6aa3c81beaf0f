/*
 * Declares an entity type holding two String properties, each reached through its own
 * getter/setter pair.
 */
package com.talririx.mix.flat;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Sequence extends GenericEntity{

	EntityType<Sequence> T = EntityTypes.T(Sequence.class);
	
	
	String getSequenceOne();
	void setSequenceOne(String sequenceOne);
	
	String getSequenceTwo();
	void setSequenceTwo(String sequenceTwo);
	
	/**
	 * Constants carry the property names matching getSequenceOne and getSequenceTwo.
	 */
	String sequenceOne = "sequenceOne";
	String sequenceTwo = "sequenceTwo";
}
