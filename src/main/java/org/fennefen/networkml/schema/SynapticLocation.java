/*
 * Declares cell and segment ids as BigInteger, which has no fixed range, and a fraction along as a
 * primitive double, with a boxed Hjid.
 */
package org.fennefen.networkml.schema;

import java.math.BigInteger;

public interface SynapticLocation
{

    double getFractionAlong();

    void setFractionAlong(double fractionAlong);

    BigInteger getSegmentId();

    void setSegmentId(BigInteger segmentId);

    BigInteger getCellId();

    void setCellId(BigInteger cellId);

    Long getHjid();

    void setHjid(Long hjid);

}
