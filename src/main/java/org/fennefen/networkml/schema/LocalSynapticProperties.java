/*
 * A SynapseInternalProperties plus a synapse type name string.
 */
package org.fennefen.networkml.schema;

public interface LocalSynapticProperties extends SynapseInternalProperties
{
    public String getSynapseType();

    public void setSynapseType(String synapseType);
}
