/*
 * Declares a gate with six rate properties, alpha, beta, inf, zeta, tau and gamma, all typed
 * RateConstantEqnChoice. VoltageConcGate gives four of these the RateConstVoltConcDep type
 * instead.
 */
package org.fennefen.channelml.schema;

public interface VoltageGate {


    RateConstantEqnChoice getBeta();

    void setBeta(RateConstantEqnChoice value);

    RateConstantEqnChoice getInf();

    void setInf(RateConstantEqnChoice value);

    RateConstantEqnChoice getAlpha();

    void setAlpha(RateConstantEqnChoice value);

    RateConstantEqnChoice getZeta();

    void setZeta(RateConstantEqnChoice value);

    RateConstantEqnChoice getTau();

    void setTau(RateConstantEqnChoice value);

    RateConstantEqnChoice getGamma();

    void setGamma(RateConstantEqnChoice value);

    Long getHjid();

    void setHjid(Long value);

}
