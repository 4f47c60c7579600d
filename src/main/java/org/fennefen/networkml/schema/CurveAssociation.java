/*
 * Links an item to a curve by BigInteger id at a time given as a primitive double.
 */
package org.fennefen.networkml.schema;

public interface CurveAssociation
{
    public double getTime();

    public void setTime(double time);

    public java.math.BigInteger getCurveId();

    public void setCurveId(java.math.BigInteger curveId);

    public Long getHjid();

    public void setHjid(Long hjid);
}
