/*
 * Declares getter and setter pairs for two shell-thickness doubles and a nullable Long hjid.
 */
package org.fennefen.channelml.schema;

public interface PoolVolumeInfo {


    double getShellThicknessDeprecated();

    void setShellThicknessDeprecated(double value);

    double getShellThickness();

    void setShellThickness(double value);

    Long getHjid();

    void setHjid(Long value);

}
