package org.fennefen.channelml.schema.impl;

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
import org.fennefen.channelml.schema.Transition;
import org.fennefen.channelml.schema.VoltageConcGate;
import org.fennefen.channelml.schema.VoltageGate;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransitionImpl implements Transition, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Source;
	protected String _Target;
	protected VoltageConcGate _VoltageConcGate;
	protected VoltageGate _VoltageGate;
	public final static Class version = JAXBVersion.class;
	private static Grammar schemaFragment;
	protected boolean has_Hjid;
	protected Long _Hjid;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return Transition.class;
	}

	public String getSource() {
		return _Source;
	}

	public void setSource(String value) {
		_Source = value;
	}

	public String getTarget() {
		return _Target;
	}

	public void setTarget(String value) {
		_Target = value;
	}

	public VoltageConcGate getVoltageConcGate() {
		return _VoltageConcGate;
	}

	public void setVoltageConcGate(VoltageConcGate value) {
		_VoltageConcGate = value;
	}

	public VoltageGate getVoltageGate() {
		return _VoltageGate;
	}

	public void setVoltageGate(VoltageGate value) {
		_VoltageGate = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		if (_VoltageGate != null && _VoltageConcGate==null)
		{
			context.startElement
			("http://fennefen.org/channelml/schema", "voltage_gate");
			context.childAsURIs(((JAXBObject)_VoltageGate), "VoltageGate");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_VoltageGate), "VoltageGate");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_VoltageGate), "VoltageGate");
			context.endElement();
		} else if(_VoltageGate == null && _VoltageConcGate!=null)
		{
			context.startElement
			("http://fennefen.org/channelml/schema", "voltage_conc_gate");
			context.childAsURIs(((JAXBObject)_VoltageConcGate), "VoltageConcGate");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_VoltageConcGate), "VoltageConcGate");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_VoltageConcGate), "VoltageConcGate");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		if (_Source != null) {
			context.startAttribute("", "source");
			try {
				context.text(_Source, "Source");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Target != null) {
			context.startAttribute("", "target");
			try {
				context.text(_Target, "Target");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return Transition.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000"
+"sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u0000)org.fennefen.channelml.schema.VoltageGatet\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"iq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00001q"
+"\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanc"
+"eq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\fvoltage_gatet\u0000$http://fennefen.org/channelml/"
+"schemasq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000-org.fennefen.channelml.schema.Vo"
+"ltageConcGateq\u0000~\u0000#sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft"
+"\u0000\u0011voltage_conc_gateq\u0000~\u0000>sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000&q\u0000~\u0000\u0014psr\u0000#"
+"com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVal"
+"idxq\u0000~\u0000+q\u0000~\u00000t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003\u0001q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000Pq\u0000~\u00000sq"
+"\u0000~\u0000\u001ft\u0000\u0006sourcet\u0000\u0000q\u0000~\u0000\u001esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000Msq\u0000~\u0000\u001ft\u0000\u0006targe"
+"tq\u0000~\u0000Vq\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\bq\u0000~\u0000Wq\u0000~\u0000$q\u0000~\u0000Gq\u0000~\u0000Kq\u0000~\u0000\rq\u0000~\u0000@q\u0000"
+"~\u0000\u0006q\u0000~\u0000\u0012q\u0000~\u0000Cq\u0000~\u0000\u000fq\u0000~\u0000Bq\u0000~\u0000\u0005x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if ((null == object) || (!(object instanceof Transition))) {
			return false;
		}
		TransitionImpl that = ((TransitionImpl) object);
		{
			String lhs;
			String rhs;
			lhs = this.getSource();
			rhs = that.getSource();
			if (lhs != rhs) {
				if ((lhs == null) || (!lhs.equals(rhs))) {
					return false;
				}
			}
		}
		{
			String lhs;
			String rhs;
			lhs = this.getTarget();
			rhs = that.getTarget();
			if (lhs != rhs) {
				if ((lhs == null) || (!lhs.equals(rhs))) {
					return false;
				}
			}
		}
		{
			VoltageConcGate lhs;
			VoltageConcGate rhs;
			lhs = this.getVoltageConcGate();
			rhs = that.getVoltageConcGate();
			if (lhs != rhs) {
				if ((lhs == null) || (!lhs.equals(rhs))) {
					return false;
				}
			}
		}
		{
			VoltageGate lhs;
			VoltageGate rhs;
			lhs = this.getVoltageGate();
			rhs = that.getVoltageGate();
			if (lhs != rhs) {
				if ((lhs == null) || (!lhs.equals(rhs))) {
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode() {
		int currentHashCode = 7;
		{
			String theSource;
			theSource = this.getSource();
			currentHashCode = ((31 * currentHashCode)
					+ ((null == theSource) ? 0 : theSource.hashCode()));
		}
		{
			String theTarget;
			theTarget = this.getTarget();
			currentHashCode = ((31 * currentHashCode)
					+ ((null == theTarget) ? 0 : theTarget.hashCode()));
		}
		{
			VoltageConcGate theVoltageConcGate;
			theVoltageConcGate = this.getVoltageConcGate();
			currentHashCode = ((31 * currentHashCode)
					+ ((null == theVoltageConcGate) ? 0 : theVoltageConcGate
							.hashCode()));
		}
		{
			VoltageGate theVoltageGate;
			theVoltageGate = this.getVoltageGate();
			currentHashCode = ((31 * currentHashCode)
					+ ((null == theVoltageGate) ? 0 : theVoltageGate.hashCode()));
		}
		return currentHashCode;
	}

	/**
	 * Getter for the Hjid property.
	 * 
	 * @return Hjid
	 *         is returned
	 */
	public Long getHjid() {
		return _Hjid;
	}

	/**
	 * Setter for the Hjid property.
	 * 
	 * @param value
	 *            Hjid is set
	 */
	public void setHjid(Long value) {
		_Hjid = value;
		has_Hjid = true;
	}

	public class Unmarshaller extends
			AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return TransitionImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "source");
					if (attIdx >= 0) {
						String attValue = context.eatAttribute(attIdx);
						state = 3;
						eatText2(attValue);
						continue;
					}
					state = 3;
					continue;
				case 3:
					attIdx = context.getAttribute("", "target");
					if (attIdx >= 0) {
						String attValue = context.eatAttribute(attIdx);
						state = 6;
						eatText1(attValue);
						continue;
					}
					state = 6;
					continue;
				case 6:
					if (("voltage_gate" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					if (("voltage_conc_gate" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return;
					}
					break;
				case 7:
					if (("conc_dependence" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
						_VoltageConcGate = ((VoltageConcGateImpl) spawnChildFromEnterElement
								((VoltageConcGateImpl.class), 8, ___uri,
										___local, ___qname, __atts));
						return;
					}
					break;
				case 9:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				case 10:
					if (("alpha" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri) ) {
						_VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement
								((VoltageGateImpl.class), 11, ___uri,
										___local, ___qname, __atts));
						return;
					}
					if (("gamma" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri) ) {
						_VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement
								((VoltageGateImpl.class),
										11, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri) ) {
						_VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement
								((VoltageGateImpl.class), 11, ___uri,
										___local, ___qname, __atts));
						return;
					}
					if (("" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri) ) {
						_VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement
								((VoltageGateImpl.class), 11, ___uri,
										___local, ___qname, __atts));
						return;
					}
					_VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement
							((VoltageGateImpl.class), 11, ___uri, ___local, ___qname, __atts));
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		private void eatText1(String value) throws SAXException {
			try {
				TransitionImpl.this._Target = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws SAXException {
			try {
				TransitionImpl.this._Source = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "source");
					if (attIdx >= 0) {
						String attValue = context.eatAttribute(attIdx);
						state = 3;
						eatText2(attValue);
						continue;
					}
					state = 3;
					continue;
				case 3:
					attIdx = context.getAttribute("", "target");
					if (attIdx >= 0) {
						String attValue = context.eatAttribute(attIdx);
						state = 6;
						eatText1(attValue);
						continue;
					}
					state = 6;
					continue;
				case 8:
					if (("voltage_conc_gate" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 10:
					_VoltageGate = ((VoltageGateImpl) spawnChildFromLeaveElement
							(VoltageGateImpl.class,
									11, ___uri, ___local, ___qname));
					return;
				case 11:
					if (("voltage_gate" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					if (("source" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				case 3:
					if (("target" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 10:
					_VoltageGate = ((VoltageGateImpl) spawnChildFromEnterAttribute
							(VoltageGateImpl.class,
									11, ___uri, ___local, ___qname));
					return;
				case 9:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "source");
					if (attIdx >= 0) {
						String attValue = context.eatAttribute(attIdx);
						state = 3;
						eatText2(attValue);
						continue;
					}
					state = 3;
					continue;
				case 2:
					if (("source" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "target");
					if (attIdx >= 0) {
						String attValue = context.eatAttribute(attIdx);
						state = 6;
						eatText1(attValue);
						continue;
					}
					state = 6;
					continue;
				case 5:
					if (("target" == ___local) && ("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case 9:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 10:
					_VoltageGate = ((VoltageGateImpl) spawnChildFromLeaveAttribute
							(VoltageGateImpl.class,
									11, ___uri, ___local, ___qname));
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value) throws SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "source");
						if (attIdx >= 0) {
							String attValue = context.eatAttribute(attIdx);
							state = 3;
							eatText2(attValue);
							continue;
						}
						state = 3;
						continue;
					case 1:
						state = 2;
						eatText2(value);
						return;
					case 3:
						attIdx = context.getAttribute("", "target");
						if (attIdx >= 0) {
							String attValue = context.eatAttribute(attIdx);
							state = 6;
							eatText1(attValue);
							continue;
						}
						state = 6;
						continue;
					case 4:
						state = 5;
						eatText1(value);
						return;
					case 9:
						revertToParentFromText(value);
						return;
					case 10:
						_VoltageGate = ((VoltageGateImpl) spawnChildFromText(
								(VoltageGateImpl.class), 11, value));
						return;
					default:
						return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
