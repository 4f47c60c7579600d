/*
 * Explicit list of input sites, read through getSite as a raw List with no setter, together with
 * the common notes, annotation, properties, group and Hjid members.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface InputSites
{
    public String getNotes();

    public void setNotes(String notes);

    public List getSite();

    public Annotation getAnnotation();

    public void setAnnotation(Annotation annotation);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties properties);

    public Long getHjid();

    public void setHjid(Long hjid);
}
