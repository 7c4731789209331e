package com.ibm.vap.ws.report;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The reports of the developer station, behind the access-key check: Workbench page, browser and chooser. */
public class ReportJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", ReportJobsTest.class.getName() + "#" + steps);
	}

	@Test
	public void reportsAreImportedListedAndOpenedOnEveryPage() throws Exception {
		List lines = run("browse");
		assertTrue(lines.toString(), lines.contains("LIST CLI Customer list | ORD Order list"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Labels, Layout, Structures, Comments, Called Entities"));
		assertTrue(lines.toString(), lines.contains("REPORTS_BROWSER_DEFINITION_PAGE CLI | Customer list | Customers by number | 132 | 132 | 60 | 9 | 2 | 100"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("REPORT_LABELS_PAGE CUSTOMER LIST NUMBER NAME")));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("EDITION LINE ") && ((String) line).contains("| B0 |")));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("TARGET 12 | Data name |")
			&& ((String) line).endsWith("| M CU10-CUSNAM")));
		assertTrue(lines.toString(), lines.contains("COMMENTS_PAGE Report of all the customers APP 1"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "REPORTS_WORKBENCH_PAGE", "Reports", "CLI ORD");
		StationHarness.say("LIST " + EntitySteps.listed(workbench.getContentPane()));
		WorkbookFrame browser = EntitySteps.open(model, workbench, "CLI");
		StationHarness.say("PAGES " + EntitySteps.titles(browser));
		for (String page : new String[] { "REPORTS_BROWSER_DEFINITION_PAGE", "REPORT_LABELS_PAGE", "COMMENTS_PAGE" })
			StationHarness.say(page + " " + EntitySteps.shown(browser, page));
		// the edition line of the second row of the categories' layout, chosen in the selection border
		EntitySteps.shown(browser, "REPORTS_BROWSER_LAYOUT_PAGE");
		SwingUtilities.invokeAndWait(() -> {
			for (Object border : StationHarness.components(browser.getContentPane(), SelectElementBorderPanel.class))
				if (((Component) border).isShowing())
					for (MouseListener listener : ((Component) border).getMouseListeners())
						listener.mousePressed(new MouseEvent((Component) border, MouseEvent.MOUSE_PRESSED, 0, 0, 3, 40, 1, false, MouseEvent.BUTTON1));
		});
		StationHarness.say("EDITION LINE " + EntitySteps.shown(browser, "REPORTS_BROWSER_LAYOUT_PAGE"));
		// the target CUSNAM of the structures' layout, its conditions and sources
		EntitySteps.shown(browser, "REPORT_STRUCTURES_PAGE");
		EntitySteps.pressOn(browser, object -> object instanceof ReportElementOfStructure
			&& "CUSNAM".equals(((ReportElementOfStructure) object).getTarget().getTargetDataElementCode()));
		StationHarness.say("TARGET " + EntitySteps.shown(browser, "REPORT_STRUCTURES_PAGE"));
	}

	@Test
	public void theChooserListsTheReports() throws Exception {
		assertTrue(run("chooser").contains("CHOOSER CLI Customer list | ORD Order list"));
	}

	/** The chooser of reports that the search and comparison screens open. */
	public static void chooser(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "REPORTS_WORKBENCH_PAGE", "Reports", "CLI ORD");
		ChooseEntityPaneDialog chooser = new SearchMetamodelInfo(model.getPif()).getInstanceListDialog(workbench, "REPORT", true, false);
		SwingUtilities.invokeLater(() -> chooser.show(model.getInitialWorkbenchLibrary()));
		Thread.sleep(1500);
		StationHarness.say("CHOOSER " + EntitySteps.listed(chooser.getContentPane()));
	}
}
