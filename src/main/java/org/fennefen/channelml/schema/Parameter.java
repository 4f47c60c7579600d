/*
 * Declares accessors for a named numeric parameter. The group is a raw List with only a getter,
 * while every other property has a getter and setter pair.
 */
package org.fennefen.channelml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Parameter {


    String getNotes();

    void setNotes(String value);

    String getName();

    void setName(String value);

    double getValue();

    void setValue(double value);

    Annotation getAnnotation();

    void setAnnotation(Annotation value);

    List getGroup();

    Properties getProperties();

    void setProperties(Properties value);

    Long getHjid();

    void setHjid(Long value);

}
