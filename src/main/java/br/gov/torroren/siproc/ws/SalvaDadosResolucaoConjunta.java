/*
 * Holds content with an optional usuario string, an optional senha string and a repeated
 * procedimentos element whose items are VoResolucaoConjunta objects. Each string has a plain
 * getter and setter, an XmlString getter and setter, plus isSet and unset, so callers can tell an
 * absent element from an empty one. Each procedimentos item is itself a complex object, so there
 * is no plain string or XmlString form. Items are edited through the array get and set,
 * insertNewProcedimentos, addNewProcedimentos and removeProcedimentos, and the new-item methods
 * return empty child objects to fill in place. The static type field and the nested Factory follow
 * the same pattern as the response types and use the same type system name.
 */
package br.gov.torroren.siproc.ws;

/**
 * An XML salvaDadosResolucaoConjunta.
 *
 * This is a complex type.
 */
public interface SalvaDadosResolucaoConjunta extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the named type system, using this
     * interface's class loader and its own handle. Every Factory method below reads it, so a
     * failed lookup shows up as an ExceptionInInitializerError on first use rather than as a parse
     * error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalvaDadosResolucaoConjunta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s462F1DC71A8FC075D788210C4A44169D").resolveHandle("salvadadosresolucaoconjunta7c56type");
    
    /**
     * Gets the "usuario" element
     */
    java.lang.String getUsuario();
    
    /**
     * Gets (as xml) the "usuario" element
     */
    org.apache.xmlbeans.XmlString xgetUsuario();
    
    /**
     * True if has "usuario" element
     */
    boolean isSetUsuario();
    
    /**
     * Sets the "usuario" element
     */
    void setUsuario(java.lang.String usuario);
    
    /**
     * Sets (as xml) the "usuario" element
     */
    void xsetUsuario(org.apache.xmlbeans.XmlString usuario);
    
    /**
     * Unsets the "usuario" element
     */
    void unsetUsuario();
    
    /**
     * Gets the "senha" element
     */
    java.lang.String getSenha();
    
    /**
     * Gets (as xml) the "senha" element
     */
    org.apache.xmlbeans.XmlString xgetSenha();
    
    /**
     * True if has "senha" element
     */
    boolean isSetSenha();
    
    /**
     * Sets the "senha" element
     */
    void setSenha(java.lang.String senha);
    
    /**
     * Sets (as xml) the "senha" element
     */
    void xsetSenha(org.apache.xmlbeans.XmlString senha);
    
    /**
     * Unsets the "senha" element
     */
    void unsetSenha();
    
    /**
     * Gets array of all "procedimentos" elements
     */
    br.gov.torroren.siproc.ws.VoResolucaoConjunta[] getProcedimentosArray();
    
    /**
     * Gets ith "procedimentos" element
     */
    br.gov.torroren.siproc.ws.VoResolucaoConjunta getProcedimentosArray(int i);
    
    /**
     * Returns number of "procedimentos" element
     */
    int sizeOfProcedimentosArray();
    
    /**
     * Sets array of all "procedimentos" element
     */
    void setProcedimentosArray(br.gov.torroren.siproc.ws.VoResolucaoConjunta[] procedimentosArray);
    
    /**
     * Sets ith "procedimentos" element
     */
    void setProcedimentosArray(int i, br.gov.torroren.siproc.ws.VoResolucaoConjunta procedimentos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedimentos" element
     */
    br.gov.torroren.siproc.ws.VoResolucaoConjunta insertNewProcedimentos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedimentos" element
     */
    br.gov.torroren.siproc.ws.VoResolucaoConjunta addNewProcedimentos();
    
    /**
     * Removes the ith "procedimentos" element
     */
    void removeProcedimentos(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its elements present. For example, right after
         * newInstance(), isSetUsuario() is false; setUsuario("") makes it true while getUsuario()
         * returns ""; unsetUsuario() makes it false again. For the list, two addNewProcedimentos()
         * calls followed by insertNewProcedimentos(0) give sizeOfProcedimentosArray() of 3, with
         * the inserted item at index 0 and the earlier two at 1 and 2.
         */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta newInstance() {
          // The loader is taken from the current thread's context class loader on each call. Null
          // options mean every XmlOptions setting keeps its default, and the cast assumes the
          // loader returns an object implementing this interface.
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        /**
         * Same as above, except that the caller's options go to the loader unchanged; null behaves
         * exactly like the overload without options.
         */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. If the text is not well-formed, XmlException is
          // thrown and nothing is returned, so no partial object is left for the caller.
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        /**
         * Each options overload in this Factory forwards its options as given, and its partner
         * without options passes null.
         */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Open or read failures give IOException, and malformed content gives
          // XmlException.
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the resource it names, which may block on network or file
          // access.
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position, and the parser decides the
          // character encoding from the data.
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte-to-character conversion happens in this
          // call.
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /**
         * Accepts a StAX reader from javax.xml.stream. Only XmlException is declared, since this
         * method opens no java.io source of its own.
         */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node, for content that is already held as DOM rather
         * than as text.
         */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, a separate
         * interface from the StAX reader, and therefore also declares that package's
         * XMLStreamException.
         */
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Validation against this type happens as
         * the caller pulls events from it, so errors appear during consumption, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, null );
        }
        
        /**
         * Validating-stream overload that forwards the caller's options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta.type, options );
        }
        
        /**
         * With only static methods in Factory, the private constructor prevents instances and
         * stops the compiler from supplying a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
