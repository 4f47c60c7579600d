package org.fennefen.neuroml.schema;

import java.util.List;

public interface Curves {


    Long getHjid();

    void setHjid(Long value);

    /**
     * Gets the value of the curve property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the curve property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCurve().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.fennefen.metadata.schema.Curve }
     *
     * @return Collection
     */
    List getCurve();

}
