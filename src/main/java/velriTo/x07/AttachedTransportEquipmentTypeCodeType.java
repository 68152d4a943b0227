/*
 * Represents a string-based XML schema type whose values behave as XmlString, together with a
 * nested Factory for creating, converting and parsing such values. The static type field is looked
 * up once, when the interface is initialized, by resolving a handle in a schema type system found
 * through this interface's own class loader. Every Factory method passes that same type to the
 * library, so results are bound to it. The overloads differ only in the input source and in
 * whether caller XmlOptions or null defaults are used.
 */
package velriTo.x07;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlString, an instance's value is read and written as text through the
 * inherited string accessors, while schema checks are made against the type held in type.
 */
public interface AttachedTransportEquipmentTypeCodeType extends XmlString
{
    /**
     * The type-system name and the handle must both match resources visible to this interface's
     * class loader. An exception from this lookup is thrown while the interface initializes, so it
     * appears, wrapped in an initialization error, the first time type or any Factory method is
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachedTransportEquipmentTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("attachedtransportequipmenttypecodetypebacatype");

    /**
     * Groups static entry points that all route through the shared type field, so none of them
     * works unless that lookup succeeded.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than the context
         * loader, then casts the result, so it depends on type producing an instance of this
         * interface.
         */
        public static AttachedTransportEquipmentTypeCodeType newValue(Object obj) {
          return (AttachedTransportEquipmentTypeCodeType) type.newValue( obj ); }

        /**
         * Builds an empty instance via the thread's context type loader; null selects the
         * library's default options.
         */
        public static AttachedTransportEquipmentTypeCodeType newInstance() {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the overload above, but uses caller-supplied XmlOptions instead of the
         * defaults.
         */
        public static AttachedTransportEquipmentTypeCodeType newInstance(XmlOptions options) {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AttachedTransportEquipmentTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands type to the loader explicitly, so the input is read as this
          // type rather than one picked by the loader's own lookup; malformed input raises
          // XmlException.
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AttachedTransportEquipmentTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static AttachedTransportEquipmentTypeCodeType parse(java.io.File file) throws XmlException, IOException {
          // Sources read from the file system, the network, a byte stream or a character reader
          // can also fail with IOException.
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AttachedTransportEquipmentTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static AttachedTransportEquipmentTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AttachedTransportEquipmentTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static AttachedTransportEquipmentTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AttachedTransportEquipmentTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static AttachedTransportEquipmentTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AttachedTransportEquipmentTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX readers and DOM nodes supply input that is already tokenized, so these overloads
         * declare only XmlException.
         */
        public static AttachedTransportEquipmentTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AttachedTransportEquipmentTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AttachedTransportEquipmentTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AttachedTransportEquipmentTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream sources may additionally throw XMLStreamException from the stream itself.
         */
        public static AttachedTransportEquipmentTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AttachedTransportEquipmentTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttachedTransportEquipmentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against type,
          // so a caller can validate while streaming instead of first building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
