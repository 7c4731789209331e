package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** IT servers, behind the access-key check: the Workbench list and the pages of the browser. */
public class ITServerJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", ITServerJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST SRVCUSTOMER Customer server | SRVORDER Order server"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Supplementary Components, Structured Language, Comments"));
		assertTrue(lines.toString(), lines.contains("IT_SERVER_DEFINITION_PAGE SRVORP | SRVORDER | Order server | SRVORD Order not found"));
		assertTrue(lines.toString(), lines.contains("IT_SUP_ELT_COMP_PAGE CEORDR VORD"));
		assertTrue(lines.toString(), lines.contains("FOLDER CHANGED The folder has changed: the shared zone segments of the IT server are removed, CLIENT"));
		assertTrue(lines.toString(), lines.contains("PARAMETERS STANDARD, L"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "IT_SERVER_WORKBENCH_PAGE", "SRVORDER SRVCUSTOMER", "SRVORDER");
		changedFolder(model);
	}

	/** The folder of SRVORDER changed through the "..." of its Definition page: the box that tells it, the folder saved. */
	private static void changedFolder(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.updatable(model);
		ITServer server = null;
		for (Object each : ITServer.getMeta(model).getUserEntities().vector())
			if ("SRVORDER".equals(((ITServer) each).getCode()))
				server = (ITServer) each;
		WorkbookFrame browser = (WorkbookFrame) ((com.ibm.vap.ws.common.PacbaseBrowserManipulator) com.ibm.vap.ws.WorkStation
			.getManipulatorFor(model.getApplicationKey())).getOpenedBrowserFrame(server);
		EntitySteps.shown(browser, "IT_SERVER_DEFINITION_PAGE");
		StationHarness.whenShown(com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog.class,
			dialog -> com.ibm.vap.ws.lang.BrowserSteps.choose((java.awt.Dialog) dialog, "FOLDER", "CLIENT"));
		EntitySteps.press((java.awt.Container) StationHarness.components(browser.getContentPane(), PacbaseTableChooseFolderForITServerDefinitionPanel.class).get(0), "...");
		String message = EntitySteps.message();
		EntitySteps.savedAndRead(server);
		StationHarness.say("FOLDER CHANGED " + message + ", " + server.getCalledFolder().getCode());
		parameters(browser);
	}

	/** The "Keywords..." of the Definition page: the value of the TUXCALL row (stored Dynamic, L) clicked, which starts its
	 *  editor, then the value of the PROCESS row, which ends that edit; the values the rows then hold; Cancel. */
	private static void parameters(WorkbookFrame browser) throws Exception {
		StationHarness.whenShown(GenericParameterDefinitionDialog.class, dialog -> click((java.awt.Window) dialog, GenericParameterTableModel.TUXCALL_LABEL));
		EntitySteps.press((java.awt.Container) StationHarness.components(browser.getContentPane(), ParameterSubPanel.class).get(0), "Keywords...");
		java.awt.Window dialog = EntitySteps.showing(GenericParameterDefinitionDialog.class);
		javax.swing.JTable table = (javax.swing.JTable) StationHarness.components(dialog, javax.swing.JTable.class).get(0);
		javax.swing.SwingUtilities.invokeAndWait(() -> click(dialog, GenericParameterTableModel.PROCESS_LABEL));
		StationHarness.say("PARAMETERS " + table.getValueAt(0, 1) + ", " + table.getValueAt(1, 1));
		EntitySteps.press(dialog, "Cancel");
	}

	/** Presses and releases the mouse on the value of the dialog's row with the label. */
	private static void click(java.awt.Window dialog, String label) {
		javax.swing.JTable table = (javax.swing.JTable) StationHarness.components(dialog, javax.swing.JTable.class).get(0);
		for (int row = 0; row < table.getRowCount(); row++)
			if (label.equals(table.getValueAt(row, 0))) {
				java.awt.Rectangle cell = table.getCellRect(row, 1, false);
				for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED })
					table.dispatchEvent(new java.awt.event.MouseEvent(table, id, System.currentTimeMillis(), id == java.awt.event.MouseEvent.MOUSE_PRESSED
						? java.awt.event.InputEvent.BUTTON1_DOWN_MASK : 0, cell.x + 2, cell.y + 2, 1, false, java.awt.event.MouseEvent.BUTTON1));
			}
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", ITServerJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "SRVINI", "SI", "SRVCUSTOMER", "SRVSTOCK", "Stock server", "SRVORDER");
	}

	/** A IT server created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "IT_SERVER_WORKBENCH_PAGE", "SRVCUSTOMER SRVORDER", "SRVSTOCK", "Stock server", entity -> {});
	}
}
