/*
 * Builds the factory for the channelml schema types. A static block fills two maps: one from each
 * schema interface to the name of its implementation class, and one from the root XML element name
 * to the Channelml interface. Both maps and this class go into one shared GrammarInfoImpl, and
 * every factory hands that same grammarInfo to DefaultJAXBContextImpl. The create methods build
 * implementations directly with new rather than looking them up in the map. The three property and
 * instance overrides only forward to the superclass.
 */
package org.fennefen.channelml.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;

/**
 * No instance fields are declared, so at this level every factory works from the same static maps
 * and grammarInfo.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each schema interface Class to the binary name of its implementation class, as a
     * String. Capacity 56 with load factor 0.75 becomes a 64-bucket table with a resize threshold
     * of 48 (64 × 0.75). The 41 entries put below therefore fit with no rehash, and more than 7
     * further entries would trigger one.
     */
    private static HashMap defaultImplementations = new HashMap(56, 0.75F);
    /**
     * Maps the qualified name of each root element to its interface. It holds one entry, for the
     * channelml element in the schema namespace, so the default capacity is enough.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this GrammarInfoImpl receives both maps while
     * they are still empty, and the static block below fills them afterwards. Moving the block
     * above these fields, or assigning a new map to either field instead of filling it, would
     * change what the grammar object was given. Being public, static and final, this one instance
     * is shared by every ObjectFactory.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the impl package's JAXBVersion class as a public constant; evaluating the class
     * literal needs that class to be present when ObjectFactory initializes.
     */
    public final static java.lang.Class version = (org.fennefen.channelml.schema.impl.JAXBVersion.class);

    static {
        // Nested implementation types are written with '$', as in
        // RateAdjustmentsImpl$OffsetTypeImpl, which is the binary-name form that Class.forName
        // accepts rather than the dotted source form. Because the values are plain strings, a
        // misspelled name still compiles and fails only when resolved. A repeated key would
        // replace the earlier value, as HashMap.put does.
        defaultImplementations.put(org.fennefen.channelml.schema.RateAdjustments.OffsetType.class, "org.fennefen.channelml.schema.impl.RateAdjustmentsImpl$OffsetTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Parameter.class, "org.fennefen.channelml.schema.impl.ParameterImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Ohmic.ConductanceType.class, "org.fennefen.channelml.schema.impl.OhmicImpl$ConductanceTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateAdjustments.class, "org.fennefen.channelml.schema.impl.RateAdjustmentsImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.VoltageConcGate.class, "org.fennefen.channelml.schema.impl.VoltageConcGateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ChannelmlType.class, "org.fennefen.channelml.schema.impl.ChannelmlTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.CurrentVoltageRelation.class, "org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.FacDepSynapse.class, "org.fennefen.channelml.schema.impl.FacDepSynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Transition.class, "org.fennefen.channelml.schema.impl.TransitionImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.IonSpecies.class, "org.fennefen.channelml.schema.impl.IonSpeciesImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Block.class, "org.fennefen.channelml.schema.impl.BlockImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateConstVoltConcDep.class, "org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.IonConcentration.class, "org.fennefen.channelml.schema.impl.IonConcentrationImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.BlockingSynapse.class, "org.fennefen.channelml.schema.impl.BlockingSynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.PoolVolumeInfo.class, "org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.DoubleExponentialSynapse.class, "org.fennefen.channelml.schema.impl.DoubleExponentialSynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ImplementationPrefs.class, "org.fennefen.channelml.schema.impl.ImplementationPrefsImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ConcDependence.class, "org.fennefen.channelml.schema.impl.ConcDependenceImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.SynapseType.class, "org.fennefen.channelml.schema.impl.SynapseTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.IntegrateAndFire.class, "org.fennefen.channelml.schema.impl.IntegrateAndFireImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.DecayingPoolModel.class, "org.fennefen.channelml.schema.impl.DecayingPoolModelImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateConstantEqnChoice.class, "org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Ion.class, "org.fennefen.channelml.schema.impl.IonImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Ohmic.class, "org.fennefen.channelml.schema.impl.OhmicImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateConstantEqn.class, "org.fennefen.channelml.schema.impl.RateConstantEqnImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.VoltageGate.class, "org.fennefen.channelml.schema.impl.VoltageGateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Gate.class, "org.fennefen.channelml.schema.impl.GateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.FixedPoolInfo.class, "org.fennefen.channelml.schema.impl.FixedPoolInfoImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.HHGate.class, "org.fennefen.channelml.schema.impl.HHGateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ElectricalSynapse.class, "org.fennefen.channelml.schema.impl.ElectricalSynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ImplementationPrefs.TableSettingsType.class, "org.fennefen.channelml.schema.impl.ImplementationPrefsImpl$TableSettingsTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Gate.StateType.class, "org.fennefen.channelml.schema.impl.GateImpl$StateTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.KSGate.class, "org.fennefen.channelml.schema.impl.KSGateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateAdjustments.Q10SettingsType.class, "org.fennefen.channelml.schema.impl.RateAdjustmentsImpl$Q10SettingsTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.MultiDecaySynapse.class, "org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ChannelType.class, "org.fennefen.channelml.schema.impl.ChannelTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.GenericEquation.class, "org.fennefen.channelml.schema.impl.GenericEquationImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.FacDep.class, "org.fennefen.channelml.schema.impl.FacDepImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.KSState.class, "org.fennefen.channelml.schema.impl.KSStateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Channelml.class, "org.fennefen.channelml.schema.impl.ChannelmlImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.AkdEquation.class, "org.fennefen.channelml.schema.impl.AkdEquationImpl");
        // Only root element registered. QName equality compares the namespace URI and the local
        // name and ignores any prefix, so an incoming element must match both exactly.
        rootTagMap.put(new QName("http://fennefen.org/channelml/schema", "channelml"), org.fennefen.channelml.schema.Channelml.class);
    }

    /**
     * Class initialization has finished before any constructor runs, so the grammarInfo passed up
     * already sees both maps filled.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards unchanged to DefaultJAXBContextImpl, so the result and any JAXBException come from
     * there.
     */
    public Object newInstance(java.lang.Class type)
        throws JAXBException
    {
        return super.newInstance(type);
    }

    /**
     * Passes the name straight through; which names are accepted and when PropertyException arises
     * is decided by the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards name and value unchanged, with no checking at this level.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with new and never consults
     * defaultImplementations, so changing a map entry does not change what these methods return;
     * edit both together. OffsetTypeImpl is created without an enclosing RateAdjustmentsImpl
     * instance, which compiles only because that nested class is static.
     */
    public org.fennefen.channelml.schema.RateAdjustments.OffsetType createRateAdjustmentsOffsetType()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.RateAdjustmentsImpl.OffsetTypeImpl();
    }

    /**
     * Returns a fresh ParameterImpl on every call; nothing is cached, so two calls give two
     * distinct objects.
     */
    public org.fennefen.channelml.schema.Parameter createParameter()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.ParameterImpl();
    }

    /**
     * Nested-type factories join the outer and inner names, here Ohmic and ConductanceType. The
     * map holds the same class under the name OhmicImpl$ConductanceTypeImpl.
     */
    public org.fennefen.channelml.schema.Ohmic.ConductanceType createOhmicConductanceType()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.OhmicImpl.ConductanceTypeImpl();
    }

    public org.fennefen.channelml.schema.RateAdjustments createRateAdjustments()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.RateAdjustmentsImpl();
    }

    public org.fennefen.channelml.schema.VoltageConcGate createVoltageConcGate()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.VoltageConcGateImpl();
    }

    /**
     * ChannelmlType and Channelml have separate factories and separate implementations; only
     * Channelml is the type registered for the root element.
     */
    public org.fennefen.channelml.schema.ChannelmlType createChannelmlType()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.ChannelmlTypeImpl();
    }

    public org.fennefen.channelml.schema.CurrentVoltageRelation createCurrentVoltageRelation()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl();
    }

    public org.fennefen.channelml.schema.FacDepSynapse createFacDepSynapse()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.FacDepSynapseImpl();
    }

    public org.fennefen.channelml.schema.Transition createTransition()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.TransitionImpl();
    }

    public org.fennefen.channelml.schema.IonSpecies createIonSpecies()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.IonSpeciesImpl();
    }

    public org.fennefen.channelml.schema.Block createBlock()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.BlockImpl();
    }

    public org.fennefen.channelml.schema.RateConstVoltConcDep createRateConstVoltConcDep()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl();
    }

    public org.fennefen.channelml.schema.IonConcentration createIonConcentration()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.IonConcentrationImpl();
    }

    public org.fennefen.channelml.schema.BlockingSynapse createBlockingSynapse()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.BlockingSynapseImpl();
    }

    public org.fennefen.channelml.schema.PoolVolumeInfo createPoolVolumeInfo()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl();
    }

    public org.fennefen.channelml.schema.DoubleExponentialSynapse createDoubleExponentialSynapse()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.DoubleExponentialSynapseImpl();
    }

    public org.fennefen.channelml.schema.ImplementationPrefs createImplementationPrefs()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.ImplementationPrefsImpl();
    }

    public org.fennefen.channelml.schema.ConcDependence createConcDependence()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.ConcDependenceImpl();
    }

    public org.fennefen.channelml.schema.SynapseType createSynapseType()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.SynapseTypeImpl();
    }

    public org.fennefen.channelml.schema.IntegrateAndFire createIntegrateAndFire()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.IntegrateAndFireImpl();
    }

    public org.fennefen.channelml.schema.DecayingPoolModel createDecayingPoolModel()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.DecayingPoolModelImpl();
    }

    public org.fennefen.channelml.schema.RateConstantEqnChoice createRateConstantEqnChoice()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl();
    }

    public org.fennefen.channelml.schema.Ion createIon()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.IonImpl();
    }

    public org.fennefen.channelml.schema.Ohmic createOhmic()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.OhmicImpl();
    }

    public org.fennefen.channelml.schema.RateConstantEqn createRateConstantEqn()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.RateConstantEqnImpl();
    }

    public org.fennefen.channelml.schema.VoltageGate createVoltageGate()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.VoltageGateImpl();
    }

    public org.fennefen.channelml.schema.Gate createGate()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.GateImpl();
    }

    public org.fennefen.channelml.schema.FixedPoolInfo createFixedPoolInfo()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.FixedPoolInfoImpl();
    }

    public org.fennefen.channelml.schema.HHGate createHHGate()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.HHGateImpl();
    }

    public org.fennefen.channelml.schema.ElectricalSynapse createElectricalSynapse()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.ElectricalSynapseImpl();
    }

    /**
     * The static nested TableSettingsTypeImpl is created without any ImplementationPrefsImpl
     * instance, matching its '$' entry in defaultImplementations.
     */
    public org.fennefen.channelml.schema.ImplementationPrefs.TableSettingsType createImplementationPrefsTableSettingsType()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.ImplementationPrefsImpl.TableSettingsTypeImpl();
    }

    /**
     * Like the other nested types, StateTypeImpl must stay a static nested class of GateImpl for
     * this unqualified new to compile.
     */
    public org.fennefen.channelml.schema.Gate.StateType createGateStateType()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.GateImpl.StateTypeImpl();
    }

    public org.fennefen.channelml.schema.KSGate createKSGate()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.KSGateImpl();
    }

    /**
     * Builds a standalone Q10SettingsTypeImpl, the same class named by
     * RateAdjustmentsImpl$Q10SettingsTypeImpl in the map.
     */
    public org.fennefen.channelml.schema.RateAdjustments.Q10SettingsType createRateAdjustmentsQ10SettingsType()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.RateAdjustmentsImpl.Q10SettingsTypeImpl();
    }

    public org.fennefen.channelml.schema.MultiDecaySynapse createMultiDecaySynapse()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl();
    }

    public org.fennefen.channelml.schema.ChannelType createChannelType()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.ChannelTypeImpl();
    }

    public org.fennefen.channelml.schema.GenericEquation createGenericEquation()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.GenericEquationImpl();
    }

    public org.fennefen.channelml.schema.FacDep createFacDep()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.FacDepImpl();
    }

    public org.fennefen.channelml.schema.KSState createKSState()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.KSStateImpl();
    }

    /**
     * Builds the root element object. Channelml is the interface rootTagMap pairs with the
     * channelml QName, and ChannelmlImpl matches its map entry.
     */
    public org.fennefen.channelml.schema.Channelml createChannelml()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.ChannelmlImpl();
    }

    /**
     * A type added to this set needs both a method like this one and a defaultImplementations
     * entry, since neither is derived from the other.
     */
    public org.fennefen.channelml.schema.AkdEquation createAkdEquation()
        throws JAXBException
    {
        return new org.fennefen.channelml.schema.impl.AkdEquationImpl();
    }

}
