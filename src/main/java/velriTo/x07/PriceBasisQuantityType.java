/*
 * Binds a schema decimal type to a Java interface so callers can create and parse its values
 * through XmlBeans. The static type field is resolved once, when the interface initializes. A
 * helper supplies the interface's Class, whose class loader finds the named schema type system,
 * and a handle picks this type out of it. Each Factory method passes that one SchemaType either to
 * the type itself or to the context type loader. The overloads differ only in input source and in
 * whether options are passed or null.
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
 * XmlBeans decimal type resolved from the compiled schema type system.
 */
public interface PriceBasisQuantityType extends XmlDecimal
{
	/**
	 * Runs during interface initialization. The helper's Class field starts null, is filled by the
	 * assignment inside the conditional on first read, and is reused afterwards. The interface's
	 * own class loader, not the caller's, is used to find the type system. If the class cannot be
	 * found, classForName throws NoClassDefFoundError with the ClassNotFoundException as its
	 * cause, and the interface cannot initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PriceBasisQuantityTypeClassLookup.priceBasisQuantityTypeClass == null ? (PriceBasisQuantityTypeClassLookup.priceBasisQuantityTypeClass = PriceBasisQuantityTypeClassLookup.classForName("velriTo.x07.PriceBasisQuantityType")) : PriceBasisQuantityTypeClassLookup.priceBasisQuantityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("pricebasisquantitytype233atype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Converts an arbitrary Java object through the schema type itself rather than through the
		 * context loader, so conversion rules and failures come from XmlBeans for this decimal
		 * type.
		 */
		public static PriceBasisQuantityType newValue(Object obj)
		{
			return (PriceBasisQuantityType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance, with null options, through the loader tied to the current
		 * thread's context class loader.
		 */
		public static PriceBasisQuantityType newInstance()
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except the given options reach the loader instead of null.
		 */
		public static PriceBasisQuantityType newInstance(XmlOptions options)
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PriceBasisQuantityType parse(String xmlAsString) throws XmlException
		{
			// The string is read as XML markup and the loaded object is cast to this interface;
			// malformed input surfaces as XmlException.
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PriceBasisQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PriceBasisQuantityType parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException, and its content can fail with
			// XmlException.
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PriceBasisQuantityType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, so both I/O and parse failures can arise.
		 */
		public static PriceBasisQuantityType parse(URL u) throws XmlException, IOException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PriceBasisQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PriceBasisQuantityType parse(InputStream is) throws XmlException, IOException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PriceBasisQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PriceBasisQuantityType parse(Reader r) throws XmlException, IOException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PriceBasisQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader in whatever position the caller left it; only XmlException is
		 * declared here.
		 */
		public static PriceBasisQuantityType parse(XMLStreamReader sr) throws XmlException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PriceBasisQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PriceBasisQuantityType parse(Node node) throws XmlException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PriceBasisQuantityType parse(Node node, XmlOptions options) throws XmlException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans stream type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static PriceBasisQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PriceBasisQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PriceBasisQuantityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this schema type as they are read,
		 * instead of building an instance.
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

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
