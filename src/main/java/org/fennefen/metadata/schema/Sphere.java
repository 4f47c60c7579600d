/*
 * Contract for a named sphere positioned by a center Point, plus the Long hjid.
 */
package org.fennefen.metadata.schema;

public interface Sphere {        String getName();

        void setName(String value);

        org.fennefen.metadata.schema.Point getCenter();

        void setCenter(org.fennefen.metadata.schema.Point value);

	Long getHjid();

	void setHjid(Long value);
}
