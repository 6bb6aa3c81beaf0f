/*
 * Declares an entity type that wraps a single String under the property named value, with T as its
 * type handle.
 */
package com.talririx.mix.flat.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ID extends GenericEntity{

	EntityType<ID> T = EntityTypes.T(ID.class);
	
	
	String getValue();
	void setValue(String value);
	
	String value = "value";
}
