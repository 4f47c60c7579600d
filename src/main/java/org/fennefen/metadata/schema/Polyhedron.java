/*
 * A polyhedron holds one PolygonsType wrapper whose raw list carries the polygons, and both levels
 * have their own hjid.
 */
package org.fennefen.metadata.schema;

public interface Polyhedron {        org.fennefen.metadata.schema.Polyhedron.PolygonsType getPolygons();

        void setPolygons(org.fennefen.metadata.schema.Polyhedron.PolygonsType value);

	Long getHjid();

	void setHjid(Long value);

    public interface PolygonsType {        java.util.List getPolygon();

		Long getHjid();

		void setHjid(Long value);
	}

}
