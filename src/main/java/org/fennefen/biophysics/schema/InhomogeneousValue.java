package org.fennefen.biophysics.schema;

public interface InhomogeneousValue {


    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    void setValue(String value);

    /**
     * Gets the value of the paramName property.
     * 
     * @return possible object is {@link String }
     */
    String getParamName();

    /**
     * Sets the value of the paramName property.
     * 
     * @param paramName
     *            allowed object is {@link String }
     */
    void setParamName(String paramName);

    Long getHjid();

    void setHjid(Long value);

}
