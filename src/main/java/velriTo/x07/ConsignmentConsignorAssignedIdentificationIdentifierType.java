/*
 * Binds a schema string simple type to a Java interface. The interface looks up its SchemaType
 * once in the same named compiled type system as the amount type, under its own handle. The nested
 * Factory turns XML from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams into typed instances, converts plain objects, creates empty values, or wraps a
 * stream for validation. Each method passes the shared type field to XmlBeans, so nothing works
 * unless that field resolved. Overloads without options pass null, meaning loader defaults; the
 * others forward the caller's XmlOptions unchanged.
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
 * Extends XmlString, so an instance exposes the string accessors of that base type; this interface
 * contributes only the type binding and the factory.
 */
public interface ConsignmentConsignorAssignedIdentificationIdentifierType
  extends XmlString
{
    /**
     * Resolved once, at interface initialization, because interface fields are implicitly public
     * static final. The type system name matches the amount type's, so both types come from one
     * compiled system. The handle then picks this type within it.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      velriTo.x07.ConsignmentConsignorAssignedIdentificationIdentifierType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
      .resolveHandle("consignmentconsignorassignedidentificationidentifiertypeb650type");
    /**
     * Holder of static constructors and parsers; callers obtain instances only through these
     * methods, never by naming an implementation class.
     */
    public static final class Factory
    {
        /**
         * Wraps an existing Java object as a value of this type through SchemaType.newValue; no
         * XML text is read.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType newValue(Object obj)
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType) type.newValue(obj);
        }

        /**
         * Makes an empty instance with default options. It uses the context type loader tied to
         * the current thread, not the class loader that resolved the type field.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType newInstance()
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().newInstance(
                 type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType newInstance(XmlOptions options)
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses XML text given directly as a string. Malformed input raises XmlException. The
         * cast narrows the general XmlObject that the loader returns.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(String xmlAsString)
            throws XmlException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   xmlAsString, type, null);
        }

        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   xmlAsString, type, options);
        }

        /**
         * Reads XML from a file; IOException covers a file that cannot be opened or read,
         * separately from XmlException for bad content.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(File file)
            throws XmlException, IOException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   file, type, null);
        }

        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or I/O failures surface as
         * IOException.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(URL u)
            throws XmlException, IOException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   u, type, null);
        }

        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   u, type, options);
        }

        /**
         * Byte-stream input: the parser decides the character encoding from the XML declaration or
         * content, whereas the Reader overloads take characters that are already decoded.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(InputStream is)
            throws XmlException, IOException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   is, type, null);
        }

        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   is, type, options);
        }

        /**
         * Character input from a Reader; any encoding has already been applied by whoever built
         * the Reader.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(Reader r)
            throws XmlException, IOException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   r, type, null);
        }

        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   r, type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   sr, type, null);
        }

        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   sr, type, options);
        }

        /**
         * Takes an already-built DOM node as the source instead of serialized text.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(Node node)
            throws XmlException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   node, type, null);
        }

        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; problems with that stream are reported as
         * XMLStreamException.
         */
        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   xis, type, null);
        }

        public static ConsignmentConsignorAssignedIdentificationIdentifierType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConsignmentConsignorAssignedIdentificationIdentifierType)
              XmlBeans.getContextTypeLoader().parse(
                   xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks each passing event against this type as it is
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                   xis, type, null);
        }

        /**
         * Validating-stream form that takes the caller's XmlOptions in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                   xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
