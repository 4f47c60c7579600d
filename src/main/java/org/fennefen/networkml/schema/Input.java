/*
 * One named input to the network: a target that says where it applies, and a stimulus given either
 * as a RandomStim or as a PulseInput, plus the common notes, annotation, properties, group and
 * Hjid members.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Input
{
    public String getNotes();

    public void setNotes(String notes);

    public String getName();

    public void setName(String name);

    public InputTarget getTarget();

    public void setTarget(InputTarget target);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation annotation);

    /**
     * Each stimulus kind has its own setter pair, and the interface itself can't stop both from
     * being set.
     */
    public RandomStim getRandomStim();

    public void setRandomStim(RandomStim randomStim);

    public PulseInput getPulseInput();

    public void setPulseInput(PulseInput pulseInput);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties properties);

    public Long getHjid();

    public void setHjid(Long hjid);
}
