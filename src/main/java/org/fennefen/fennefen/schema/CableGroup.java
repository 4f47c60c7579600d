package org.fennefen.fennefen.schema;

import java.math.BigInteger;
import java.util.List;

/**
 * Groups cables and carries the parameters that vary with distance along them.
 */
public interface CableGroup {


    public abstract String getName();

    public abstract void setName(String value);


    /**
     * A parameter grouping different values specifying how a particular parameter can vary along the cable as a
     * function of the distance from the valid attachment points of a cable.
     *
     * @return The value of the inhomogeneousParam property.
     */
    public abstract List getInhomogeneousParam();

    /**
     *  List of cables that are part of the cable group
     * @return The value of the cable property.
     */
    public abstract List getCable();

    /**
     * Separate from any cable id; this group has no id of its own in this interface.
     */
    public abstract Long getHjid();

    public abstract void setHjid(Long value);

    /**
     * Reference from a group to a cable; its id has to match the id of a cable in the same cell.
     */
    public static interface CableType {

        /**
         * Returns the id
         *
         * @return The value of the id property.
         */
        public abstract BigInteger getId();

        public abstract void setId(BigInteger value);

        public abstract Long getHjid();

        public abstract void setHjid(Long value);

    }

}
