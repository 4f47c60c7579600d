/*
 * Manifold adds no members to Points and only gives that contract its own type.
 */
package org.fennefen.metadata.schema;

public interface Manifold extends org.fennefen.metadata.schema.Points {}
