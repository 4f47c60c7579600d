/*
 * Declares a container holding a projection list reached only through getProjection, plus a units
 * string, notes, annotation, group, properties and Hjid.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Projections
{

    String getNotes();

    void setNotes(String notes);

    List getProjection();

    String getUnits();

    void setUnits(String units);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    List getGroup();

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
