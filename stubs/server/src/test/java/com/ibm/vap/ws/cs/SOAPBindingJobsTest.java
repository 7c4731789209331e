package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** Web services: SOAP bindings, behind the access-key check: the Workbench list and the pages of the browser. */
public class SOAPBindingJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", SOAPBindingJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST CUSTOMERBINDING | ORDERBINDING"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Operations, Comments"));
		assertTrue(lines.toString(), lines.contains("SOAP_BINDING_DEFINITION_PAGE CUSTOMERBINDING | Customer SOAP binding | http://localhost/customer"));
		assertTrue(lines.toString(), lines.contains("SOAP_BINDING_COMPOSITION_PAGE true wsdl_soap_operation.gif GETCUSTOMER Get a customer Document urn:getCustomer"));
	}

	/** The entities that it calls brought into the workspace first (the browser finds them there). */
	public static void browse(PacbaseDomainModel model) throws Exception {
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_SERVICES_PAGE", EBusinessSteps.menu("WEB_SERVICES_SERVICES_PAGE"), "CUSTOMERSERVICE");
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_OPERATIONS_PAGE", EBusinessSteps.menu("WEB_SERVICES_OPERATIONS_PAGE"), "GETCUSTOMER");
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_MESSAGES_PAGE", EBusinessSteps.menu("WEB_SERVICES_MESSAGES_PAGE"), "CUSTOMERREQUEST CUSTOMERRESPONSE CUSTOMERFAULT");
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_PARTS_PAGE", EBusinessSteps.menu("WEB_SERVICES_PARTS_PAGE"), "CUSTOMERNUMBER CUSTOMERNAME");
		EBusinessSteps.browse(model, "WEB_SERVICES_SOAP_BINDINGS_PAGE", "CUSTOMERBINDING ORDERBINDING", "CUSTOMERBINDING");
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", SOAPBindingJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "SOAPBD", "SB", "CUSTOMERBINDING", "STOCKBINDING", "Stock SOAP binding", "ORDERBINDING");
		assertTrue(lines.toString(), lines.contains("OPENED SOAP_BINDING_COMPOSITION_PAGE true wsdl_soap_operation.gif GETCUSTOMER Get a customer Document urn:getCustomer"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).matches("INPUT SOAP Envelope.*\\| New header.*\\| SOAP Body.*")));
	}

	/** A SOAP binding created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted;
	 *  one opened, its service and operations not imported before (opening brings them), its operation GETCUSTOMER
	 *  selected: the Input tree shows its envelope, header and body. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "WEB_SERVICES_SOAP_BINDINGS_PAGE", "CUSTOMERBINDING ORDERBINDING", "STOCKBINDING", "Stock SOAP binding", entity -> {});
		WorkbookFrame workbench = EntitySteps.workbench(model);
		WorkbookFrame browser = EntitySteps.open(model, workbench, EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " CUSTOMERBINDING" : "CUSTOMERBINDING");
		StationHarness.say("OPENED SOAP_BINDING_COMPOSITION_PAGE " + EntitySteps.shown(browser, "SOAP_BINDING_COMPOSITION_PAGE"));
		// GETCUSTOMER selected once: the read of its messages, which its tree makes, leaves the table and its selection
		javax.swing.JTable operations = (javax.swing.JTable) StationHarness.components(browser.getContentPane(), javax.swing.JTable.class).get(0);
		java.util.function.BooleanSupplier tree = () -> StationHarness.components(browser.getContentPane(), javax.swing.JTree.class).stream()
			.anyMatch(each -> ((javax.swing.JTree) each).isShowing() && ((javax.swing.JTree) each).getRowCount() > 0);
		javax.swing.SwingUtilities.invokeAndWait(() -> operations.setRowSelectionInterval(0, 0));
		com.ibm.vap.ws.common.BrowserSteps.waitFor(tree);
		StationHarness.say("INPUT " + EBusinessSteps.renderedTrees(browser.getContentPane()));
	}
}
