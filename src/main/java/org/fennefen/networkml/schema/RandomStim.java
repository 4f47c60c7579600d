/*
 * Declares a synaptic mechanism name and a primitive double frequency, with a boxed Hjid.
 */
package org.fennefen.networkml.schema;

public interface RandomStim
{

    String getSynapticMechanism();

    void setSynapticMechanism(String synapticMechanism);

    double getFrequency();

    void setFrequency(double frequency);

    Long getHjid();

    void setHjid(Long hjid);

}
