package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;
import java.util.List;
import org.junit.Test;

/** Logical views, behind the access-key check: the Workbench list, the browser's pages, the creation wizard. */
public class LogicalViewJobsTest {

	@Test
	public void logicalViewsAreListedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", LogicalViewJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST CUSTOMER Customer view | ORDER Order view"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Composition, Extract Methods, Comments"));
		assertTrue(lines.toString(), lines.contains("LOGICAL_VIEW_DEFINITION_PAGE CUSTOMER | Customer view | CUST"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith(
			"LOGICAL_VIEW_COMPOSITION_PAGE_WITH_SUBCHEMAS CUSTNO Customer number | CUSTNA Customer name | CUSTAD Customer address")
			&& ((String) line).contains(" IDENTITY | CUSTNO (int[6]D) | CUSTNA (char[30])")));
		assertTrue(lines.toString(), lines.contains("SORT CRITERIA CUSTNA Customer name"));
		assertTrue(lines.toString(), lines.contains("LOGICAL_VIEW_EXTRACT_METHODS_PAGE BYNAME BYNAME | CUSTNA | CUSTNA (Ascending)"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "LOGICAL_VIEW_WORKBENCH_PAGE", "CUSTOMER ORDER", "CUSTOMER");
		com.ibm.ivb.jface.WorkbookFrame browser = (com.ibm.ivb.jface.WorkbookFrame) com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame();
		EntitySteps.shown(browser, "LOGICAL_VIEW_EXTRACT_METHODS_PAGE");
		StringBuilder shown = new StringBuilder("SORT CRITERIA");
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(browser.getContentPane(), javax.swing.JList.class)) {
				javax.swing.JList list = (javax.swing.JList) each;
				if (list.isShowing() && list.getModel().getSize() > 0 && list.getModel().getElementAt(0) instanceof com.ibm.vap.metamodel.cs.LVSortCriteria) {
					java.awt.Component cell = list.getCellRenderer().getListCellRendererComponent(list, list.getModel().getElementAt(0), 0, false, false);
					for (Object label : StationHarness.components((java.awt.Container) cell, javax.swing.JLabel.class))
						if (((javax.swing.JLabel) label).getText() != null && ((javax.swing.JLabel) label).getText().trim().length() > 0)
							shown.append(' ').append(((javax.swing.JLabel) label).getText().trim());
				}
			}
		});
		StationHarness.say(shown.toString());
	}

	@Test
	public void theCreationWizardRefusesTheLibraryThatTheExpiredKeyLeavesReadOnly() throws Exception {
		List lines = StationHarness.run("default", LogicalViewJobsTest.class.getName() + "#create");
		assertTrue(lines.toString(), lines.contains("NEW Create new Generic EU Logical View enabled false"));
		assertTrue(lines.toString(), lines.contains("WIZARD INVOICE, APP Application library is not updatable, Finish enabled false"));
	}

	public static void create(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.create(model, "LOGICAL_VIEW_WORKBENCH_PAGE", "INVOICE", GenericUserEntityCreationSmartGuide.class);
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", LogicalViewJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "VLOGIQ", "VL", "CUSTOMER", "INVOICE", "Invoice view", "ORDER");
	}

	/** A logical view created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "LOGICAL_VIEW_WORKBENCH_PAGE", "CUSTOMER ORDER", "INVOICE", "Invoice view", entity -> {});
	}
}
