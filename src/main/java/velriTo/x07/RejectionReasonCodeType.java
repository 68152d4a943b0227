/*
 * Declares a string-valued XML type that extends XmlString, plus a Factory of static creation,
 * parsing and stream-validation methods for it. The static type field resolves the matching schema
 * type once, during interface initialization. Each Factory method delegates to an XmlBeans loader
 * with that type and casts the result back to this interface, so every path yields or checks the
 * same schema type. Overloads come in pairs: the version without options sends null, meaning the
 * loader's defaults, while the other passes the caller's XmlOptions through.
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
 * An XML type.
 * 
 */
public interface RejectionReasonCodeType
    extends XmlString
{

    /**
     * Obtains a compiled type system by name through this interface's class loader and resolves
     * this type's handle in it. The name and handle must both match the schema resources on the
     * classpath, because every Factory method relies on the type found here.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectionReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("rejectionreasoncodetype7c92type");

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {


        /**
     * Creates a new value of this type from the given object.
     */
        public static velriTo.x07.RejectionReasonCodeType newValue(Object obj) {
            // Converts the object with the SchemaType's own newValue, bypassing the context loader
            // and any XML parsing. The cast throws ClassCastException if the returned object does
            // not implement this interface.
            return ((velriTo.x07.RejectionReasonCodeType) (RejectionReasonCodeType.type.newValue(obj)));
        }

        public static velriTo.x07.RejectionReasonCodeType newInstance() {
            // Asks the loader of the current thread's context class loader for an empty instance.
            // Null options keep the defaults.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectionReasonCodeType.type, null)));
        }

        public static velriTo.x07.RejectionReasonCodeType newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options go to the
            // loader.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectionReasonCodeType.type, options)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(String xmlAsString) throws XmlException {
            // The string must hold XML markup, not just the reason code text; for a bare value,
            // call newValue. Only XmlException can be thrown, because no external input is read.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectionReasonCodeType.type, null)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The parse options are handed to the loader unchanged and govern how the markup is
            // loaded.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectionReasonCodeType.type, options)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(File file) throws XmlException, IOException {
            // A file read can fail apart from the XML content itself, so IOException is declared
            // as well.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RejectionReasonCodeType.type, null)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RejectionReasonCodeType.type, options)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and reads from it, so failures to reach or read it appear
            // as IOException.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RejectionReasonCodeType.type, null)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RejectionReasonCodeType.type, options)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(InputStream is) throws XmlException, IOException {
            // The parser is given bytes and determines the encoding from the XML document itself.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RejectionReasonCodeType.type, null)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RejectionReasonCodeType.type, options)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(Reader r) throws XmlException, IOException {
            // The Reader hands over already-decoded characters, so no encoding detection applies
            // on this path.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RejectionReasonCodeType.type, null)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RejectionReasonCodeType.type, options)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader that the caller has already opened, which is why
            // only XmlException is declared.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RejectionReasonCodeType.type, null)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RejectionReasonCodeType.type, options)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(Node node) throws XmlException {
            // Loads from an in-memory DOM node, so no source is opened and no IOException can
            // arise.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RejectionReasonCodeType.type, null)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(Node node, XmlOptions options) throws XmlException {
            // The DOM parse with caller-supplied options passed to the loader.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RejectionReasonCodeType.type, options)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream API, whose failures are reported as that API's
            // XMLStreamException.
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RejectionReasonCodeType.type, null)));
        }

        public static velriTo.x07.RejectionReasonCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((velriTo.x07.RejectionReasonCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RejectionReasonCodeType.type, options)));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are validated against this type, instead
            // of returning a built instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectionReasonCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // The same validating wrapper, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectionReasonCodeType.type, options);
        }

        /**
         * The class is also final, so it cannot be extended, and it exists only to hold the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed

    }

}
