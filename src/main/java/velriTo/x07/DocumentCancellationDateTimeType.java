/*
 * Exposes a schema simple type as an XmlBeans interface whose content is a decimal number, even
 * though the type name mentions a date-time, and supplies a factory for creating and parsing it.
 * The type constant is resolved once from the shared type system, and each Factory method passes
 * it to XmlBeans and casts the result back. Values are therefore read and written through the
 * XmlDecimal accessors, not as date or time objects. The single-argument overloads use default
 * options (null), while the others forward the caller's options.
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

public interface DocumentCancellationDateTimeType extends XmlDecimal
{
	/**
	 * Resolved from the same type system name as the sibling types in this package, using this
	 * interface's class loader at interface initialization time.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DocumentCancellationDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("documentcancellationdatetimetype1141type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static velriTo.x07.DocumentCancellationDateTimeType newValue(Object obj)
		{
			// Turns a Java object into a value of this type through the schema type directly.
			// Because the type extends XmlDecimal, the object must be acceptable as a decimal.
			return (velriTo.x07.DocumentCancellationDateTimeType) type.newValue(obj);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType newInstance()
		{
			// Produces an empty instance through the thread's context type loader. Its decimal
			// value is unset until the caller assigns one.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType newInstance(XmlOptions options)
		{
			// Same as the no-argument newInstance, but with caller-supplied options.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static velriTo.x07.DocumentCancellationDateTimeType parse(String xmlAsString) throws XmlException
		{
			// The string is XML to be parsed, and the content inside it must be decimal text, such
			// as 20240101.5, for the result to be a valid value of this type.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static velriTo.x07.DocumentCancellationDateTimeType parse(File file) throws XmlException, IOException
		{
			// Reads the file and parses it as this type, so file-access failures come back as
			// IOException.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(URL u) throws XmlException, IOException
		{
			// Retrieves the document at the URL and then parses it, so unreachable locations fail
			// with IOException.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(InputStream is) throws XmlException, IOException
		{
			// Parses from the byte stream without closing it afterwards.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(Reader r) throws XmlException, IOException
		{
			// Parses characters that the Reader has already decoded.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the value from the events of a StAX reader.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(Node node) throws XmlException
		{
			// Reads the decimal content out of an existing DOM node.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(Node node, XmlOptions options) throws XmlException
		{
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Builds the value from XmlBeans' own event stream, which can additionally raise
			// XMLStreamException.
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static velriTo.x07.DocumentCancellationDateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (velriTo.x07.DocumentCancellationDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Hands back a checking wrapper instead of a parsed value, so decimal content is
			// checked against this type only as the returned stream is consumed.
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
