/*
 * Sets up a JAXB context for this schema package and builds its content objects. Two static maps
 * go into a GrammarInfoImpl, which the constructor hands to DefaultJAXBContextImpl. One map pairs
 * each content interface with the binary name of its implementation class, and the other pairs the
 * single root element QName with Fennefen. The create methods build the same implementation
 * classes with new instead of reading the map, so a new type needs an entry in both places to be
 * reachable through the context and through a factory method. The three overrides add no behaviour
 * of their own.
 */
package org.fennefen.fennefen.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * map from interfaces to the names of their default implementation classes.
     *
     */
    private static HashMap defaultImplementations = new HashMap(31, 0.75F);
    /**
     * map from root element names to their interfaces.
     *
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in textual order, so this line receives both map objects while
     * they are still empty. Their entries are put into those same objects by the static block
     * further down.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, org.fennefen.fennefen.schema.ObjectFactory.class);
    /**
     * Public handle on the JAXBVersion class of the impl package; evaluating this literal during
     * class initialization loads that class, so it must be present for ObjectFactory to
     * initialize.
     */
    public static final Class version = org.fennefen.fennefen.schema.impl.JAXBVersion.class;

    /**
     * Every instance shares the single static grammarInfo, so all factories see the same interface
     * and root-element mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Redeclared only; the new object and any JAXBException come from DefaultJAXBContextImpl
     * unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Redeclared only; lookup and PropertyException come from the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Redeclared only; storing and rejecting properties is left to the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    static {
        // The 22 entries below stay under the map's resize threshold: HashMap rounds the requested
        // capacity 31 up to a table of 32, and 32 × 0.75 gives a threshold of 24. Nested types are
        // stored under their JVM binary names with a dollar sign, so Cell.SegmentsType maps to
        // CellImpl$SegmentsTypeImpl rather than CellImpl.SegmentsTypeImpl.
        defaultImplementations.put(org.fennefen.fennefen.schema.CableGroup.class, "org.fennefen.fennefen.schema.impl.CableGroupImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Morphology.class, "org.fennefen.fennefen.schema.impl.MorphologyImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Path.class, "org.fennefen.fennefen.schema.impl.PathImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Morphology.PropertyDetailsType.class, "org.fennefen.fennefen.schema.impl.MorphologyImpl$PropertyDetailsTypeImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.FreePoints.class, "org.fennefen.fennefen.schema.impl.FreePointsImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.InhomogeneousParam.class, "org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.CableGroup.CableType.class, "org.fennefen.fennefen.schema.impl.CableGroupImpl$CableTypeImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Fennefen.class, "org.fennefen.fennefen.schema.impl.FennefenImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Morphology.GroupDetailsType.class, "org.fennefen.fennefen.schema.impl.MorphologyImpl$GroupDetailsTypeImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Cell.class, "org.fennefen.fennefen.schema.impl.CellImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType.class, "org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl$ProximalTypeImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Cells.class, "org.fennefen.fennefen.schema.impl.CellsImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Feature.class, "org.fennefen.fennefen.schema.impl.FeatureImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Cell.SegmentsType.class, "org.fennefen.fennefen.schema.impl.CellImpl$SegmentsTypeImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Cable.class, "org.fennefen.fennefen.schema.impl.CableImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Cell.CablesType.class, "org.fennefen.fennefen.schema.impl.CellImpl$CablesTypeImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Segment.class, "org.fennefen.fennefen.schema.impl.SegmentImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Spine.class, "org.fennefen.fennefen.schema.impl.SpineImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Cell.SpinesType.class, "org.fennefen.fennefen.schema.impl.CellImpl$SpinesTypeImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Morphology.FeaturesType.class, "org.fennefen.fennefen.schema.impl.MorphologyImpl$FeaturesTypeImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.InhomogeneousParam.DistalType.class, "org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl$DistalTypeImpl");
        defaultImplementations.put(org.fennefen.fennefen.schema.Cell.CellBodyType.class, "org.fennefen.fennefen.schema.impl.CellImpl$CellBodyTypeImpl");
        // Only fennefen is a root element; other types can be unmarshalled only inside it.
        rootTagMap.put(new QName("http://fennefen.org/fennefen/schema", "fennefen"), org.fennefen.fennefen.schema.Fennefen.class);
    }

    /**
     * Builds the implementation with new rather than looking it up in defaultImplementations; if
     * the CableGroup entry in the map is changed, this method still returns CableGroupImpl.
     */
    public org.fennefen.fennefen.schema.CableGroup createCableGroup()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.CableGroupImpl();
    }

    public org.fennefen.fennefen.schema.Morphology createMorphology()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.MorphologyImpl();
    }

    public org.fennefen.fennefen.schema.Path createPath()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.PathImpl();
    }

    public org.fennefen.fennefen.schema.Morphology.PropertyDetailsType createMorphologyPropertyDetailsType()
        throws JAXBException
    {
        // new MorphologyImpl.PropertyDetailsTypeImpl() compiles without an enclosing instance, so
        // the nested implementation classes are static and can be created on their own.
        return new org.fennefen.fennefen.schema.impl.MorphologyImpl.PropertyDetailsTypeImpl();
    }

    public org.fennefen.fennefen.schema.FreePoints createFreePoints()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.FreePointsImpl();
    }

    public org.fennefen.fennefen.schema.InhomogeneousParam createInhomogeneousParam()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl();
    }

    public org.fennefen.fennefen.schema.CableGroup.CableType createCableGroupCableType()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.CableGroupImpl.CableTypeImpl();
    }

    /**
     * FennefenImpl backs the only interface mapped in rootTagMap, making this the top-level object
     * of the content tree.
     */
    public org.fennefen.fennefen.schema.Fennefen createFennefen()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.FennefenImpl();
    }

    public org.fennefen.fennefen.schema.Morphology.GroupDetailsType createMorphologyGroupDetailsType()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.MorphologyImpl.GroupDetailsTypeImpl();
    }

    public org.fennefen.fennefen.schema.Cell createCell()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.CellImpl();
    }

    public org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType createInhomogeneousParamProximalType()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl();
    }

    public org.fennefen.fennefen.schema.Cells createCells()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.CellsImpl();
    }

    public org.fennefen.fennefen.schema.Feature createFeature()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.FeatureImpl();
    }

    /**
     * Each nested type's creator name joins the outer and inner interface names, here Cell and
     * SegmentsType, which keeps it distinct from the creators of top-level types.
     */
    public org.fennefen.fennefen.schema.Cell.SegmentsType createCellSegmentsType()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.CellImpl.SegmentsTypeImpl();
    }

    public org.fennefen.fennefen.schema.Cable createCable()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.CableImpl();
    }

    public org.fennefen.fennefen.schema.Cell.CablesType createCellCablesType()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.CellImpl.CablesTypeImpl();
    }

    public org.fennefen.fennefen.schema.Segment createSegment()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.SegmentImpl();
    }

    public org.fennefen.fennefen.schema.Spine createSpine()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.SpineImpl();
    }

    public org.fennefen.fennefen.schema.Cell.SpinesType createCellSpinesType()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.CellImpl.SpinesTypeImpl();
    }

    public org.fennefen.fennefen.schema.Morphology.FeaturesType createMorphologyFeaturesType()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.MorphologyImpl.FeaturesTypeImpl();
    }

    public org.fennefen.fennefen.schema.InhomogeneousParam.DistalType createInhomogeneousParamDistalType()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl();
    }

    /**
     * Like every creator here, it returns a fresh object on each call, with nothing cached or
     * shared between calls.
     */
    public org.fennefen.fennefen.schema.Cell.CellBodyType createCellCellBodyType()
        throws JAXBException
    {
        return new org.fennefen.fennefen.schema.impl.CellImpl.CellBodyTypeImpl();
    }

}
