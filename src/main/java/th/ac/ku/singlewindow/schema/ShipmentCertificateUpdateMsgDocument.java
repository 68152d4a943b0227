/*
 * Describes, as a typed XmlBeans interface, an XML document whose root element is
 * ShipmentCertificateUpdateMsg. That element carries seven child values: a certificate request ID,
 * a certificate type ID, a status code, issue and expire dates, an issuer and a signature. Each
 * child has plain getters and setters, plus x-prefixed variants that work with XmlBeans typed
 * values. The two static type fields resolve schema types from a type system reached through the
 * interface's own class loader. The Factory classes hand those types to the context type loader,
 * which either creates empty instances or parses input; callers then reach the root element and
 * read or write its fields.
 */
package th.ac.ku.singlewindow.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument
 */
public interface ShipmentCertificateUpdateMsgDocument extends XmlObject
{
    /**
     * Looks up the schema type of the whole document, by handle, in the named type system found
     * through this interface's class loader. Every method of the outer Factory passes this value
     * to the context type loader, so parsed or created objects are typed as this document and not
     * as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentCertificateUpdateMsgDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("shipmentcertificateupdatemsg87e2doctype");
    
    /**
     * Gets the ShipmentCertificateUpdateMsg element
     */
    th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg getShipmentCertificateUpdateMsg();
    
    /**
     * Sets the ShipmentCertificateUpdateMsg element
     */
    void setShipmentCertificateUpdateMsg(th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg shipmentCertificateUpdateMsg);
    
    /**
     * Appends and returns a new empty ShipmentCertificateUpdateMsg element
     */
    th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg addNewShipmentCertificateUpdateMsg();
    
    /**
     * The type of the ShipmentCertificateUpdateMsg element.
     *
     * This is a complex type.
     */
    public interface ShipmentCertificateUpdateMsg extends XmlObject
    {
        /**
         * Schema type of the root element's complex content, resolved from the same type system
         * under a different handle. The inner Factory uses it so that a free-standing element
         * object can be created without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentCertificateUpdateMsg.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("shipmentcertificateupdatemsg2c6belemtype");
        
        /**
         * Gets the "CertificateRequestID" element
         */
        java.lang.String getCertificateRequestID();
        
        /**
         * Gets (as xml) the "CertificateRequestID" element
         */
        org.apache.xmlbeans.XmlString xgetCertificateRequestID();
        
        /**
         * Sets the "CertificateRequestID" element
         */
        void setCertificateRequestID(java.lang.String certificateRequestID);
        
        /**
         * Sets (as xml) the "CertificateRequestID" element
         */
        void xsetCertificateRequestID(org.apache.xmlbeans.XmlString certificateRequestID);
        
        /**
         * Gets the "CertificateTypeID" element
         */
        java.lang.String getCertificateTypeID();
        
        /**
         * Gets (as xml) the "CertificateTypeID" element
         */
        org.apache.xmlbeans.XmlString xgetCertificateTypeID();
        
        /**
         * Sets the "CertificateTypeID" element
         */
        void setCertificateTypeID(java.lang.String certificateTypeID);
        
        /**
         * Sets (as xml) the "CertificateTypeID" element
         */
        void xsetCertificateTypeID(org.apache.xmlbeans.XmlString certificateTypeID);
        
        /**
         * Gets the "StatusCode" element
         */
        java.lang.String getStatusCode();
        
        /**
         * Gets (as xml) the "StatusCode" element
         */
        org.apache.xmlbeans.XmlString xgetStatusCode();
        
        /**
         * Sets the "StatusCode" element
         */
        void setStatusCode(java.lang.String statusCode);
        
        /**
         * Sets (as xml) the "StatusCode" element
         */
        void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);
        
        /**
         * Gets the "IssueDate" element
         */
        java.util.Calendar getIssueDate();
        
        /**
         * Gets (as xml) the "IssueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetIssueDate();
        
        /**
         * Sets the "IssueDate" element
         */
        void setIssueDate(java.util.Calendar issueDate);
        
        /**
         * Sets (as xml) the "IssueDate" element
         */
        void xsetIssueDate(org.apache.xmlbeans.XmlDate issueDate);
        
        /**
         * Gets the "ExpireDate" element
         */
        java.util.Calendar getExpireDate();
        
        /**
         * Gets (as xml) the "ExpireDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExpireDate();
        
        /**
         * Sets the "ExpireDate" element
         */
        void setExpireDate(java.util.Calendar expireDate);
        
        /**
         * Sets (as xml) the "ExpireDate" element
         */
        void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
        
        /**
         * Gets the "IssueBy" element
         */
        java.lang.String getIssueBy();
        
        /**
         * Gets (as xml) the "IssueBy" element
         */
        org.apache.xmlbeans.XmlString xgetIssueBy();
        
        /**
         * Sets the "IssueBy" element
         */
        void setIssueBy(java.lang.String issueBy);
        
        /**
         * Sets (as xml) the "IssueBy" element
         */
        void xsetIssueBy(org.apache.xmlbeans.XmlString issueBy);
        
        /**
         * Gets the "Signature" element
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the "Signature" element
         */
        org.apache.xmlbeans.XmlString xgetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(java.lang.String signature);
        
        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(org.apache.xmlbeans.XmlString signature);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ShipmentCertificateUpdateMsg through the context type
             * loader, with null options so default loader behaviour applies. The caller can fill
             * its fields and later pass it to setShipmentCertificateUpdateMsg on a document.
             */
            public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg newInstance() {
              return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader along with the element type.
             */
            public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet. The usual next step is
         * addNewShipmentCertificateUpdateMsg, which appends the root, and then the setters on the
         * returned element.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument newInstance() {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader while it
         * creates the document.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, using the document type as the expected type. The
          // string must hold the whole document, root element included, and text the parser
          // rejects ends in XmlException.
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions; everything else matches the one-argument
         * form.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures while reading, and
          // XmlException covers content the parser rejects.
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers during this call, so access errors surface
         * here as IOException, separately from XmlException for bad content.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, reading it during this call and leaving character decoding to
         * the parser.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose input is already decoded characters, so no byte encoding
          // has to be worked out from the content.
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader. Unlike the stream, file and reader
         * forms, only XmlException is declared.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, for callers that already hold the
         * XML as a W3C DOM tree.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. That API's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it wraps the given event stream so that the events
         * passed through are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, th.ac.ku.singlewindow.schema.ShipmentCertificateUpdateMsgDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
