/*
 * Models a text value whose schema type is based on xs:string, and supplies static ways to create
 * one or read one from XML. The shared type field is looked up once, when the interface is first
 * initialized, and every Factory method hands that same handle to the library so the result is
 * built and checked as this type. Each overload without options passes null, so it behaves like
 * its options-taking twin with default settings. Each result is cast from the library's general
 * object to this interface.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RequestedInformationDetailsTextType.
 *
 * This is a simple type based on xs:string.
 */
public interface RequestedInformationDetailsTextType extends XmlString
{
	/**
	 * As an interface constant, this is resolved once at first use of the interface. The type
	 * system is found through this interface's own class loader, while the Factory creates and
	 * parses through the thread's context type loader, so both loaders must be able to reach this
	 * type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		RequestedInformationDetailsTextType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("requestedinformationdetailstexttype2b5btype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a value straight from a Java object through the schema type, bypassing the
		 * context loader, so no options apply here.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType newValue(Object obj)
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type; the null argument means no options, so library
		 * defaults apply.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType newInstance()
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options shape the new instance.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType newInstance(XmlOptions options)
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a complete XML string as this type; text that is not well-formed or that the
		 * loader rejects for this type raises XmlException.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType parse(String xmlAsString)
			throws XmlException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static velriTo.x07.RequestedInformationDetailsTextType parse(
			String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file's contents; failures to read the file surface as IOException,
		 * and XML problems surface as XmlException.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType parse(File file)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static velriTo.x07.RequestedInformationDetailsTextType parse(
			File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens the resource at the URL and parses what it returns, with the same split between
		 * IOException and XmlException as the file form.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType parse(URL u)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static velriTo.x07.RequestedInformationDetailsTextType parse(
			URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is worked out from the XML itself.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType parse(InputStream is)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static velriTo.x07.RequestedInformationDetailsTextType parse(
			InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so no byte decoding happens here.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType parse(Reader r)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static velriTo.x07.RequestedInformationDetailsTextType parse(
			Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls content from a StAX reader rather than raw input, which is why only XmlException
		 * is declared.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType parse(XMLStreamReader sr)
			throws XmlException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static velriTo.x07.RequestedInformationDetailsTextType parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of parsing text.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType parse(Node node)
			throws XmlException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static velriTo.x07.RequestedInformationDetailsTextType parse(
			Node node, XmlOptions options)
			throws XmlException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the library's own event stream; stream faults arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static velriTo.x07.RequestedInformationDetailsTextType parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static velriTo.x07.RequestedInformationDetailsTextType parse(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (velriTo.x07.RequestedInformationDetailsTextType)
				XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the event stream so that its content is checked against this type while it is
		 * read, without building a value object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
