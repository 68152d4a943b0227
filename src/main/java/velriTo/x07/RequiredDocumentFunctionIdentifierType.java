/*
 * Models a number whose schema type is based on xs:decimal, together with static helpers that
 * create such a number or read it from XML sources. All helpers rely on the single type constant,
 * which is resolved when the interface is first initialized and is passed on every call so that
 * results are built and checked as this type. Each overload that takes no options passes null, so
 * it matches its options-taking twin called with defaults. Results come back from the library as a
 * general object and are cast to this interface.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RequiredDocumentFunctionIdentifierType.
 *
 * This is a simple type based on xs:decimal.
 */
public interface RequiredDocumentFunctionIdentifierType extends XmlDecimal
{
	/**
	 * Looked up once, through this interface's class loader, when the interface is first
	 * initialized. The Factory methods then create and parse through the thread's context type
	 * loader, so that loader must also be able to see this type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		RequiredDocumentFunctionIdentifierType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("requireddocumentfunctionidentifiertypeb79ftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a Java object into a value of this decimal-based type directly through the
		 * schema type. It does not go through the context loader, and no options can be given.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType newValue(Object obj)
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type with default settings, since null stands for no
		 * options.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType newInstance()
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options control how the instance is created.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType newInstance(XmlOptions options)
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a full XML string as this type; input that is not well-formed, or that the loader
		 * rejects for this type, raises XmlException.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(String xmlAsString)
			throws XmlException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(
			String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the file and parses it; read failures raise IOException, and content problems
		 * raise XmlException.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(File file)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(
			File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the resource behind the URL and parses it, keeping the same split between
		 * IOException and XmlException as the file form.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(URL u)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(
			URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Works on raw bytes, so the encoding is determined from the XML content itself.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(InputStream is)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(
			InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, so the Reader, not the parser, decides the
		 * encoding.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(Reader r)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(
			Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Draws content from a StAX reader instead of raw input, so only XmlException is declared.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(XMLStreamReader sr)
			throws XmlException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from a DOM node that already exists rather than parsing text.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(Node node)
			throws XmlException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(
			Node node, XmlOptions options)
			throws XmlException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the library's own event stream; errors in that stream show up as
		 * XMLStreamException.
		 */
		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static velriTo.x07.RequiredDocumentFunctionIdentifierType parse(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (velriTo.x07.RequiredDocumentFunctionIdentifierType)
				XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the event stream that checks its content against this type as
		 * it is consumed, instead of producing a value object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping as above, but the caller's options control how the stream is checked.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
