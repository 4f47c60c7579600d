/*
 * Declares a weight, a threshold and four delay values as primitive doubles, along with the shared
 * notes, annotation, group, properties and Hjid.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface SynapseInternalProperties
{

    String getNotes();

    void setNotes(String notes);

    /**
     * Because these getters return primitives, they have no null to mark an unset value, unlike
     * the boxed Hjid.
     */
    double getWeight();

    void setWeight(double weight);

    double getThreshold();

    void setThreshold(double threshold);

    double getPostDelay();

    void setPostDelay(double postDelay);

    double getInternalDelay();

    void setInternalDelay(double internalDelay);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    double getPropDelay();

    void setPropDelay(double propDelay);

    double getPreDelay();

    void setPreDelay(double preDelay);

    List getGroup();

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
