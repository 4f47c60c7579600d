/*
 * Has the same shape as ModelDBReference (model name, URI string and hjid) but is a separate type.
 */
package org.fennefen.metadata.schema;

public interface NeuronDBReference {        String getModelName();

        void setModelName(String value);

        String getUri();

        void setUri(String value);

	Long getHjid();

	void setHjid(Long value);
}
