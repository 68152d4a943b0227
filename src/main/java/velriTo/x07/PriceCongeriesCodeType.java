/*
 * Binds a schema string type to a Java interface so values of it can be made and parsed with
 * XmlBeans. Interface initialization fixes the type field. A helper provides the interface's
 * Class, its class loader finds the named schema type system, and a handle chooses this type
 * within it. All Factory methods send that SchemaType on, either to the type itself or to the
 * context type loader. The overloads vary only in the input they read and in whether options are
 * supplied or null.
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
 * XmlBeans string type resolved from the compiled schema type system.
 */
public interface PriceCongeriesCodeType extends XmlString
{
	/**
	 * Computed during interface initialization. The helper's cached Class is null until the
	 * conditional assigns it, and later reads return the stored value. The lookup uses this
	 * interface's class loader. If the class is absent, classForName raises NoClassDefFoundError
	 * with the ClassNotFoundException as its cause, and the interface fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PriceCongeriesCodeTypeClassLookup.priceCongeriesCodeTypeClass == null ? (PriceCongeriesCodeTypeClassLookup.priceCongeriesCodeTypeClass = PriceCongeriesCodeTypeClassLookup.classForName("velriTo.x07.PriceCongeriesCodeType")) : PriceCongeriesCodeTypeClassLookup.priceCongeriesCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("pricecongeriescodetype9bb1type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Builds a value from any Java object through the schema type instead of the context
		 * loader; XmlBeans governs how the object becomes a string value and when conversion
		 * fails.
		 */
		public static PriceCongeriesCodeType newValue(Object obj)
		{
			return (PriceCongeriesCodeType) type.newValue(obj);
		}

		public static PriceCongeriesCodeType newInstance()
		{
			// Creates an empty instance with null options, using the loader tied to the current
			// thread's context class loader.
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PriceCongeriesCodeType newInstance(XmlOptions options)
		{
			// Like the no-argument version, but the caller's options replace null.
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PriceCongeriesCodeType parse(String xmlAsString) throws XmlException
		{
			// The argument is parsed as XML markup and the result is cast to this interface;
			// markup errors surface as XmlException.
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PriceCongeriesCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PriceCongeriesCodeType parse(File file) throws XmlException, IOException
		{
			// Reading can throw IOException, and parsing the content can throw XmlException.
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PriceCongeriesCodeType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PriceCongeriesCodeType parse(URL u) throws XmlException, IOException
		{
			// Opens and reads the URL, so connection or stream failures appear as IOException.
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PriceCongeriesCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PriceCongeriesCodeType parse(InputStream is) throws XmlException, IOException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PriceCongeriesCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PriceCongeriesCodeType parse(Reader r) throws XmlException, IOException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PriceCongeriesCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PriceCongeriesCodeType parse(XMLStreamReader sr) throws XmlException
		{
			// Reads events from a StAX reader starting at its current position; only XmlException
			// is declared.
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PriceCongeriesCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PriceCongeriesCodeType parse(Node node) throws XmlException
		{
			// Builds the value from an existing DOM node.
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PriceCongeriesCodeType parse(Node node, XmlOptions options) throws XmlException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PriceCongeriesCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads from the XmlBeans stream type, so XMLStreamException may also be thrown.
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PriceCongeriesCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PriceCongeriesCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Gives back a stream that checks each passing event against this schema type, instead
			// of loading an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory as a container of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
