/*
 * Describes cells laid out on a grid, given either as a NonSpatialGrid or as a RectangularBox
 * location, with a spacing object, alongside the common notes, annotation, properties, group and
 * Hjid members.
 */
package org.fennefen.networkml.schema;

import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.NonSpatialGrid;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.RectangularBox;

public interface GridArrangement
{
    public String getNotes();

    public void setNotes(String notes);

    public NonSpatialGrid getNonSpatialGrid();

    public void setNonSpatialGrid(NonSpatialGrid nonSpatialGrid);

    public RectangularBox getRectangularLocation();

    public void setRectangularLocation(RectangularBox rectangularLocation);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation annotation);

    /**
     * The spacing type is declared in this package, while the grid and box types come from the
     * metadata schema package.
     */
    public SpatialLayoutSpacingType getSpacing();

    public void setSpacing(SpatialLayoutSpacingType spacing);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties properties);

    public Long getHjid();

    public void setHjid(Long hjid);
}
