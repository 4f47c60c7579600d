package org.fennefen.neuroml.schema;

import org.fennefen.fennefen.schema.Cell;
import org.fennefen.networkml.schema.Level3Connectivity;

public interface Level3Cell
    extends Cell
{


    /**
     * Gets the value of the connectivity property.
     * 
     * @return possible object is {@link Level3Connectivity }
     */
    Level3Connectivity getConnectivity();

    /**
     * Sets the value of the connectivity property.
     * 
     * @param value
     *            allowed object is {@link Level3Connectivity }
     */
    void setConnectivity(Level3Connectivity value);

    /**
     * Gets the value of the biophysics property.
     * 
     * @return possible object is {@link Level3Biophysics }
     */
    Level3Biophysics getBiophysics();

    /**
     * Sets the value of the biophysics property.
     * 
     * @param value
     *            allowed object is {@link Level3Biophysics }
     */
    void setBiophysics(Level3Biophysics value);

}
