/*
 * Wraps a schema simple type with string content as an XmlBeans interface and supplies a factory
 * for making and reading its instances. The type field is resolved from a named type system
 * through this interface's class loader. Every Factory method passes that one resolved type to
 * XmlBeans and casts the result back to this interface. Methods without an options argument pass
 * null so that defaults apply.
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

public interface DocumentAuthenticationTextType extends XmlString
{
	/**
	 * Resolution happens once, during interface initialization, and all Factory methods reuse the
	 * resolved object instead of looking the type up again.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DocumentAuthenticationTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("documentauthenticationtexttypea01atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Wraps a Java object as a value of this type directly through the schema type, with no
		 * XML parsing involved.
		 */
		public static velriTo.x07.DocumentAuthenticationTextType newValue(Object obj)
		{
			return (velriTo.x07.DocumentAuthenticationTextType) type.newValue(obj);
		}

		public static velriTo.x07.DocumentAuthenticationTextType newInstance()
		{
			// Creates an instance with no content, using the loader tied to the current thread's
			// context class loader.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static velriTo.x07.DocumentAuthenticationTextType newInstance(XmlOptions options)
		{
			// Behaves like the no-argument newInstance, except that the caller's options are
			// applied.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static velriTo.x07.DocumentAuthenticationTextType parse(String xmlAsString) throws XmlException
		{
			// Expects XML text, such as a fragment wrapping the value. A bare string value belongs
			// in newValue instead.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static velriTo.x07.DocumentAuthenticationTextType parse(File file) throws XmlException, IOException
		{
			// Loads the file from disk and parses it, so it can fail with IOException as well as
			// XmlException.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(URL u) throws XmlException, IOException
		{
			// The document is retrieved from the URL first, and retrieval problems appear as
			// IOException.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(InputStream is) throws XmlException, IOException
		{
			// Consumes the byte stream while parsing, and leaves closing it to the caller.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(Reader r) throws XmlException, IOException
		{
			// Takes already-decoded characters, so any byte encoding is the Reader's concern, not
			// the parser's.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(XMLStreamReader sr) throws XmlException
		{
			// Pulls StAX events from the given reader to build the instance.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(Node node) throws XmlException
		{
			// Copies content from a DOM node into a new instance of this type.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(Node node, XmlOptions options) throws XmlException
		{
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the XmlBeans event stream type, and can fail with XMLStreamException while
			// events are read.
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static velriTo.x07.DocumentAuthenticationTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (velriTo.x07.DocumentAuthenticationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Validates lazily by wrapping the input, so any errors surface while the returned
			// stream is consumed, not when this method is called.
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
