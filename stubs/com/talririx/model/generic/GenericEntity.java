/**
 * Stand-in for the generic-model core's GenericEntity, which no registry serves: the base interface
 * of every entity of the model.
 */
package com.talririx.model.generic;

public interface GenericEntity{
}
