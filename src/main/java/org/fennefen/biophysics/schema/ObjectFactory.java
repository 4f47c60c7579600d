package org.fennefen.biophysics.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.BiophysicsImpl;
import org.fennefen.biophysics.schema.impl.BiophysicsTypeImpl;
import org.fennefen.biophysics.schema.impl.InhomogeneousValueImpl;
import org.fennefen.biophysics.schema.impl.InitialMembPotentialImpl;
import org.fennefen.biophysics.schema.impl.IonPropertiesImpl;
import org.fennefen.biophysics.schema.impl.JAXBVersion;
import org.fennefen.biophysics.schema.impl.MechanismImpl;
import org.fennefen.biophysics.schema.impl.NamedParameterImpl;
import org.fennefen.biophysics.schema.impl.SpecAxialResistanceImpl;
import org.fennefen.biophysics.schema.impl.SpecCapacitanceImpl;
import org.fennefen.biophysics.schema.impl.UnnamedParameterImpl;
import org.fennefen.biophysics.schema.impl.VariableNamedParameterImpl;
import org.fennefen.biophysics.schema.impl.VariableParameterImpl;
import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the biophysics.schema package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(17, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(VariableParameter.class, "org.fennefen.biophysics.schema.impl.VariableParameterImpl");
        defaultImplementations.put(Mechanism.class, "org.fennefen.biophysics.schema.impl.MechanismImpl");
        defaultImplementations.put(InhomogeneousValue.class, "org.fennefen.biophysics.schema.impl.InhomogeneousValueImpl");
        defaultImplementations.put(BiophysicsType.class, "org.fennefen.biophysics.schema.impl.BiophysicsTypeImpl");
        defaultImplementations.put(Biophysics.class, "org.fennefen.biophysics.schema.impl.BiophysicsImpl");
        defaultImplementations.put(NamedParameter.class, "org.fennefen.biophysics.schema.impl.NamedParameterImpl");
        defaultImplementations.put(IonProperties.class, "org.fennefen.biophysics.schema.impl.IonPropertiesImpl");
        defaultImplementations.put(UnnamedParameter.class, "org.fennefen.biophysics.schema.impl.UnnamedParameterImpl");
        defaultImplementations.put(SpecCapacitance.class, "org.fennefen.biophysics.schema.impl.SpecCapacitanceImpl");
        defaultImplementations.put(InitialMembPotential.class, "org.fennefen.biophysics.schema.impl.InitialMembPotentialImpl");
        defaultImplementations.put(SpecAxialResistance.class, "org.fennefen.biophysics.schema.impl.SpecAxialResistanceImpl");
        defaultImplementations.put(VariableNamedParameter.class, "org.fennefen.biophysics.schema.impl.VariableNamedParameterImpl");
        rootTagMap.put(new QName("http://fennefen.org/biophysics/schema", "biophysics"), Biophysics.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java interface.
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be used to get provider
     * specific properties. Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * 
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be used to set provider
     * specific properties. Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * 
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public VariableParameter createVariableParameter()
        throws JAXBException
    {
        return new VariableParameterImpl();
    }

    public Mechanism createMechanism()
        throws JAXBException
    {
        return new MechanismImpl();
    }

    public InhomogeneousValue createInhomogeneousValue()
        throws JAXBException
    {
        return new InhomogeneousValueImpl();
    }

    public BiophysicsType createBiophysicsType()
        throws JAXBException
    {
        return new BiophysicsTypeImpl();
    }

    public Biophysics createBiophysics()
        throws JAXBException
    {
        return new BiophysicsImpl();
    }

    public NamedParameter createNamedParameter()
        throws JAXBException
    {
        return new NamedParameterImpl();
    }

    public IonProperties createIonProperties()
        throws JAXBException
    {
        return new IonPropertiesImpl();
    }

    public UnnamedParameter createUnnamedParameter()
        throws JAXBException
    {
        return new UnnamedParameterImpl();
    }

    public SpecCapacitance createSpecCapacitance()
        throws JAXBException
    {
        return new SpecCapacitanceImpl();
    }

    public InitialMembPotential createInitialMembPotential()
        throws JAXBException
    {
        return new InitialMembPotentialImpl();
    }

    public SpecAxialResistance createSpecAxialResistance()
        throws JAXBException
    {
        return new SpecAxialResistanceImpl();
    }

    public VariableNamedParameter createVariableNamedParameter()
        throws JAXBException
    {
        return new VariableNamedParameterImpl();
    }

}
