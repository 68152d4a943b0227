/*
 * Binds one complex schema type through XmlBeans: an element with a loading location identifier
 * child and a loading location name child, each exposed as a String and as its schema-typed
 * XmlObject. The static type field ties the interface to a compiled type system. Every Factory
 * method hands that field to the context type loader, so new instances, parsed documents and
 * validating streams all follow one schema definition.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import velriTo.x07.ConsignmentLoadingLocationIdentifierType;
import velriTo.x07.ConsignmentLoadingLocationTextType;

/**
 * An XML tHeInvoice01:PortOfLoadingType.
 *
 * This is a complex type.
 */
public interface PortOfLoadingType extends XmlObject
{
    /**
     * Initialised when the interface is first used. The class loader of this interface locates the
     * compiled type system, and resolveHandle returns this type's SchemaType, on which every
     * Factory call depends.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortOfLoadingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("portofloadingtype186atype");

    /**
     * Plain-text view of the identifier child. isSetLoadingLocationID tells whether the element is
     * present at all.
     */
    String getLoadingLocationID();

    /**
     * Typed view of the same child, as ConsignmentLoadingLocationIdentifierType rather than a
     * String.
     */
    ConsignmentLoadingLocationIdentifierType xgetLoadingLocationID();

    boolean isSetLoadingLocationID();

    /**
     * The String setter and the typed xset variant both write the identifier.
     * unsetLoadingLocationID drops the element, so isSetLoadingLocationID then returns false.
     */
    void setLoadingLocationID(String loadingLocationID);

    void xsetLoadingLocationID(ConsignmentLoadingLocationIdentifierType loadingLocationID);

    void unsetLoadingLocationID();

    /**
     * The name child mirrors the identifier's accessors, using ConsignmentLoadingLocationTextType
     * for its typed form.
     */
    String getLoadingLocationName();

    ConsignmentLoadingLocationTextType xgetLoadingLocationName();

    boolean isSetLoadingLocationName();

    void setLoadingLocationName(String loadingLocationName);

    void xsetLoadingLocationName(ConsignmentLoadingLocationTextType loadingLocationName);

    void unsetLoadingLocationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PortOfLoadingType newInstance() {
          // An empty instance of type under default options, with neither child present until set.
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PortOfLoadingType newInstance(XmlOptions options) {
          // The caller's XmlOptions are applied when the instance is created.
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PortOfLoadingType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader reads the text as type. The cast raises ClassCastException if the result
          // does not implement this interface, and null options mean the defaults.
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PortOfLoadingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PortOfLoadingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad XML.
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PortOfLoadingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PortOfLoadingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A URL source is opened and read by the loader and declares the same two exceptions as
          // a file.
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PortOfLoadingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PortOfLoadingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. The same null-options default applies as for the
          // other one-argument forms.
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PortOfLoadingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PortOfLoadingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PortOfLoadingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static PortOfLoadingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX source declares only XmlException, and so does a DOM node source below.
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PortOfLoadingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PortOfLoadingType parse(org.w3c.dom.Node node) throws XmlException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PortOfLoadingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PortOfLoadingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older XmlBeans stream API may also throw its own XMLStreamException.
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PortOfLoadingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against type as they pass through,
          // rather than building a PortOfLoadingType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
