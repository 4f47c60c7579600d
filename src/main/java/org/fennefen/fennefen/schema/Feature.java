package org.fennefen.fennefen.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

/**
 * Non-cell structure; every geometry kind is a list, so one feature may hold several shapes of
 * each kind.
 */
public interface Feature {

    /**
     * Gets the value of the notes property.
     *
     * @return The value of the notes property.
     */
    public abstract String getNotes();

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     The new value of the notes property.
     */
    public abstract void setNotes(String value);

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
     * Gets the value of the polygon property.
     *
     * @return The value of the polygon property.
     */
    public abstract List getPolygon();

    /**
     * Gets the value of the annotation property.
     *
     * @return The value of the annotation property.
     */
    public abstract Annotation getAnnotation();

    /**
     * Sets the value of the annotation property.
     *
     * @param value
     *     The new value of the annotation property.
     */
    public abstract void setAnnotation(Annotation value);

    /**
     * Gets the value of the freePoints property.
     *
     * @return The value of the freePoints property.
     */
    public abstract List getFreePoints();

    /**
     * Gets the value of the polyhedron property.
     *
     * @return The value of the polyhedron property.
     */
    public abstract List getPolyhedron();

    /**
     * Gets the value of the sphere property.
     *
     * @return The value of the sphere property.
     */
    public abstract List getSphere();

    /**
     * Gets the value of the manifold property.
     *
     * @return The value of the manifold property.
     */
    public abstract List getManifold();

    /**
     * Gets the value of the group property.
     *
     * @return The value of the group property.
     */
    public abstract List getGroup();

    /**
     * Gets the value of the path property.
     *
     * @return The value of the path property.
     */
    public abstract List getPath();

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
     * Separate from the name, which is a plain string.
     */
    public abstract Long getHjid();

    public abstract void setHjid(Long value);

}
