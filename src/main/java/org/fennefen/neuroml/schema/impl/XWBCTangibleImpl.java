package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.impl.Point3DImpl;
import org.fennefen.neuroml.schema.XWBCQuat;
import org.fennefen.neuroml.schema.XWBCTangible;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XWBCTangibleImpl implements XWBCTangible, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected Point3D _Position;
    protected BigInteger _Id;
    protected XWBCQuat _Rotation;
    protected String _System;
    protected String _Dummy;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid = false;
    protected Long _Hjid;

    private static Class PRIMARY_INTERFACE_CLASS() {
        return XWBCTangible.class;
    }

    /**

     * 

     * @return

     *     possible object is

     *     {@link String }

     *     

     */
    public String getName() {
        return _Name;
    }

    /**

     * 

     * @param value

     *     allowed object is

     *     {@link String }

     *     

     */
    public void setName(String value) {
        this._Name = value;
    }

    /**

     * 

     * @return

     *     possible object is

     *     {@link Point3D }

     *     

     */
    public Point3D getPosition() {
        return _Position;
    }

    /**

     * 

     * @param value

     *     allowed object is

     *     {@link Point3D }

     *     

     */
    public void setPosition(Point3D value) {
        this._Position = value;
    }

    /**

     * 

     * @return

     *     possible object is

     *     {@link BigInteger }

     *     

     */
    public BigInteger getId() {
        return _Id;
    }

    /**

     * 

     * @param value

     *     allowed object is

     *     {@link BigInteger }

     *     

     */
    public void setId(BigInteger value) {
        this._Id = value;
    }

    /**

     * 

     * @return

     *     possible object is

     *     {@link XWBCQuat }

     *     

     */
    public XWBCQuat getRotation() {
        return _Rotation;
    }

    /**

     * 

     * @param value

     *     allowed object is

     *     {@link XWBCQuat }

     *     

     */
    public void setRotation(XWBCQuat value) {
        this._Rotation = value;
    }

    /**

     * 

     * @return

     *     possible object is

     *     {@link String }

     *     

     */
    public String getSystem() {
        return _System;
    }

    /**

     * 

     * @param value

     *     allowed object is

     *     {@link String }

     *     

     */
    public void setSystem(String value) {
        this._System = value;
    }

    /**

     * 

     * @return

     *     possible object is

     *     {@link String }

     *     

     */
    public String getDummy() {
        return _Dummy;
    }

    /**

     * 

     * @param value

     *     allowed object is

     *     {@link String }

     *     

     */
    public void setDummy(String value) {
        this._Dummy = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XWBCTangibleImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // ------------ serialize sub-elements ------------
        // start serializing element :Name
        // start serializing property informaiton
        context.startElement("http://fennefen.org/neuroml/schema", "name");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // start serializing element :Position
        // start serializing property informaiton
        context.startElement("http://fennefen.org/neuroml/schema", "position");
        context.childAsURIs(((JAXBObject) _Position), "Position");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Position), "Position");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Position), "Position");
        context.endElement();

        // start serializing element :System
        // start serializing property informaiton
        context.startElement("http://fennefen.org/neuroml/schema", "system");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_System, "System");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // start serializing element :Rotation
        // start serializing property informaiton
        context.startElement("http://fennefen.org/neuroml/schema", "rotation");
        context.childAsURIs(((JAXBObject) _Rotation), "Rotation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Rotation), "Rotation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Rotation), "Rotation");
        context.endElement();

        // start serializing element :Dummy
        // start serializing property informaiton
        context.startElement("http://fennefen.org/neuroml/schema", "dummy");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_Dummy, "Dummy");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // start serializing element :Id
        // start serializing property informaiton
        context.startElement("http://fennefen.org/neuroml/schema", "id");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();


    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        // ---------- serialize attributes ----------

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }

    public Class getPrimaryInterface() {
        return (XWBCTangible.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeN"
+"ameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bx"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000,q\u0000~"
+"\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psq\u0000~\u00000t\u0000\u0004namet\u0000\"http://fennefen.org/n"
+"euroml/schemasq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsr\u0000 com.sun.m"
+"sv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Un"
+"aryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014psr\u00002com."
+"sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u00007psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000$org.fennefen.metadata.schema.Point3Dt\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000"
+"~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\bpositionq\u0000~\u0000:sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000"
+"~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006systemq\u0000~\u0000:sq\u0000~\u0000\npp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000?q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Dq\u0000~\u0000F"
+"q\u0000~\u00006sq\u0000~\u00000t\u0000$org.fennefen.neuroml.schema.XWBCQuatq\u0000~\u0000Isq\u0000~\u0000"
+"%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\brotationq\u0000~\u0000:sq\u0000~\u0000\npp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005du"
+"mmyq\u0000~\u0000:sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fppsr\u0000$com.sun.msv.datatype.xs"
+"d.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Integer"
+"DerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/"
+"xsd/XSDatatypeImpl;xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0007integerq\u0000~\u0000.sr\u0000,com.sun.msv"
+".datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com."
+"sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001a"
+"zb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000kL\u0000\fco"
+"ncreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacet"
+"Nameq\u0000~\u0000\u0019xq\u0000~\u0000\u0018ppq\u0000~\u0000.\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0007decimalq\u0000~\u0000.q\u0000~\u0000tt\u0000\u000efractionDigi"
+"ts\u0000\u0000\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000mq\u0000~\u0000\u001csq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~"
+"\u00006sq\u0000~\u00000t\u0000\u0002idq\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000\u0007q\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Pq\u0000~\u0000\\q\u0000~\u0000b"
+"q\u0000~\u0000xq\u0000~\u0000\u0005q\u0000~\u0000<q\u0000~\u0000Uq\u0000~\u0000Aq\u0000~\u0000Xq\u0000~\u0000\tq\u0000~\u0000>q\u0000~\u0000Wq\u0000~\u0000\u000eq\u0000~\u0000Oq\u0000~\u0000a"
+"q\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000gx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (((null == object) || (!(object instanceof XWBCTangible)))) {
            return false;
        }
        XWBCTangibleImpl that = ((XWBCTangibleImpl) object);

        {

            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (lhsName == null) {
                if (rhsName!= null) {
                    return false;
                }
            } else {
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            }

        }
        {

            Point3D lhsPosition;
            lhsPosition = this.getPosition();
            Point3D rhsPosition;
            rhsPosition = that.getPosition();
            if (lhsPosition == null) {
                if (rhsPosition!= null) {
                    return false;
                }
            } else {
                if (!lhsPosition.equals(rhsPosition)) {
                    return false;
                }
            }

        }
        {

            BigInteger lhsId;
            lhsId = this.getId();
            BigInteger rhsId;
            rhsId = that.getId();
            if (lhsId == null) {
                if (rhsId!= null) {
                    return false;
                }
            } else {
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            }

        }
        {

            XWBCQuat lhsRotation;
            lhsRotation = this.getRotation();
            XWBCQuat rhsRotation;
            rhsRotation = that.getRotation();
            if (lhsRotation == null) {
                if (rhsRotation!= null) {
                    return false;
                }
            } else {
                if (!lhsRotation.equals(rhsRotation)) {
                    return false;
                }
            }

        }
        {

            String lhsSystem;
            lhsSystem = this.getSystem();
            String rhsSystem;
            rhsSystem = that.getSystem();
            if (lhsSystem == null) {
                if (rhsSystem!= null) {
                    return false;
                }
            } else {
                if (!lhsSystem.equals(rhsSystem)) {
                    return false;
                }
            }

        }
        {

            String lhsDummy;
            lhsDummy = this.getDummy();
            String rhsDummy;
            rhsDummy = that.getDummy();
            if (lhsDummy == null) {
                if (rhsDummy!= null) {
                    return false;
                }
            } else {
                if (!lhsDummy.equals(rhsDummy)) {
                    return false;
                }
            }

        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            currentHashCode *= 31;
            String name;
            name = this.getName();
            currentHashCode += ((null == name)? 0 :name.hashCode());
        }
        {
            currentHashCode *= 31;
            Point3D position;
            position = this.getPosition();
            currentHashCode += ((null == position)? 0 :position.hashCode());
        }
        {
            currentHashCode *= 31;
            BigInteger id;
            id = this.getId();
            currentHashCode += ((null == id)? 0 :id.hashCode());
        }
        {
            currentHashCode *= 31;
            XWBCQuat rotation;
            rotation = this.getRotation();
            currentHashCode += ((null == rotation)? 0 :rotation.hashCode());
        }
        {
            currentHashCode *= 31;
            String system;
            system = this.getSystem();
            currentHashCode += ((null == system)? 0 :system.hashCode());
        }
        {
            currentHashCode *= 31;
            String dummy;
            dummy = this.getDummy();
            currentHashCode += ((null == dummy)? 0 :dummy.hashCode());
        }
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XWBCTangibleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        if ((("position" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((attIdx = context.getAttribute("", "x")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("system" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((attIdx = context.getAttribute("", "w")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("id" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("dummy" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("rotation" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    default :
                        break outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        if ((attIdx = context.getAttribute("", "x")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("position" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if ((("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("system" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((attIdx = context.getAttribute("", "w")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("dummy" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("id" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("rotation" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    default :
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    if ((("x" == ___local)&&("" == ___uri))) {
                        _Position = ((Point3DImpl) spawnChildFromEnterAttribute((Point3DImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  10 :
                    if ((("w" == ___local)&&("" == ___uri))) {
                        _Rotation = ((XWBCQuatImpl) spawnChildFromEnterAttribute((XWBCQuatImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  10 :
                    if ((attIdx = context.getAttribute("", "w")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    if ((attIdx = context.getAttribute("", "x")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  18 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText1(value);
                        return ;
                    case  10 :
                        if ((attIdx = context.getAttribute("", "w")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  4 :
                        if ((attIdx = context.getAttribute("", "x")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Id = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _Dummy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException
        {
            try {
                _System = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
