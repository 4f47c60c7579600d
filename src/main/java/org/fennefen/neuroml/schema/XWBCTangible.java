package org.fennefen.neuroml.schema;

import java.math.BigInteger;

import org.fennefen.metadata.schema.Point3D;

public interface XWBCTangible {

    Long getHjid();

    void setHjid(Long value);

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     */
    void setName(String value);

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link Point3D }
     * 
     */
    Point3D getPosition();

    /**
     * Sets the value of the position property.
     * 
     */
    void setPosition(Point3D value);

    /**
     * Gets the value of the id property.
     * 
     */
    BigInteger getId();

    /**
     * Sets the value of the id property.
     * 
     */
    void setId(BigInteger value);

    /**
     * Gets the value of the rotation property.
     * 
     * @return possible object is {@link XWBCQuat }
     * 
     */
    XWBCQuat getRotation();

    /**
     * Sets the value of the rotation property.
     * 
     */
    void setRotation(XWBCQuat value);

    /**
     * Gets the value of the system property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getSystem();

    /**
     * Sets the value of the system property.
     * 
     */
    void setSystem(String value);

    /**
     * Gets the value of the dummy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDummy();

    /**
     * Sets the value of the dummy property.
     * 
     */
    void setDummy(String value);

}
