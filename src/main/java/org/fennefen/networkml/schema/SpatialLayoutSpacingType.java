/*
 * Declares x, y and z as primitive doubles, which cannot be null, plus Hjid.
 */
package org.fennefen.networkml.schema;

public interface SpatialLayoutSpacingType
{

    double getY();

    void setY(double y);

    double getX();

    void setX(double x);

    double getZ();

    void setZ(double z);

    Long getHjid();

    void setHjid(Long hjid);

}
