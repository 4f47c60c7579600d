/*
 * Declares a gate whose alpha, beta, inf and tau rates are RateConstVoltConcDep values and whose
 * zeta and gamma are RateConstantEqnChoice values. It adds a concentration dependence object and a
 * Long hjid.
 */
package org.fennefen.channelml.schema;

public interface VoltageConcGate {


    /**
     * voltage and concentration dependent rate constant (beta)
     * @return The beta
     */
    RateConstVoltConcDep getBeta();

    void setBeta(RateConstVoltConcDep value);

    RateConstVoltConcDep getInf();

    void setInf(RateConstVoltConcDep value);

    RateConstVoltConcDep getAlpha();

    void setAlpha(RateConstVoltConcDep value);
    
    /**
     * Concentration dependence
     * @return  The concentration dependence
     */
    ConcDependence getConcDependence();

    void setConcDependence(ConcDependence value);

    /**
     * Zeta and gamma keep the RateConstantEqnChoice type used throughout VoltageGate, unlike the
     * four rates above.
     */
    RateConstantEqnChoice getZeta();

    void setZeta(RateConstantEqnChoice value);

    RateConstVoltConcDep getTau();

    void setTau(RateConstVoltConcDep value);

    RateConstantEqnChoice getGamma();

    void setGamma(RateConstantEqnChoice value);

    Long getHjid();

    void setHjid(Long value);

}
