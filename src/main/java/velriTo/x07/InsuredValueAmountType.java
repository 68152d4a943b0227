/*
 * Describes a decimal-valued XML schema type, with static methods that create, parse or validate
 * its values. Its type constant is resolved by handle from a named type system through this
 * interface's class loader. The nested Factory holds no state of its own: every method reads type
 * and delegates it. It hands type to the type itself for newValue and to the context type loader
 * for everything else. In each pair of overloads, one passes null options and the other passes the
 * caller's options.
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
 * As an XmlDecimal subtype, an instance holds a decimal value and is accepted wherever that base
 * type is.
 */
public interface InsuredValueAmountType extends org.apache.xmlbeans.XmlDecimal
{
	/**
	 * Evaluated once during interface initialization and then shared. All Factory methods read
	 * this field and pass it on, so its lookup always runs before any of them does work.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuredValueAmountType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("insuredvalueamounttype365btype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Wraps a Java object through the schema type's own newValue; the kinds of object accepted
		 * are decided there, not here.
		 */
		public static InsuredValueAmountType newValue(Object obj)
		{
			return (InsuredValueAmountType) type.newValue(obj);
		}

		/**
		 * Makes an empty instance with default options, using the loader of the current thread's
		 * context class loader.
		 */
		public static InsuredValueAmountType newInstance()
		{
			// The cast assumes the loader returns this type; any other result would throw
			// ClassCastException.
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static InsuredValueAmountType newInstance(XmlOptions options)
		{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static InsuredValueAmountType parse(String xmlAsString) throws XmlException
		{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static InsuredValueAmountType parse(String xmlAsString, XmlOptions options)
				throws XmlException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
				}

		/**
		 * Reads and parses the file contents in one call; read errors come out as IOException and
		 * bad XML as XmlException.
		 */
		public static InsuredValueAmountType parse(java.io.File file) throws XmlException,
				java.io.IOException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static InsuredValueAmountType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
				}

		public static InsuredValueAmountType parse(java.net.URL u) throws XmlException,
				java.io.IOException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static InsuredValueAmountType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
				}

		/**
		 * Consumes bytes from the stream and leaves the character decoding to the parser.
		 */
		public static InsuredValueAmountType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static InsuredValueAmountType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
				}

		public static InsuredValueAmountType parse(java.io.Reader r) throws XmlException,
				java.io.IOException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static InsuredValueAmountType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
				}

		public static InsuredValueAmountType parse(XMLStreamReader sr) throws XmlException
		{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static InsuredValueAmountType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
				}

		/**
		 * Reuses an existing DOM node as input instead of serialized text.
		 */
		public static InsuredValueAmountType parse(Node node) throws XmlException
		{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static InsuredValueAmountType parse(Node node, XmlOptions options)
				throws XmlException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
				}

		/**
		 * Input comes as the XmlBeans stream type, so its stream errors are declared as that
		 * package's XMLStreamException.
		 */
		public static InsuredValueAmountType parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static InsuredValueAmountType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (InsuredValueAmountType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
				}

		/**
		 * Wraps xis so its events are checked against type as they are read, with default options;
		 * no value object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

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
