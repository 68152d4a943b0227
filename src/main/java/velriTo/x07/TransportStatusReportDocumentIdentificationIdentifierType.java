/*
 * Exposes one string-valued schema type from a compiled XMLBeans type system as a Java interface,
 * with a static SchemaType handle and a nested Factory of creators and parsers. The handle is
 * resolved once, when the interface is initialized: the class is loaded through
 * TransportStatusReportClassHelper, its class loader locates the type system, and a named handle
 * inside that system picks out the type. Each Factory method passes that handle to XMLBeans,
 * either to the type itself or to the context type loader, and casts the result back to this
 * interface. If the handle lookup fails during initialization, none of the Factory methods can be
 * used.
 */
package velriTo.x07;

/**
 * Extending XmlString gives instances a single text value and the inherited XMLBeans string
 * accessors; the only members declared here are the type constant and Factory.
 */
public interface TransportStatusReportDocumentIdentificationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * The conditional reuses TransportStatusReportClassHelper.cachedClass when it is already set;
     * otherwise it loads this interface by name and stores the result there. The class loader of
     * that class is passed to XmlBeans.typeSystemForClassLoader along with the type system name.
     * resolveHandle returns a general SchemaComponent, so the cast narrows it to SchemaType. A
     * ClassNotFoundException reaches the caller as the NoClassDefFoundError thrown by the helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransportStatusReportClassHelper.cachedClass == null ? (TransportStatusReportClassHelper.cachedClass = TransportStatusReportClassHelper.classForName("velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType")) : TransportStatusReportClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportstatusreportdocumentidentificationidentifiertypeafcbtype");

    /**
     * Methods are grouped in pairs: the form without options passes null so XMLBeans uses its
     * default options, and the other form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from an existing Java value by asking the schema type directly rather
         * than going through a type loader, then casts the result to this interface.
         */
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType newValue(java.lang.Object obj) { return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) type.newValue(obj); }
        /**
         * Creates a new, empty instance of type through XmlBeans.getContextTypeLoader(), which
         * works from the current thread's context class loader.
         */
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType newInstance() { return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) { return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text against type; malformed input raises XmlException, and the parsed object
         * is cast to this interface.
         */
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader variants behave like the string form, and they
         * also declare IOException for failures while reading the source.
         */
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX reader and DOM node variants take input that is already structured, so only
         * XmlException is declared.
         */
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that API's own XMLStreamException
         * to the checked exceptions.
         */
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return (velriTo.x07.TransportStatusReportDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Unlike the parse methods, this returns no instance of the type. It wraps the given
         * stream in one that validates against type, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * Every member of Factory is static, so a Factory object would hold no state; the private
         * constructor prevents one from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
