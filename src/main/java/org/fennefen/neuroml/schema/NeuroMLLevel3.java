package org.fennefen.neuroml.schema;

import java.util.List;

import org.fennefen.channelml.schema.ChannelmlType;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.networkml.schema.Inputs;
import org.fennefen.networkml.schema.Populations;
import org.fennefen.networkml.schema.Projections;

public interface NeuroMLLevel3 {


    Long getHjid();

    void setHjid(Long value);

    /**
     * Gets the value of the lengthUnits property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getLengthUnits();

    /**
     * Sets the value of the lengthUnits property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setLengthUnits(String value);

    /**
     * Gets the value of the volumeUnits property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getVolumeUnits();

    /**
     * Sets the value of the volumeUnits property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setVolumeUnits(String value);

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setName(String value);

    /**
     * Gets the value of the authorList property.
     * 
     * @return possible object is {@link Authors }
     * 
     */
    Authors getAuthorList();

    /**
     * Sets the value of the authorList property.
     * 
     * @param value
     *            allowed object is {@link Authors }
     * 
     */
    void setAuthorList(Authors value);

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getNotes();

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setNotes(String value);

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     * 
     */
    Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link Properties }
     * 
     */
    void setProperties(Properties value);

    /**
     * Gets the value of the annotation property.
     * 
     * @return possible object is {@link Annotation }
     * 
     */
    Annotation getAnnotation();

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *            allowed object is {@link Annotation }
     * 
     */
    void setAnnotation(Annotation value);

    /**
     * Gets the value of the neuronDBref property.
     * 
     * @return possible object is {@link NeuronDBReference }
     * 
     */
    NeuronDBReference getNeuronDBref();

    /**
     * Sets the value of the neuronDBref property.
     * 
     * @param value
     *            allowed object is {@link NeuronDBReference }
     * 
     */
    void setNeuronDBref(NeuronDBReference value);

    /**
     * Gets the value of the modelDBref property.
     * 
     * @return possible object is {@link ModelDBReference }
     * 
     */
    ModelDBReference getModelDBref();

    /**
     * Sets the value of the modelDBref property.
     * 
     * @param value
     *            allowed object is {@link ModelDBReference }
     * 
     */
    void setModelDBref(ModelDBReference value);

    /**
     * Gets the value of the publication property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the publication property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPublication().add(newItem);
     * </pre>
     *
     * @return Collection
     */
    List getPublication();

    /**
     * Gets the value of the channels property.
     * 
     * @return possible object is {@link ChannelmlType }
     * 
     */
    ChannelmlType getChannels();

    /**
     * Sets the value of the channels property.
     * 
     * @param value
     *            allowed object is {@link ChannelmlType }
     * 
     */
    void setChannels(ChannelmlType value);

    /**
     * Gets the value of the cells property.
     * 
     * @return possible object is {@link Level3Cells }
     * 
     */
    Level3Cells getCells();

    /**
     * Sets the value of the cells property.
     * 
     * @param value
     *            allowed object is {@link Level3Cells }
     * 
     */
    void setCells(Level3Cells value);

    /**
     * Gets the value of the populations property.
     * 
     * @return possible object is {@link Populations }
     * 
     */
    Populations getPopulations();

    /**
     * Sets the value of the populations property.
     * 
     * @param value
     *            allowed object is {@link Populations }
     * 
     */
    void setPopulations(Populations value);

    /**
     * Gets the value of the projections property.
     * 
     * @return possible object is {@link Projections }
     * 
     */
    Projections getProjections();

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *            allowed object is {@link Projections }
     * 
     */
    void setProjections(Projections value);

    /**
     * Gets the value of the curves property.
     * 
     * @return possible object is {@link Curves }
     * 
     */
    Curves getCurves();

    /**
     * Sets the value of the curves property.
     * 
     * @param value
     *            allowed object is {@link Curves }
     * 
     */
    void setCurves(Curves value);

    Slides getSlides();

    void setSlides(Slides value);

    /**
     * Gets the value of the inputs property.
     * 
     * @return possible object is {@link Inputs }
     * 
     */
    Inputs getInputs();

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *            allowed object is {@link Inputs }
     * 
     */
    void setInputs(Inputs value);

    /**
     * Gets the value of the group property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the group property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroup().add(newItem);
     * </pre>
     * 
     * @return Collection
     */
    List getGroup();

}
