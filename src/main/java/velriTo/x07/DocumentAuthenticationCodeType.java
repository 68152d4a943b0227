/*
 * Gives a typed XmlBeans view of a schema simple type whose values are strings, plus a factory
 * that creates or parses instances of it. The interface's type constant locates the schema type
 * once, and every Factory method hands that constant to XmlBeans so the result is built as this
 * type and cast to this interface. The overloads differ only in where the input comes from. The
 * one-argument forms pass null options, which means loader defaults, and the two-argument forms
 * forward the caller's options.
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

public interface DocumentAuthenticationCodeType extends XmlString
{
	/**
	 * The type is found by handle inside the named type system, which is loaded through this
	 * interface's own class loader. The lookup runs once, when the interface is first initialized,
	 * and every Factory method below depends on its result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DocumentAuthenticationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("documentauthenticationcodetype8f5atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a plain Java object, such as a String, into a value of this type through the
		 * schema type itself rather than a loader. Unlike parse, the argument is the value, not
		 * XML text.
		 */
		public static velriTo.x07.DocumentAuthenticationCodeType newValue(Object obj)
		{
			return (velriTo.x07.DocumentAuthenticationCodeType) type.newValue(obj);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType newInstance()
		{
			// Builds an empty instance through the thread's context type loader. No XML is read,
			// so the value stays unset until the caller assigns one.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType newInstance(XmlOptions options)
		{
			// Same as newInstance() but lets the caller's options shape the new instance.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static velriTo.x07.DocumentAuthenticationCodeType parse(String xmlAsString) throws XmlException
		{
			// The argument is XML markup to parse, not a bare value; for a bare value use
			// newValue. Passing type tells the loader which schema type to build.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static velriTo.x07.DocumentAuthenticationCodeType parse(File file) throws XmlException, IOException
		{
			// Reads and parses the whole file, so both XmlException for bad content and
			// IOException for access failures can escape.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(URL u) throws XmlException, IOException
		{
			// Fetches the document from the URL before parsing, so network or access failures
			// arrive as IOException.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(InputStream is) throws XmlException, IOException
		{
			// Parses bytes from the stream, which this method does not close.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(Reader r) throws XmlException, IOException
		{
			// Parses character data, so the text has already been decoded before the loader sees
			// it.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the instance from events pulled from a StAX reader.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of serialized text.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(Node node, XmlOptions options) throws XmlException
		{
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
			// the possible failures.
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (velriTo.x07.DocumentAuthenticationCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream rather than an instance, so events are checked against this
		 * type as the caller reads them and nothing is built up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
