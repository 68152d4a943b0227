/*
 * Describes a string-valued XML schema type and supplies static creators, parsers and a validating
 * stream wrapper for it. The shared constant type is looked up from a named type system using this
 * interface's class loader. Factory reads that constant on every call and passes it on, so the
 * loader is always told which type to produce. Each overload without options passes null so
 * defaults apply, and its partner forwards the given options.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlString makes an instance carry text and lets it stand wherever that base type is
 * accepted.
 */
public interface InsuredPartyIdentificationTextType extends org.apache.xmlbeans.XmlString
{
	/**
	 * The handle string names one type inside the type system. The lookup happens once, during
	 * interface initialization, and all Factory methods share the result.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuredPartyIdentificationTextType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("insuredpartyidentificationtexttype4ec3type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Goes through the type directly, so this is the one Factory method that does not call
		 * getContextTypeLoader and does not depend on the thread's context class loader.
		 */
		public static InsuredPartyIdentificationTextType newValue(Object obj)
		{
			return (InsuredPartyIdentificationTextType) type.newValue(obj);
		}

		public static InsuredPartyIdentificationTextType newInstance()
		{
			// Cast back to this interface; if the loader returned any other type, a
			// ClassCastException would result.
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static InsuredPartyIdentificationTextType newInstance(XmlOptions options)
		{
			// The options shape the new empty instance; passing null behaves exactly like
			// newInstance().
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static InsuredPartyIdentificationTextType parse(String xmlAsString) throws XmlException
		{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Same parse as the one-argument form, but forwards the caller's options instead of null.
		 */
		public static InsuredPartyIdentificationTextType parse(String xmlAsString, XmlOptions options)
				throws XmlException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
				}

		public static InsuredPartyIdentificationTextType parse(java.io.File file) throws XmlException,
				java.io.IOException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
				}

		public static InsuredPartyIdentificationTextType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
				}

		/**
		 * Fetches the document from the URL, so access errors surface as IOException and content
		 * errors as XmlException.
		 */
		public static InsuredPartyIdentificationTextType parse(java.net.URL u) throws XmlException,
				java.io.IOException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
				}

		public static InsuredPartyIdentificationTextType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
				}

		public static InsuredPartyIdentificationTextType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
				}

		public static InsuredPartyIdentificationTextType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
				}

		/**
		 * Takes characters already decoded by the Reader, so no byte encoding is involved here.
		 */
		public static InsuredPartyIdentificationTextType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
				}

		public static InsuredPartyIdentificationTextType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
				}

		/**
		 * Parses from a StAX reader; no IOException is declared, and read or parse problems are
		 * declared only as XmlException.
		 */
		public static InsuredPartyIdentificationTextType parse(XMLStreamReader sr)
				throws XmlException
		{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static InsuredPartyIdentificationTextType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
				}

		/**
		 * Builds the value from an existing DOM node instead of serialized text.
		 */
		public static InsuredPartyIdentificationTextType parse(Node node) throws XmlException
		{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static InsuredPartyIdentificationTextType parse(Node node, XmlOptions options)
				throws XmlException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
				}

		public static InsuredPartyIdentificationTextType parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
				}

		public static InsuredPartyIdentificationTextType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (InsuredPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
				}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Like the one-argument form, but the caller's options steer the validation of the wrapped
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
