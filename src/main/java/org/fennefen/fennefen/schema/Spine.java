package org.fennefen.fennefen.schema;

import java.math.BigInteger;

import org.fennefen.metadata.schema.Point;

/**
 * The shape is free text; volume and length are primitives, so an unset value reads as 0.0 rather
 * than null.
 */
public interface Spine {

    /**
     * Gets the value of the shape property.
     *
     * @return The value of the shape property.
     */
	public abstract String getShape();

    /**
     * Sets the value of the shape property.
     *
     * @param value
     *     The new value of the shape property.
     */
	public abstract void setShape(String value);

    /**
     * Gets the value of the parent property.
     *
     * @return The value of the parent property.
     */
    public abstract BigInteger getParent();

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     The new value of the parent property.
     */
    public abstract void setParent(BigInteger value);

    /**
     * Gets the value of the volume property.
     *
     * @return The value of the volume property.
     */
    public abstract double getVolume();

    /**
     * Sets the value of the volume property.
     *
     */
    public abstract void setVolume(double value);

    /**
     * Gets the value of the length property.
     *
     * @return The value of the length property.
     */
    public abstract double getLength();

    /**
     * Sets the value of the length property.
     *
     */
    public abstract void setLength(double value);

    /**
     * Gets the value of the proximal property.
     *
     * @return The value of the proximal property.
     */
    public abstract Point getProximal();

    /**
     * Sets the value of the proximal property.
     *
     * @param value
     *     The new value of the proximal property.
     */
    public abstract void setProximal(Point value);

    /**
     * Gets the value of the distal property.
     *
     * @return The value of the distal property.
     */
    public abstract Point getDistal();

    /**
     * Sets the value of the distal property.
     *
     * @param value
     *     The new value of the distal property.
     */
    public abstract void setDistal(Point value);

    /**
     * Separate from the parent reference.
     */
    public abstract Long getHjid();

    public abstract void setHjid(Long value);

}
