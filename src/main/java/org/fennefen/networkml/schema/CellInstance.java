/*
 * Describes one placed cell: its location as a Point3D, a node id and an id, and an optional curve
 * association, plus the notes, annotation, properties, group list and Hjid value that most types
 * in this package also carry.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.Properties;

public interface CellInstance
{
    public String getNotes();

    public void setNotes(String notes);

    public java.math.BigInteger getNodeId();

    public void setNodeId(java.math.BigInteger nodeId);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation annotation);

    public CurveAssociation getCurveAssociation();

    public void setCurveAssociation(CurveAssociation curveAssociation);

    public Point3D getLocation();

    public void setLocation(Point3D location);

    public java.math.BigInteger getId();

    public void setId(java.math.BigInteger id);

    /**
     * Raw List with no setter; its element type isn't declared, so callers must cast the items
     * they read.
     */
    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties properties);

    public Long getHjid();

    public void setHjid(Long hjid);
}
