package org.fennefen.metadata.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.PropertyDetail;
import org.w3._2001.xmlschema.AnyType;
import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyDetailImpl
		implements
			PropertyDetail,
			JAXBObject,
			UnmarshallableObject,
			XMLSerializable,
			ValidatableObject {

	protected String _Description;
	protected AnyType _Type;
	protected String _Property;
	public static final Class version = JAXBVersion.class;
	private static Grammar schemaFragment;
	protected boolean has_Hjid;
	protected Long _Hjid;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return PropertyDetail.class;
	}

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String value) {

		_Description = value;
	}

	public AnyType getType() {
		return _Type;
	}

	public void setType(AnyType value) {

		_Type = value;
	}

	public String getProperty() {
		return _Property;
	}

	public void setProperty(String value) {

		_Property = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {

		return new PropertyDetailImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {

		context.startElement("http://fennefen.org/metadata/schema", "description");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Description, "Description");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://fennefen.org/metadata/schema", "type");
		context.childAsURIs(((JAXBObject) _Type), "Type");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _Type), "Type");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _Type), "Type");
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {

		if (_Property != null) {
			context.startAttribute("", "property");
			try {
				context.text(_Property, "Property");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {

		return PropertyDetail.class;
	}

	public DocumentDeclaration createRawValidator() {

		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer
					.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fn"
+"amespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\fppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0019sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001ps"
+"q\u0000~\u0000-t\u0000\u000bdescriptiont\u0000#http://fennefen.org/metadata/schemasq\u0000"
+"~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\"ppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000$q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar."
+"Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00004psr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000-t\u0000\u001e"
+"org.w3._2001.xmlschema.AnyTypet\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementssq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0004"
+"typeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000\u000fsq\u0000~\u0000-t\u0000\bpropertyt\u0000\u0000q\u0000~\u00003s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000Kq\u0000~\u0000#q\u0000~\u0000Gq\u0000~\u00009q\u0000~\u0000>q\u0000~\u0000\u0006q\u0000~\u0000;q\u0000~\u0000\u000bq\u0000~\u0000\u0005x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}
		if ((null != o) && (o instanceof PropertyDetail)) {
			PropertyDetailImpl that = ((PropertyDetailImpl) o);
			String lhsDescription;
			lhsDescription = getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			if (lhsDescription!= rhsDescription && (lhsDescription == null || !lhsDescription.equals(rhsDescription))) {
				return false;
			}
			AnyType lhsType = getType();
			AnyType rhsType = that.getType();
			if (lhsType!= rhsType && (lhsType == null || !lhsType.equals(rhsType))) {
				return false;
			}
			String lhsProperty = getProperty();
			String rhsProperty = that.getProperty();
			if (lhsProperty!= rhsProperty && (lhsProperty == null || !lhsProperty.equals(rhsProperty))) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {

		int hash = 7;
		hash = ((31 * hash)
				+ ((null == getDescription()) ? 0 : getDescription().hashCode()));
		hash = ((31 * hash) + ((null == getType()) ? 0 : getType().hashCode()));
		hash = ((31 * hash)
				+ ((null == getProperty()) ? 0 : getProperty().hashCode()));
		return hash;
	}

	public Long getHjid() {
		return _Hjid;
	}

	public void setHjid(Long value) {
		_Hjid = value;
		this.has_Hjid = true;

	}

	public class Unmarshaller
			extends
				AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return PropertyDetailImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			int attIdx;
			do {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "property");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
					} else {
						state = 3;
					}
					continue;
				case 3:
					if (("type" == ___local)
							&& ("http://fennefen.org/metadata/schema" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 6;
						return;
					}
					if (("description" == ___local)
							&& ("http://fennefen.org/metadata/schema" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 6:
					_Type =
							((AnyTypeImpl)
									spawnChildFromEnterElement(AnyTypeImpl.class, 7, ___uri, ___local, ___qname, __atts));
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			} while (true);
		}

		private void eatText1(String value)
				throws SAXException {
			try {
				_Property = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			do {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "property");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
					} else {
						state = 3;
					}
					continue;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 7:
					if (("type" == ___local)
							&& ("http://fennefen.org/metadata/schema" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 6:
					_Type =
							((AnyTypeImpl)
									spawnChildFromLeaveElement(AnyTypeImpl.class, 7, ___uri, ___local, ___qname));
					return;
				case 5:
					if (("description" == ___local)
							&& ("http://fennefen.org/metadata/schema" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			do {
				switch (state) {
				case 0:
					if (("property" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 6:
					_Type =
							((AnyTypeImpl)
									spawnChildFromEnterAttribute(AnyTypeImpl.class, 7, ___uri, ___local, ___qname));
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			do {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "property");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
					} else {
						state = 3;
					}
					continue;
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 6:
					_Type =
							((AnyTypeImpl)
									spawnChildFromLeaveAttribute(AnyTypeImpl.class, 7, ___uri, ___local, ___qname));
					return;
				case 2:
					if (("property" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		public void handleText(String value)
				throws SAXException {
			int attIdx;
			try {
				do {
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "property");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
						} else {
							state = 3;
						}
						continue;
					case 4:
						state = 5;
						eatText2(value);
						return;
					case 3:
						revertToParentFromText(value);
						return;
					case 6:
						_Type =
								((AnyTypeImpl)
										spawnChildFromText(AnyTypeImpl.class, 7, value));
						return;
					case 1:
						state = 2;
						eatText1(value);
						return;
					}
					return;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
			return;
		}

		private void eatText2(String value)
				throws SAXException {
			try {
				_Description = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
