/*
 * Holds only a raw list of potential synaptic locations and an Hjid.
 */
package org.fennefen.networkml.schema;

import java.util.List;

public interface Level3Connectivity
{
    public List getPotentialSynLoc();

    public Long getHjid();

    public void setHjid(Long hjid);
}
