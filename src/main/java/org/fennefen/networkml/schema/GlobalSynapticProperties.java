/*
 * Extends SynapseInternalProperties with a synapse type name, a separate type value string, and a
 * nested SynapseInternalProperties that holds default values.
 */
package org.fennefen.networkml.schema;

public interface GlobalSynapticProperties extends SynapseInternalProperties
{
    public String getSynapseType();

    public void setSynapseType(String synapseType);

    public SynapseInternalProperties getDefaultValues();

    public void setDefaultValues(SynapseInternalProperties defaultValues);

    public String getSynapseTypeValue();

    public void setSynapseTypeValue(String synapseTypeValue);
}
