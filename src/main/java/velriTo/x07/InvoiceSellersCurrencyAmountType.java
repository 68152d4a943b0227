/*
 * Maps a decimal-valued schema simple type to a Java interface, with a nested Factory that
 * creates, converts and parses instances of it. The constant type is looked up once, by handle, in
 * the compiled type system reachable from this interface's class loader. Every Factory method
 * passes that constant to XmlBeans, through the SchemaType itself or through the context type
 * loader, and casts the result back to this interface. Each input kind (string, file, URL, byte
 * stream, reader, StAX reader, DOM node, XMLInputStream) has a plain overload and one taking
 * XmlOptions. The plain overload simply passes null for the options.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of XmlDecimal, an instance exposes its value through the decimal accessors
 * inherited from that interface, such as a BigDecimal getter.
 */
public interface InvoiceSellersCurrencyAmountType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * An interface field, so it is implicitly static and final and is computed once on first
     * initialization. All Factory methods depend on it, which makes a mismatch between this handle
     * and the compiled type system affect every one of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InvoiceSellersCurrencyAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"
        ).resolveHandle(
            "invoicesellerscurrencyamounttypebc0atype"
        );

    /**
     * Declared without modifiers, but as a member of an interface it is implicitly public and
     * static. Callers therefore reach it as InvoiceSellersCurrencyAmountType.Factory.
     */
    final class Factory {
		public static velriTo.x07.InvoiceSellersCurrencyAmountType newValue(
				java.lang.Object obj) {
			// Wraps a Java object, for example new BigDecimal("3.75"), as an instance of this
			// type, with no XML parsing involved. A result of any other interface fails the cast
			// with ClassCastException.
			return (velriTo.x07.InvoiceSellersCurrencyAmountType) type.newValue(obj);
		}

		/**
		 * Creates a new, empty instance through the context type loader, using default options.
		 */
		public static velriTo.x07.InvoiceSellersCurrencyAmountType newInstance() {
			return (velriTo.x07.InvoiceSellersCurrencyAmountType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The same as the no-argument form, with the given options forwarded; null behaves as no
		 * options.
		 */
		public static velriTo.x07.InvoiceSellersCurrencyAmountType newInstance(
				XmlOptions options) {
			return (velriTo.x07.InvoiceSellersCurrencyAmountType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text against this type. Malformed input is reported as XmlException, and
			// the parsed object is cast to this interface.
			return (velriTo.x07.InvoiceSellersCurrencyAmountType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

        /**
         * Forwards the options to the loader, so parse settings apply to this call only.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (velriTo.x07.InvoiceSellersCurrencyAmountType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads and parses the named file. Failures to read the file raise IOException, while
            // bad content raises XmlException.
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The file variant with per-call options.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL, so failures to reach the resource surface as IOException before
         * any parsing happens.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The URL variant with options forwarded unchanged.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes raw bytes, and the character decoding is settled during XML parsing.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * The byte-stream variant with options.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Consumes characters already decoded by the given Reader.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node into an instance of this type instead of reading
         * serialized text.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static velriTo.x07.InvoiceSellersCurrencyAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velriTo.x07.InvoiceSellersCurrencyAmountType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each event against this type while it is consumed; it does
         * not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instantiation, since Factory holds only static methods.
         */
        private Factory() { } 
    }
}
