/*
 * Declares accessors for a random arrangement, a grid arrangement and a reference string, along
 * with the notes, annotation, group, properties and Hjid found across these schema types.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface PopulationLocation
{

    String getNotes();

    void setNotes(String notes);

    /**
     * Both arrangements have their own getter and setter, and nothing in this interface stops both
     * being set at once.
     */
    RandomArrangement getRandomArrangement();

    void setRandomArrangement(RandomArrangement randomArrangement);

    GridArrangement getGridArrangement();

    void setGridArrangement(GridArrangement gridArrangement);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    String getReference();

    void setReference(String reference);

    List getGroup();

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
