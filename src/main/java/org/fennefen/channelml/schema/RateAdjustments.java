/*
 * Declares rate adjustments as a single offset object plus a list of Q10 settings, with both
 * nested types defined as interfaces inside this one. Each level carries its own Long hjid.
 */
package org.fennefen.channelml.schema;

import java.util.List;

public interface RateAdjustments {


    RateAdjustments.OffsetType getOffset();

    void setOffset(RateAdjustments.OffsetType value);

    /**
     * Raw List with only a getter, unlike the offset, which also has a setter.
     */
    List getQ10Settings();

    interface OffsetType {


        double getValue();

        void setValue(double value);

        Long getHjid();

        void setHjid(Long value);

    }
    interface Q10SettingsType {


        double getQ10Factor();

        void setQ10Factor(double value);

        double getExperimentalTemp();

        void setExperimentalTemp(double value);

        double getFixedQ10();

        void setFixedQ10(double value);

        String getGate();

        void setGate(String value);

        Long getHjid();

        void setHjid(Long value);

    }
    Long getHjid();

    void setHjid(Long value);

}
