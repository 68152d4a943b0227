/*
 * Binds a schema string type to a Java interface so values of it can be created and parsed through
 * XmlBeans. When the interface initializes, its type field is fixed: a helper returns the
 * interface's Class, that class's loader finds the named schema type system, and a handle selects
 * this type from it. Every Factory method gives that same SchemaType either to the type itself or
 * to the context type loader. As a result, every instance the Factory creates or parses is
 * requested with one schema type. Paired overloads differ only by whether caller options or null
 * are passed.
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
public interface PriceChangeTypeCodeType extends XmlString
{
	/**
	 * Evaluated once, when the interface initializes. The conditional stores the Class into the
	 * helper's static field the first time it is null, so later reads skip the lookup. The type
	 * system is searched with this interface's class loader. A missing class turns into
	 * NoClassDefFoundError, whose cause is the original ClassNotFoundException.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PriceChangeTypeCodeTypeClassLookup.priceChangeTypeCodeTypeClass == null ? (PriceChangeTypeCodeTypeClassLookup.priceChangeTypeCodeTypeClass = PriceChangeTypeCodeTypeClassLookup.classForName("velriTo.x07.PriceChangeTypeCodeType")) : PriceChangeTypeCodeTypeClassLookup.priceChangeTypeCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("pricechangetypecodetype8ccctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Converts any Java object by way of the schema type rather than the context loader;
		 * XmlBeans decides how the object becomes a string value and when it fails.
		 */
		public static PriceChangeTypeCodeType newValue(Object obj)
		{
			return (PriceChangeTypeCodeType) type.newValue(obj);
		}

		public static PriceChangeTypeCodeType newInstance()
		{
			// Returns a fresh, empty instance with no options, built by the loader bound to the
			// thread's context class loader.
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PriceChangeTypeCodeType newInstance(XmlOptions options)
		{
			// Behaves like the no-argument form but forwards the caller's options instead of null.
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PriceChangeTypeCodeType parse(String xmlAsString) throws XmlException
		{
			// Treats the argument as XML markup, not as the bare value, and casts the result to
			// this interface; bad markup raises XmlException.
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PriceChangeTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PriceChangeTypeCodeType parse(File file) throws XmlException, IOException
		{
			// File access can throw IOException, and invalid content can throw XmlException.
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PriceChangeTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PriceChangeTypeCodeType parse(URL u) throws XmlException, IOException
		{
			// Reads the document from the URL, so network or stream errors appear as IOException.
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PriceChangeTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PriceChangeTypeCodeType parse(InputStream is) throws XmlException, IOException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PriceChangeTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PriceChangeTypeCodeType parse(Reader r) throws XmlException, IOException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PriceChangeTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PriceChangeTypeCodeType parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from a StAX reader starting where the caller left it; no IOException
			// is declared.
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PriceChangeTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PriceChangeTypeCodeType parse(Node node) throws XmlException
		{
			// Loads from an existing DOM node.
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PriceChangeTypeCodeType parse(Node node, XmlOptions options) throws XmlException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PriceChangeTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans stream type, which can also throw XMLStreamException.
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PriceChangeTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PriceChangeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapper stream that validates events against this schema type while they
			// pass through, without creating an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor stops anyone from instantiating Factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
