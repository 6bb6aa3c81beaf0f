/**
 * Stand-in for the generic-model core's EntityType, which no registry serves: the handle of one entity
 * interface, which creates its entities.
 */
package com.talririx.model.generic.reflection;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

import com.talririx.model.generic.GenericEntity;

public class EntityType<T extends GenericEntity>{

	private final Class<T> javaType;

	EntityType(Class<T> javaType){
		this.javaType = javaType;
	}

	public Class<T> getJavaType(){
		return javaType;
	}

	/**
	 * A new entity: a proxy of the interface that keeps its values by the property name taken from the
	 * accessor, getSequenceOne and setSequenceOne giving sequenceOne; a property never set reads null.
	 */
	public T create(){
		Map<String, Object> values = new LinkedHashMap<>();
		return javaType.cast(Proxy.newProxyInstance(javaType.getClassLoader(), new Class<?>[] {javaType}, (proxy, method, args) -> {
			switch (method.getName()){
				case "equals": return proxy == args[0];
				case "hashCode": return System.identityHashCode(proxy);
				case "toString": return javaType.getSimpleName() + values;
			}
			String name = propertyName(method.getName());
			if (method.getName().startsWith("set")){
				values.put(name, args[0]);
				return null;
			}
			return values.get(name);
		}));
	}

	/**
	 * The property of that name, found from the accessors of the interface: sequence from getSequence
	 * and setSequence. A name the interface has no property for is refused.
	 */
	public Property getProperty(String name){
		for (Method getter : javaType.getMethods())
			if (getter.getName().startsWith("get") && propertyName(getter.getName()).equals(name))
				try{
					return new Property(getter, javaType.getMethod("set" + getter.getName().substring(3), getter.getReturnType()));
				}catch (NoSuchMethodException e){
					break;
				}
		throw new IllegalArgumentException("No property " + name + " in " + javaType.getName());
	}

	/**
	 * The property name of an accessor: its name without the get or set prefix, first letter lowered.
	 */
	static String propertyName(String accessor){
		return Character.toLowerCase(accessor.charAt(3)) + accessor.substring(4);
	}
}
