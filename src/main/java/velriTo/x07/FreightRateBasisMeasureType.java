/*
 * Provides a typed XmlBeans binding for a decimal-valued simple schema type. The interface extends
 * XmlDecimal and holds one shared SchemaType. The nested Factory turns XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances, or
 * builds one from a Java object. The SchemaType is resolved once at interface initialization: the
 * helper loads this interface, its class loader leads XmlBeans to a compiled type system by name,
 * and a handle lookup returns the type. Every Factory method reuses that type with either null or
 * the caller's XmlOptions and casts the loader's result to this interface.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for freightRateBasisMeasureType.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface FreightRateBasisMeasureType extends XmlDecimal {
    /**
     * Implicitly public static final, so this chain runs a single time when the interface
     * initializes. The ternary calls loadClass only while cachedClass is null and stores the
     * result, so later reads skip the lookup. The class loader of that class is where XmlBeans
     * looks for the named type system, and resolveHandle returns this decimal type from it. An
     * exception anywhere here aborts interface initialization, after which the type and Factory
     * are unusable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FreightRateBasisMeasureTypeHelper.cachedClass == null
                ? (FreightRateBasisMeasureTypeHelper.cachedClass = FreightRateBasisMeasureTypeHelper.loadClass("velriTo.x07.FreightRateBasisMeasureType"))
                : FreightRateBasisMeasureTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("freightratebasismeasuretype31c9type");

    /**
     * Every method names the type field when calling XmlBeans.getContextTypeLoader(), the loader
     * for the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Bypasses the loader: SchemaType.newValue converts the Java object into a value of this
         * decimal type.
         */
        public static FreightRateBasisMeasureType newValue(Object obj) {
            return (FreightRateBasisMeasureType) type.newValue(obj);
        }

        public static FreightRateBasisMeasureType newInstance() {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Caller-supplied XmlOptions replace the null that the no-argument form passes for default
         * behavior.
         */
        public static FreightRateBasisMeasureType newInstance(
                XmlOptions options) {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * String input involves no I/O, so only XmlException is declared.
         */
        public static FreightRateBasisMeasureType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static FreightRateBasisMeasureType parse(
                java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The loader opens and reads the file itself, so I/O failures come back as IOException
         * next to XmlException for bad XML.
         */
        public static FreightRateBasisMeasureType parse(java.io.File file)
            throws XmlException, IOException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static FreightRateBasisMeasureType parse(
                java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static FreightRateBasisMeasureType parse(java.net.URL u)
            throws XmlException, IOException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FreightRateBasisMeasureType parse(
                java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FreightRateBasisMeasureType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static FreightRateBasisMeasureType parse(
                java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static FreightRateBasisMeasureType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FreightRateBasisMeasureType parse(
                java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare XmlException alone, with no IOException.
         */
        public static FreightRateBasisMeasureType parse(
                javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FreightRateBasisMeasureType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FreightRateBasisMeasureType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FreightRateBasisMeasureType parse(
                org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own XMLInputStream adds XMLStreamException for errors raised while reading the
         * stream.
         */
        public static FreightRateBasisMeasureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static FreightRateBasisMeasureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreightRateBasisMeasureType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream, not an instance: events from xis are validated against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory serves only as a container for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
