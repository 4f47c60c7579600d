package org.fennefen.biophysics.schema;

import java.util.List;

/**
 * Use variableParameter when you want to set one parameter over a region of
 * cell
 * 
 * <p>
 * Java interface for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://fennefen.org/biophysics/schema}inhomogeneous-value&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;group ref=&quot;{http://fennefen.org/biophysics/schema}cable-group&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;name&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
public interface VariableParameter {


    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param name
     *            allowed object is {@link String }
     */
    void setName(String name);

    /**
     * Gets the value of the inhomogeneousValue property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inhomogeneousValue property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInhomogeneousValue().add(newItem);
     * </pre>
     */
    List getInhomogeneousValue();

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
     *    getGroup().add(newItem);
     * </pre>
     */
    List getGroup();

    Long getHjid();

    void setHjid(Long value);

}
