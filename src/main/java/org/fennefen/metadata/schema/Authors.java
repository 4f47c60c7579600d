/*
 * Contract for authors as two raw lists, model authors and model translators, plus hjid.
 */
package org.fennefen.metadata.schema;

public interface Authors {        java.util.List getModelAuthor();

        java.util.List getModelTranslator();

	Long getHjid();

	void setHjid(Long value);
}
