/*
 * Top of the network description: a name, length and volume unit strings, and the three main
 * sections Populations, Projections and Inputs, each set and read as a whole object.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface NetworkmlType
{
    public String getNotes();

    public void setNotes(String notes);

    public String getName();

    public void setName(String name);

    public String getLengthUnits();

    public void setLengthUnits(String lengthUnits);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation annotation);

    public String getVolumeUnits();

    public void setVolumeUnits(String volumeUnits);

    public Inputs getInputs();

    public void setInputs(Inputs inputs);

    public Projections getProjections();

    public void setProjections(Projections projections);

    public Populations getPopulations();

    public void setPopulations(Populations populations);

    /**
     * Raw List without a setter, like the group lists on the other types here.
     */
    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties properties);

    public Long getHjid();

    public void setHjid(Long hjid);
}
