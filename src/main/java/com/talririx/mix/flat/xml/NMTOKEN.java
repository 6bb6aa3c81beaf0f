/*
 * Declares an entity type wrapping one String property named value, reached through getValue and
 * setValue.
 */
package com.talririx.mix.flat.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface NMTOKEN extends GenericEntity{

	EntityType<NMTOKEN> T = EntityTypes.T(NMTOKEN.class);
	
	
	String getValue();
	void setValue(String value);
	
	String value = "value";
}
