package org.fennefen.neuroml.schema;

import java.util.List;

import org.fennefen.biophysics.schema.BiophysicsType;

public interface Level3Biophysics
    extends BiophysicsType
{

    /**
     * Gets the value of the potentialSynapticLocation property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the potentialSynapticLocation property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPotentialSynapticLocation().add(newItem);
     * </pre>
     *
     * @return Collection
     */
    List getPotentialSynapticLocation();

}
