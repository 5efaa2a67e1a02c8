/*
 * Exercises the two generated response types, SalvaDadosResolucaoConjuntaResponse and
 * InformaPeriodoOciosoResponse, which both carry a repeated return string. One test writes a
 * response and reads it back, one edits a parsed response in place, and one checks index bounds.
 * The edit test compares exact serialized text, so the prefix from the parsed input must survive.
 */
package br.gov.torroren.siproc.ws;

import static br.gov.torroren.siproc.ws.RequestTest.NS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResponseTest {
	@Test
	public void writesAndReadsSalvaDadosResolucaoConjuntaResponse() throws Exception {
		SalvaDadosResolucaoConjuntaResponseDocument doc = SalvaDadosResolucaoConjuntaResponseDocument.Factory.newInstance();
		SalvaDadosResolucaoConjuntaResponse response = doc.addNewSalvaDadosResolucaoConjuntaResponse();
		// Values are appended in call order, and the round trip must keep that order.
		response.addReturn("gravado");
		response.addReturn("2 procedimentos");

		// Round trip through xmlText and parse, so the values come from reparsed text rather than
		// from the objects that were just built.
		SalvaDadosResolucaoConjuntaResponse read = SalvaDadosResolucaoConjuntaResponseDocument.Factory
				.parse(doc.xmlText()).getSalvaDadosResolucaoConjuntaResponse();
		assertArrayEquals(new String[] { "gravado", "2 procedimentos" }, read.getReturnArray());
	}

	@Test
	public void readsAndWritesInformaPeriodoOciosoResponse() throws Exception {
		InformaPeriodoOciosoResponseDocument doc = InformaPeriodoOciosoResponseDocument.Factory.parse(
				"<ws:informaPeriodoOciosoResponse xmlns:ws=\"" + NS + "\">"
						+ "<return>a</return><return>b</return></ws:informaPeriodoOciosoResponse>");
		InformaPeriodoOciosoResponse response = doc.getInformaPeriodoOciosoResponse();
		assertArrayEquals(new String[] { "a", "b" }, response.getReturnArray());

		// Replacing index 0 and then removing index 1 turns [a, b] into [c], so exactly one return
		// element remains.
		response.setReturnArray(0, "c");
		response.removeReturn(1);
		// The ws prefix from the parsed input is kept in the output, so the expected string can
		// fix it exactly.
		assertEquals("<ws:informaPeriodoOciosoResponse xmlns:ws=\"" + NS + "\"><return>c</return>"
				+ "</ws:informaPeriodoOciosoResponse>", doc.xmlText());
	}

	@Test
	public void indexPastTheEndOfReturnThrows() {
		// Created from the type's own Factory without a document wrapper, which is enough for
		// array access.
		SalvaDadosResolucaoConjuntaResponse salva = SalvaDadosResolucaoConjuntaResponse.Factory.newInstance();
		salva.addReturn("a");
		InformaPeriodoOciosoResponse informa = InformaPeriodoOciosoResponse.Factory.newInstance();
		assertEquals(0, informa.getReturnArray().length);

		// Each index is exactly one past the end: salva holds one value, so index 1; informa holds
		// none, so index 0.
		Runnable[] pastTheEnd = { () -> salva.getReturnArray(1), () -> salva.removeReturn(1),
				() -> informa.getReturnArray(0), () -> informa.setReturnArray(0, "x") };
		for (Runnable call : pastTheEnd) {
			try {
				call.run();
				// AssertionError is not an IndexOutOfBoundsException, so it escapes the catch
				// below and fails the test.
				throw new AssertionError("no IndexOutOfBoundsException");
			} catch (IndexOutOfBoundsException expected) {
			}
		}
	}
}
