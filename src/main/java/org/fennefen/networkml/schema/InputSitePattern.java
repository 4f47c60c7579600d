/*
 * Chooses input sites by rule, either all cells or a percentage of cells. Each rule is a nested
 * type with its own Hjid.
 */
package org.fennefen.networkml.schema;

public interface InputSitePattern
{
    public PercentageCellsType getPercentageCells();

    public void setPercentageCells(PercentageCellsType percentageCells);

    public AllCellsType getAllCells();

    public void setAllCells(AllCellsType allCells);

    public Long getHjid();

    public void setHjid(Long hjid);

    public interface AllCellsType
    {
        public Long getHjid();

        public void setHjid(Long hjid);
    }

    public interface PercentageCellsType
    {
        /**
         * The percentage is a primitive double, and no range is declared for it.
         */
        public double getPercentage();

        public void setPercentage(double percentage);

        public Long getHjid();

        public void setHjid(Long hjid);
    }
}
