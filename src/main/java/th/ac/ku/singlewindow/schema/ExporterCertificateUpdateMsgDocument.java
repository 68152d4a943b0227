package th.ac.ku.singlewindow.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExporterCertificateUpdateMsgDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExporterCertificateUpdateMsgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("exportercertificateupdatemsg5d29doctype");
    
    /**
     * Gets the "exportercertificateupdatemsg" element
     */
    th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument.ExporterCertificateUpdateMsg getExporterCertificateUpdateMsg();
    
    /**
     * Sets the "exportercertificateupdatemsg" element
     */
    void setExporterCertificateUpdateMsg(th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument.ExporterCertificateUpdateMsg exportercertificateupdatemsg);
    
    /**
     * Appends and returns a new empty "exportercertificateupdatemsg" element
     */
    th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument.ExporterCertificateUpdateMsg addNewExporterCertificateUpdateMsg();
    
    /**
     * An XML exportercertificateupdatemsg element.
     *
     * This is a complex type.
     */
    public interface ExporterCertificateUpdateMsg extends XmlObject
    {
        /**
         * The nested element type shares the same compiled type system as the document, so both
         * handles must come from the same schema compilation. A handle that no longer matches the
         * type system breaks class initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExporterCertificateUpdateMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("exportercertificateupdatemsg438belemtype");
        
        /**
         * Gets the "exporterId" element
         */
        java.lang.String getExporterId();
        
        /**
         * Gets (as xml) the "exporterId" element
         */
        org.apache.xmlbeans.XmlString xgetExporterId();
        
        /**
         * Sets the "exporterId" element
         */
        void setExporterId(java.lang.String exporterId);
        
        /**
         * Sets (as xml) the "exporterId" element
         */
        void xsetExporterId(org.apache.xmlbeans.XmlString exporterId);
        
        /**
         * Gets the "certificateTypeCode" element
         */
        java.lang.String getCertificateTypeCode();
        
        /**
         * Gets (as xml) the "certificateTypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetCertificateTypeCode();
        
        /**
         * Sets the "certificateTypeCode" element
         */
        void setCertificateTypeCode(java.lang.String certificateTypeCode);
        
        /**
         * Sets (as xml) the "certificateTypeCode" element
         */
        void xsetCertificateTypeCode(org.apache.xmlbeans.XmlString certificateTypeCode);
        
        /**
         * Gets the "statusCode" element
         */
        java.lang.String getStatusCode();
        
        /**
         * Gets (as xml) the "statusCode" element
         */
        org.apache.xmlbeans.XmlString xgetStatusCode();
        
        /**
         * Sets the "statusCode" element
         */
        void setStatusCode(java.lang.String statusCode);
        
        /**
         * Sets (as xml) the "statusCode" element
         */
        void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);
        
        /**
         * Gets the "issueDate" element
         */
        java.util.Calendar getIssueDate();
        
        /**
         * Gets (as xml) the "issueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetIssueDate();
        
        /**
         * Sets the "issueDate" element
         */
        void setIssueDate(java.util.Calendar issueDate);
        
        /**
         * Sets (as xml) the "issueDate" element
         */
        void xsetIssueDate(org.apache.xmlbeans.XmlDate issueDate);
        
        /**
         * Gets the "expireDate" element
         */
        java.util.Calendar getExpireDate();
        
        /**
         * Gets (as xml) the "expireDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExpireDate();
        
        /**
         * Sets the "expireDate" element
         */
        void setExpireDate(java.util.Calendar expireDate);
        
        /**
         * Sets (as xml) the "expireDate" element
         */
        void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
        
        /**
         * Gets the "issueBy" element
         */
        java.lang.String getIssueBy();
        
        /**
         * Gets (as xml) the "issueBy" element
         */
        org.apache.xmlbeans.XmlString xgetIssueBy();
        
        /**
         * Sets the "issueBy" element
         */
        void setIssueBy(java.lang.String issueBy);
        
        /**
         * Sets (as xml) the "issueBy" element
         */
        void xsetIssueBy(org.apache.xmlbeans.XmlString issueBy);
        
        /**
         * Gets the "signature" element
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the "signature" element
         */
        org.apache.xmlbeans.XmlString xgetSignature();
        
        /**
         * Sets the "signature" element
         */
        void setSignature(java.lang.String signature);
        
        /**
         * Sets (as xml) the "signature" element
         */
        void xsetSignature(org.apache.xmlbeans.XmlString signature);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a free-standing element value not attached to any document. It is meant
             * to be copied in through setExporterCertificateUpdateMsg on a document.
             */
            public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument.ExporterCertificateUpdateMsg newInstance() {
              return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument.ExporterCertificateUpdateMsg) XmlBeans.getContextTypeLoader().newInstance( ExporterCertificateUpdateMsg.type, null );
            }
            
            /**
             * Options are passed straight to the context type loader. A null options argument
             * behaves like the no-argument overload, which passes null itself.
             */
            public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument.ExporterCertificateUpdateMsg newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument.ExporterCertificateUpdateMsg) XmlBeans.getContextTypeLoader().newInstance( ExporterCertificateUpdateMsg.type, options );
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
         * This creates an empty document with no root element. The caller must call
         * addNewExporterCertificateUpdateMsg or setExporterCertificateUpdateMsg before the
         * document holds any data.
         */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument newInstance() {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().newInstance( ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().newInstance( ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing with the document type asks the context loader for a document whose root
          // matches this type. Input whose root element differs can fail with an XmlException, so
          // the cast applies only to a successful parse.
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variants can fail both with XmlException for content that does not fit the
          // schema and with IOException for read errors, and callers must handle both.
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( file, ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( file, ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( u, ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( u, ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so closing stays with
          // the caller.
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( is, ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( is, ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( r, ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( r, ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( javax.xml.stream.XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. The caller must position it
          // where the document starts before calling.
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( sr, ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( sr, ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( node, ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( node, ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /**
         * This overload uses the XMLBeans stream API rather than StAX and declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.ExporterCertificateUpdateMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /**
         * This wraps the stream so events are checked against the document type as they are read.
         * Schema errors surface while reading the stream rather than being collected afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExporterCertificateUpdateMsgDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExporterCertificateUpdateMsgDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only; all creation goes through the
         * loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
