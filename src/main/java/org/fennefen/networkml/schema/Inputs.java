/*
 * Collection of Input entries, held in a raw List with no setter, together with a units string and
 * the common notes, annotation, properties, group and Hjid members.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Inputs
{
    public String getNotes();

    public void setNotes(String notes);

    public List getInput();

    public String getUnits();

    public void setUnits(String units);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation annotation);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties properties);

    public Long getHjid();

    public void setHjid(Long hjid);
}
