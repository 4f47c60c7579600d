/*
 * Declares the accessors of a projection: name, source, target, connectivity pattern, connections,
 * a synapse-property list, notes, annotation, group, properties and Hjid.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Projection
{

    List getSynapseProps();

    String getNotes();

    void setNotes(String notes);

    /**
     * Source and sourceValue are declared as two independent strings with no link between them,
     * and target and targetValue are handled the same way.
     */
    String getSource();

    void setSource(String source);

    String getName();

    void setName(String name);

    ConnectivityPattern getConnectivityPattern();

    void setConnectivityPattern(ConnectivityPattern connectivityPattern);

    String getTarget();

    void setTarget(String target);

    String getTargetValue();

    void setTargetValue(String targetValue);

    String getSourceValue();

    void setSourceValue(String sourceValue);

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    List getGroup();

    Connections getConnections();

    void setConnections(Connections connections);

    Properties getProperties();

    void setProperties(Properties properties);

    Long getHjid();

    void setHjid(Long hjid);

}
