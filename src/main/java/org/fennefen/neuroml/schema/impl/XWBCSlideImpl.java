package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import org.fennefen.neuroml.schema.XWBCQuat;
import org.fennefen.neuroml.schema.XWBCSlide;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XWBCSlideImpl extends XWBCTangibleImpl implements XWBCSlide, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ImageURL;
    public final static java.lang.Class version = (org.fennefen.neuroml.schema.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (XWBCSlide.class);
    }

    public String getImageURL() {
        return _ImageURL;
    }

    public void setImageURL(String value) {
        _ImageURL = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XWBCSlideImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
        context.startElement("http://fennefen.org/neuroml/schema", "imageURL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ImageURL), "ImageURL");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (XWBCSlide.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || !(o instanceof XWBCSlide)) {
            return false;
        }
        XWBCSlideImpl target = ((XWBCSlideImpl) o);
        String lhsImageURL;
        lhsImageURL = getImageURL();
        String rhsImageURL;
        rhsImageURL = target.getImageURL();
        if ((lhsImageURL != rhsImageURL) && ((lhsImageURL == null) || (!lhsImageURL.equals(rhsImageURL)))) {
            return false;
        }
        String lhsName;
        lhsName = getName();
        String rhsName;
        rhsName = target.getName();
        if ((lhsName != rhsName) && ((lhsName == null) || (!lhsName.equals(rhsName)))) {
            return false;
        }
        Point3D lhsPosition;
        lhsPosition = getPosition();
        Point3D rhsPosition;
        rhsPosition = target.getPosition();
        if ((lhsPosition != rhsPosition) && ((lhsPosition == null) || (!lhsPosition.equals(rhsPosition)))) {
            return false;
        }
        BigInteger lhsId;
        lhsId = getId();
        BigInteger rhsId;
        rhsId = target.getId();
        if ((lhsId != rhsId) && ((lhsId == null) || (!lhsId.equals(rhsId)))) {
            return false;
        }
        XWBCQuat lhsRotation;
        lhsRotation = getRotation();
        XWBCQuat rhsRotation;
        rhsRotation = target.getRotation();
        if ((lhsRotation != rhsRotation) && ((lhsRotation == null) || (!lhsRotation.equals(rhsRotation)))) {
            return false;
        }
        String lhsSystem;
        lhsSystem = getSystem();
        String rhsSystem;
        rhsSystem = target.getSystem();
        if ((lhsSystem != rhsSystem) && ((lhsSystem == null) || (!lhsSystem.equals(rhsSystem)))) {
            return false;
        }
        String lhsDummy;
        lhsDummy = getDummy();
        String rhsDummy;
        rhsDummy = target.getDummy();
        if ((lhsDummy != rhsDummy) && ((lhsDummy == null) || (!lhsDummy.equals(rhsDummy)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 7;
        String theImageURL;
        theImageURL = getImageURL();
        result = ((31 * result)+((null == theImageURL) ? 0 : theImageURL.hashCode()));
        String theName;
        theName = getName();
        result = ((31 * result)+((null == theName) ? 0 : theName.hashCode()));
        Point3D thePosition;
        thePosition = getPosition();
        result = ((31 * result)+((null == thePosition) ? 0 : thePosition.hashCode()));
        BigInteger theId;
        theId = getId();
        result = ((31 * result)+((null == theId) ? 0 : theId.hashCode()));
        XWBCQuat theRotation;
        theRotation = getRotation();
        result = ((31 * result)+((null == theRotation) ? 0 : theRotation.hashCode()));
        String theSystem;
        theSystem = getSystem();
        result = ((31 * result)+((null == theSystem) ? 0 : theSystem.hashCode()));
        String theDummy;
        theDummy = getDummy();
        result = ((31 * result)+((null == theDummy) ? 0 : theDummy.hashCode()));
        return result;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (XWBCSlideImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    if (("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        spawnHandlerFromEnterElement((((XWBCTangibleImpl) XWBCSlideImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1:
                    if (("imageURL" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    if (("imageURL" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  2:
                        state = 3;
                        eatText1(value);
                        return ;
                    case  4:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _ImageURL = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
