/*
 * Wraps a whole XML document whose single root is the informaPeriodoOciosoResponse element, with
 * content of the InformaPeriodoOciosoResponse type from the neighbouring interface.
 * getInformaPeriodoOciosoResponse reads that root, setInformaPeriodoOciosoResponse replaces it,
 * and addNewInformaPeriodoOciosoResponse creates an empty one to fill in. The nested Factory
 * passes this document type to the context type loader on each call, so its parse methods expect a
 * full document rooted at that element, whereas InformaPeriodoOciosoResponse.Factory works with
 * the element's content type. To read a response, call Factory.parse, then
 * getInformaPeriodoOciosoResponse, then the return accessors on the result.
 */
package br.gov.torroren.siproc.ws;

/**
 * A document containing one informaPeriodoOciosoResponse element.
 *
 * This is a complex type.
 */
public interface InformaPeriodoOciosoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as InformaPeriodoOciosoResponse.type but a different handle,
     * so the two fields name distinct schema types: this one is the document, the other is its
     * content. Like that field, it is resolved during interface initialization through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformaPeriodoOciosoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s462F1DC71A8FC075D788210C4A44169D").resolveHandle("informaperiodoociosoresponse0c00doctype");
    
    /**
     * Gets the "informaPeriodoOciosoResponse" element
     */
    br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse getInformaPeriodoOciosoResponse();
    
    /**
     * Sets the "informaPeriodoOciosoResponse" element
     */
    void setInformaPeriodoOciosoResponse(br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse informaPeriodoOciosoResponse);
    
    /**
     * Appends and returns a new empty "informaPeriodoOciosoResponse" element
     */
    br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse addNewInformaPeriodoOciosoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewInformaPeriodoOciosoResponse
         * before reading, because getInformaPeriodoOciosoResponse on a fresh document has no
         * element to return.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader. Code that runs under
          // a different context class loader can therefore see a different set of compiled
          // schemas, and the cast depends on this interface's type being among them.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as a whole document, so its root must be the
          // informaPeriodoOciosoResponse element. Text holding only the content of that element
          // matches InformaPeriodoOciosoResponse.Factory instead.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        /**
         * The options overloads in this Factory forward the caller's options as given, and each
         * partner without options passes null.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Read failures raise IOException, and content that is not
          // well-formed XML raises XmlException.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, which may block while the resource is opened and
          // read.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, and the parser determines the
          // character encoding from the content.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named inside the XML text does
          // not change how these characters are read.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. This overload declares no IOException, so any I/O
         * trouble from the underlying source has to arrive as XmlException or an unchecked
         * exception.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /**
         * Takes the document from a DOM node, which lets a response already held as DOM go
         * straight to this typed view.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, which is a different type from the StAX
         * reader above, and declares that package's XMLStreamException as well as XmlException.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are validated against this document
         * type. Nothing is parsed until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, null );
        }
        
        /**
         * Options overload of the validating stream, with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponseDocument.type, options );
        }
        
        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
