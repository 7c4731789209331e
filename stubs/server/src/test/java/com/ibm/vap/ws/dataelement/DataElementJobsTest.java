package com.ibm.vap.ws.dataelement;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.BrowserSteps;
import java.util.List;
import javax.swing.JFrame;
import org.junit.Test;

/** The data elements' jobs of the developer station, behind the access-key check, through its menus and configuration. */
public class DataElementJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", DataElementJobsTest.class.getName() + "#" + steps);
	}

	@Test
	public void importedDataElementsAreListedAndBrowsed() throws Exception {
		List lines = run("importAndBrowse");
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "IMPORT FRAME", "ADDRES CLINAM CLINUM CLITYP PHOTO POSTCO STREET"));
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "WORKBENCH", "ADDRES CLINAM CLINUM CLITYP PHOTO POSTCO STREET"));
		assertTrue(lines.toString(), lines.contains("SORTED DESCENDING true"));
		assertTrue(lines.toString(), lines.contains("BROWSER CLINUM Client number: Definition 1, Description 3, Comments 2, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("CHILDREN OF ADDRES POSTCO STREET"));
		// the library reads as read-only behind an expired access key (AbstractLibrary.setUserLevel): no creation
		assertTrue(lines.toString(), lines.contains("NEW DATA ELEMENT ENABLED false"));
	}

	/** Import through the Data Elements menu, the Workbench list sorted, the browser of CLINUM, the children of ADDRES. */
	public static void importAndBrowse(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_ELEMENTS_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Data Elements", "IMPORT FRAME");
		BrowserSteps.sayList(workbench, "WORKBENCH");
		StationHarness.whenShown(com.ibm.vap.ws.common.EntitySortByDialog.class, dialog -> {
			BrowserSteps.press((java.awt.Container) dialog, "Descending");
			BrowserSteps.press((java.awt.Container) dialog, "OK");
		});
		StationHarness.menu(workbench, "Data Elements", "Sort by...");
		List sorted = BrowserSteps.listed(workbench);
		List descending = new java.util.ArrayList(sorted);
		descending.sort(java.util.Collections.reverseOrder());
		StationHarness.say("SORTED DESCENDING " + (sorted.size() > 1 && sorted.equals(descending)));
		StationHarness.say("NEW DATA ELEMENT ENABLED " + BrowserSteps.menuItem(workbench, "Data Elements", "New Data Element...").isEnabled());
		BrowserSteps.sayPages(BrowserSteps.open(workbench, "CLINUM"), "BROWSER");
		JFrame parent = BrowserSteps.open(workbench, "ADDRES");
		StationHarness.whenShown(ChildDataElementsPaneDialog.class, dialog -> {
			BrowserSteps.sayList((java.awt.Container) dialog, "CHILDREN OF ADDRES");
			((java.awt.Window) dialog).dispose();
		});
		StationHarness.menu(parent, "Data Element", "Child Data Elements...");
		Thread.sleep(2000);
	}

	@Test
	public void smartImportBringsTheCodeTypedOrOffersToCreateIt() throws Exception {
		List lines = run("smartImport");
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("WORKBENCH CLINAM")));
		// the creation wizard's own refusal: the library reads as read-only behind the expired access key
		assertTrue(lines.toString(), lines.contains("CREATION WIZARD NEWDE: APP Application library is not updatable, Finish false"));
	}

	/** Smart Import of the Data Elements menu, a code typed and Finish: one the repository holds, then an unknown one. */
	public static void smartImport(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_ELEMENTS_WORKBENCH_PAGE");
		BrowserSteps.smartImport(workbench, "Data Elements", "CLINAM", null);
		BrowserSteps.waitFor(() -> BrowserSteps.listed(workbench).size() > 0);
		BrowserSteps.sayList(workbench, "WORKBENCH");
		BrowserSteps.smartImport(workbench, "Data Elements", "NEWDE", DataElementCreationSmartGuide.class);
	}

	@Test
	public void theChooserListsTheDataElementsOfTheWorkspace() throws Exception {
		assertTrue(BrowserSteps.lists(run("chooser"), "CHOOSER", "ADDRES CLINAM CLINUM CLITYP PHOTO POSTCO STREET"));
	}

	/** The data element chooser that other screens open (DataElementDialogList), on the workspace's data elements. */
	public static void chooser(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_ELEMENTS_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Data Elements", null);
		StationHarness.whenShown(ChooseDataElementPaneDialog.class, dialog -> {
			BrowserSteps.sayList((java.awt.Container) dialog, "CHOOSER");
			BrowserSteps.press((java.awt.Container) dialog, "Cancel");
		});
		javax.swing.SwingUtilities.invokeAndWait(() -> new ChooseDataElementPaneDialog(com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(), "").show(model.getInitialWorkbenchLibrary()));
	}
}
