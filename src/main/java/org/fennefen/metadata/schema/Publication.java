/*
 * Contract for a publication with a full title, a PubMed reference string and the Long hjid.
 */
package org.fennefen.metadata.schema;

public interface Publication {        String getFullTitle();

        void setFullTitle(String value);

        String getPubmedRef();

        void setPubmedRef(String value);

	Long getHjid();

	void setHjid(Long value);
}
