/*
 * Connects a generated XmlBeans interface for a string-valued schema type to its SchemaType, and
 * offers static factory methods that create and parse instances of it. The type field is resolved
 * once, when the interface is initialized. The loader class supplies a Class object whose class
 * loader finds the named compiled type system, and a handle inside that system selects this type.
 * Every Factory method passes that SchemaType to XmlBeans and casts the returned XmlObject to this
 * interface. Overloads without options pass null, which keeps the XmlBeans defaults.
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

public interface DeliveryPlanCommitmentLevelCodeType extends XmlString {
    /**
     * Interface fields are static and final, so this lookup runs once, during interface
     * initialization. If the cached typeClass is null, the class is loaded by name and stored;
     * otherwise the stored Class is reused. A missing class surfaces as NoClassDefFoundError,
     * because a field initializer cannot throw a checked exception.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((DeliveryPlanCommitmentLevelCodeTypeLoader.typeClass == null)
                            ? (DeliveryPlanCommitmentLevelCodeTypeLoader.typeClass = DeliveryPlanCommitmentLevelCodeTypeLoader.loadClass("velriTo.x07.DeliveryPlanCommitmentLevelCodeType"))
                            : DeliveryPlanCommitmentLevelCodeTypeLoader.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("deliveryplancommitmentlevelcodetypeae6dtype");
    
    /**
     * Holds only static methods, each a thin wrapper. XmlBeans and the options passed in decide
     * what each call accepts or rejects.
     */
    final class Factory {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than the
         * context type loader, so XmlBeans converts the object under this type's rules.
         */
        public static DeliveryPlanCommitmentLevelCodeType newValue(Object obj) {
            return (DeliveryPlanCommitmentLevelCodeType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the current thread's context type loader, so the
         * result depends on which context class loader is in effect at call time.
         */
        public static DeliveryPlanCommitmentLevelCodeType newInstance() {
            return (DeliveryPlanCommitmentLevelCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards the options unchanged; passing null here behaves like the no-argument overload.
         */
        public static DeliveryPlanCommitmentLevelCodeType newInstance(XmlOptions options) {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static DeliveryPlanCommitmentLevelCodeType parse(String xmlAsString) throws XmlException {
            // The string holds XML text, not the bare value. It is parsed as a document and the
            // result is cast to this interface; malformed input is reported as XmlException.
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static DeliveryPlanCommitmentLevelCodeType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source. Their XML handling matches the String variant.
            return (DeliveryPlanCommitmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(URL u) throws XmlException, IOException {
            return (DeliveryPlanCommitmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(InputStream is) throws XmlException, IOException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(Reader r) throws XmlException, IOException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX and DOM overloads receive input that is already tokenized or built, so they
         * declare only XmlException.
         */
        public static DeliveryPlanCommitmentLevelCodeType parse(XMLStreamReader sr) throws XmlException {
            return (DeliveryPlanCommitmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(Node node) throws XmlException {
            return (DeliveryPlanCommitmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The variants that take the XmlBeans XMLInputStream also declare that API's
         * XMLStreamException.
         */
        public static DeliveryPlanCommitmentLevelCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static DeliveryPlanCommitmentLevelCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryPlanCommitmentLevelCodeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events from xis against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
