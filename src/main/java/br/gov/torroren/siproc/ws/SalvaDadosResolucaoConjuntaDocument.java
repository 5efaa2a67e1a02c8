/*
 * Wraps a single salvaDadosResolucaoConjunta element as a typed XmlBeans document, so callers can
 * build one from scratch or load one from a string, file, URL, byte stream, Reader, StAX reader,
 * DOM node or XMLInputStream. Every Factory method passes the static type field to the context
 * type loader, and the ones that produce a document cast the loader's result back to this
 * interface. Once a document exists, the root element is read with getSalvaDadosResolucaoConjunta,
 * replaced with setSalvaDadosResolucaoConjunta or created empty with
 * addNewSalvaDadosResolucaoConjunta.
 */
package br.gov.torroren.siproc.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one salvaDadosResolucaoConjunta element.
 *
 * This is a complex type.
 */
public interface SalvaDadosResolucaoConjuntaDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The named type system is found through
	 * this interface's class loader, and the handle picks this document type from it. Every
	 * Factory method reuses this single SchemaType, so both strings must name entries that exist
	 * in that type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalvaDadosResolucaoConjuntaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s462F1DC71A8FC075D788210C4A44169D").resolveHandle("salvadadosresolucaoconjunta3846doctype");

	/**
	 * Gets the "salvaDadosResolucaoConjunta" element
	 */
	SalvaDadosResolucaoConjunta getSalvaDadosResolucaoConjunta();

	/**
	 * Sets the "salvaDadosResolucaoConjunta" element
	 */
	void setSalvaDadosResolucaoConjunta(
			SalvaDadosResolucaoConjunta salvaDadosResolucaoConjunta);

	/**
	 * Appends and returns a new empty "salvaDadosResolucaoConjunta" element
	 */
	SalvaDadosResolucaoConjunta addNewSalvaDadosResolucaoConjunta();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with default options (null). The root element is absent until
		 * addNewSalvaDadosResolucaoConjunta or setSalvaDadosResolucaoConjunta is called on the
		 * result.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument newInstance() {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		/**
		 * Hands the caller's options to the loader. Passing null gives the same result as the
		 * no-argument overload, because that overload forwards null.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument newInstance(
				XmlOptions options) {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed and loaded as this document type. Malformed XML, or
			// content the loader cannot accept as this type, is reported as XmlException and the
			// cast is never reached.
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		/**
		 * Identical to the single-argument string parse except that the options reach the loader,
		 * so parsing can be tuned per call.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Problems opening or reading the file surface as IOException, and problems with its
			// XML surface as XmlException.
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		/**
		 * The content behind the URL is fetched before it is parsed, so connection or transfer
		 * failures show up as IOException.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		/**
		 * Parsing takes bytes from wherever the caller left the stream.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		/**
		 * Reads characters, so any byte-to-character decoding was already fixed by whoever built
		 * the Reader, unlike with the InputStream overload.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has already positioned. Only XmlException is
		 * declared; there is no IOException.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		/**
		 * Loads from an existing DOM node, so a tree built elsewhere becomes this typed document
		 * without the caller turning it into text first.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream abstraction, whose stream errors are declared as
		 * XMLStreamException in addition to XmlException.
		 */
		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		public static br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SalvaDadosResolucaoConjuntaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document. Events from xis are checked against this type
		 * only while the caller reads them, so nothing is validated until the stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SalvaDadosResolucaoConjuntaDocument.type, null);
		}

		/**
		 * Same wrapping with caller options; null reproduces the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SalvaDadosResolucaoConjuntaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
