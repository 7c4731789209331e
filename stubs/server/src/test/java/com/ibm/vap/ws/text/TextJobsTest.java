package com.ibm.vap.ws.text;

import static com.ibm.vap.ws.lang.BrowserSteps.frame;
import static com.ibm.vap.ws.lang.BrowserSteps.open;
import static com.ibm.vap.ws.lang.BrowserSteps.rows;
import static com.ibm.vap.ws.lang.BrowserSteps.show;
import static com.ibm.vap.ws.lang.BrowserSteps.tool;
import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.lemi.Repository;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.dialog.ChooseDivisionFromTextPaneDialog;
import com.ibm.vap.ws.dialog.ChooseTextPaneDialog;
import com.ibm.vap.ws.lang.BrowserSteps;
import java.awt.Container;
import java.awt.Dialog;
import java.util.List;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of texts, behind the access-key check, on the sample texts CUSTXT and INVDOC of the server stand-in. */
public class TextJobsTest {
	private static List lines;
	private static List written;
	private static Repository store;

	@BeforeClass
	public static void runTheStation() throws Exception {
		lines = StationHarness.run("default", TextJobsTest.class.getName() + "#steps");
		written = StationHarness.run("default", TextJobsTest.class.getName() + "#writes");
		store = StationHarness.store;
	}

	/** The row of a text that the server holds, its fields joined, or null. */
	private static String held(String code) {
		String[] row = store.read("SDTE00", "NO10", new String[] { code, "APP" });
		return row == null ? null : String.join("|", row);
	}

	private static void expect(String line) {
		assertTrue(line + " in " + lines, lines.contains(line));
	}

	@Test
	public void textsAreListedAndBrowsedWithTheirDivisionsLinesAndSimulation() {
		expect("TEXTS [Text name CUSTXT][Text name INVDOC]");
		expect("DIVISIONS [AA][AB]");
		expect("LINES OF AB <L|Fields||APP|1|><|Customer number and name, address, balance.||APP|1|>");
		expect("SIMULATION OF AB [    Customer number and name, address, balance.                            ]");
		expect("COMMENTS <|Written for the maintenance team.||APP|1|>");
	}

	@Test
	public void choosersListTheTextsAndTheDivisionsOfTheTextChosen() {
		expect("CHOOSE TEXT [Text name CUSTXT][Text name INVDOC]: Text name CUSTXT");
		expect("CHOOSE DIVISION [AA][AB]: AB");
	}

	@Test
	public void aTextIsCreatedThroughItsWizardWhichRefusesAnEmptyOrExistingCode() {
		assertTrue(written.toString(), written.contains("New Text empty code: Missing code, CUSTXT: Impossible Override"));
		assertTrue(held("NEWDOC"), held("NEWDOC").startsWith("NEWDOC|APP|New documentation|"));
	}

	@Test
	public void aTextIsDeleted() {
		assertTrue(written.toString(), written.contains("DELETED OLDDOC"));
		assertTrue(held("OLDDOC"), held("OLDDOC") == null);
	}

	/** The write jobs, behind the check, library APP with the level that a valid key gives it (StationHarness.updatable). */
	public static void writes(PacbaseDomainModel model) throws Exception {
		StationHarness.updatable(model.getInitialWorkbenchLibrary());
		WorkbookFrame workbench = BrowserSteps.workbench(model);
		WorkbookPage texts = show(workbench, "TEXTS_WORKBENCH_PAGE");
		BrowserSteps.smartImport(workbench, "Texts", "CUSTXT INVDOC OLDDOC");
		ToolViewer list = (ToolViewer) tool(texts, TextListViewer.class);
		open(texts, "CUSTXT");
		BrowserSteps.create(list, "New Text", "CUSTXT", "NEWDOC", "New documentation");
		BrowserSteps.popup(list, "Save");
		BrowserSteps.select(texts, "OLDDOC");
		StationHarness.whenShown(Dialog.class, dialog -> BrowserSteps.press((Dialog) dialog, "OK"));
		BrowserSteps.popup(list, "Delete");
		StationHarness.say((rows(texts).contains("OLDDOC") ? "KEPT " : "DELETED ") + "OLDDOC");
	}

	/** Runs in the station's JVM, behind the check, the Workbench open on library APP. */
	public static void steps(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = BrowserSteps.workbench(model);
		WorkbookPage texts = show(workbench, "TEXTS_WORKBENCH_PAGE");
		BrowserSteps.smartImport(workbench, "Texts", "CUSTXT INVDOC");
		StationHarness.say("TEXTS " + rows(texts));
		open(texts, "CUSTXT");
		WorkbookFrame text = (WorkbookFrame) frame("CUSTXT ");
		WorkbookPage edition = show(text, "TEXTS_EDITION_PAGE");
		TextDivisionListViewer divisions = (TextDivisionListViewer) tool(edition, TextDivisionListViewer.class);
		StationHarness.say("DIVISIONS " + rows((Container) divisions.getView()));
		SwingUtilities.invokeAndWait(() -> ((JList) divisions.getComponentView()).setSelectedIndex(1));
		Thread.sleep(1000);
		StationHarness.say("LINES OF AB " + rows((Container) tool(edition, TextLineEditorTableViewer.class).getView()));
		StationHarness.say("SIMULATION OF AB " + rows((Container) tool(edition, TextSimulationViewer.class).getView()));
		StationHarness.say("COMMENTS " + rows(show(text, "COMMENTS_PAGE")));
		ChooseTextPaneDialog textChooser = new ChooseTextPaneDialog(workbench, "Texts", "TextList", "texts", null);
		StationHarness.whenShown(ChooseTextPaneDialog.class, dialog -> BrowserSteps.choose((Dialog) dialog, "TEXT", "CUSTXT"));
		SwingUtilities.invokeAndWait(() -> textChooser.show(model.getInitialWorkbenchLibrary()));
		ChooseDivisionFromTextPaneDialog divisionChooser = new ChooseDivisionFromTextPaneDialog(workbench, "Divisions");
		divisionChooser.setText((Text) textChooser.getChoosenEntity());
		StationHarness.whenShown(ChooseDivisionFromTextPaneDialog.class, dialog -> BrowserSteps.choose((Dialog) dialog, "DIVISION", "AB"));
		SwingUtilities.invokeAndWait(() -> divisionChooser.show(model.getInitialWorkbenchLibrary()));
	}
}
