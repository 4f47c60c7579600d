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

     * @param Name

     *     allowed object is

     *     {@link String }

     *     

     */
    public void setName(String Name) {
        this._Name = Name;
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

     * @param Position

     *     allowed object is

     *     {@link Point3D }

     *     

     */
    public void setPosition(Point3D Position) {
        this._Position = Position;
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

     * @param Id

     *     allowed object is

     *     {@link BigInteger }

     *     

     */
    public void setId(BigInteger Id) {
        this._Id = Id;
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

     * @param Rotation

     *     allowed object is

     *     {@link XWBCQuat }

     *     

     */
    public void setRotation(XWBCQuat Rotation) {
        this._Rotation = Rotation;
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

     * @param System

     *     allowed object is

     *     {@link String }

     *     

     */
    public void setSystem(String System) {
        this._System = System;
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

     * @param Dummy

     *     allowed object is

     *     {@link String }

     *     

     */
    public void setDummy(String Dummy) {
        this._Dummy = Dummy;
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
            context.text(((String) _Name), "Name");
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
            context.text(((String) _System), "System");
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
            context.text(((String) _Dummy), "Dummy");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
