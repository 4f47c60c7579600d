/*
 * Contract for an annotation that holds a raw list of untyped content and a Long hjid.
 */
package org.fennefen.metadata.schema;

public interface Annotation {        java.util.List getAny();

	Long getHjid();

	void setHjid(Long value);
}
