/*
 * Contract for a named curve with a BigInteger id, a raw list of points and a Long hjid.
 */
package org.fennefen.metadata.schema;

public interface Curve {        String getName();

        void setName(String value);

        java.math.BigInteger getId();

        void setId(java.math.BigInteger value);

        java.util.List getPoint();

        Long getHjid();

        void setHjid(Long value);
}
