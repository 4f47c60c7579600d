/*
 * Serves as the JAXB context and object factory for this schema package. A static initializer
 * builds a grammar description from two maps: one links each of the ten content interfaces to the
 * name of its implementation class, and the other links the root element name to Neuroml. Every
 * constructor passes that grammar to the DefaultJAXBContextImpl superclass. The create methods
 * build implementation objects directly with new, while newInstance, getProperty and setProperty
 * hand straight through to the superclass.
 */
package org.fennefen.neuroml.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.fennefen.neuroml.schema.impl.JAXBVersion;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interface classes and values are implementation class names held as
     * strings, not Class objects; the map is filled only in the static block.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps a qualified element name to the interface used for it; only neuroml in this package's
     * namespace is registered, so it is the single root element this factory declares.
     */
    private static HashMap rootTagMap;
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    public ObjectFactory()
    {
        // Static initialization completes before any instance is constructed, so grammarInfo is
        // never null when it is passed here.
        super(grammarInfo);
    }

    /**
     * Overrides only to delegate unchanged to the superclass, as getProperty and setProperty below
     * also do.
     */
    public Object newInstance(Class javaContentInterface)
    throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
    throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
    throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method constructs its implementation with new and does not consult
     * defaultImplementations, so renaming an implementation class means changing both the method
     * and its map entry.
     */
    public org.fennefen.neuroml.schema.Level3Cells createLevel3Cells()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.Level3CellsImpl();
    }

    public org.fennefen.neuroml.schema.Curves createCurves()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.CurvesImpl();
    }

    public org.fennefen.neuroml.schema.XWBCSlide createXWBCSlide()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.XWBCSlideImpl();
    }

    public org.fennefen.neuroml.schema.XWBCQuat createXWBCQuat()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.XWBCQuatImpl();
    }

    public org.fennefen.neuroml.schema.Neuroml createNeuroml()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.NeuromlImpl();
    }

    public org.fennefen.neuroml.schema.XWBCTangible createXWBCTangible()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.XWBCTangibleImpl();
    }

    public org.fennefen.neuroml.schema.Level3Biophysics createLevel3Biophysics()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.Level3BiophysicsImpl();
    }

    public org.fennefen.neuroml.schema.Level3Cell createLevel3Cell()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.Level3CellImpl();
    }

    public org.fennefen.neuroml.schema.NeuroMLLevel3 createNeuroMLLevel3()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.NeuroMLLevel3Impl();
    }

    public org.fennefen.neuroml.schema.Slides createSlides()
    throws JAXBException
    {
        return new org.fennefen.neuroml.schema.impl.SlidesImpl();
    }

    static {
        // Capacity 16 with load factor 0.75 gives a resize threshold of 12, so the ten entries put
        // below fit without rehashing.
        defaultImplementations = new HashMap(16, 0.75F);
        rootTagMap = new HashMap();
        // The two maps are handed to the grammar before the puts below fill them.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
        // Points at the class whose static field holds the runtime version string.
        version = JAXBVersion.class;
        defaultImplementations.put(org.fennefen.neuroml.schema.Level3Cells.class, "org.fennefen.neuroml.schema.impl.Level3CellsImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.Curves.class, "org.fennefen.neuroml.schema.impl.CurvesImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.XWBCSlide.class, "org.fennefen.neuroml.schema.impl.XWBCSlideImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.XWBCQuat.class, "org.fennefen.neuroml.schema.impl.XWBCQuatImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.Neuroml.class, "org.fennefen.neuroml.schema.impl.NeuromlImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.XWBCTangible.class, "org.fennefen.neuroml.schema.impl.XWBCTangibleImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.Level3Biophysics.class, "org.fennefen.neuroml.schema.impl.Level3BiophysicsImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.Level3Cell.class, "org.fennefen.neuroml.schema.impl.Level3CellImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.NeuroMLLevel3.class, "org.fennefen.neuroml.schema.impl.NeuroMLLevel3Impl");
        defaultImplementations.put(org.fennefen.neuroml.schema.Slides.class, "org.fennefen.neuroml.schema.impl.SlidesImpl");
        rootTagMap.put(new QName("http://fennefen.org/neuroml/schema", "neuroml"), org.fennefen.neuroml.schema.Neuroml.class);
    }

}
