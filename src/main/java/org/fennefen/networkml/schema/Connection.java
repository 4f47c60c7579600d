/*
 * Describes one synaptic connection between a pre cell and a post cell. Each end is given two
 * ways: as separate cell id, segment id and fraction-along values, and as a SynapticLocation
 * object. Nothing in the interface ties the two forms together.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Connection
{
    public java.math.BigInteger getPreCellId();

    public void setPreCellId(java.math.BigInteger preCellId);

    public java.math.BigInteger getPostCellId();

    public void setPostCellId(java.math.BigInteger postCellId);

    public SynapticLocation getPre();

    public void setPre(SynapticLocation pre);

    /**
     * Raw List of per-connection synaptic properties, with no setter and no declared element type.
     */
    public List getSynapticProperties();

    /**
     * Primitive double, so an unset value can't be told apart from 0.0, unlike the BigInteger ids,
     * which can hold null.
     */
    public double getPostFractionAlong();

    public void setPostFractionAlong(double postFractionAlong);

    public java.math.BigInteger getPostSegmentId();

    public void setPostSegmentId(java.math.BigInteger postSegmentId);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties properties);

    public String getNotes();

    public void setNotes(String notes);

    public SynapticLocation getPost();

    public void setPost(SynapticLocation post);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation annotation);

    public java.math.BigInteger getId();

    public void setId(java.math.BigInteger id);

    public double getPreFractionAlong();

    public void setPreFractionAlong(double preFractionAlong);

    public java.math.BigInteger getPreSegmentId();

    public void setPreSegmentId(java.math.BigInteger preSegmentId);

    public Long getHjid();

    public void setHjid(Long hjid);
}
