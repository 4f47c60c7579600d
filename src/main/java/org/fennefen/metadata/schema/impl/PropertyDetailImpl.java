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
					.deserialize(
							"");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}
		if ((null != o) && (o instanceof PropertyDetail)) {
			PropertyDetailImpl twin = ((PropertyDetailImpl) o);
			String lhs;
			lhs = getDescription();
			String rhs;
			rhs = twin.getDescription();
			if (lhs!= rhs && (lhs == null || !lhs.equals(rhs))) {
				return false;
			}
			AnyType lhs_ = getType();
			AnyType rhs_ = twin.getType();
			if (lhs_!= rhs_ && (lhs_ == null || !lhs_.equals(rhs_))) {
				return false;
			}
			String lhs__ = getProperty();
			String rhs__ = twin.getProperty();
			if (lhs__!= rhs__ && (lhs__ == null || !lhs__.equals(rhs__))) {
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
