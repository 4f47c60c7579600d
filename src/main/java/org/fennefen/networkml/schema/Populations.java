/*
 * Declares a container whose population list is reached only through getPopulation, which has no
 * setter, beside notes, annotation, group, properties and Hjid.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Populations
{

    String getNotes();

    void setNotes(String notes);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    List getPopulation();

    List getGroup();

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
