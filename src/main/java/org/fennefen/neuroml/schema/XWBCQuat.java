package org.fennefen.neuroml.schema;

public interface XWBCQuat {

    Long getHjid();

    void setHjid(Long value);

    /**
     * Gets the value of the w property.
     * 
     */
    double getW();

    /**
     * Sets the value of the w property.
     * 
     */
    void setW(double value);

    /**
     * Gets the value of the y property.
     * 
     */
    double getY();

    /**
     * Sets the value of the y property.
     * 
     */
    void setY(double value);

    /**
     * Gets the value of the x property.
     * 
     */
    double getX();

    /**
     * Sets the value of the x property.
     * 
     */
    void setX(double value);

    /**
     * Gets the value of the z property.
     * 
     */
    double getZ();

    /**
     * Sets the value of the z property.
     * 
     */
    void setZ(double value);

}
