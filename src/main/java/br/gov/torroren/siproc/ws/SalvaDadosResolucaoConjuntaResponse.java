/*
 * Models the content of a salvaDadosResolucaoConjuntaResponse as a repeating list of string
 * "return" elements, which is the only content this interface exposes. Values can be read and
 * written as plain Java Strings or as XmlString values. The index-based methods address positions
 * 0 to sizeOfReturnArray() minus one, and insertReturn, addReturn and removeReturn shift the
 * elements that follow. For example, with returns a and b, insertReturn(1, "x") gives a, x, b and
 * sizeOfReturnArray() becomes 3; removeReturn(0) then leaves x, b. This object is what
 * SalvaDadosResolucaoConjuntaResponseDocument holds as its root, and the nested Factory creates or
 * parses it against the static type field.
 */
package br.gov.torroren.siproc.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML salvaDadosResolucaoConjuntaResponse.
 *
 * This is a complex type.
 */
public interface SalvaDadosResolucaoConjuntaResponse extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the named type system through this
	 * interface's class loader. Each Factory method below passes this same SchemaType, so the
	 * loader builds or loads instances as the response type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalvaDadosResolucaoConjuntaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s462F1DC71A8FC075D788210C4A44169D").resolveHandle("salvadadosresolucaoconjuntaresponsea077type");

	/**
	 * Gets array of all "return" elements
	 */
	String[] getReturnArray();

	/**
	 * Gets ith "return" element
	 */
	String getReturnArray(int i);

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

	public static final class Factory {
		/**
		 * Creates a response with no return elements. sizeOfReturnArray() is therefore 0 until
		 * addReturn, insertReturn or setReturnArray adds some.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse newInstance() {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		/**
		 * Forwards the options to the loader; with null it behaves exactly like newInstance().
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse newInstance(
				XmlOptions options) {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string and loads it as the response type. If the XML is malformed or
			// cannot be accepted as this type, XmlException is thrown before the cast runs.
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		/**
		 * Options variant of the string parse; otherwise it makes the same call.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is read and then parsed. Read failures come back as IOException, and XML
			// failures as XmlException.
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		/**
		 * Same as the file overload, with options applied to this call only.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		/**
		 * The content behind the URL is retrieved first, so connection problems surface as
		 * IOException rather than XmlException.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		/**
		 * URL parse with caller options; null matches the overload above.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parsing starts wherever the caller left the byte stream.
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input, so text decoding was settled when the Reader was created.
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader at its current position. The signature declares no
			// IOException.
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the response from an existing DOM node, so return values held in a DOM tree
			// can be read with getReturnArray without first writing the tree out as text.
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, whose stream errors are declared as
			// XMLStreamException.
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SalvaDadosResolucaoConjuntaResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no response object. It wraps xis so that its events are validated against
			// this type as they are pulled.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SalvaDadosResolucaoConjuntaResponse.type, null);
		}

		/**
		 * Validating wrapper with caller options; null matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SalvaDadosResolucaoConjuntaResponse.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
