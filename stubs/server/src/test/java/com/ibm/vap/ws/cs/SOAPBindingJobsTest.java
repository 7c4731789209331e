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
		assertTrue(lines.toString(), lines.contains("BODY Namespace Encoding Style Use encoded literal* CUSTOMERREQUEST Customer request Message"));
		assertTrue(lines.toString(), lines.contains("REOPENED BODY Namespace Encoding Style Use encoded* literal CUSTOMERREQUEST Customer request Message"));
		String[] body = StationHarness.store.read("SDME00", "UT10", new String[] { "E", "SOAPBD", "***", "SB", "CUSTOMERBINDING", "APP", "08", "AAAAABAAAAAB", "APP" });
		String row = body == null ? "no line 08" : String.join("|", body);
		assertTrue(row, row.contains("/I/////E/"));
		assertTrue(lines.toString(), lines.contains("STOCKBINDING SERVICE <None>"));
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
		// its SOAP Body clicked: the SOAP Operation Element pane shows its message and use; encoded clicked, saved, closed, reopened
		StationHarness.say("BODY " + body(browser));
		click(StationHarness.components(browser.getContentPane(), javax.swing.JRadioButton.class).stream()
			.filter(each -> "encoded".equals(((javax.swing.JRadioButton) each).getText()) && ((javax.swing.JRadioButton) each).isShowing()).findFirst().get(), 0);
		StationHarness.menu(browser, "SOAP Binding", "Save");
		StationHarness.menu(browser, "File", "Close");
		com.ibm.vap.ws.common.BrowserSteps.waitFor(workbench::isActive);
		WorkbookFrame again = EntitySteps.open(model, workbench, EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " CUSTOMERBINDING" : "CUSTOMERBINDING");
		EntitySteps.shown(again, "SOAP_BINDING_COMPOSITION_PAGE");
		click(StationHarness.components(again.getContentPane(), javax.swing.JTable.class).get(0), 0);
		com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> StationHarness.components(again.getContentPane(), javax.swing.JTree.class).stream()
			.anyMatch(each -> ((javax.swing.JTree) each).isShowing() && ((javax.swing.JTree) each).getRowCount() > 0));
		StationHarness.say("REOPENED BODY " + body(again));
		// the frame closed and reused for STOCKBINDING, which names no service: its definition shows none
		StationHarness.menu(again, "File", "Close");
		com.ibm.vap.ws.common.BrowserSteps.waitFor(workbench::isActive);
		WorkbookFrame stock = EntitySteps.open(model, workbench, EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " STOCKBINDING" : "STOCKBINDING");
		EntitySteps.shown(stock, "SOAP_BINDING_DEFINITION_PAGE");
		StringBuilder service = new StringBuilder("STOCKBINDING SERVICE");
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (Object panel : StationHarness.components(stock.getContentPane(), com.ibm.vap.ws.common.SinglePacbaseElementPanel.class))
				for (Object label : StationHarness.components((java.awt.Container) panel, javax.swing.JLabel.class))
					if ("ServiceSelectedPanel".equals(((java.awt.Component) panel).getName()) && ((javax.swing.JLabel) label).isShowing())
						service.append(' ').append(((javax.swing.JLabel) label).getText());
		});
		StationHarness.say(service.toString());
	}

	/** Clicks the SOAP Body row of the showing Input tree; what the SOAP Operation Element pane then shows: its labels,
	 *  its use buttons (the one selected marked *, one that is off marked -). */
	static String body(WorkbookFrame browser) throws Exception {
		for (Object each : StationHarness.components(browser.getContentPane(), javax.swing.JTree.class))
			for (int row = 0; ((javax.swing.JTree) each).isShowing() && row < ((javax.swing.JTree) each).getRowCount(); row++)
				if (((javax.swing.JTree) each).getPathForRow(row).getLastPathComponent() instanceof com.ibm.vap.metamodel.service.soap.ui.WSDLSOAPBodyNode)
					click((javax.swing.JTree) each, row);
		StringBuilder shown = new StringBuilder();
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (Object panel : StationHarness.components(browser.getContentPane(), com.ibm.vap.metamodel.service.soap.ui.SOAPOperationElementPanel.class))
				for (Object each : StationHarness.components((java.awt.Container) panel, javax.swing.JComponent.class))
					if (((javax.swing.JComponent) each).isShowing() && each instanceof javax.swing.JLabel && ((javax.swing.JLabel) each).getText() != null)
						shown.append(' ').append(((javax.swing.JLabel) each).getText().trim());
					else if (((javax.swing.JComponent) each).isShowing() && each instanceof javax.swing.JRadioButton)
						shown.append(' ').append(((javax.swing.JRadioButton) each).getText()).append(((javax.swing.JRadioButton) each).isSelected() ? "*" : "")
							.append(((javax.swing.JRadioButton) each).isEnabled() ? "" : "-");
		});
		return shown.toString().trim();
	}

	/** A click of the mouse's left button on a component (on a tree's or a table's row given), and a little wait. */
	static void click(Object component, int row) throws Exception {
		javax.swing.JComponent target = (javax.swing.JComponent) component;
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			java.awt.Rectangle at = target instanceof javax.swing.JTree ? ((javax.swing.JTree) target).getRowBounds(row)
				: target instanceof javax.swing.JTable ? ((javax.swing.JTable) target).getCellRect(row, 2, true) : new java.awt.Rectangle(0, 0, 10, 10);
			for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED, java.awt.event.MouseEvent.MOUSE_CLICKED })
				target.dispatchEvent(new java.awt.event.MouseEvent(target, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON1_DOWN_MASK,
					at.x + Math.min(20, at.width / 2), at.y + 4, 1, false, java.awt.event.MouseEvent.BUTTON1));
		});
		Thread.sleep(1500);
	}
}
