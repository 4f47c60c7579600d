package org.fennefen.neuroml.schema.impl;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.neuroml.schema.Slides;

/**
 * Implementation of {@link Slides}, holding the list of slide elements.
 */
public class SlidesImpl
    implements Slides, com.sun.xml.bind.JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject,
    org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject {
    
    protected com.sun.xml.bind.util.ListImpl _Slide;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Slides.class;
    }
    
    /**
     * Returns the list backing the Slide property, creating it on first use.
     */
    protected com.sun.xml.bind.util.ListImpl _getSlide() {
        if (_Slide == null) {
            _Slide = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Slide;
    }
    
    /**
     * Gets the value of the Slide property.
     * The returned list is live; items added to it become part of this object.
     */
    public List getSlide() {
        return _getSlide();
    }
    
    /**
     * Gets the value of the Hjid property.
     */
    public java.lang.Long getHjid() {
        return _Hjid;
    }
    
    /**
     * Sets the value of the Hjid property.
     */
    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }
    
    // ---------------------------------------------------------------------
    // org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject IMPLEMENTATION
    // ---------------------------------------------------------------------
    
    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
        org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new SlidesImpl.Unmarshaller(context);
    }
    
    public class Unmarshaller extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return SlidesImpl.this;
        }
        
        public void enterElement(
            final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname,
            final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("slide" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            break;
                        case  1:
                            if (("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                                _getSlide().add(((XWBCSlideImpl) spawnChildFromEnterElement((org.fennefen.neuroml.schema.impl.XWBCSlideImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        case  3:
                            if (("slide" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            // transition to the parent state should be made in order to reprocess the event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    break;
                }
                // call the parent handler
                super.enterElement(___uri, ___local, ___qname, __atts);
            
        }
        
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case  2:
                            if (("slide" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  3:
                            // transition to the parent state should be made in order to reprocess the event.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                // call the parent handler
                super.leaveElement(___uri, ___local, ___qname);
            
        }
        
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case  3:
                            // transition to the parent state should be made in order to reprocess the event.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            
        }
        
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case  3:
                            // transition to the parent state should be made in order to reprocess the event.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            
        }
        
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  3:
                                // transition to the parent state should be made in order to reprocess the event.
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            
        }
        
    }
    
    // ---------------------------------------------------------------------
    // org.fennefen.biophysics.schema.impl.runtime.XMLSerializable IMPLEMENTATION
    // ---------------------------------------------------------------------
    
    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
            final int l_Slide;
            if (_Slide == null) {
                l_Slide = 0;
            } else {
                l_Slide = _Slide.size();
            }
            for (int ii = 0; (ii)!= l_Slide; ii = (ii +1)) {
            }
        
    }
    
    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
            final int l_Slide;
            if (_Slide == null) {
                l_Slide = 0;
            } else {
                l_Slide = _Slide.size();
            }
            int ii_1 = 0;
            while ((ii_1) != l_Slide) {
                context.startElement("http://fennefen.org/neuroml/schema", "slide");
                int ii_2 = ii_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Slide.get(ii_2++)), "Slide");
                context.endNamespaceDecls();
                int ii_3 = ii_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Slide.get(ii_3++)), "Slide");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Slide.get(ii_1++)), "Slide");
                context.endElement();
            }
        
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
            final int l_Slide;
            if (_Slide == null) {
                l_Slide = 0;
            } else {
                l_Slide = _Slide.size();
            }
            for (int ii = 0; (ii)!= l_Slide; ii = (ii +1)) {
            }
        
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (Slides.class);
    }
    
    // ---------------------------------------------------------------------
    // org.fennefen.biophysics.schema.impl.runtime.ValidatableObject IMPLEMENTATION
    // ---------------------------------------------------------------------
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(final java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if ((null != object)&&(object instanceof Slides)) {
            SlidesImpl that = ((SlidesImpl) object);
            java.util.List lhsSlide;
            lhsSlide = getSlide();
            java.util.List rhsSlide;
            rhsSlide = that.getSlide();
            if ((lhsSlide != rhsSlide)&&((lhsSlide == null)||(!lhsSlide.equals(rhsSlide)))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int currentHashCode = 7;
        int Slide;
        java.util.List lSlide;
        lSlide = getSlide();
        Slide = (currentHashCode*31);
        currentHashCode = (Slide+((null == lSlide)? 0 :lSlide.hashCode()));
        return currentHashCode;
    }
    
}
