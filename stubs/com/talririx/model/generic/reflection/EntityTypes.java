/**
 * Stand-in for the generic-model core's EntityTypes, which no registry serves: builds the type handle
 * of each entity interface, one handle an interface.
 */
package com.talririx.model.generic.reflection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.talririx.model.generic.GenericEntity;

public class EntityTypes{

	private static final Map<Class<?>, EntityType<?>> types = new ConcurrentHashMap<>();

	/**
	 * The handle of the interface; asked again for the same interface, the same handle.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends GenericEntity> EntityType<T> T(Class<T> javaType){
		return (EntityType<T>) types.computeIfAbsent(javaType, type -> new EntityType<>(javaType));
	}
}
