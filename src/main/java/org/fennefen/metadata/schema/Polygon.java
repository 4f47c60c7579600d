/*
 * Polygon extends Points with no added members and serves only as a distinct type.
 */
package org.fennefen.metadata.schema;

public interface Polygon extends org.fennefen.metadata.schema.Points {}
