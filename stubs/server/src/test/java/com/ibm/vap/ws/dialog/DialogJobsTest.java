package com.ibm.vap.ws.dialog;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import java.awt.Container;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The dialogs and screens of the developer station, behind the access-key check: Workbench page, browsers, chooser. */
public class DialogJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", DialogJobsTest.class.getName() + "#" + steps);
	}

	/** Whether a line said starts with the text and holds the other one. */
	private static void said(List lines, String start, String held) {
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith(start) && ((String) line).contains(held)));
	}

	@Test
	public void dialogsAndScreensAreImportedListedAndOpenedOnEveryPage() throws Exception {
		List lines = run("browse");
		said(lines, "TREE ", "IN Invoices | IN0010 | OR Orders | OR0010 | OR0020");
		said(lines, "DIALOG PAGES ", "Definition, Context, Parameters, Options, Error Labels, Structured Language, Sub-Monitors, Comments, Called Entities");
		said(lines, "DIALOG_AND_SCREEN_DEFINITION_PAGE OR | Orders", "");
		said(lines, "DIALOG_OPTIONS_PAGE ", "false option lab monit");
		said(lines, "COMMENTS_PAGE Dialog of the orders APP 1", "");
		said(lines, "SCREEN PAGES ", "Definition, Layout, Segments, Parameters, Options, Error Labels, Structured Language, Call Segments, Comments, Called Entities");
		said(lines, "DIALOG_AND_SCREEN_DEFINITION_PAGE OR0010 | Order entry", "");
		said(lines, "SCREEN_BROWSER_LAYOUT_PAGE ", "| ORDNUM");
		said(lines, "CALL SEGMENTS OR0010 (SEND ) OR0010 (RECEIVE )", "");
		said(lines, "COMMENTS_PAGE Entry of an order APP 1", "");
		said(lines, "P LINES ", "| 10 000 10 N ORDER CHECKS BL 1 | 10 100 M 0 TO WS00-COUNT 1");
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "DIALOG_AND_SCREEN_WORKBENCH_PAGE", "Dialogs and Screens", "OR IN OR0010 OR0020 IN0010");
		StationHarness.say("TREE " + EntitySteps.listed(workbench.getContentPane()));
		WorkbookFrame dialog = EntitySteps.open(model, workbench, "OR Orders");
		StationHarness.say("DIALOG PAGES " + EntitySteps.titles(dialog));
		for (String page : new String[] { "DIALOG_AND_SCREEN_DEFINITION_PAGE", "DIALOG_BROWSER_CONTEXT_PAGE", "DIALOG_OPTIONS_PAGE",
			"DIALOG_ERROR_LABELS_PAGE", "COMMENTS_PAGE" })
			StationHarness.say(page + " " + EntitySteps.shown(dialog, page));
		WorkbookFrame screen = EntitySteps.open(model, workbench, "OR0010");
		StationHarness.say("SCREEN PAGES " + EntitySteps.titles(screen));
		for (String page : new String[] { "DIALOG_AND_SCREEN_DEFINITION_PAGE", "SCREEN_BROWSER_LAYOUT_PAGE", "COMMENTS_PAGE" })
			StationHarness.say(page + " " + EntitySteps.shown(screen, page));
		// the design bridge's call segments of the screen, sent and received: the labels that their trees draw
		EntitySteps.shown(screen, "CALL_SEGMENTS_PAGE");
		StringBuilder calls = new StringBuilder("CALL SEGMENTS");
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(screen.getContentPane(), JTree.class)) {
				JTree tree = (JTree) each;
				for (int row = 0; tree.isShowing() && row < tree.getRowCount(); row++)
					for (Object label : StationHarness.components((Container) tree.getCellRenderer().getTreeCellRendererComponent(tree,
						tree.getPathForRow(row).getLastPathComponent(), false, false, true, row, false), JLabel.class))
						if (((JLabel) label).isVisible() && ((JLabel) label).getText() != null)
							calls.append(' ').append(((JLabel) label).getText().trim());
			}
		});
		StationHarness.say(calls.toString());
		// the -P lines of the structured language sub-workbook
		EntitySteps.shown(screen, "DialogStructuredLanguagePage");
		SwingUtilities.invokeAndWait(() -> ((WorkbookTool) ((ManagedPage) screen.getWorkbookContext().getWorkbook().getCurrentPage())
			.getPaneManager().getInputTool()).getSubWorkBook().showPage("DIALOG_LANG_P_PAGE"));
		StationHarness.say("P LINES " + EntitySteps.shown(screen, "DialogStructuredLanguagePage"));
	}

	@Test
	public void theChoosersListTheDialogsAndScreensAndAScreensFields() throws Exception {
		List lines = run("chooser");
		said(lines, "CHOOSER ", "IN Invoices | IN0010 | OR Orders | OR0010 | OR0020");
		said(lines, "ERROR ON DATA ELEMENT ORDNUM", "");
	}

	/** The chooser of dialogs and screens that the search and comparison screens open (page ScreensList). */
	public static void chooser(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "DIALOG_AND_SCREEN_WORKBENCH_PAGE", "Dialogs and Screens", "OR IN OR0010 OR0020 IN0010");
		ChooseEntityPaneDialog chooser = new SearchMetamodelInfo(model.getPif()).getInstanceListDialog(workbench, "SCREEN", true, false);
		SwingUtilities.invokeLater(() -> chooser.show(model.getInitialWorkbenchLibrary()));
		Thread.sleep(2000);
		StationHarness.say("CHOOSER " + EntitySteps.listed(chooser.getContentPane()));
		// the chooser of an error label's data element, on the variable fields of a screen
		EntitySteps.open(model, workbench, "OR0010");
		ChooseErrorOnDataElementPaneDialog elements = new ChooseErrorOnDataElementPaneDialog(workbench, "Data elements");
		elements.setScreen((PhysicalScreen) model.getPif().getDialogs().vector().stream()
			.filter(each -> "OR0010".equals(((AbstractOnLine) each).getCode())).findFirst().get());
		SwingUtilities.invokeLater(() -> elements.show(model.getInitialWorkbenchLibrary()));
		Thread.sleep(2000);
		StationHarness.say("ERROR ON DATA ELEMENT " + EntitySteps.listed(elements.getContentPane()));
	}
}
