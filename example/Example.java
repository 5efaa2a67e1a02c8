/*
 * Builds a salvaDadosResolucaoConjunta request from the command-line arguments, prints it
 * pretty-printed and reports whether it validates against its schema type. It then parses the
 * response file named by the fourth argument and prints each return value. The request and the
 * response are independent: nothing read from the file depends on the request built before it.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjunta;
import br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaDocument;
import br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponse;
import br.gov.torroren.siproc.ws.SalvaDadosResolucaoConjuntaResponseDocument;

/**
 * Composes a salvaDadosResolucaoConjunta request from the arguments, prints it and whether it
 * validates, then prints the return values of a salvaDadosResolucaoConjuntaResponse file.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Exactly four arguments are required; any other count prints the usage line and exits
		// with status 2 before anything is built.
		if (args.length != 4) {
			System.err.println("usage: Example usuario senha procedimentos response.xml");
			System.exit(2);
		}
		SalvaDadosResolucaoConjuntaDocument doc = SalvaDadosResolucaoConjuntaDocument.Factory.newInstance();
		SalvaDadosResolucaoConjunta request = doc.addNewSalvaDadosResolucaoConjunta();
		request.setUsuario(args[0]);
		request.setSenha(args[1]);
		// The count comes from Integer.parseInt, so non-numeric text throws NumberFormatException,
		// and zero or a negative number adds no procedimentos element.
		for (int i = Integer.parseInt(args[2]); i > 0; i--) {
			request.addNewProcedimentos();
		}
		System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
		// validate() returns false rather than throwing, so an invalid request is still printed
		// above.
		System.out.println("valid: " + doc.validate());

		// parse throws XmlException if the file's root is not salvaDadosResolucaoConjuntaResponse.
		SalvaDadosResolucaoConjuntaResponse response = SalvaDadosResolucaoConjuntaResponseDocument.Factory
				.parse(new File(args[3])).getSalvaDadosResolucaoConjuntaResponse();
		for (String value : response.getReturnArray()) {
			System.out.println("return: " + value);
		}
	}
}
