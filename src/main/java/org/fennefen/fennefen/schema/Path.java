package org.fennefen.fennefen.schema;

import java.math.BigInteger;

import org.fennefen.metadata.schema.Points;

/**
 * A Points list that also carries its own id and a parent id.
 */
public interface Path extends Points{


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

}
