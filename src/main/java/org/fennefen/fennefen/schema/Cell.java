package org.fennefen.fennefen.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Polygon;
import org.fennefen.metadata.schema.Polyhedron;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Sphere;

/**
 * Root of one cell's morphology; segments, cables, spines and body shape can each be present or
 * absent on their own.
 */
public interface Cell {

    /**
     * Gets the value of the cellBody property.
     *
     * @return The value of the cellBody property.
     */
	public abstract CellBodyType getCellBody();

    /**
     * Sets the value of the cellBody property.
     *
     * @param value
     *     The new value of the cellBody property.
     */
	public abstract void setCellBody(CellBodyType value);

    /**
     * Gets the value of the segments property.
     *
     * @return The value of the segments property.
     */
    public abstract List getSegments();

    /**
     * Gets the value of the authorList property.
     *
     * @return The value of the authorList property.
     */
	public abstract Authors getAuthorList();

    /**
     * Sets the value of the authorList property.
     *
     * @param value
     *     The new value of the authorList property.
     */
	public abstract void setAuthorList(Authors value);

    /**
     * Gets the value of the spines property.
     *
     * @return The value of the spines property.
     */
	public abstract SpinesType getSpines();

    /**
     * Sets the value of the spines property.
     *
     * @param value
     *     The new value of the spines property.
     */
	public abstract void setSpines(SpinesType value);

    /**
     * Gets the value of the group property.
     *
     * @return The value of the group property.
     */
    public abstract List getGroup();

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
     * Gets the value of the modelDBref property.
     *
     * @return The value of the modelDBref property.
     */
    public abstract ModelDBReference getModelDBref();

    /**
     * Sets the value of the modelDBref property.
     *
     * @param value
     *     The new value of the modelDBref property.
     */
    public abstract void setModelDBref(ModelDBReference value);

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
     * Gets the value of the publication property.
     *
     * @return The value of the publication property.
     */
    public abstract List getPublication();

    /**
     * Gets the value of the freePoints property.
     *
     * @return The value of the freePoints property.
     */
    public abstract FreePoints getFreePoints();

    /**
     * Sets the value of the freePoints property.
     *
     * @param value
     *     The new value of the freePoints property.
     */
    public abstract void setFreePoints(FreePoints value);

    /**
     * Gets the value of the neuronDBref property.
     *
     * @return The value of the neuronDBref property.
     */
    public abstract NeuronDBReference getNeuronDBref();

    /**
     * Sets the value of the neuronDBref property.
     *
     * @param value
     *     The new value of the neuronDBref property.
     */
    public abstract void setNeuronDBref(NeuronDBReference value);

    /**
     * Gets the value of the cables property.
     *
     * @return The value of the cables property.
     */
    public abstract CablesType getCables();

    /**
     * Sets the value of the cables property.
     *
     * @param value
     *     The new value of the cables property.
     */
    public abstract void setCables(CablesType value);

    /**
     * Separate from the name and the database references; none of the setters here changes it.
     */
    public abstract Long getHjid();

    public abstract void setHjid(Long value);

    /**
     * Container for a cell's spines; each spine names its parent as a BigInteger.
     */
    public static interface SpinesType {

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
         * Gets the value of the spine property.
         *
         * @return The value of the spine property.
         */
        public abstract List getSpine();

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
         * Gets the value of the group property.
         *
         * @return The value of the group property.
         */
        public abstract List getGroup();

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
         * Each nested container carries its own Hjid, apart from the cell that holds it.
         */
        public abstract Long getHjid();

        public abstract void setHjid(Long value);

    }

    /**
     * Container for a cell's segment list with its own name, notes and properties.
     */
    public static interface SegmentsType {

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
         * Gets the value of the segment property.
         *
         * @return The value of the segment property.
         */
        public abstract List getSegment();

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
         * Gets the value of the group property.
         *
         * @return The value of the group property.
         */
        public abstract List getGroup();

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
         * Separate from the id of any segment in the list.
         */
        public abstract Long getHjid();

        public abstract void setHjid(Long value);

    }

    /**
     * Body shape may be given as a polygon, polyhedron or sphere; each has its own setter, and
     * setting one leaves the others as they were.
     */
    public static interface CellBodyType {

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
         * Gets the value of the polygon property.
         *
         * @return The value of the polygon property.
         */
        public abstract Polygon getPolygon();

        /**
         * Sets the value of the polygon property.
         *
         * @param value
         *     The new value of the polygon property.
         */
        public abstract void setPolygon(Polygon value);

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
         * Gets the value of the polyhedron property.
         *
         * @return The value of the polyhedron property.
         */
        public abstract Polyhedron getPolyhedron();

        /**
         * Sets the value of the polyhedron property.
         *
         * @param value
         *     The new value of the polyhedron property.
         */
        public abstract void setPolyhedron(Polyhedron value);

        /**
         * Gets the value of the sphere property.
         *
         * @return The value of the sphere property.
         */
        public abstract Sphere getSphere();

        /**
         * Sets the value of the sphere property.
         *
         * @param value
         *     The new value of the sphere property.
         */
        public abstract void setSphere(Sphere value);

        /**
         * Gets the value of the group property.
         *
         * @return The value of the group property.
         */
        public abstract List getGroup();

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
         * Separate from the cell's own Hjid.
         */
        public abstract Long getHjid();

        public abstract void setHjid(Long value);

    }

    /**
     * Holds both the cables and the cable groups; a group references cables by id, so those cables
     * belong in this list.
     */
    public static interface CablesType {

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
         * Stores the various cable groups of the current cell
         * @return The value of the cablegroup property.
         */
        public abstract List getCablegroup();

        /**
         * Stores all the cables of the current cell
         * @return The value of the cable property.
         */
        public abstract List getCable();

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
         * Gets the value of the group property.
         *
         * @return The value of the group property.
         */
        public abstract List getGroup();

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
         * Separate from the id of any cable in the list.
         */
        public abstract Long getHjid();

        public abstract void setHjid(Long value);

    }

}
