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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000%org.fennefe"
+"n.neuroml.schema.XWBCSlidet\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~"
+"\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)"
+"http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0005slide"
+"t\u0000\"http://fennefen.org/neuroml/schemasr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\"q\u0000~\u0000\fq"
+"\u0000~\u0000\u0010q\u0000~\u0000\u0005q\u0000~\u0000\u000fx"));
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
        java.util.List lSlide;
        lSlide = getSlide();
        currentHashCode = ((currentHashCode*31)+((null == lSlide)? 0 :lSlide.hashCode()));
        return currentHashCode;
    }
    
}
