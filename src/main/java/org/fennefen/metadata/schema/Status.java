/*
 * Contract for a status as one string value with raw lists of issues, contributors and comments,
 * plus hjid.
 */
package org.fennefen.metadata.schema;

public interface Status {        java.util.List getIssue();

        String getValue();

        void setValue(String value);

        java.util.List getContributor();

        java.util.List getComment();

	Long getHjid();

	void setHjid(Long value);
}
