/*
 * Wraps one string-valued schema type from a compiled XMLBeans type system in a Java interface,
 * made up of a static SchemaType handle and a nested Factory of creation and parse methods. It
 * names the same type system as the report identifier type in this package but resolves a
 * different handle. The handle is fixed at interface initialization, using the class loader of
 * this interface as found through TransportStatusRequestClassHelper. Every Factory method then
 * delegates to XMLBeans using that handle and casts the result to this interface.
 */
package velriTo.x07;

/**
 * As a subtype of XmlString, an instance holds one text value handled through the inherited
 * XMLBeans string methods; nothing else is declared here apart from type and Factory.
 */
public interface TransportStatusRequestDocumentIdentificationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * The class is obtained lazily: TransportStatusRequestClassHelper.cachedClass is used if it is
     * set, and otherwise this interface is loaded by name and cached there. Its class loader and
     * the type system name go to XmlBeans.typeSystemForClassLoader. resolveHandle then selects
     * this type's handle and returns a SchemaComponent, which is why the cast to SchemaType is
     * needed. A missing class reaches the caller as the helper's NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransportStatusRequestClassHelper.cachedClass == null ? (TransportStatusRequestClassHelper.cachedClass = TransportStatusRequestClassHelper.classForName("velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType")) : TransportStatusRequestClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportstatusrequestdocumentidentificationidentifiertypeb6f4type");

    /**
     * Each operation comes as an overload without options, which passes null so XMLBeans uses its
     * defaults, and an overload that forwards the given XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance through type.newValue itself, bypassing the
         * context type loader, and casts what comes back.
         */
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType newValue(java.lang.Object obj) { return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) type.newValue(obj); }
        /**
         * Produces a new, empty instance via the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType newInstance() { return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) { return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text against type; a parse error surfaces as XmlException, and the result is
         * cast to this interface.
         */
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader forms mirror the string form but also declare
         * IOException for failures while reading the source.
         */
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The XMLStreamReader and DOM Node forms start from structured input, so XmlException is
         * the only checked exception they declare.
         */
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Accepts the XMLBeans XMLInputStream type, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return (velriTo.x07.TransportStatusRequestDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapped stream rather than a parsed object: the input stream is wrapped so
         * that it validates against type, and no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * All Factory members are static, so an instance would serve no purpose; making the
         * constructor private prevents one from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
