/*
 * Declares the top entity type, which links one Sequence, one Choice, one All and one Group
 * through typed getter/setter pairs; each link is set independently of the other three.
 */
package com.talririx.mix.flat;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Root extends GenericEntity{

	EntityType<Root> T = EntityTypes.T(Root.class);
	
	
	Sequence getSequence();
	void setSequence(Sequence sequence);
	
	Choice getChoice();
	void setChoice(Choice choice);
	
	All getAll();
	void setAll(All all);
	
	Group getGroup();
	void setGroup(Group group);
	
	/**
	 * These four constants spell the property names implied by the accessors above.
	 */
	String sequence = "sequence";
	String choice = "choice";
	String all = "all";
	String group = "group";
}
