/*
 * Per-cell connection rule: a number per source as a primitive double, a maximum per target as a
 * BigInteger that can be null, and a direction string.
 */
package org.fennefen.networkml.schema;

public interface PerCellConnection
{
    public double getNumPerSource();

    public void setNumPerSource(double numPerSource);

    public java.math.BigInteger getMaxPerTarget();

    public void setMaxPerTarget(java.math.BigInteger maxPerTarget);

    public String getDirection();

    public void setDirection(String direction);

    public Long getHjid();

    public void setHjid(Long hjid);
}
