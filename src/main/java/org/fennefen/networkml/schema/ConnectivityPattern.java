/*
 * Offers three connection rules, all-to-all, fixed probability and a per-cell count, each with its
 * own getter and setter pair.
 */
package org.fennefen.networkml.schema;

public interface ConnectivityPattern
{
    public AllToAllType getAllToAll();

    public void setAllToAll(AllToAllType allToAll);

    public FixedProbabilityType getFixedProbability();

    public void setFixedProbability(FixedProbabilityType fixedProbability);

    public PerCellConnection getPerCellConnection();

    public void setPerCellConnection(PerCellConnection perCellConnection);

    public Long getHjid();

    public void setHjid(Long hjid);

    /**
     * Holds only an Hjid value and carries no parameters.
     */
    public interface AllToAllType
    {
        public Long getHjid();

        public void setHjid(Long hjid);
    }

    public interface FixedProbabilityType
    {
        /**
         * Primitive double; the interface declares no range for it.
         */
        public double getProbability();

        public void setProbability(double probability);

        public Long getHjid();

        public void setHjid(Long hjid);
    }
}
