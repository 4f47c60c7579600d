/*
 * Contract that pairs a model name with a URI string, plus the Long hjid.
 */
package org.fennefen.metadata.schema;

public interface ModelDBReference {        String getModelName();

        void setModelName(String value);

        String getUri();

        void setUri(String value);

	Long getHjid();

	void setHjid(Long value);
}
