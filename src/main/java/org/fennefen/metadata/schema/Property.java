/*
 * Contract for a property as tag and value strings, with a second deprecated tag and value pair
 * kept alongside, plus hjid.
 */
package org.fennefen.metadata.schema;

public interface Property {        String getValueDeprecated();

        void setValueDeprecated(String value);

        String getTagDeprecated();

        void setTagDeprecated(String value);

        String getValue();

        void setValue(String value);

        String getTag();

        void setTag(String value);

	Long getHjid();

	void setHjid(Long value);
}
