package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.Point3DImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.CellInstance;
import org.fennefen.networkml.schema.CurveAssociation;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CellInstanceImpl implements CellInstance, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CellInstance.class;
    }
    
    protected String _Notes;
    protected java.math.BigInteger _NodeId;
    protected Annotation _Annotation;
    protected CurveAssociation _CurveAssociation;
    protected Point3D _Location;
    protected java.math.BigInteger _Id;
    protected com.sun.xml.bind.util.ListImpl _Group;
    protected Properties _Properties;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    
    public java.lang.String getNotes() {
        return _Notes;
    }
    
    public void setNotes(java.lang.String value) {
        _Notes = value;
    }
    
    public java.math.BigInteger getNodeId() {
        return _NodeId;
    }
    
    public void setNodeId(java.math.BigInteger value) {
        _NodeId = value;
    }
    
    public Annotation getAnnotation() {
        return _Annotation;
    }
    
    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }
    
    public CurveAssociation getCurveAssociation() {
        return _CurveAssociation;
    }
    
    public void setCurveAssociation(CurveAssociation value) {
        _CurveAssociation = value;
    }
    
    public Point3D getLocation() {
        return _Location;
    }
    
    public void setLocation(Point3D value) {
        _Location = value;
    }
    
    public java.math.BigInteger getId() {
        return _Id;
    }
    
    public void setId(java.math.BigInteger value) {
        _Id = value;
    }
    
    protected com.sun.xml.bind.util.ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Group;
    }
    
    public java.util.List getGroup() {
        return _getGroup();
    }
    
    public Properties getProperties() {
        return _Properties;
    }
    
    public void setProperties(Properties value) {
        _Properties = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)?0:_Group.size());
        // The content is either the location branch (with optional notes, properties,
        // annotation and groups) or a lone curveAssociation.
        if ((_Location!= null)&&(_CurveAssociation == null)) {
            if (_Notes!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "notes");
                context.endNamespaceDecls();
                {
                    context.endAttributes();
                    try {
                        context.text(_Notes, "Notes");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
            if (_Properties!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "properties");
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Properties), "Properties");
                context.endElement();
            }
            if (_Annotation!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "annotation");
                context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Annotation), "Annotation");
                context.endElement();
            }
            while (idx!= len) {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                int idx_0 = idx;
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((String) _Group.get(idx++)), "Group");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
            context.startElement("http://fennefen.org/networkml/schema", "location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        } else if ((_Properties == null)&&(_Location == null)&&(((_Group == null)?0:_Group.size()) == 0)
                &&(_CurveAssociation!= null)&&(_Annotation == null)&&(_Notes == null)) {
            context.startElement("http://fennefen.org/networkml/schema", "curveAssociation");
            context.childAsURIs(((JAXBObject) _CurveAssociation), "CurveAssociation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CurveAssociation), "CurveAssociation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CurveAssociation), "CurveAssociation");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)?0:_Group.size());
        context.startAttribute("", "id");
        try {
            context.text((javax.xml.bind.DatatypeConverter.printInteger(_Id)), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_NodeId!= null) {
            context.startAttribute("", "node_id");
            try {
                context.text((javax.xml.bind.DatatypeConverter.printInteger(_NodeId)), "NodeId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Location!= null) {
            if (_CurveAssociation == null) {
                while (idx!= len) {
                    try {
                        idx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)?0:_Group.size());
        if (_Location!= null) {
            if (_CurveAssociation == null) {
                while (idx!= len) {
                    try {
                        idx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }
    
    public Class getPrimaryInterface() {
        return (CellInstance.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q"
+"\u0000~\u0000 sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psq\u0000~\u00003t\u0000\u0005"
+"notest\u0000#http://fennefen.org/metadata/schemaq\u0000~\u00009sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013psr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:psr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003"
+"t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007ppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000"
+"~\u00009sq\u0000~\u00003t\u0000\npropertiesq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00009sq\u0000"
+"~\u00003t\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~\u0000Msq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\nannotationq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\u0007ppsq\u0000~\u0000*q\u0000~\u0000\u0013p"
+"q\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0005groupq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u000epp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00009sq\u0000~\u00003t\u0000"
+"$org.fennefen.metadata.schema.Point3Dq\u0000~\u0000Msq\u0000~\u0000\u0007ppsq\u0000~\u0000*q\u0000~\u0000"
+"\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\blocationt\u0000$http://fennefen.org/net"
+"workml/schemasq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000Cq\u0000~\u0000\u0013ps"
+"q\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00009sq\u0000~\u00003t\u0000.org.fennefen.networkml.sc"
+"hema.CurveAssociationq\u0000~\u0000Msq\u0000~\u0000\u0007ppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u0000"
+"9sq\u0000~\u00003t\u0000\u0010curveAssociationq\u0000~\u0000ssq\u0000~\u0000*ppsq\u0000~\u0000\u0015ppsr\u0000/com.sun.m"
+"sv.datatype.xsd.NonNegativeIntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000$com.sun"
+".msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.data"
+"type.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/s"
+"un/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0012nonNegative"
+"Integerq\u0000~\u00001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xs"
+"d.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012"
+"needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0085L\u0000\fconcreteTypet\u0000\'Lcom/sun"
+"/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001dxq\u0000~\u0000\u001cppq\u0000~\u0000"
+"1\u0000\u0000sq\u0000~\u0000\u0083q\u0000~\u0000 t\u0000\u0007integerq\u0000~\u00001sr\u0000,com.sun.msv.datatype.xsd.Fr"
+"actionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype"
+".xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u008cppq\u0000"
+"~\u00001\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001aq\u0000~\u0000 t\u0000\u0007decimalq\u0000~\u00001q\u0000~\u0000\u0095t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u008ft\u0000\fminIn"
+"clusivesr\u0000)com.sun.msv.datatype.xsd.IntegerValueType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0005valueq\u0000~\u0000\u001dxr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xpt\u0000\u00010q\u0000~\u0000&sq"
+"\u0000~\u0000\'q\u0000~\u0000\u0087q\u0000~\u0000 sq\u0000~\u00003t\u0000\u0002idt\u0000\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000\u0081sq\u0000~\u00003t"
+"\u0000\u0007node_idq\u0000~\u0000\u00a0q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000>q\u0000~\u0000Rq\u0000~\u0000)q\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000"
+"cq\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000@q\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000\u00a1q\u0000~\u0000`q\u0000~\u0000\u0005q\u0000~\u0000Eq\u0000~\u0000Wq\u0000~\u0000"
+"\nq\u0000~\u0000kq\u0000~\u0000xq\u0000~\u0000\fq\u0000~\u0000Bq\u0000~\u0000Vq\u0000~\u0000jq\u0000~\u0000wq\u0000~\u0000\u0014q\u0000~\u0000bq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000"
+"\rq\u0000~\u0000_q\u0000~\u0000\u000bq\u0000~\u0000\tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (((null == o)||(!(o instanceof CellInstance)))) {
            return false;
        }
        CellInstanceImpl rhs = ((CellInstanceImpl) o);
        java.lang.String lhsNotes;
        lhsNotes = getNotes();
        java.lang.String rhsNotes;
        rhsNotes = rhs.getNotes();
        if (((lhsNotes == rhsNotes)||((null!= lhsNotes)&&lhsNotes.equals(rhsNotes)))) {
            java.math.BigInteger lhsNodeId;
            lhsNodeId = getNodeId();
            java.math.BigInteger rhsNodeId;
            rhsNodeId = rhs.getNodeId();
            if (((lhsNodeId == rhsNodeId)||((null!= lhsNodeId)&&lhsNodeId.equals(rhsNodeId)))) {
                Annotation lhsAnnotation;
                lhsAnnotation = getAnnotation();
                Annotation rhsAnnotation;
                rhsAnnotation = rhs.getAnnotation();
                if (((lhsAnnotation == rhsAnnotation)||((null!= lhsAnnotation)&&lhsAnnotation.equals(rhsAnnotation)))) {
                    CurveAssociation lhsCurveAssociation;
                    lhsCurveAssociation = getCurveAssociation();
                    CurveAssociation rhsCurveAssociation;
                    rhsCurveAssociation = rhs.getCurveAssociation();
                    if (((lhsCurveAssociation == rhsCurveAssociation)||((null!= lhsCurveAssociation)&&lhsCurveAssociation.equals(rhsCurveAssociation)))) {
                        Point3D lhsLocation;
                        lhsLocation = getLocation();
                        Point3D rhsLocation;
                        rhsLocation = rhs.getLocation();
                        if (((lhsLocation == rhsLocation)||((null!= lhsLocation)&&lhsLocation.equals(rhsLocation)))) {
                            java.math.BigInteger lhsId;
                            lhsId = getId();
                            java.math.BigInteger rhsId;
                            rhsId = rhs.getId();
                            if (((lhsId == rhsId)||((null!= lhsId)&&lhsId.equals(rhsId)))) {
                                java.util.List lhsGroup;
                                lhsGroup = getGroup();
                                java.util.List rhsGroup;
                                rhsGroup = rhs.getGroup();
                                if (((lhsGroup == rhsGroup)||((null!= lhsGroup)&&lhsGroup.equals(rhsGroup)))) {
                                    Properties lhsProperties;
                                    lhsProperties = getProperties();
                                    Properties rhsProperties;
                                    rhsProperties = rhs.getProperties();
                                    if (((lhsProperties == rhsProperties)||((null!= lhsProperties)&&lhsProperties.equals(rhsProperties)))) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    
    public int hashCode() {
        int currentHash = 7;
        {
            java.lang.String lhsNotes;
            lhsNotes = getNotes();
            currentHash = ((currentHash*31)+((null == lhsNotes)? 0 : lhsNotes.hashCode()));
        }
        {
            java.math.BigInteger lhsNodeId;
            lhsNodeId = getNodeId();
            currentHash = ((currentHash*31)+((null == lhsNodeId)? 0 : lhsNodeId.hashCode()));
        }
        {
            Annotation lhsAnnotation;
            lhsAnnotation = getAnnotation();
            currentHash = ((currentHash*31)+((null == lhsAnnotation)? 0 : lhsAnnotation.hashCode()));
        }
        {
            CurveAssociation lhsCurveAssociation;
            lhsCurveAssociation = getCurveAssociation();
            currentHash = ((currentHash*31)+((null == lhsCurveAssociation)? 0 : lhsCurveAssociation.hashCode()));
        }
        {
            Point3D lhsLocation;
            lhsLocation = getLocation();
            currentHash = ((currentHash*31)+((null == lhsLocation)? 0 : lhsLocation.hashCode()));
        }
        {
            java.math.BigInteger lhsId;
            lhsId = getId();
            currentHash = ((currentHash*31)+((null == lhsId)? 0 : lhsId.hashCode()));
        }
        {
            java.util.List lhsGroup;
            lhsGroup = getGroup();
            currentHash = ((currentHash*31)+((null == lhsGroup)? 0 : lhsGroup.hashCode()));
        }
        {
            Properties lhsProperties;
            lhsProperties = getProperties();
            currentHash = ((currentHash*31)+((null == lhsProperties)? 0 : lhsProperties.hashCode()));
        }
        return currentHash;
    }
    
    public java.lang.Long getHjid() {
        return _Hjid;
    }
    
    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return CellInstanceImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String text = context.eatAttribute(attIdx);
                                state = 3;
                                eatId(text);
                                continue L;
                            }
                            break;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "node_id");
                            if (attIdx >= 0) {
                                String text = context.eatAttribute(attIdx);
                                state = 6;
                                eatNodeId(text);
                                continue L;
                            }
                            state = 6;
                            continue L;
                        }
                    case  6 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("curveAssociation" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 9;
                        continue L;
                    case  9 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue L;
                    case  10 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue L;
                    case  13 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue L;
                    case  18 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("location" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        {
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  22 :
                        {
                            attIdx = context.getAttribute("", "curveId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        private void eatId(String value)
            throws SAXException
        {
            try {
                _Id = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatNodeId(String value)
            throws SAXException
        {
            try {
                _NodeId = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String text = context.eatAttribute(attIdx);
                                state = 3;
                                eatId(text);
                                continue L;
                            }
                            break;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "node_id");
                            if (attIdx >= 0) {
                                String text = context.eatAttribute(attIdx);
                                state = 6;
                                eatNodeId(text);
                                continue L;
                            }
                            state = 6;
                            continue L;
                        }
                    case  6 :
                        state = 9;
                        continue L;
                    case  8 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue L;
                    case  10 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue L;
                    case  13 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue L;
                    case  17 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        {
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        if (("location" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        {
                            attIdx = context.getAttribute("", "curveId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  23 :
                        if (("curveAssociation" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("node_id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L;
                    case  6 :
                        state = 9;
                        continue L;
                    case  9 :
                        state = 12;
                        continue L;
                    case  10 :
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue L;
                    case  13 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue L;
                    case  19 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            _Location = ((Point3DImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.Point3DImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        if (("curveId" == ___local)&&("" == ___uri)) {
                            _CurveAssociation = ((CurveAssociationImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.CurveAssociationImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String text = context.eatAttribute(attIdx);
                                state = 3;
                                eatId(text);
                                continue L;
                            }
                            break;
                        }
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "node_id");
                            if (attIdx >= 0) {
                                String text = context.eatAttribute(attIdx);
                                state = 6;
                                eatNodeId(text);
                                continue L;
                            }
                            state = 6;
                            continue L;
                        }
                    case  5 :
                        if (("node_id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue L;
                    case  9 :
                        state = 12;
                        continue L;
                    case  10 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue L;
                    case  13 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue L;
                    case  19 :
                        {
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        {
                            attIdx = context.getAttribute("", "curveId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
L:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String text = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatId(text);
                                    continue L;
                                }
                                return ;
                            }
                        case  1 :
                            state = 2;
                            eatId(value);
                            return ;
                        case  3 :
                            {
                                attIdx = context.getAttribute("", "node_id");
                                if (attIdx >= 0) {
                                    String text = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatNodeId(text);
                                    continue L;
                                }
                                state = 6;
                                continue L;
                            }
                        case  4 :
                            state = 5;
                            eatNodeId(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue L;
                        case  7 :
                            state = 8;
                            eatNotes(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue L;
                        case  10 :
                            _Properties = ((PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue L;
                        case  13 :
                            _Annotation = ((AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue L;
                        case  16 :
                            state = 17;
                            eatGroup(value);
                            return ;
                        case  19 :
                            {
                                attIdx = context.getAttribute("", "x");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            {
                                attIdx = context.getAttribute("", "curveId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }
        
        private void eatGroup(String value)
            throws SAXException
        {
            try {
                _getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatNotes(String value)
            throws SAXException
        {
            try {
                _Notes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
