/*
 * Checks schema validation of the request and response documents in two ways. validate() is called
 * on a parsed or built document, and newValidatingXMLInputStream checks the document while an
 * XMLInputStream over it is read. stream() turns any XML text into an XMLInputStream by way of an
 * untyped XmlObject. readAll() drains a stream so that validation errors surface as it is read.
 */
package br.gov.torroren.siproc.ws;

import static br.gov.torroren.siproc.ws.RequestTest.NS;
import static br.gov.torroren.siproc.ws.RequestTest.REQUEST;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {
	/**
	 * A response with a single return value, used as the valid baseline.
	 */
	static final String RESPONSE = response("<return>ok</return>");

	static String response(String children) {
		return "<ws:salvaDadosResolucaoConjuntaResponse xmlns:ws=\"" + NS + "\">" + children
				+ "</ws:salvaDadosResolucaoConjuntaResponse>";
	}

	static XMLInputStream stream(String xml) throws Exception {
		// Parsed as an untyped XmlObject, so no schema check happens until the stream is wrapped
		// by a validating Factory method.
		return XmlObject.Factory.parse(xml).newXMLInputStream();
	}

	static void readAll(XMLInputStream xis) throws Exception {
		// A validating stream reports errors only as events are pulled, so the whole document must
		// be read.
		while (xis.hasNext()) {
			xis.next();
		}
	}

	@Test
	public void validMessagesValidate() throws Exception {
		assertTrue(SalvaDadosResolucaoConjuntaDocument.Factory.parse(REQUEST).validate());
		assertTrue(SalvaDadosResolucaoConjuntaResponseDocument.Factory.parse(RESPONSE).validate());
		InformaPeriodoOciosoResponseDocument informa = InformaPeriodoOciosoResponseDocument.Factory.newInstance();
		informa.addNewInformaPeriodoOciosoResponse().addReturn("ok");
		assertTrue(informa.validate());

		// Reading to the end without an exception is what counts as valid here.
		readAll(SalvaDadosResolucaoConjuntaDocument.Factory.newValidatingXMLInputStream(stream(REQUEST)));
		readAll(SalvaDadosResolucaoConjuntaResponseDocument.Factory.newValidatingXMLInputStream(stream(RESPONSE)));
	}

	@Test
	public void validateReportsMisplacedAndUnknownChildren() throws Exception {
		// The first case swaps the order of the credentials; the second adds perfil, an element
		// the request type does not define.
		String[] invalid = { "<senha>s</senha><usuario>u</usuario>", "<usuario>u</usuario><perfil>p</perfil>" };
		for (String children : invalid) {
			XmlObject request = SalvaDadosResolucaoConjuntaDocument.Factory.parse(RequestTest.request(children));
			List<Object> errors = new ArrayList<>();
			// The listener collects the errors; a false result with an empty list would fail the
			// second assertion.
			assertFalse(children, request.validate(new XmlOptions().setErrorListener(errors)));
			assertFalse(children, errors.isEmpty());
		}
	}

	@Test
	public void validatingStreamFailsWhileReadingAnInvalidDocument() throws Exception {
		XMLInputStream xis = SalvaDadosResolucaoConjuntaResponseDocument.Factory.newValidatingXMLInputStream(
				stream(response("<senha>x</senha>")));
		try {
			readAll(xis);
			// fail throws AssertionError, which the catch below does not match, so a fully read
			// invalid document fails the test.
			fail("the invalid document was read through");
		} catch (XMLStreamException expected) {
		}
	}
}
