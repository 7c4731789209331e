package com.ibm.vap.ws.report;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.metamodel.report.Report;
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
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("EDITION LINE ") && ((String) line).contains("| BA |")));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("TARGET 12 | Data name |")
			&& ((String) line).endsWith("| M CU10-CUSNAM")));
		assertTrue(lines.toString(), lines.contains("COMMENTS_PAGE Report of all the customers APP 1"));
		assertTrue(lines.toString(), lines.contains("LABELS EDITABLE false"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "REPORTS_WORKBENCH_PAGE", "Reports", "CLI ORD");
		StationHarness.say("LIST " + EntitySteps.listed(workbench.getContentPane()));
		WorkbookFrame browser = EntitySteps.open(model, workbench, "CLI");
		StationHarness.say("PAGES " + EntitySteps.titles(browser));
		for (String page : new String[] { "REPORTS_BROWSER_DEFINITION_PAGE", "REPORT_LABELS_PAGE", "COMMENTS_PAGE" })
			StationHarness.say(page + " " + EntitySteps.shown(browser, page));
		// the library is not updatable behind the expired key: the labels' text takes no typing
		EntitySteps.shown(browser, "REPORT_LABELS_PAGE");
		ReportLabelsTextViewer labels = (ReportLabelsTextViewer) EntitySteps.tool(browser, ReportLabelsTextViewer.class);
		StationHarness.say("LABELS EDITABLE " + ((ReportTextPane) StationHarness.components((java.awt.Container) labels.getView(), ReportTextPane.class).get(0)).isEditable());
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
	public void newCreatesAReportThatTheServerHoldsAndDeleteRemovesIt() throws Exception {
		List lines = run("createdAndDeleted");
		assertTrue(lines.toString(), lines.contains("EMPTY CODE Missing code"));
		assertTrue(lines.toString(), lines.contains("EXISTING CODE Impossible Override"));
		assertTrue(lines.toString(), lines.contains("NEW DONE"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("SERVER ")
			&& ((String) line).contains("NEW New report")));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("DELETED ")
			&& ((String) line).contains("CLI Customer list") && !((String) line).contains("NEW New report")));
	}

	/** New Report... of the Workbench's Reports menu, an empty code, an existing one, a new one saved; the new one deleted. */
	public static void createdAndDeleted(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "REPORTS_WORKBENCH_PAGE", "Reports", "CLI ORD");
		StationHarness.say("EMPTY CODE " + EntitySteps.create(workbench, "Reports", "New Report...", "", "No code", null));
		StationHarness.say("EXISTING CODE " + EntitySteps.create(workbench, "Reports", "New Report...", "CLI", "Another list", null));
		StationHarness.say("NEW " + EntitySteps.create(workbench, "Reports", "New Report...", "NEW", "New report", null));
		Report report = (Report) model.getPif().getReportAccessor().getEntities().vector().stream()
			.filter(each -> "NEW".equals(((Report) each).getCode())).findFirst().get();
		SwingUtilities.invokeAndWait(() -> report.getUpdateAction().run());
		Library library = (Library) model.getInitialWorkbenchLibrary();
		StationHarness.say("SERVER " + EntitySteps.onServer(model.getPif().getReportAccessor(), library));
		EntitySteps.answer("OK");
		SwingUtilities.invokeAndWait(() -> report.getDeleteAction().run());
		StationHarness.say("DELETED " + EntitySteps.onServer(model.getPif().getReportAccessor(), library));
	}

	@Test
	public void aLabelLineIsTypedChangedAndRemovedAndTheServerHoldsIt() throws Exception {
		List lines = run("labelsUpdated");
		assertTrue(lines.toString(), lines.contains("ADDED CUSTOMER LIST | NUMBER    NAME |  | TOTAL"));
		assertTrue(lines.toString(), lines.contains("CHANGED CUSTOMER LIST | NUMBER    NAME |  | TOTALS DUE"));
		assertTrue(lines.toString(), lines.contains("JOINED CUSTOMER LIST | NUMBER    NAME |  | TOTALS DUE |  | AC"));
		assertTrue(lines.toString(), lines.contains("REMOVED CUSTOMER LIST | NUMBER    NAME"));
		assertTrue(lines.toString(), lines.contains("CONDITION CU10-CUSNUM>00000000000000000000000042"));
		assertTrue(lines.toString(), lines.contains("PASTED X Y Z CUSTOMER LIST"));
		assertTrue(lines.toString(), StationHarness.store.readFrom("SDET00", "NO30", new String[] { "CLI", "APP" }, -1).size() == 2);
		assertTrue(lines.toString(), lines.contains("SIMULATION Page 1 / 1 | LINE 60 NU999999  NXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
		assertTrue(lines.toString(), lines.contains("PRINT CLOSED CANCELED"));
		assertTrue(lines.toString(), lines.contains("NEW EDITION LINES 1"));
	}

	/** The texts of the report's labels. */
	private static String labels(Report report) {
		StringBuilder texts = new StringBuilder();
		for (int i = 0; i < report.getLabels().size(); i++)
			texts.append(texts.length() == 0 ? "" : " | ").append(((com.ibm.vap.metamodel.report.ReportLabel) report.getLabels().elementAt(i)).getText().trim());
		return texts.toString();
	}

	/**
	 * A new line typed at the end of the labels page of report CLI (a blank label, then the typed one), a letter typed
	 * after it, three lines pasted and a selection over them deleted (the middle one's label goes, the last one's text
	 * joins the first), then the new labels removed (selected, Delete), each update saved and read back from the server;
	 * then the layout simulation of the report; last, three lines pasted in the layout's first edition line, unsaved.
	 */
	public static void labelsUpdated(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "REPORTS_WORKBENCH_PAGE", "Reports", "CLI ORD");
		WorkbookFrame browser = EntitySteps.open(model, workbench, "CLI");
		EntitySteps.shown(browser, "REPORT_LABELS_PAGE");
		ReportLabelsTextViewer viewer = (ReportLabelsTextViewer) EntitySteps.tool(browser, ReportLabelsTextViewer.class);
		Report report = (Report) viewer.getCurrentElement();
		ReportTextPane pane = (ReportTextPane) StationHarness.components((java.awt.Container) viewer.getView(), ReportTextPane.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			try {
				pane.getDocument().insertString(pane.getDocument().getLength(), "\nTOTAL", null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		EntitySteps.savedAndRead(report);
		StationHarness.say("ADDED " + labels(report));
		SwingUtilities.invokeAndWait(() -> {
			try {
				pane.setCaretPosition(pane.getDocument().getText(0, pane.getDocument().getLength()).lastIndexOf("TOTAL") + 5);
				// typed as the keys do, one character after the other where the caret stands
				for (String key : new String[] { "S", " ", "D", "U", "E" })
					pane.replaceSelection(key);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		EntitySteps.savedAndRead(report);
		StationHarness.say("CHANGED " + labels(report));
		// three lines pasted at the end
		SwingUtilities.invokeAndWait(() -> {
			try {
				pane.getDocument().insertString(pane.getDocument().getLength(), "\nA\nB\nC", null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// a selection from after the first pasted line's letter to the start of the third one deleted
		SwingUtilities.invokeAndWait(() -> {
			try {
				String text = pane.getDocument().getText(0, pane.getDocument().getLength());
				pane.select(text.lastIndexOf("\nA") + 2, text.lastIndexOf("\nC") + 1);
				pane.replaceSelection("");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		EntitySteps.savedAndRead(report);
		StationHarness.say("JOINED " + labels(report));
		SwingUtilities.invokeAndWait(() -> {
			java.util.Vector selected = new java.util.Vector();
			for (int i = 2; i < report.getLabels().size(); i++)
				selected.add(report.getLabels().elementAt(i));
			viewer.setSelectedReportLabels(selected);
			viewer.deleteSelection();
		});
		EntitySteps.savedAndRead(report);
		StationHarness.say("REMOVED " + labels(report));
		// a condition of 40 characters without a space typed on the definition page: cut in two header lines, saved and read back whole
		EntitySteps.shown(browser, "REPORTS_BROWSER_DEFINITION_PAGE");
		javax.swing.JTextArea condition = (javax.swing.JTextArea) StationHarness.components(browser.getContentPane(), javax.swing.JTextArea.class).stream()
			.filter(area -> "JTextArea1".equals(((Component) area).getName())).findFirst().get();
		SwingUtilities.invokeAndWait(() -> {
			condition.replaceSelection("CU10-CUSNUM>00000000000000000000000042");
			condition.dispatchEvent(new java.awt.event.KeyEvent(condition, java.awt.event.KeyEvent.KEY_RELEASED, 0, 0, '2', '2'));
		});
		EntitySteps.savedAndRead(report);
		StationHarness.say("CONDITION " + report.getCondition().replace(" ", ""));
		// the layout simulation of both categories, BA as the footer: its line is the last of the report's 60 lines a page
		EntitySteps.shown(browser, "REPORTS_BROWSER_LAYOUT_PAGE");
		pressTip(browser, "Layout simulation");
		java.awt.Window guide = EntitySteps.showing(ReportSimulationSmartGuide.class);
		ReportSimulationSGPanel panel = (ReportSimulationSGPanel) StationHarness.components(guide, ReportSimulationSGPanel.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			javax.swing.JList categories = (javax.swing.JList) StationHarness.components(panel, javax.swing.JList.class).get(0);
			categories.setSelectionInterval(0, categories.getModel().getSize() - 1);
		});
		pressTip(panel, "Add");
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < panel.getTableModel().getRowCount(); row++)
				if ("BA".equals(((com.ibm.vap.metamodel.report.Category) panel.getTableModel().getValueAt(row, 0)).getCategoryId()))
					panel.getTableModel().setValueAt(Boolean.TRUE, row, 2);
		});
		EntitySteps.press(guide, "Finish");
		java.awt.Window simulation = EntitySteps.showing(ReportSimulationFrame.class);
		ReportSimulationFramePanel pages = simulation == null ? null : (ReportSimulationFramePanel) StationHarness.components(simulation, ReportSimulationFramePanel.class).get(0);
		StationHarness.say("SIMULATION " + (pages == null ? "NONE" : ((javax.swing.JLabel) StationHarness.components(pages, javax.swing.JLabel.class).stream()
			.filter(label -> ((javax.swing.JLabel) label).getText().startsWith("Page ")).findFirst().get()).getText()
			+ " | LINE 60 " + new String((char[]) pages.getResultVector().elementAt(report.getLinesPerPage() - 1)).trim()));
		// the print button, then its options closed from the window frame: nothing is printed
		for (Object button : StationHarness.components(simulation, javax.swing.AbstractButton.class))
			if ("PrintButton".equals(((Component) button).getName()))
				SwingUtilities.invokeLater(((javax.swing.AbstractButton) button)::doClick);
		Thread.sleep(2000);
		java.awt.Window options = EntitySteps.showing(ReportSimulationPrintDialog.class);
		java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new java.awt.event.WindowEvent(options, java.awt.event.WindowEvent.WINDOW_CLOSING));
		Thread.sleep(1500);
		StationHarness.say("PRINT CLOSED " + (((ReportSimulationPrintDialog) options).isCanceled() ? "CANCELED" : "PRINTED"));
		// three lines pasted at the start of the first edition line of the layout: they come in their order, then its text
		EntitySteps.shown(browser, "REPORTS_BROWSER_LAYOUT_PAGE");
		ReportGraphViewer layout = (ReportGraphViewer) EntitySteps.tool(browser, ReportCategoryGraphViewer.class);
		SwingUtilities.invokeAndWait(() -> {
			try {
				layout.getReportTextPane().getDocument().insertString(0, "X\nY\nZ", null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		StringBuilder lines = new StringBuilder("PASTED");
		com.ibm.vap.pif.TalkingVector editionLines = ((com.ibm.vap.metamodel.report.Category) report.getCategories().elementAt(0)).getEditionLines();
		for (int i = 0; i < editionLines.size(); i++)
			lines.append(' ').append(((com.ibm.vap.metamodel.report.EditionLine) editionLines.elementAt(i)).getLabel().getText().trim());
		StationHarness.say(lines.toString());
		// the first category's pop-up menu, as a click then a right click on its row of the category table shows it:
		// Create new edition line adds a line to the category
		javax.swing.JTable categories = ((CategoryTableViewer) EntitySteps.tool(browser, CategoryTableViewer.class)).getTable();
		java.awt.Rectangle row = categories.getCellRect(0, 1, true);
		int before = editionLines.size();
		SwingUtilities.invokeAndWait(() -> {
			for (int button : new int[] { MouseEvent.BUTTON1, MouseEvent.BUTTON3 })
				for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
					categories.dispatchEvent(new MouseEvent(categories, id, System.currentTimeMillis(), 0, row.x + 5, row.y + 5, 1,
						button == MouseEvent.BUTTON3 && id == MouseEvent.MOUSE_PRESSED, button));
		});
		Thread.sleep(1000);
		for (Object each : StationHarness.components(browser, javax.swing.JPopupMenu.class))
			for (Object item : StationHarness.components((java.awt.Container) each, javax.swing.JMenuItem.class))
				if (((javax.swing.JMenuItem) item).isShowing() && "Create new edition line".equals(((javax.swing.JMenuItem) item).getText()))
					SwingUtilities.invokeLater(((javax.swing.JMenuItem) item)::doClick);
		Thread.sleep(1500);
		StationHarness.say("NEW EDITION LINES " + (editionLines.size() - before));
	}

	/** Presses the showing button of a container whose tool tip is the text, as a click does. */
	private static void pressTip(java.awt.Container window, String tip) throws Exception {
		for (Object button : StationHarness.components(window, javax.swing.AbstractButton.class))
			if (((javax.swing.AbstractButton) button).isShowing() && tip.equals(((javax.swing.AbstractButton) button).getToolTipText())) {
				SwingUtilities.invokeLater(((javax.swing.AbstractButton) button)::doClick);
				Thread.sleep(2500);
				return;
			}
		StationHarness.say("NO BUTTON " + tip);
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
