package org.fennefen.neuroml.schema;

public interface XWBCSlide
    extends org.fennefen.neuroml.schema.XWBCTangible
{

    /**
     * The imageURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getImageURL();

    /**
     * Sets the value of the imageURL property.
     * 
     */
    void setImageURL(String value);

}
