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
import org.fennefen.networkml.schema.InputSitePattern;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputSitePatternImpl
    implements InputSitePattern,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject
{

    protected InputSitePattern.PercentageCellsType _PercentageCells;
    protected InputSitePattern.AllCellsType _AllCells;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected Long _Hjid;
    protected boolean has_Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InputSitePattern.class);
    }

    public InputSitePattern.PercentageCellsType getPercentageCells() {
        return _PercentageCells;
    }

    public void setPercentageCells(InputSitePattern.PercentageCellsType value) {
        _PercentageCells = value;
    }

    public InputSitePattern.AllCellsType getAllCells() {
        return _AllCells;
    }

    public void setAllCells(InputSitePattern.AllCellsType value) {
        _AllCells = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputSitePatternImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_AllCells!= null)&&(_PercentageCells == null)) {
            context.startElement("http://fennefen.org/networkml/schema", "all_cells");
            context.childAsURIs(((JAXBObject) _AllCells), "AllCells");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AllCells), "AllCells");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AllCells), "AllCells");
            context.endElement();
        } else {
            if ((_AllCells == null)&&(_PercentageCells!= null)) {
                context.startElement("http://fennefen.org/networkml/schema", "percentage_cells");
                context.childAsURIs(((JAXBObject) _PercentageCells), "PercentageCells");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PercentageCells), "PercentageCells");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PercentageCells), "PercentageCells");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (InputSitePattern.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        // identity comparison
        if (this == o) {
            return true;
        }
        if (null!= o) {
            if ((o instanceof InputSitePattern)==false) {
                return false;
            }
        } else {
            return false;
        }
        InputSitePatternImpl impl = ((InputSitePatternImpl) o);
        InputSitePattern.PercentageCellsType lPercentageCells = this.getPercentageCells();
        InputSitePattern.PercentageCellsType rPercentageCells = impl.getPercentageCells();
        if (lPercentageCells!= rPercentageCells) {
            if (lPercentageCells == null) {
                return false;
            } else {
                if (lPercentageCells.equals(rPercentageCells)== false) {
                    return false;
                }
            }
        }
        InputSitePattern.AllCellsType lAllCells = this.getAllCells();
        InputSitePattern.AllCellsType rAllCells = impl.getAllCells();
        if (lAllCells!= rAllCells) {
            if (lAllCells == null) {
                return false;
            } else {
                if (lAllCells.equals(rAllCells)== false) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        int PercentageCellsHash = 0;
        InputSitePattern.PercentageCellsType lPercentageCells = this.getPercentageCells();
        int PercentageCellsLocalHash = 0;
        if (null!= lPercentageCells) {
            PercentageCellsLocalHash = (PercentageCellsLocalHash+ lPercentageCells.hashCode());
        }
        PercentageCellsHash = (PercentageCellsHash+ PercentageCellsLocalHash);
        currentHash = ((31* currentHash)+ PercentageCellsHash);
        int allCellsHash = 0;
        InputSitePattern.AllCellsType lAllCells = this.getAllCells();
        int allCellsLocalHash = 0;
        if (null!= lAllCells) {
            allCellsLocalHash = (allCellsLocalHash+ lAllCells.hashCode());
        }
        allCellsHash = (allCellsHash+ allCellsLocalHash);
        currentHash = ((31* currentHash)+ allCellsHash);
        return currentHash;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InputSitePatternImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("all_cells" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("percentage_cells" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    _AllCells = ((AllCellsTypeImpl) spawnChildFromEnterElement((AllCellsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    {
                        int idx = context.getAttribute("", "percentage");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _PercentageCells = ((PercentageCellsTypeImpl) spawnChildFromEnterElement((PercentageCellsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _AllCells = ((AllCellsTypeImpl) spawnChildFromLeaveElement((AllCellsTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("all_cells" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    {
                        int idx = context.getAttribute("", "percentage");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PercentageCells = ((PercentageCellsTypeImpl) spawnChildFromLeaveElement((PercentageCellsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                case  5 :
                    if (("percentage_cells" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _AllCells = ((AllCellsTypeImpl) spawnChildFromEnterAttribute((AllCellsTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    if (("percentage" == ___local)&&("" == ___uri)) {
                        _PercentageCells = ((PercentageCellsTypeImpl) spawnChildFromEnterAttribute((PercentageCellsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        _PercentageCells = ((PercentageCellsTypeImpl) spawnChildFromEnterAttribute((PercentageCellsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _AllCells = ((AllCellsTypeImpl) spawnChildFromLeaveAttribute((AllCellsTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    {
                        int idx = context.getAttribute("", "percentage");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PercentageCells = ((PercentageCellsTypeImpl) spawnChildFromLeaveAttribute((PercentageCellsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        _AllCells = ((AllCellsTypeImpl) spawnChildFromText((AllCellsTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        {
                            int idx = context.getAttribute("", "percentage");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PercentageCells = ((PercentageCellsTypeImpl) spawnChildFromText((PercentageCellsTypeImpl.class), 5, value));
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class PercentageCellsTypeImpl
        implements InputSitePattern.PercentageCellsType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
    {

        protected boolean has_Percentage;
        protected double _Percentage;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected Long _Hjid;
        protected boolean has_Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (InputSitePattern.PercentageCellsType.class);
        }

        public double getPercentage() {
            return _Percentage;
        }

        public void setPercentage(double value) {
            _Percentage = value;
            has_Percentage = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InputSitePatternImpl.PercentageCellsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Percentage) {
                context.startAttribute("", "percentage");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Percentage), "Percentage");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (InputSitePattern.PercentageCellsType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object o) {
            // identity comparison
            if (this == o) {
                return true;
            }
            if (null!= o) {
                if ((o instanceof InputSitePattern.PercentageCellsType)==false) {
                    return false;
                }
            } else {
                return false;
            }
            InputSitePatternImpl.PercentageCellsTypeImpl impl = ((InputSitePatternImpl.PercentageCellsTypeImpl) o);
            double lPercentage = this.getPercentage();
            double rPercentage = impl.getPercentage();
            if (lPercentage!= rPercentage) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int currentHash = 7;
            int PercentageHash = 0;
            double lPercentage = this.getPercentage();
            int PercentageLocalHash = 0;
            PercentageLocalHash = Double.valueOf(lPercentage).hashCode();
            PercentageHash = (PercentageHash+ PercentageLocalHash);
            currentHash = ((31* currentHash)+ PercentageHash);
            return currentHash;
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (InputSitePatternImpl.PercentageCellsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "percentage");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(String value) throws SAXException {
                try {
                    _Percentage = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Percentage = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "percentage");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("percentage" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "percentage");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("percentage" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        case  0 :
                            int idx = context.getAttribute("", "percentage");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class AllCellsTypeImpl
        implements InputSitePattern.AllCellsType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected Long _Hjid;
        protected boolean has_Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (InputSitePattern.AllCellsType.class);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InputSitePatternImpl.AllCellsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (InputSitePattern.AllCellsType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object o) {
            // identity comparison
            if (this == o) {
                return true;
            }
            if (null!= o) {
                if ((o instanceof InputSitePattern.AllCellsType)==false) {
                    return false;
                }
            } else {
                return false;
            }
            InputSitePatternImpl.AllCellsTypeImpl impl = ((InputSitePatternImpl.AllCellsTypeImpl) o);
            return true;
        }

        public int hashCode() {
            int currentHash = 7;
            return currentHash;
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (InputSitePatternImpl.AllCellsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
