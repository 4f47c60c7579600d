/*
 * Declares a pulse's amplitude, delay and duration as primitive doubles, with a boxed Hjid.
 */
package org.fennefen.networkml.schema;

public interface PulseInput
{

    double getAmplitude();

    void setAmplitude(double amplitude);

    double getDelay();

    void setDelay(double delay);

    double getDuration();

    void setDuration(double duration);

    Long getHjid();

    void setHjid(Long hjid);

}
