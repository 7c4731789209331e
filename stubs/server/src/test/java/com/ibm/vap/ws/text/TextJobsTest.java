package com.ibm.vap.ws.text;

import static com.ibm.vap.ws.lang.BrowserSteps.frame;
import static com.ibm.vap.ws.lang.BrowserSteps.open;
import static com.ibm.vap.ws.lang.BrowserSteps.rows;
import static com.ibm.vap.ws.lang.BrowserSteps.show;
import static com.ibm.vap.ws.lang.BrowserSteps.tool;
import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.WorkbookPage;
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

	@BeforeClass
	public static void runTheStation() throws Exception {
		lines = StationHarness.run("default", TextJobsTest.class.getName() + "#steps");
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
