/*
 * Contract for a group entry with description and group strings, a raw properties list and hjid.
 */
package org.fennefen.metadata.schema;

public interface GroupDetail {        String getDescription();

        void setDescription(String value);

        String getGroup();

        void setGroup(String value);

        java.util.List getProperties();

	Long getHjid();

	void setHjid(Long value);
}
