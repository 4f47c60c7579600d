/*
 * Contract for a named raw list of points, extended without additions by both Polygon and
 * Manifold.
 */
package org.fennefen.metadata.schema;

public interface Points {        String getName();

        void setName(String value);

        java.util.List getPoint();

	Long getHjid();

	void setHjid(Long value);
}
