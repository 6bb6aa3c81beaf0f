package com.talririx.mix.flat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talririx.mix.flat.xml.ID;
import com.talririx.mix.flat.xml.language;
import com.talririx.model.generic.reflection.EntityTypes;

public class ModelTest{

	/**
	 * The handle refers to its interface, lowercase names as written, and is built once.
	 */
	@Test
	public void typeHandle(){
		assertSame(Root.class, Root.T.getJavaType());
		assertSame(language.class, language.T.getJavaType());
		assertSame(Group.T, EntityTypes.T(Group.class));
	}

	/**
	 * Every property of a new entity reads null, a boxed Integer too.
	 */
	@Test
	public void create(){
		Choice choice = Choice.T.create();
		assertNull(choice.getChoiceOne());
		assertNull(choice.getChoiceTwo());
	}

	/**
	 * A Root holding its four parts, each entity with its own values; Object's methods by identity.
	 */
	@Test
	public void fillAndRead(){
		Root root = Root.T.create();
		Sequence sequence = Sequence.T.create();
		sequence.setSequenceOne("one");
		root.setSequence(sequence);
		root.setChoice(Choice.T.create());
		root.getChoice().setChoiceOne(1);
		root.setAll(All.T.create());
		root.getAll().setAllTwo(2);
		root.setGroup(Group.T.create());
		root.getGroup().setGroupOne("group");
		assertSame(sequence, root.getSequence());
		assertEquals("one", root.getSequence().getSequenceOne());
		assertNull(root.getSequence().getSequenceTwo());
		assertEquals(Integer.valueOf(1), root.getChoice().getChoiceOne());
		assertEquals(Integer.valueOf(2), root.getAll().getAllTwo());
		assertEquals("group", root.getGroup().getGroupOne());
		assertEquals("Sequence{sequenceOne=one}", sequence.toString());

		ID id = ID.T.create();
		ID other = ID.T.create();
		id.setValue("a");
		other.setValue("b");
		assertEquals("a", id.getValue());
		assertEquals(id, id);
		assertNotEquals(ID.T.create(), ID.T.create());
		assertEquals(System.identityHashCode(id), id.hashCode());
	}

	/**
	 * Each name constant reaches the very value its accessors see, both ways; an unknown name is refused.
	 */
	@Test
	public void propertyByName(){
		Root root = Root.T.create();
		Sequence sequence = Sequence.T.create();
		Choice choice = Choice.T.create();
		All all = All.T.create();
		Group group = Group.T.create();
		Root.T.getProperty(Root.sequence).set(root, sequence);
		Root.T.getProperty(Root.choice).set(root, choice);
		Root.T.getProperty(Root.all).set(root, all);
		Root.T.getProperty(Root.group).set(root, group);
		assertSame(sequence, root.getSequence());
		assertSame(choice, root.getChoice());
		assertSame(all, root.getAll());
		assertSame(group, root.getGroup());

		ID id = ID.T.create();
		id.setValue("a");
		assertEquals("a", ID.T.getProperty(ID.value).get(id));

		String message = assertThrows(IllegalArgumentException.class, () -> Root.T.getProperty(ID.value)).getMessage();
		assertTrue(message, message.contains("value") && message.contains(Root.class.getName()));
	}
}
