/*
 * Like Point but without a diameter: three primitive double coordinates and the Long hjid.
 */
package org.fennefen.metadata.schema;

public interface Point3D {        double getY();

        void setY(double value);

        double getX();

        void setX(double value);

        double getZ();

        void setZ(double value);

	Long getHjid();

	void setHjid(Long value);
}
