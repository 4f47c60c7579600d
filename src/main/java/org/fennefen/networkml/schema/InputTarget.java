/*
 * Where an input goes: a cell group named by a String, and sites given either as an explicit
 * InputSites list or as an InputSitePattern rule, plus the common notes, annotation, properties,
 * group and Hjid members.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface InputTarget
{
    public String getNotes();

    public void setNotes(String notes);

    public String getCellGroup();

    public void setCellGroup(String cellGroup);

    public InputSites getSites();

    public void setSites(InputSites sites);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation annotation);

    public List getGroup();

    public InputSitePattern getSitePattern();

    public void setSitePattern(InputSitePattern sitePattern);

    public Properties getProperties();

    public void setProperties(Properties properties);

    public Long getHjid();

    public void setHjid(Long hjid);
}
