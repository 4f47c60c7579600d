/*
 * Contract for a point as primitive x, y, z and diameter doubles, which therefore can never be
 * null, plus the Long hjid.
 */
package org.fennefen.metadata.schema;

public interface Point {        double getDiameter();

        void setDiameter(double value);

        double getY();

        void setY(double value);

        double getX();

        void setX(double value);

        double getZ();

        void setZ(double value);

	Long getHjid();

	void setHjid(Long value);
}
