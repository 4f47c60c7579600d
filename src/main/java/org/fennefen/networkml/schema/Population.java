/*
 * Declares get and set pairs for a population's name, cell type, notes, annotation, location,
 * instances, properties and Hjid; the group list has only a getter.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Population
{

    String getNotes();

    void setNotes(String notes);

    String getName();

    void setName(String name);

    String getCellType();

    void setCellType(String cellType);

    PopulationLocation getPopLocation();

    void setPopLocation(PopulationLocation popLocation);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    Instances getInstances();

    void setInstances(Instances instances);

    /**
     * The interface declares cellType and cellTypeValue as two separate strings and links them to
     * no shared value.
     */
    String getCellTypeValue();

    void setCellTypeValue(String cellTypeValue);

    List getGroup();

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
