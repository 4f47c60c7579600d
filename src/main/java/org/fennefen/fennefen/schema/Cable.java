package org.fennefen.fennefen.schema;

import java.math.BigInteger;
import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

/**
 * Bound form of a cable element; the fraction-along-parent value runs from 0 at the parent's start
 * to 1 at its end, so 0.5 places the attachment at the parent's midpoint.
 */
public interface Cable {


    /**
     * Returns the notes of the cable representation
     * @return
     */
    public abstract String getNotes();

    /**
     * Sets the notes of the cable representation
     * @param notes
     */
    public abstract void setNotes(String notes);

    /**
     * Returns the name of this cable representation
     * @return
     */
    public abstract String getName();

    /**
     * Sets the name of this cable representation
     * @param name
     */
    public abstract void setName(String name);

    /**
     * returns the ID of the cable of which this cable is connected to.
     * @return
     */
    public abstract BigInteger getParent();

    /**
     * Sets the ID of the cable of which this cable is connected to.
     * @param value
     */
    public abstract void setParent(BigInteger value);

    /**
     * returns a double value specifying the fraction along the parent cabel at which the current cable is connected
     * @return
     */
    public abstract double getFractAlongParentValue();

    /**
     * sets value for the point at which the current cable is connected to the parent. The value represents the
     * point at which the child is attached to the parent as a fraction along the parent cable length, with 0 being
     * the starting point of the parent cable, 1 being the end point of the parent cable and rest as a fraction inbetween
     * @param value
     */
    public abstract void setFractAlongParentValue(double value);

    /**
     * Returns the annotation for this cable
     * @return
     */
    public abstract Annotation getAnnotation();


    /**
     * Sets the annotation for this cable
     * @param value
     */
    public abstract void setAnnotation(Annotation value);

    /**
     * returns the id of this cable
     * @return
     */
    public abstract BigInteger getId();

    /**
     * Sets the id of this cable which is used to reference from other fields
     * @param value
     */
    public abstract void setId(BigInteger value);

    /**
     * returns the proximal point at which the current cabel is connected to the cable of which this cabel is child
     * @return
     */
    public abstract double getFractAlongParent();

    /**
     * sets the proximal point at which the current cabel is connected to the cable of which this cabel is child
     * @param value
     */
    public abstract void setFractAlongParent(double value);

    /**
     * An arbitrary grouping mechanism for gathering together different groups of cables, not necessarily formed
     * in terms of a hierarchy
     * @return The value of the group property.
     */
    public abstract List getGroup();

    /**
     * Returns the various properties of this cable representation, which is represented as
     * name-value pairs.
     * @return
     */
    public abstract Properties getProperties();

    /**
     * Sets the properties of this cable
     * @param value
     */
    public abstract void setProperties(Properties value);

    /**
     * Hjid is a separate key from getId, which other elements reference; setting one never changes
     * the other.
     */
    public abstract Long getHjid();

    /**
     * Taking a Long rather than a long lets the key be null, so nothing has to be assigned before
     * the object is first stored.
     */
    public abstract void setHjid(Long value);

}
