package com.ibm.vap.ws.pia;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.BrowserSteps;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.UpdateActionDialog;
import java.awt.Container;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The input aids' jobs of the developer station, behind the access-key check, through its menus and configuration. */
public class InputAidJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", InputAidJobsTest.class.getName() + "#" + steps);
	}

	@Test
	public void importedInputAidsAreListedAndBrowsed() throws Exception {
		List lines = run("importAndBrowse");
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "IMPORT FRAME", "CLIDOC SQLGEN"));
		assertTrue(lines.toString(), lines.contains("IMPORT BUTTON SHOWN Input Aids true"));
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "WORKBENCH", "CLIDOC SQLGEN"));
		assertTrue(lines.toString(), lines.contains("BROWSER CLIDOC Client documentation: Definition 2, Comments 1, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("LINES Client identity, Client number; SYMBOLIC VALUES 2"));
		assertTrue(lines.toString(), lines.contains("VARIABLE LINE Client number"));
		assertTrue(lines.toString(), lines.contains("INITIAL VALUE LENGTH 6"));
		assertTrue(lines.toString(), lines.contains("SQLGEN IN THE SAME FRAME, VARIABLE LINE SHOWN false"));
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "CHOOSER", "CLIDOC SQLGEN"));
		assertTrue(lines.toString(), lines.contains("CREATION WIZARD NEWIA: APP Application library is not updatable, Finish false"));
	}

	@Test
	public void inputAidsAreCreatedGivenADescriptionLineAndDeleted() throws Exception {
		List lines = run("write");
		assertTrue(lines.toString(), lines.contains("NEW INPUT AID: Missing code, Finish false"));
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "READ BACK", "NEWIA"));
		assertTrue(lines.toString(), lines.contains("NEW CONSTANT LINE: no labels, Finish true"));
		assertTrue(lines.toString(), lines.contains("LINES Client identity, Client number, Mail address"));
		assertTrue(lines.toString(), lines.contains("DELETED SQLGEN true"));
	}

	/**
	 * Behind the access-key check with the library updatable: New Input Aid (an empty code refused, then NEWIA
	 * created, saved and read back by an import), a constant line added to CLIDOC (a line without label refused),
	 * saved and read back by Refresh, SQLGEN deleted.
	 */
	public static void write(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "INPUT_AIDS_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Input Aids", null);
		BrowserSteps.updatable(model, workbench);
		BrowserSteps.whenCreationWizard(InputAidCreationSmartGuide.class, "NEW INPUT AID", "NEWIA", "New input aid");
		StationHarness.menu(workbench, "Input Aids", "New Input Aid");
		BrowserSteps.waitFor(() -> BrowserSteps.listed(workbench).contains("NEWIA"));
		BrowserSteps.elementMenu(BrowserSteps.open(workbench, "NEWIA"), "Input Aid", "Save", UpdateActionDialog.class, "Confirm");
		BrowserSteps.activate(workbench);
		BrowserSteps.importAll(workbench, "Input Aids", "READ BACK");

		JFrame browser = BrowserSteps.open(workbench, "CLIDOC");
		BrowserSteps.whenCreationWizard(DescriptionConstantLineCreationSmartGuide.class, "NEW CONSTANT LINE", "Mail address");
		StationHarness.menu(browser, "Description", "Add Constant Line...");
		Thread.sleep(1500);
		BrowserSteps.elementMenu(browser, "Input Aid", "Save", null, null);
		BrowserSteps.elementMenu(browser, "Input Aid", "Refresh", null, null);
		JList descriptions = (JList) StationHarness.components(((WorkbookFrame) browser).getWorkbookContext().getWorkbook().getPageAt(0), JList.class).get(0);
		StringBuilder said = new StringBuilder("LINES");
		for (int i = 0; i < descriptions.getModel().getSize(); i++)
			said.append(i == 0 ? " " : ", ").append(((DescriptionLine) descriptions.getModel().getElementAt(i)).getLabel());
		StationHarness.say(said.toString());

		BrowserSteps.elementMenu(BrowserSteps.open(workbench, "SQLGEN"), "Input Aid", "Delete", javax.swing.JDialog.class, "OK");
		BrowserSteps.activate(workbench);
		BrowserSteps.importAll(workbench, "Input Aids", null);
		StationHarness.say("DELETED SQLGEN " + !BrowserSteps.listed(workbench).contains("SQLGEN"));
	}

	/** Import on the Input Aids page, the browser of CLIDOC and its lines, the chooser of the workspace's input aids,
	 *  Smart Import of an unknown code. */
	public static void importAndBrowse(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "INPUT_AIDS_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Input Aids", "IMPORT FRAME");
		BrowserSteps.sayList(workbench, "WORKBENCH");
		JFrame browser = BrowserSteps.open(workbench, "CLIDOC");
		BrowserSteps.sayPages(browser, "BROWSER");
		Container page = ((WorkbookFrame) browser).getWorkbookContext().getWorkbook().getPageAt(0);
		List lists = StationHarness.components(page, JList.class);
		JList descriptions = (JList) lists.get(0);
		StringBuilder said = new StringBuilder("LINES");
		for (int i = 0; i < descriptions.getModel().getSize(); i++)
			said.append(i == 0 ? " " : ", ").append(((DescriptionLine) descriptions.getModel().getElementAt(i)).getLabel());
		StationHarness.say(said + "; SYMBOLIC VALUES " + ((JList) lists.get(1)).getModel().getSize());
		SwingUtilities.invokeAndWait(() -> descriptions.setSelectedIndex(1));
		for (Object pane : StationHarness.components(page, ToolPane.class))
			if (((ToolPane) pane).getTool() instanceof DescriptionVariableLineViewer) {
				StationHarness.say("VARIABLE LINE " + ((DescriptionLine) ((ToolViewer) ((ToolPane) pane).getTool()).getCurrentElement()).getLabel());
				// the initial value takes the length of the line shown, 6, not the field's first 29
				for (Object field : StationHarness.components((Container) ((ToolPane) pane).getTool().getView(), PacbaseJTextField.class))
					if ("PacbaseJTextField3".equals(((PacbaseJTextField) field).getName()))
						StationHarness.say("INITIAL VALUE LENGTH " + ((PacbaseJTextField) field).getLength());
			}
		// the frame closed is kept for the next browser: SQLGEN's lines show none of CLIDOC's
		StationHarness.menu(browser, "File", "Close");
		JFrame other = BrowserSteps.open(workbench, "SQLGEN");
		for (Object pane : StationHarness.components(((WorkbookFrame) other).getWorkbookContext().getWorkbook().getPageAt(0), ToolPane.class))
			if (((ToolPane) pane).getTool() instanceof DescriptionVariableLineViewer)
				StationHarness.say("SQLGEN IN " + (other == browser ? "THE SAME FRAME" : "A NEW FRAME") + ", VARIABLE LINE SHOWN "
					+ ((ToolPane) pane).getTool().getView().isShowing());
		BrowserSteps.activate(workbench);
		StationHarness.whenShown(ChooseInputAidPaneDialog.class, dialog -> {
			BrowserSteps.sayList((Container) dialog, "CHOOSER");
			BrowserSteps.press((Container) dialog, "Cancel");
		});
		SwingUtilities.invokeAndWait(() -> new ChooseInputAidPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), "")
			.show(model.getInitialWorkbenchLibrary()));
		BrowserSteps.smartImport(workbench, "Input Aids", "NEWIA", InputAidCreationSmartGuide.class);
	}
}
