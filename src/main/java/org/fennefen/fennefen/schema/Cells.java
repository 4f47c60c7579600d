package org.fennefen.fennefen.schema;

import java.util.List;

/**
 * List of Cell elements; the list is returned live, so callers add cells to it directly.
 */
public interface Cells {

    /**
     * Gets the value of the cell property.
     *
     * @return The value of the cell property.
     */
    public abstract List getCell();

    /**
     * Separate from the Hjid of any contained cell.
     */
    public abstract Long getHjid();

    public abstract void setHjid(Long value);

}
