/*
 * Contract giving a property string and a description string, with its type held as an XML Schema
 * AnyType, plus hjid.
 */
package org.fennefen.metadata.schema;

public interface PropertyDetail {        String getDescription();

        void setDescription(String value);

        org.w3._2001.xmlschema.AnyType getType();

        void setType(org.w3._2001.xmlschema.AnyType value);

        String getProperty();

        void setProperty(String value);

	Long getHjid();

	void setHjid(Long value);
}
