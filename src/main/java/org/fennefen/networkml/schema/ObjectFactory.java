/*
 * Creates the content objects for the networkml schema and registers them with the JAXB runtime
 * base class. A static table maps each content interface listed below to the name of its
 * implementation class. A second table maps the root element name to Networkml, and both tables go
 * into one GrammarInfoImpl shared by all instances. The constructor hands that grammar to
 * DefaultJAXBContextImpl, and the create methods build each implementation directly with new.
 */
package org.fennefen.networkml.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.fennefen.networkml.schema.impl.CellInstanceImpl;
import org.fennefen.networkml.schema.impl.ConnectionImpl;
import org.fennefen.networkml.schema.impl.ConnectionsImpl;
import org.fennefen.networkml.schema.impl.ConnectivityPatternImpl;
import org.fennefen.networkml.schema.impl.CurveAssociationImpl;
import org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl;
import org.fennefen.networkml.schema.impl.GridArrangementImpl;
import org.fennefen.networkml.schema.impl.InputImpl;
import org.fennefen.networkml.schema.impl.InputSiteImpl;
import org.fennefen.networkml.schema.impl.InputSitePatternImpl;
import org.fennefen.networkml.schema.impl.InputSitesImpl;
import org.fennefen.networkml.schema.impl.InputTargetImpl;
import org.fennefen.networkml.schema.impl.InputsImpl;
import org.fennefen.networkml.schema.impl.InstancesImpl;
import org.fennefen.networkml.schema.impl.JAXBVersion;
import org.fennefen.networkml.schema.impl.Level3ConnectivityImpl;
import org.fennefen.networkml.schema.impl.LocalSynapticPropertiesImpl;
import org.fennefen.networkml.schema.impl.NetworkmlImpl;
import org.fennefen.networkml.schema.impl.NetworkmlTypeImpl;
import org.fennefen.networkml.schema.impl.PerCellConnectionImpl;
import org.fennefen.networkml.schema.impl.PopulationImpl;
import org.fennefen.networkml.schema.impl.PopulationLocationImpl;
import org.fennefen.networkml.schema.impl.PopulationsImpl;
import org.fennefen.networkml.schema.impl.PotentialSynLocImpl;
import org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl;
import org.fennefen.networkml.schema.impl.ProjectionImpl;
import org.fennefen.networkml.schema.impl.ProjectionsImpl;
import org.fennefen.networkml.schema.impl.PulseInputImpl;
import org.fennefen.networkml.schema.impl.RandomArrangementImpl;
import org.fennefen.networkml.schema.impl.RandomStimImpl;
import org.fennefen.networkml.schema.impl.SpatialLayoutSpacingTypeImpl;
import org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl;
import org.fennefen.networkml.schema.impl.SynapsePropertiesImpl;
import org.fennefen.networkml.schema.impl.SynapticLocationImpl;

/**
 * Is both a JAXB context, through DefaultJAXBContextImpl, and a factory of content objects, so one
 * instance serves both roles.
 */
public class ObjectFactory
        extends DefaultJAXBContextImpl
{
    /**
     * Keyed by interface Class and valued by implementation class name as a String. A capacity of
     * 51 with load factor 0.75 gives a resize threshold of at least 38, so the 37 entries put in
     * the static block fit without rehashing. Nested implementations use the binary name with '$',
     * for example ConnectivityPatternImpl$FixedProbabilityTypeImpl, which is the form
     * Class.forName accepts.
     */
    private static HashMap defaultImplementations = new HashMap(51, 0.75f);
    /**
     * Maps a qualified element name to the interface for that root element; only the networkml
     * element is registered.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Field initializers run in textual order, so both maps already exist, still empty, when this
     * is built; the static block fills them afterwards. Each instance made through the constructor
     * uses this single shared object.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(
            rootTagMap, defaultImplementations, org.fennefen.networkml.schema.ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        // Each put pairs an interface with a class of the same simple name plus Impl, and a nested
        // interface such as InputSitePattern.AllCellsType maps to the matching nested Impl. The
        // value is only a String, so the compiler won't catch a misspelled class name here.
        defaultImplementations.put(Instances.class, "org.fennefen.networkml.schema.impl.InstancesImpl");
        defaultImplementations.put(PulseInput.class, "org.fennefen.networkml.schema.impl.PulseInputImpl");
        defaultImplementations.put(Connections.class, "org.fennefen.networkml.schema.impl.ConnectionsImpl");
        defaultImplementations.put(SynapseInternalProperties.class, "org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl");
        defaultImplementations.put(Inputs.class, "org.fennefen.networkml.schema.impl.InputsImpl");
        defaultImplementations.put(PotentialSynLoc.class, "org.fennefen.networkml.schema.impl.PotentialSynLocImpl");
        defaultImplementations.put(Populations.class, "org.fennefen.networkml.schema.impl.PopulationsImpl");
        // Networkml, not NetworkmlType, is the root type; both appear in this table with distinct
        // implementations.
        defaultImplementations.put(Networkml.class, "org.fennefen.networkml.schema.impl.NetworkmlImpl");
        defaultImplementations.put(Level3Connectivity.class, "org.fennefen.networkml.schema.impl.Level3ConnectivityImpl");
        defaultImplementations.put(GridArrangement.class, "org.fennefen.networkml.schema.impl.GridArrangementImpl");
        // Nested implementation named with '$'; a '.' here would not match the binary class name.
        defaultImplementations.put(InputSitePattern.AllCellsType.class, "org.fennefen.networkml.schema.impl.InputSitePatternImpl$AllCellsTypeImpl");
        defaultImplementations.put(LocalSynapticProperties.class, "org.fennefen.networkml.schema.impl.LocalSynapticPropertiesImpl");
        defaultImplementations.put(RandomStim.class, "org.fennefen.networkml.schema.impl.RandomStimImpl");
        defaultImplementations.put(PopulationLocation.class, "org.fennefen.networkml.schema.impl.PopulationLocationImpl");
        defaultImplementations.put(InputSite.class, "org.fennefen.networkml.schema.impl.InputSiteImpl");
        defaultImplementations.put(ConnectivityPattern.FixedProbabilityType.class, "org.fennefen.networkml.schema.impl.ConnectivityPatternImpl$FixedProbabilityTypeImpl");
        defaultImplementations.put(RandomArrangement.class, "org.fennefen.networkml.schema.impl.RandomArrangementImpl");
        defaultImplementations.put(PotentialSynapticLocation.class, "org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl");
        defaultImplementations.put(Projections.class, "org.fennefen.networkml.schema.impl.ProjectionsImpl");
        defaultImplementations.put(ConnectivityPattern.class, "org.fennefen.networkml.schema.impl.ConnectivityPatternImpl");
        defaultImplementations.put(CellInstance.class, "org.fennefen.networkml.schema.impl.CellInstanceImpl");
        defaultImplementations.put(Projection.class, "org.fennefen.networkml.schema.impl.ProjectionImpl");
        defaultImplementations.put(InputTarget.class, "org.fennefen.networkml.schema.impl.InputTargetImpl");
        defaultImplementations.put(InputSitePattern.class, "org.fennefen.networkml.schema.impl.InputSitePatternImpl");
        defaultImplementations.put(SynapseProperties.class, "org.fennefen.networkml.schema.impl.SynapsePropertiesImpl");
        defaultImplementations.put(NetworkmlType.class, "org.fennefen.networkml.schema.impl.NetworkmlTypeImpl");
        defaultImplementations.put(GlobalSynapticProperties.class, "org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl");
        defaultImplementations.put(Connection.class, "org.fennefen.networkml.schema.impl.ConnectionImpl");
        defaultImplementations.put(ConnectivityPattern.AllToAllType.class, "org.fennefen.networkml.schema.impl.ConnectivityPatternImpl$AllToAllTypeImpl");
        defaultImplementations.put(Input.class, "org.fennefen.networkml.schema.impl.InputImpl");
        defaultImplementations.put(PerCellConnection.class, "org.fennefen.networkml.schema.impl.PerCellConnectionImpl");
        defaultImplementations.put(SynapticLocation.class, "org.fennefen.networkml.schema.impl.SynapticLocationImpl");
        defaultImplementations.put(Population.class, "org.fennefen.networkml.schema.impl.PopulationImpl");
        defaultImplementations.put(CurveAssociation.class, "org.fennefen.networkml.schema.impl.CurveAssociationImpl");
        defaultImplementations.put(InputSites.class, "org.fennefen.networkml.schema.impl.InputSitesImpl");
        defaultImplementations.put(SpatialLayoutSpacingType.class, "org.fennefen.networkml.schema.impl.SpatialLayoutSpacingTypeImpl");
        defaultImplementations.put(InputSitePattern.PercentageCellsType.class, "org.fennefen.networkml.schema.impl.InputSitePatternImpl$PercentageCellsTypeImpl");
        // The networkml element in the schema namespace maps to the Networkml interface, whose
        // implementation is listed above as NetworkmlImpl.
        rootTagMap.put(new QName("http://fennefen.org/networkml/schema", "networkml"), org.fennefen.networkml.schema.Networkml.class);
    }

    /**
     * Passes the shared static grammarInfo to the base class, so every ObjectFactory describes the
     * same set of types. The static block has already run by then, because class initialization
     * finishes before any constructor runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates to DefaultJAXBContextImpl; behaviour for an unknown interface, including any
     * exception, is the base class's.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes straight to the base class; any PropertyException for an unknown name comes from
     * there.
     */
    public Object getProperty(String name)
            throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Also delegates; any check on the name or value happens in the base class.
     */
    public void setProperty(String name, Object value)
            throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method below builds a new implementation object with new on every call and
     * bypasses the defaultImplementations table. Editing the table changes neither these methods
     * nor their return types.
     */
    public Instances createInstances()
            throws JAXBException
    {
        return new InstancesImpl();
    }

    public PulseInput createPulseInput()
            throws JAXBException
    {
        return new PulseInputImpl();
    }

    public Connections createConnections()
            throws JAXBException
    {
        return new ConnectionsImpl();
    }

    public SynapseInternalProperties createSynapseInternalProperties()
            throws JAXBException
    {
        return new SynapseInternalPropertiesImpl();
    }

    public Inputs createInputs()
            throws JAXBException
    {
        return new InputsImpl();
    }

    public PotentialSynLoc createPotentialSynLoc()
            throws JAXBException
    {
        return new PotentialSynLocImpl();
    }

    public Populations createPopulations()
            throws JAXBException
    {
        return new PopulationsImpl();
    }

    /**
     * Returns the root-element form, which implements javax.xml.bind.Element through Networkml.
     */
    public Networkml createNetworkml()
            throws JAXBException
    {
        return new NetworkmlImpl();
    }

    public Level3Connectivity createLevel3Connectivity()
            throws JAXBException
    {
        return new Level3ConnectivityImpl();
    }

    public GridArrangement createGridArrangement()
            throws JAXBException
    {
        return new GridArrangementImpl();
    }

    /**
     * Static nested class of InputSitePatternImpl, so it is built without an enclosing
     * InputSitePatternImpl instance; the caller links it with InputSitePattern.setAllCells.
     */
    public InputSitePattern.AllCellsType createInputSitePatternAllCellsType()
            throws JAXBException
    {
        return new InputSitePatternImpl.AllCellsTypeImpl();
    }

    /**
     * The result is also a SynapseInternalProperties, since LocalSynapticProperties extends that
     * interface.
     */
    public LocalSynapticProperties createLocalSynapticProperties()
            throws JAXBException
    {
        return new LocalSynapticPropertiesImpl();
    }

    public RandomStim createRandomStim()
            throws JAXBException
    {
        return new RandomStimImpl();
    }

    public PopulationLocation createPopulationLocation()
            throws JAXBException
    {
        return new PopulationLocationImpl();
    }

    public InputSite createInputSite()
            throws JAXBException
    {
        return new InputSiteImpl();
    }

    /**
     * Nested like AllCellsType; attach the result with ConnectivityPattern.setFixedProbability.
     */
    public ConnectivityPattern.FixedProbabilityType createConnectivityPatternFixedProbabilityType()
            throws JAXBException
    {
        return new ConnectivityPatternImpl.FixedProbabilityTypeImpl();
    }

    public RandomArrangement createRandomArrangement()
            throws JAXBException
    {
        return new RandomArrangementImpl();
    }

    public PotentialSynapticLocation createPotentialSynapticLocation()
            throws JAXBException
    {
        return new PotentialSynapticLocationImpl();
    }

    public Projections createProjections()
            throws JAXBException
    {
        return new ProjectionsImpl();
    }

    /**
     * Returns the outer pattern. Its all-to-all, fixed-probability and per-cell parts come from
     * their own create methods and are attached through its setters.
     */
    public ConnectivityPattern createConnectivityPattern()
            throws JAXBException
    {
        return new ConnectivityPatternImpl();
    }

    public CellInstance createCellInstance()
            throws JAXBException
    {
        return new CellInstanceImpl();
    }

    public Projection createProjection()
            throws JAXBException
    {
        return new ProjectionImpl();
    }

    public InputTarget createInputTarget()
            throws JAXBException
    {
        return new InputTargetImpl();
    }

    public InputSitePattern createInputSitePattern()
            throws JAXBException
    {
        return new InputSitePatternImpl();
    }

    public SynapseProperties createSynapseProperties()
            throws JAXBException
    {
        return new SynapsePropertiesImpl();
    }

    /**
     * The type-only counterpart of createNetworkml, without the Element interface.
     */
    public NetworkmlType createNetworkmlType()
            throws JAXBException
    {
        return new NetworkmlTypeImpl();
    }

    /**
     * Its defaultValues member is itself a SynapseInternalProperties, which
     * createSynapseInternalProperties or createLocalSynapticProperties can supply.
     */
    public GlobalSynapticProperties createGlobalSynapticProperties()
            throws JAXBException
    {
        return new GlobalSynapticPropertiesImpl();
    }

    /**
     * A Connection names its ends two ways, as ids and as SynapticLocation objects;
     * createSynapticLocation supplies the latter.
     */
    public Connection createConnection()
            throws JAXBException
    {
        return new ConnectionImpl();
    }

    /**
     * Nested object for ConnectivityPattern.setAllToAll; it holds only an Hjid.
     */
    public ConnectivityPattern.AllToAllType createConnectivityPatternAllToAllType()
            throws JAXBException
    {
        return new ConnectivityPatternImpl.AllToAllTypeImpl();
    }

    /**
     * Its stimulus comes from createRandomStim or createPulseInput, and its target from
     * createInputTarget.
     */
    public Input createInput()
            throws JAXBException
    {
        return new InputImpl();
    }

    /**
     * Pass the result to ConnectivityPattern.setPerCellConnection.
     */
    public PerCellConnection createPerCellConnection()
            throws JAXBException
    {
        return new PerCellConnectionImpl();
    }

    public SynapticLocation createSynapticLocation()
            throws JAXBException
    {
        return new SynapticLocationImpl();
    }

    public Population createPopulation()
            throws JAXBException
    {
        return new PopulationImpl();
    }

    public CurveAssociation createCurveAssociation()
            throws JAXBException
    {
        return new CurveAssociationImpl();
    }

    /**
     * Container for explicit InputSite entries; the rule-based alternative comes from
     * createInputSitePattern.
     */
    public InputSites createInputSites()
            throws JAXBException
    {
        return new InputSitesImpl();
    }

    public SpatialLayoutSpacingType createSpatialLayoutSpacingType()
            throws JAXBException
    {
        return new SpatialLayoutSpacingTypeImpl();
    }

    /**
     * Last of the nested types; attach it with InputSitePattern.setPercentageCells, which sits
     * beside setAllCells.
     */
    public InputSitePattern.PercentageCellsType createInputSitePatternPercentageCellsType()
            throws JAXBException
    {
        return new InputSitePatternImpl.PercentageCellsTypeImpl();
    }
}
