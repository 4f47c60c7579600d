/*
 * Holds the list of cell instances as a raw List with no setter, and a BigInteger size, plus the
 * common members. Nothing here forces the size to match the list length.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Instances
{
    public String getNotes();

    public void setNotes(String notes);

    public List getInstance();

    public Annotation getAnnotation();

    public void setAnnotation(Annotation annotation);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties properties);

    public java.math.BigInteger getSize();

    public void setSize(java.math.BigInteger size);

    public Long getHjid();

    public void setHjid(Long hjid);
}
