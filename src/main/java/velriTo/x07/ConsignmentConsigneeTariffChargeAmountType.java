/*
 * Binds a schema decimal simple type to a Java interface. The interface resolves its SchemaType
 * once, from a named compiled type system, and the nested Factory uses it to create values. It
 * turns a Java object, strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams into instances of that type, or creates empty ones. Every factory method hands
 * the same type field to XmlBeans, so all of them depend on that field having resolved. Each
 * one-argument overload passes null options, which leaves the loader defaults in force, while its
 * twin forwards the caller's XmlOptions unchanged.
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
 * Extends XmlDecimal, so a value carries the decimal accessors of that base type; the interface
 * itself only adds the schema binding and the factory.
 */
public interface ConsignmentConsigneeTariffChargeAmountType
  extends XmlDecimal
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The class loader of this interface is used so that the compiled
     * type system is found beside the class, and the handle selects this one type from that
     * system.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      velriTo.x07.ConsignmentConsigneeTariffChargeAmountType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
      .resolveHandle("consignmentconsigneetariffchargeamounttype4788type");
    /**
     * Static-only entry point for creating and reading values; callers go through these methods
     * instead of naming an implementation class.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue,
         * without any XML parsing.
         */
        public static ConsignmentConsigneeTariffChargeAmountType newValue(Object obj)
        {
            return (ConsignmentConsigneeTariffChargeAmountType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the context type loader, which is
         * found from the current thread rather than from the class loader used for the type field.
         */
        public static ConsignmentConsigneeTariffChargeAmountType newInstance()
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().newInstance(
                 type, null);
        }

        public static ConsignmentConsigneeTariffChargeAmountType newInstance(XmlOptions options)
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses XML text held in the string; malformed input raises XmlException, and the cast is
         * needed because the loader returns a general XmlObject.
         */
        public static ConsignmentConsigneeTariffChargeAmountType parse(String xmlAsString)
            throws XmlException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   xmlAsString, type, null);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   xmlAsString, type, options);
        }

        /**
         * The File and URL forms also declare IOException for sources that cannot be read, on top
         * of XmlException for bad XML.
         */
        public static ConsignmentConsigneeTariffChargeAmountType parse(File file)
            throws XmlException, IOException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   file, type, null);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   file, type, options);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(URL u)
            throws XmlException, IOException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   u, type, null);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   u, type, options);
        }

        /**
         * Byte-stream form: the parser determines the character encoding from the XML itself,
         * unlike the Reader form below, which receives characters already decoded.
         */
        public static ConsignmentConsigneeTariffChargeAmountType parse(InputStream is)
            throws XmlException, IOException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   is, type, null);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   is, type, options);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(Reader r)
            throws XmlException, IOException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   r, type, null);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   r, type, options);
        }

        /**
         * Builds the value from events pulled off a StAX XMLStreamReader; only XmlException is
         * declared for this form.
         */
        public static ConsignmentConsigneeTariffChargeAmountType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   sr, type, null);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static ConsignmentConsigneeTariffChargeAmountType parse(Node node)
            throws XmlException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   node, type, null);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; errors from that stream come through as
         * XMLStreamException rather than IOException.
         */
        public static ConsignmentConsigneeTariffChargeAmountType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   xis, type, null);
        }

        public static ConsignmentConsigneeTariffChargeAmountType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConsignmentConsigneeTariffChargeAmountType)
              XmlBeans.getContextTypeLoader().parse(
                   xis, type, options);
        }

        /**
         * Produces no object: it returns a stream that passes on the input's events while
         * validating them against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                   xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                   xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
