/*
 * Wraps one salvaDadosResolucaoConjuntaResponse element as a whole XML document, which links the
 * parsing entry points to the list of return strings held in SalvaDadosResolucaoConjuntaResponse.
 * A typical read is parse(...), then getSalvaDadosResolucaoConjuntaResponse(), then
 * getReturnArray(). A typical build is Factory.newInstance(), then
 * addNewSalvaDadosResolucaoConjuntaResponse(), then addReturn for each value. Every Factory method
 * hands the shared static type to the context type loader, and the ones that produce a document
 * cast the result to this interface.
 */
package br.gov.torroren.siproc.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one salvaDadosResolucaoConjuntaResponse element.
 *
 * This is a complex type.
 */
public interface SalvaDadosResolucaoConjuntaResponseDocument extends XmlObject {
	/**
	 * Computed once, when the interface is initialized, by finding the named type system with this
	 * interface's class loader and selecting this document type by handle. The factories below
	 * depend on this value for every call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalvaDadosResolucaoConjuntaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s462F1DC71A8FC075D788210C4A44169D").resolveHandle("salvadadosresolucaoconjuntaresponse6c67doctype");

	/**
	 * Gets the "salvaDadosResolucaoConjuntaResponse" element
	 */
	SalvaDadosResolucaoConjuntaResponse getSalvaDadosResolucaoConjuntaResponse();

	/**
	 * Sets the "salvaDadosResolucaoConjuntaResponse" element
	 */
	void setSalvaDadosResolucaoConjuntaResponse(
			SalvaDadosResolucaoConjuntaResponse salvaDadosResolucaoConjuntaResponse);

	/**
	 * Appends and returns a new empty "salvaDadosResolucaoConjuntaResponse" element
	 */
	SalvaDadosResolucaoConjuntaResponse addNewSalvaDadosResolucaoConjuntaResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document starts without its root element. For example, newInstance(), then
		 * addNewSalvaDadosResolucaoConjuntaResponse(), then addReturn("ok") on the returned object
		 * gives a document whose response has sizeOfReturnArray() equal to 1.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument newInstance() {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							null);
		}

		/**
		 * Same as newInstance() but with caller options; null gives identical behaviour.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument newInstance(
				XmlOptions options) {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the full string as this document type. Malformed XML, or content the loader
			// will not accept as this type, raises XmlException before the cast.
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							null);
		}

		/**
		 * String parse with per-call options.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File read errors arrive as IOException and XML errors as XmlException, so callers
			// can tell an unreadable file from bad content.
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							null);
		}

		/**
		 * File parse with per-call options.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							options);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL's content and then parses it, so network failures are reported as
			// IOException.
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							null);
		}

		/**
		 * URL parse with per-call options.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							options);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Consumes bytes from the stream's current position; the caller decides where the
			// document begins.
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with per-call options.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							options);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters, so the encoding was chosen by whoever created the Reader rather
			// than during parsing.
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							null);
		}

		/**
		 * Reader parse with per-call options.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							options);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Continues from wherever the caller positioned the StAX reader. The signature
			// declares only XmlException.
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							options);
		}

		/**
		 * Turns an existing DOM node into this typed document, which lets a response received as a
		 * DOM tree reach getReturnArray without being written out as text first.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream. Stream-level errors are declared separately as
		 * XMLStreamException.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SalvaDadosResolucaoConjuntaResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalvaDadosResolucaoConjuntaResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It wraps xis so that each event is validated against this
			// document type as the caller consumes it, and nothing is checked before that.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					SalvaDadosResolucaoConjuntaResponseDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; null matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					SalvaDadosResolucaoConjuntaResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
