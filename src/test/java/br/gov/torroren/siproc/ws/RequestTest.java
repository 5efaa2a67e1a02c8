/*
 * Checks the generated salvaDadosResolucaoConjunta binding in four ways. It composes a request and
 * compares the XML produced, and it reads one fixed request through each Factory.parse overload.
 * It also checks that a document with another root is rejected, and how optional credentials
 * behave when absent or unset. NS and request() are reused by ResponseTest and ValidationTest
 * through static imports. TemporaryFolder supplies the file for the file, URL and DOM parse forms.
 */
package br.gov.torroren.siproc.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestTest {
	/**
	 * Target namespace of the root elements; child elements are written without a prefix, so they
	 * are unqualified.
	 */
	static final String NS = "http://ws.siproc.torroren.gov.br/";
	/**
	 * Two empty procedimentos elements, so every parse form must report a size of 2.
	 */
	static final String REQUEST = request("<usuario>joao</usuario><senha>s3nha</senha><procedimentos/><procedimentos/>");

	/**
	 * Wraps the given children in the request root element, bound to the prefix ws.
	 */
	static String request(String children) {
		return "<ws:salvaDadosResolucaoConjunta xmlns:ws=\"" + NS + "\">" + children + "</ws:salvaDadosResolucaoConjunta>";
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void composesRequestAsXml() {
		SalvaDadosResolucaoConjuntaDocument doc = SalvaDadosResolucaoConjuntaDocument.Factory.newInstance();
		SalvaDadosResolucaoConjunta request = doc.addNewSalvaDadosResolucaoConjunta();
		request.setUsuario("joao");
		request.setSenha("s3nha");
		request.addNewProcedimentos();
		request.addNewProcedimentos();

		String xml = doc.xmlText();
		// The regex accepts any prefix through the \1 backreference, because the prefix is chosen
		// by the serializer; only the namespace, the child order and the empty procedimentos
		// elements are fixed.
		assertTrue(xml, xml.matches("<(\\w+):salvaDadosResolucaoConjunta xmlns:\\1=\"" + NS + "\">"
				+ "<usuario>joao</usuario><senha>s3nha</senha><procedimentos/><procedimentos/>"
				+ "</\\1:salvaDadosResolucaoConjunta>"));
	}

	@Test
	public void readsRequestThroughEveryParseForm() throws Exception {
		File file = folder.newFile("request.xml");
		// Written as UTF-8 bytes, matching the ByteArrayInputStream form below.
		Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM root would carry no namespace and would not match
		// the document type.
		dbf.setNamespaceAware(true);
		XmlOptions options = new XmlOptions();

		// Each of the eight entries uses a different overload: String, File with options, URL,
		// InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream.
		List<SalvaDadosResolucaoConjuntaDocument> parsed = new ArrayList<>();
		parsed.add(SalvaDadosResolucaoConjuntaDocument.Factory.parse(REQUEST));
		parsed.add(SalvaDadosResolucaoConjuntaDocument.Factory.parse(file, options));
		parsed.add(SalvaDadosResolucaoConjuntaDocument.Factory.parse(file.toURI().toURL()));
		parsed.add(SalvaDadosResolucaoConjuntaDocument.Factory.parse(
				new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))));
		parsed.add(SalvaDadosResolucaoConjuntaDocument.Factory.parse(new StringReader(REQUEST)));
		parsed.add(SalvaDadosResolucaoConjuntaDocument.Factory.parse(
				XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))));
		parsed.add(SalvaDadosResolucaoConjuntaDocument.Factory.parse(
				dbf.newDocumentBuilder().parse(file)));
		parsed.add(SalvaDadosResolucaoConjuntaDocument.Factory.parse(
				XmlObject.Factory.parse(REQUEST).newXMLInputStream()));

		// Every form must yield identical field values, so a failure names the overload that
		// differs.
		for (SalvaDadosResolucaoConjuntaDocument doc : parsed) {
			SalvaDadosResolucaoConjunta request = doc.getSalvaDadosResolucaoConjunta();
			assertEquals("joao", request.getUsuario());
			assertEquals("s3nha", request.getSenha());
			assertEquals(2, request.sizeOfProcedimentosArray());
		}
	}

	/**
	 * A well-formed document in the right namespace still fails when its root element is the
	 * response instead of the request.
	 */
	@Test(expected = XmlException.class)
	public void rejectsDocumentWithAnotherRoot() throws Exception {
		SalvaDadosResolucaoConjuntaDocument.Factory.parse(
				"<ws:salvaDadosResolucaoConjuntaResponse xmlns:ws=\"" + NS + "\"/>");
	}

	@Test
	public void unsetCredentialsAreNotSetAndNotWritten() throws Exception {
		// usuario is absent from the parsed XML, so isSetUsuario is false and getUsuario returns
		// null rather than an empty string.
		SalvaDadosResolucaoConjunta request = SalvaDadosResolucaoConjuntaDocument.Factory.parse(
				request("<senha>s3nha</senha>")).getSalvaDadosResolucaoConjunta();
		assertFalse(request.isSetUsuario());
		assertNull(request.getUsuario());
		assertTrue(request.isSetSenha());

		// After unsetSenha the element is dropped from the output entirely, and the request with
		// neither credential is still expected to validate.
		request.unsetSenha();
		assertFalse(request.isSetSenha());
		assertFalse(request.xmlText(), request.xmlText().contains("senha"));
		assertTrue(request.validate());
	}
}
