/*
 * Declares an entity type wrapping one String property named value, reached through getValue and
 * setValue accessors.
 */
package com.talririx.mix.flat.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface normalizedString extends GenericEntity{

	EntityType<normalizedString> T = EntityTypes.T(normalizedString.class);
	
	
	String getValue();
	void setValue(String value);
	
	String value = "value";
}
