package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Web services: services, behind the access-key check: the Workbench list and the pages of the browser. */
public class WebServiceJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", WebServiceJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST CUSTOMERSERVICE | ORDERSERVICE"));
		assertTrue(lines.toString(), lines.contains("PAGES Composition, Comments"));
		assertTrue(lines.toString(), lines.contains("SERVICE_COMPOSITION_PAGE CUSTOMERSERVICE | Customer service | Reads the customers CUSTOMERSERVICE .. 1 1 | GETCUSTOMER .. 1 1 | CUSTOMERREQUEST .. 1 1 | number .. 1 1 | CUSTOMERNUMBER .. 1 1 | CUSTOMERRESPONSE .. 1 1 | name .. 1 1 | CUSTOMERNAME .. 1 1 | notFound .. 1 1 | CUSTOMERFAULT .. 1 1"));
		// the quick find, no row selected, searches from the first row under the service
		assertTrue(lines.toString(), lines.contains("FOUND GETCUSTOMER"));
	}

	/** The entities that it calls brought into the workspace first (the browser finds them there). */
	public static void browse(PacbaseDomainModel model) throws Exception {
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_OPERATIONS_PAGE", EBusinessSteps.menu("WEB_SERVICES_OPERATIONS_PAGE"), "GETCUSTOMER PLACEORDER");
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_MESSAGES_PAGE", EBusinessSteps.menu("WEB_SERVICES_MESSAGES_PAGE"), "CUSTOMERREQUEST CUSTOMERRESPONSE CUSTOMERFAULT");
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_PARTS_PAGE", EBusinessSteps.menu("WEB_SERVICES_PARTS_PAGE"), "CUSTOMERNUMBER CUSTOMERNAME");
		EBusinessSteps.browse(model, "WEB_SERVICES_SERVICES_PAGE", "CUSTOMERSERVICE ORDERSERVICE", "CUSTOMERSERVICE");
		// Ctrl+F on the service's tree (Composition page), clicked below its rows: "getcustomer" and OK
		javax.swing.JTree tree = null;
		for (java.awt.Frame frame : java.awt.Frame.getFrames())
			if (frame.isShowing() && frame.getTitle().startsWith("CUSTOMERSERVICE ")) {
				EntitySteps.shown((com.ibm.ivb.jface.WorkbookFrame) frame, "SERVICE_COMPOSITION_PAGE");
				tree = (javax.swing.JTree) StationHarness.components(frame, javax.swing.JTree.class).get(0);
			}
		java.awt.Rectangle last = tree.getRowBounds(tree.getRowCount() - 1);
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(tree, id, System.currentTimeMillis(), 0, last.x + 20, last.y + 3 * last.height, 1, false, MouseEvent.BUTTON1));
		com.ibm.vap.ws.common.BrowserSteps.key(tree, InputEvent.CTRL_DOWN_MASK, java.awt.event.KeyEvent.VK_F, java.awt.event.KeyEvent.CHAR_UNDEFINED);
		java.awt.Window dialog = com.ibm.vap.ws.WorkspaceSteps.showing(com.ibm.vap.ws.common.QuickFindDialog.class);
		SwingUtilities.invokeAndWait(() -> {
			for (Object combo : StationHarness.components(dialog, javax.swing.JComboBox.class))
				if (!"PropertyNameComboBox".equals(((java.awt.Component) combo).getName()))
					((javax.swing.JComboBox) combo).setSelectedItem("getcustomer");
			com.ibm.vap.ws.common.BrowserSteps.press(dialog, "OK");
		});
		Thread.sleep(1000);
		javax.swing.tree.TreePath found = tree.getSelectionPath();
		StationHarness.say("FOUND " + (found == null ? null : ((com.ibm.vap.metamodel.service.ui.WSDLNode) found.getLastPathComponent()).getName()));
		SwingUtilities.invokeAndWait(() -> com.ibm.vap.ws.common.BrowserSteps.press(dialog, "Close"));
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", WebServiceJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "WSSERV", "SV", "CUSTOMERSERVICE", "STOCKSERVICE", "Stock service", "ORDERSERVICE");
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("OPENED CUSTOMERSERVICE .. 1 1 | GETCUSTOMER .. 1 1 | CUSTOMERREQUEST .. 1 1") && ((String) line).endsWith("New operation .. 1 1")));
		assertTrue(lines.toString(), lines.contains("DELETE GETCUSTOMER true"));
		// the documentation typed is sent at Save
		assertTrue(lines.toString(), lines.contains("DOCUMENTED Reads the customers > Reads the customers and orders true"));
		String[] documented = StationHarness.store.read("SDME00", "UT10", new String[] { "E", "WSSERV", "***", "SV", "CUSTOMERSERVICE", "APP", "90", "AAAAAB", "APP" });
		assertTrue(documented == null ? null : String.join("|", documented), documented != null && String.join("|", documented).contains("/Reads the customers and orders/"));
		// the operation chosen through the "..." of New operation shows at once, before New operation
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("ADDED CUSTOMERSERVICE") && ((String) line).endsWith("| PLACEORDER .. 1 1 | New operation .. 1 1")));
		// the lists show the parts and messages that opening the service read into the workspace, and a Smart Import of them
		assertTrue(lines.toString(), lines.contains("CALLED OPERATION Not dephased entity"));
		assertTrue(lines.toString(), lines.contains("PARTS CUSTOMERNAME | CUSTOMERNUMBER"));
		assertTrue(lines.toString(), lines.contains("MESSAGES CUSTOMERFAULT | CUSTOMERREQUEST | CUSTOMERRESPONSE"));
	}

	/** A service created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted;
	 *  one opened at update level, its called operations, messages and parts not imported before (opening brings them). */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "WEB_SERVICES_SERVICES_PAGE", "CUSTOMERSERVICE ORDERSERVICE", "STOCKSERVICE", "Stock service", entity -> {});
		com.ibm.ivb.jface.WorkbookFrame workbench = EntitySteps.workbench(model);
		com.ibm.ivb.jface.WorkbookFrame browser = EntitySteps.open(model, workbench, EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " CUSTOMERSERVICE" : "CUSTOMERSERVICE");
		EntitySteps.shown(browser, "SERVICE_COMPOSITION_PAGE");
		StationHarness.say("OPENED " + EBusinessSteps.renderedTrees(browser.getContentPane()));
		// its Documentation Text shows the functional documentation; text typed at its end marks the service updated
		com.ibm.ivb.jface.plus.TextViewer documentation = (com.ibm.ivb.jface.plus.TextViewer) EntitySteps.tool(browser, com.ibm.vap.metamodel.service.ui.DocumentationTextViewer.class);
		javax.swing.text.JTextComponent text = (javax.swing.text.JTextComponent) documentation.getComponentView();
		String shown = text.getText();
		EBusinessSteps.document(browser, " and orders");
		StationHarness.say("DOCUMENTED " + shown + " > " + text.getText() + " " + ((com.ibm.vap.metamodel.Entity) documentation.getCurrentElement()).isUpdated());
		javax.swing.JTree tree = (javax.swing.JTree) StationHarness.components(browser.getContentPane(), javax.swing.JTree.class).get(0);
		// GETCUSTOMER selected: its Delete reference asks the validity whether a SOAP binding in the workspace uses it (none here)
		SwingUtilities.invokeAndWait(() -> {
			java.awt.Rectangle row = tree.getRowBounds(1);
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
				tree.dispatchEvent(new MouseEvent(tree, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, row.x + 20, row.y + 2, 1, false, MouseEvent.BUTTON1));
		});
		for (Object button : StationHarness.components(browser, javax.swing.AbstractButton.class))
			if ("DELETE_REFERENCE".equals(((javax.swing.AbstractButton) button).getActionCommand()))
				StationHarness.say("DELETE " + ((com.ibm.vap.metamodel.service.ui.WSDLNode) tree.getSelectionPath().getLastPathComponent()).getReference().getName() + " " + ((javax.swing.AbstractButton) button).isEnabled());
		SwingUtilities.invokeAndWait(() -> {
			java.awt.Rectangle row = tree.getRowBounds(tree.getRowCount() - 1);
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
				tree.dispatchEvent(new MouseEvent(tree, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, row.x + 20, row.y + 2, 1, false, MouseEvent.BUTTON1));
		});
		Thread.sleep(1000);
		for (Object button : StationHarness.components(tree, javax.swing.AbstractButton.class))
			if ("...".equals(((javax.swing.AbstractButton) button).getText()) && ((javax.swing.AbstractButton) button).isShowing())
				EBusinessSteps.choose((javax.swing.AbstractButton) button, "PLACEORDER");
		StationHarness.say("ADDED " + EBusinessSteps.renderedTrees(browser.getContentPane()));
		// saved with its new call line and closed: the operation called, which nobody changed, is not dephased
		StationHarness.menu(browser, "Service", "Save");
		StationHarness.menu(browser, "File", "Close");
		// the menus follow the active frame: the Workbench, once the closed browser's frame has activated it (later on a slower machine)
		com.ibm.vap.ws.common.BrowserSteps.waitFor(workbench::isActive);
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage("WEB_SERVICES_OPERATIONS_PAGE"));
		Thread.sleep(500);
		com.ibm.ivb.jface.WorkbookFrame operation = EntitySteps.open(model, workbench, EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " PLACEORDER" : "PLACEORDER");
		StringBuilder status = new StringBuilder("CALLED OPERATION");
		for (Object panel : StationHarness.components(operation.getContentPane(), com.ibm.vap.ws.common.EntityStatusPanel.class))
			for (Object label : StationHarness.components((java.awt.Container) panel, javax.swing.JLabel.class))
				if (((javax.swing.JLabel) label).getText().contains("ephased"))
					status.append(' ').append(((javax.swing.JLabel) label).getText().trim());
		StationHarness.say(status.toString());
		EntitySteps.smartImport(workbench, "WEB_SERVICES_PARTS_PAGE", EBusinessSteps.menu("WEB_SERVICES_PARTS_PAGE"), "CUSTOMERNAME");
		StationHarness.say("PARTS " + EntitySteps.listed(workbench.getContentPane()).replaceAll("  +", " ").trim());
		EntitySteps.smartImport(workbench, "WEB_SERVICES_MESSAGES_PAGE", EBusinessSteps.menu("WEB_SERVICES_MESSAGES_PAGE"), "CUSTOMERREQUEST CUSTOMERRESPONSE CUSTOMERFAULT");
		StationHarness.say("MESSAGES " + EntitySteps.listed(workbench.getContentPane()).replaceAll("  +", " ").trim());
	}
}
