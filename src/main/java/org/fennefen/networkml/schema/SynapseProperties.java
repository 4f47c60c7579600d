/*
 * Declares a synapse type string and a SynapseInternalProperties object held as default values,
 * together with notes, annotation, group, properties and Hjid.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface SynapseProperties
{

    String getNotes();

    void setNotes(String notes);

    String getSynapseType();

    void setSynapseType(String synapseType);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    /**
     * This is an object reference, so it can be null, unlike the primitive doubles it contains.
     */
    SynapseInternalProperties getDefaultValues();

    void setDefaultValues(SynapseInternalProperties defaultValues);

    List getGroup();

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
