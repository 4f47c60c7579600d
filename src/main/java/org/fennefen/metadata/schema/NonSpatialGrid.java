/*
 * Contract for three BigInteger values named x, y and z, stored as integers of any size rather
 * than doubles, plus hjid.
 */
package org.fennefen.metadata.schema;

public interface NonSpatialGrid {        java.math.BigInteger getY();

        void setY(java.math.BigInteger value);

        java.math.BigInteger getX();

        void setX(java.math.BigInteger value);

        java.math.BigInteger getZ();

        void setZ(java.math.BigInteger value);

	Long getHjid();

	void setHjid(Long value);
}
