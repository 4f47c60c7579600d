/*
 * Contract for a raw list of property entries plus the Long hjid.
 */
package org.fennefen.metadata.schema;

public interface Properties {        java.util.List getProperty();

	Long getHjid();

	void setHjid(Long value);
}
