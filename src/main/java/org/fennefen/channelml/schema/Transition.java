/*
 * Declares a transition between String source and target names, with separate accessors for a
 * VoltageConcGate and a VoltageGate, plus a Long hjid.
 */
package org.fennefen.channelml.schema;

public interface Transition {


    String getSource();

    void setSource(String value);

    String getTarget();

    void setTarget(String value);

    VoltageConcGate getVoltageConcGate();

    void setVoltageConcGate(VoltageConcGate value);

    VoltageGate getVoltageGate();

    void setVoltageGate(VoltageGate value);

    Long getHjid();

    void setHjid(Long value);

}
