package org.fennefen.biophysics.schema;

import java.util.List;

public interface SpecAxialResistance {


    /**
     * Gets the value of the variableParameter property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the variableParameter property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVariableParameter().add(newItem);
     * </pre>
     */
    List getVariableParameter();

    /**
     * Gets the value of the parameter property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameter property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *  getParameter().add(newItem);
     * </pre>
     */
    List getParameter();

    Long getHjid();

    void setHjid(Long value);

}
