/*
 * Ties the Java interface ResponseDescriptionCodeType to one string-based simple type in a
 * compiled XMLBeans type system and gives callers static ways to obtain values of it. The shared
 * type field is resolved a single time, at class initialisation, and is the only state the Factory
 * methods read. Values reach callers through three routes: conversion of a Java object, creation
 * of an empty instance, or parsing of XML from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams. Every source has one overload that passes null options and
 * one that forwards the caller's XmlOptions, and the two differ only in that argument.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so reading and setting the text content come from XMLBeans; this interface
 * declares only the type handle and Factory.
 */
public interface ResponseDescriptionCodeType extends XmlString
{
    /**
     * Resolved through this interface's class loader when the class is first initialised, so the
     * named type system has to be visible to that loader; the handle picks the one type all
     * Factory helpers pass along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDescriptionCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("responsedescriptioncodetypec584type");
    
    /**
     * Every helper is a one-line delegation to XMLBeans using type, with the result cast to this
     * interface where it is an instance.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly instead of the thread's context type loader,
         * turning a Java object into a value of this type.
         */
        public static ResponseDescriptionCodeType newValue(java.lang.Object obj) {
          return (ResponseDescriptionCodeType) type.newValue( obj ); }
        
        /**
         * The context type loader follows the current thread's context class loader; passing null
         * options keeps the XMLBeans defaults.
         */
        public static ResponseDescriptionCodeType newInstance() {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding the supplied options.
         */
        public static ResponseDescriptionCodeType newInstance(XmlOptions options) {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the argument as a full XML document checked against type; it is not taken as the
         * raw string value, and malformed text raises XmlException.
         */
        public static ResponseDescriptionCodeType parse(java.lang.String xmlAsString) throws XmlException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ResponseDescriptionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Here and in the URL forms IOException is declared as well, because reading the file or
         * fetching the URL happens inside the loader.
         */
        public static ResponseDescriptionCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResponseDescriptionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ResponseDescriptionCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResponseDescriptionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser determine the encoding from the XML itself, whereas the
         * Reader form that follows receives characters already decoded.
         */
        public static ResponseDescriptionCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResponseDescriptionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ResponseDescriptionCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResponseDescriptionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has prepared; no IOException is declared for this
         * form.
         */
        public static ResponseDescriptionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ResponseDescriptionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node that already exists instead of serialized XML.
         */
        public static ResponseDescriptionCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResponseDescriptionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own input stream type, which is why XMLStreamException is declared
         * next to XmlException.
         */
        public static ResponseDescriptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ResponseDescriptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream, not an instance: it wraps the input and checks events against type as
         * they are read, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
