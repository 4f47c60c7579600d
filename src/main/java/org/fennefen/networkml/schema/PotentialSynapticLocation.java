/*
 * Declares the same accessors as PotentialSynLoc, except that the section-group list is read
 * through getSectionGroup rather than getSectionGroup2.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface PotentialSynapticLocation
{

    String getNotes();

    void setNotes(String notes);

    /**
     * A raw List with no setter; its element type is not declared.
     */
    List getSectionGroup();

    String getSynapseType();

    void setSynapseType(String synapseType);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    String getSynapseDirection();

    void setSynapseDirection(String synapseDirection);

    List getGroup();

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
