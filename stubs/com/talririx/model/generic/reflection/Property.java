/**
 * Stand-in for the generic-model core's Property, which no registry serves: one property of an entity
 * interface, read and written through its accessors.
 */
package com.talririx.model.generic.reflection;

import java.lang.reflect.Method;

import com.talririx.model.generic.GenericEntity;

public class Property{

	private final Method getter;
	private final Method setter;

	Property(Method getter, Method setter){
		this.getter = getter;
		this.setter = setter;
	}

	public Object get(GenericEntity entity){
		return invoke(getter, entity);
	}

	public void set(GenericEntity entity, Object value){
		invoke(setter, entity, value);
	}

	private static Object invoke(Method accessor, GenericEntity entity, Object... args){
		try{
			return accessor.invoke(entity, args);
		}catch (ReflectiveOperationException e){
			throw new IllegalStateException(e);
		}
	}
}
