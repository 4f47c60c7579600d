/*
 * One input location on a cell: a cell id and a segment id as BigIntegers, and a fraction along
 * that segment as a primitive double.
 */
package org.fennefen.networkml.schema;

public interface InputSite
{
    public double getFractionAlong();

    public void setFractionAlong(double fractionAlong);

    public java.math.BigInteger getSegmentId();

    public void setSegmentId(java.math.BigInteger segmentId);

    public java.math.BigInteger getCellId();

    public void setCellId(java.math.BigInteger cellId);

    public Long getHjid();

    public void setHjid(Long hjid);
}
