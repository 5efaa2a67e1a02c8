/*
 * Binds a schema complex type whose content is a repeated "return" element holding string values
 * to a Java interface backed by XmlBeans. Callers can read and edit those strings as plain String
 * values or as XmlString objects that stay attached to the underlying XML. The array getters and
 * setters work on the whole sequence at once. The indexed forms, insertReturn, addReturn,
 * insertNewReturn, addNewReturn and removeReturn each work on one position, and insert and remove
 * move the later items up or down by one. The static type field ties the interface to its compiled
 * schema type, and each Factory method hands that field to the context type loader, so every
 * creation or parse call runs against this schema type.
 */
package br.gov.torroren.siproc.ws;

/**
 * An XML informaPeriodoOciosoResponse.
 *
 * This is a complex type.
 */
public interface InformaPeriodoOciosoResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then looking up the handle inside it. Every Factory
     * method reads this field. Any exception from that lookup therefore surfaces as an
     * ExceptionInInitializerError on first use of the field, such as the first Factory call, and
     * not inside parse or newInstance themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformaPeriodoOciosoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s462F1DC71A8FC075D788210C4A44169D").resolveHandle("informaperiodoociosoresponse49f0type");
    
    /**
     * Gets array of all "return" elements
     */
    java.lang.String[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    java.lang.String getReturnArray(int i);
    
    /**
     * Gets (as xml) array of all "return" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReturnArray();
    
    /**
     * Gets (as xml) ith "return" element
     */
    org.apache.xmlbeans.XmlString xgetReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(java.lang.String[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, java.lang.String _return);
    
    /**
     * Sets (as xml) array of all "return" element
     */
    void xsetReturnArray(org.apache.xmlbeans.XmlString[] returnArray);
    
    /**
     * Sets (as xml) ith "return" element
     */
    void xsetReturnArray(int i, org.apache.xmlbeans.XmlString _return);
    
    /**
     * Inserts the value as the ith "return" element
     */
    void insertReturn(int i, java.lang.String _return);
    
    /**
     * Appends the value as the last "return" element
     */
    void addReturn(java.lang.String _return);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    org.apache.xmlbeans.XmlString insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    org.apache.xmlbeans.XmlString addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no "return" elements. For example, newInstance() followed by
         * addReturn("a") and addReturn("b") gives sizeOfReturnArray() of 2 and getReturnArray(1)
         * of "b". A later insertReturn(0, "z") makes the size 3 and moves "a" to index 1.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse newInstance() {
          // Null options leave every XmlOptions setting at the library default. The cast relies on
          // the loader building an object that implements this interface for this schema type.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader
         * unchanged; passing null here is the same as calling the overload without options.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text from the string against this schema type. Malformed text raises
          // XmlException and no object is returned.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        /**
         * The overloads below pair up the same way: each form taking options forwards them
         * unchanged, and its partner passes null.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A file that cannot be opened or read raises IOException,
          // while bad XML content raises XmlException, so callers must handle both.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call can block on network or file access.
          // Failures in that access come back as IOException.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the content.
          // Reading starts at the stream's current position.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte decoding happens in this call.
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream. Only XmlException is declared, because this
         * call opens no java.io source.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /**
         * Builds the object from the content of an existing DOM node instead of from serialized
         * text.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not the StAX
         * reader above, and so also declares that package's XMLStreamException.
         */
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. The caller reads events from it, and those events
         * are checked against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.torroren.siproc.ws.InformaPeriodoOciosoResponse.type, options );
        }
        
        /**
         * Since Factory has only static members, the private constructor stops callers from
         * creating Factory objects and stops the compiler from adding a public default
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
