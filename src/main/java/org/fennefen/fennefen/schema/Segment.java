package org.fennefen.fennefen.schema;

import java.math.BigInteger;

import org.fennefen.metadata.schema.Point;
import org.fennefen.metadata.schema.Properties;

/**
 * A segment links to its parent segment and its cable by BigInteger id; the proximal and distal
 * points bound its two ends.
 */
public interface Segment {

    /**
     * Gets the value of the name property.
     *
     * @return The value of the name property.
     */
	public abstract String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     The new value of the name property.
     */
	public abstract void setName(String value);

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
     * Gets the value of the cable property.
     *
     * @return The value of the cable property.
     */
    public abstract BigInteger getCable();

    /**
     * Sets the value of the cable property.
     *
     * @param value
     *     The new value of the cable property.
     */
    public abstract void setCable(BigInteger value);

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
     * Gets the value of the id property.
     *
     * @return The value of the id property.
     */
    public abstract BigInteger getId();

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     The new value of the id property.
     */
    public abstract void setId(BigInteger value);

    /**
     * Gets the value of the properties property.
     *
     * @return The value of the properties property.
     */
    public abstract Properties getProperties();

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     The new value of the properties property.
     */
    public abstract void setProperties(Properties value);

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
     * Separate from the id that parent and cable references point to.
     */
    public abstract Long getHjid();

    public abstract void setHjid(Long value);

}
