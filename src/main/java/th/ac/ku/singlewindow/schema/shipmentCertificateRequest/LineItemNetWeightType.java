/*
 * Binds one XML complex type, a net weight made of a decimal Measure and an optional
 * MeasureUnitCode, to Java through Apache XmlBeans. Each value is offered two ways: plain Java
 * getters and setters, and x-prefixed ones that work on the schema-typed XmlObject wrapper.
 * Measure has no isSet or unset method, while MeasureUnitCode can be tested and removed. Instances
 * come from the nested Factory, whose methods all pass the shared type handle to the context type
 * loader and cast what it creates or parses to this interface.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LineItemNetWeightType.
 *
 * This is a complex type.
 */
public interface LineItemNetWeightType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * looked up by name through this interface's own class loader, and the handle then picks this
     * type out of it. Every Factory method passes this value, so if that type system cannot be
     * found, initialization fails and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineItemNetWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemnetweighttypeac34type");
    
    /**
     * Gets the "Measure" value
     */
    java.math.BigDecimal getMeasure();
    
    /**
     * Gets (as xml) the "Measure" value
     */
    velriTo.x07.LineItemNetWeightMeasureType xgetMeasure();
    
    /**
     * Sets the "Measure" value
     */
    void setMeasure(java.math.BigDecimal measure);
    
    /**
     * Sets (as xml) the "Measure" value
     */
    void xsetMeasure(velriTo.x07.LineItemNetWeightMeasureType measure);
    
    /**
     * Gets the "MeasureUnitCode" value
     */
    dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();
    
    /**
     * Gets (as xml) the "MeasureUnitCode" value
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();
    
    /**
     * True if has "MeasureUnitCode" value
     */
    boolean isSetMeasureUnitCode();
    
    /**
     * Sets the "MeasureUnitCode" value
     */
    void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);
    
    /**
     * Sets (as xml) the "MeasureUnitCode" value
     */
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);
    
    /**
     * Unsets the "MeasureUnitCode" value
     */
    void unsetMeasureUnitCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type without parsing anything; values such as
         * Measure must be set on it afterwards.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // calling thread decides where loading happens, while the type handle itself came from
          // this interface's loader.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller options through to creation; null behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType newInstance(XmlOptions options) {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL; malformed text raises XmlException,
          // and the parsed content is bound to the type held in the type field.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options value gives the same result as the one-argument overload.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file surfaces as IOException while bad XML
          // surfaces as XmlException, so callers must handle both.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Every source in this Factory comes as such a pair, the short form simply delegating
          // the same call with null options.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures reach the
          // caller as IOException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding declared inside the XML
          // is not what decodes them.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader instead of raw input and declares only XmlException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
          // declared besides XmlException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are checked against
          // this type as they are read, and the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
