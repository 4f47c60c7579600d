package org.fennefen.biophysics.schema;

import java.util.List;

public interface UnnamedParameter {


    /**
     * Gets the value of the value property.
     * 
     */
    double getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(double value);

    /**
     * Gets the value of the group property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the group property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *        getGroup().add(newItem);
     * </pre>
     */
    List getGroup();

    Long getHjid();

    void setHjid(Long value);

}
