/*
 * Declares a population size as BigInteger, so it has no fixed upper bound, a rectangular-box or
 * sphere location, and the shared notes, annotation, group, properties and Hjid.
 */
package org.fennefen.networkml.schema;

import java.math.BigInteger;
import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.RectangularBox;
import org.fennefen.metadata.schema.Sphere;

public interface RandomArrangement
{

    String getNotes();

    void setNotes(String notes);

    BigInteger getPopulationSize();

    void setPopulationSize(BigInteger populationSize);

    /**
     * The rectangular and spherical locations each have their own setter, and the interface does
     * not choose between them.
     */
    RectangularBox getRectangularLocation();

    void setRectangularLocation(RectangularBox rectangularLocation);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    Sphere getSphericalLocation();

    void setSphericalLocation(Sphere sphericalLocation);

    List getGroup();

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
