/*
 * Declares accessors for a synapse type, a synapse direction and a section-group list read through
 * getSectionGroup2, plus the common notes, annotation, group, properties and Hjid.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface PotentialSynLoc
{

    String getNotes();

    void setNotes(String notes);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    String getSynapseType();

    void setSynapseType(String synapseType);

    String getSynapseDirection();

    void setSynapseDirection(String synapseDirection);

    /**
     * A raw List with no element type and no setter, so callers must cast what they read from it.
     */
    List getSectionGroup2();

    List getGroup();

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
