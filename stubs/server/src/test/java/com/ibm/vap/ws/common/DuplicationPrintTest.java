package com.ibm.vap.ws.common;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.util.Collections;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The duplication of an entity and the print of a list, behind the access-key check, from the Workbench. */
public class DuplicationPrintTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", DuplicationPrintTest.class.getName() + "#" + steps);
	}

	/** The text of the code that the Workbench lists. */
	static Entity report(PacbaseDomainModel model, String code) throws Exception {
		for (Object each : Collections.list(model.getPif().getTexts().elements()))
			if (((Entity) each).getCode().equals(code))
				return (Entity) each;
		return null;
	}

	/**
	 * Without a developer licence (the stand-in's user has none) no library is writeable: the code's own rule refuses
	 * the copy. Behind the check a write job begins (StationHarness.updatable): a code already used is refused, the
	 * copy is made, saved, and found by the server's search.
	 */
	@Test
	public void duplicationMakesACopyThatTheServerHolds() throws Exception {
		List lines = run("duplication");
		assertTrue(lines.toString(), lines.contains("CONFIRM Entity only definition is ORDDOC"));
		assertTrue(lines.toString(), lines.contains("PROPOSED ORDDO1"));
		assertTrue(lines.toString(), lines.contains("READ ONLY REFUSED In the tree of libraries, this code already exists"));
		assertTrue(lines.toString(), lines.contains("CUSDOC REFUSED Duplicated Code is already used"));
		assertTrue(lines.toString(), lines.contains("ORDDO2 ACCEPTED"));
		assertTrue(lines.toString(), lines.contains("DUPLICATE ORDDO2 Order documentation"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> String.valueOf(line).startsWith("RESULTS Keyword search : documentation | ") && String.valueOf(line).contains("| ORDDO2") && String.valueOf(line).contains("| ORDDOC")));
		assertTrue(lines.toString(), lines.contains("PROGRAM DUPLICATE ORDNEW Order list"));
	}

	public static void duplication(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "TEXTS_WORKBENCH_PAGE", "Texts", "CUSDOC ORDDOC");
		Entity order = report(model, "ORDDOC");
		// text ORDDOC duplicated under the code proposed, then under others
		StationHarness.whenShown(EntityDuplicationSmartGuide.class, shown -> {
			com.ibm.ivb.sguides.SmartGuide guide = (com.ibm.ivb.sguides.SmartGuide) shown;
			PacbaseJTextField code = (PacbaseJTextField) StationHarness.components(guide.getContentPane(), PacbaseJTextField.class).get(0);
			StationHarness.say("PROPOSED " + code.getText());
			code.setString("ORDDO2");
			StationHarness.say("READ ONLY " + (guide.sgbuttons.finishButton.isEnabled() ? "ACCEPTED " : "REFUSED ") + guide.getInfo());
			try {
				for (Object library : Collections.list(model.getPif().getLibraries().elements()))
					StationHarness.updatable((com.ibm.vap.metamodel.AbstractLibrary) library);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			for (String each : new String[] { "CUSDOC", "ORDDO2" }) {
				code.setString(each);
				StationHarness.say((each + " " + (guide.sgbuttons.finishButton.isEnabled() ? "ACCEPTED " : "REFUSED ") + guide.getInfo()).trim());
			}
			guide.sgbuttons.finishButton.doClick();
		});
		StationHarness.whenShown(javax.swing.JDialog.class, dialog -> {
			for (Object pane : StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JOptionPane.class))
				StationHarness.say("CONFIRM " + ((javax.swing.JOptionPane) pane).getMessage());
			((javax.swing.AbstractButton) StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JButton.class).get(0)).doClick();
		});
		SwingUtilities.invokeLater(() -> order.getDuplicationAction().run());
		Thread.sleep(4000);
		Entity copy = report(model, "ORDDO2");
		StationHarness.say("DUPLICATE " + (copy == null ? "none" : copy.getCode() + " " + copy.getLabel()));
		// the copy saved, then found by the server's search of labels and keywords
		SwingUtilities.invokeAndWait(() -> copy.getUpdateAction().run());
		SearchComparisonTest.search(model, shown -> {
			SearchSmartGuide guide = (SearchSmartGuide) shown;
			for (Object each : StationHarness.components(guide.getContentPane(), javax.swing.JRadioButton.class))
				if ("RadioKeyword".equals(((java.awt.Component) each).getName()))
					((javax.swing.JRadioButton) each).doClick();
			SearchComparisonTest.text(guide.getContentPane(), "KeywordArea").setText("documentation");
			guide.sgbuttons.finishButton.doClick();
		});
		// a program's copy: the values of its definition pass the code's checks
		EntitySteps.smartImport(workbench, "PROGRAMS_WORKBENCH_PAGE", "Programs", "ORDLST");
		Entity program = null;
		for (Object each : Collections.list(model.getPif().getPrograms().elements()))
			if (((Entity) each).getCode().equals("ORDLST"))
				program = (Entity) each;
		StationHarness.whenShown(EntityDuplicationSmartGuide.class, shown -> {
			com.ibm.ivb.sguides.SmartGuide guide = (com.ibm.ivb.sguides.SmartGuide) shown;
			((PacbaseJTextField) StationHarness.components(guide.getContentPane(), PacbaseJTextField.class).get(0)).setString("ORDNEW");
			guide.sgbuttons.finishButton.doClick();
		});
		StationHarness.whenShown(javax.swing.JDialog.class, dialog ->
			((javax.swing.AbstractButton) StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JButton.class).get(0)).doClick());
		SwingUtilities.invokeLater(program.getDuplicationAction()::run);
		Thread.sleep(4000);
		for (Object each : Collections.list(model.getPif().getPrograms().elements()))
			if (((Entity) each).getCode().equals("ORDNEW"))
				StationHarness.say("PROGRAM DUPLICATE ORDNEW " + ((Entity) each).getLabel());
	}

	/** Says the message of the dialog that shows next, and closes it. */
	private static void message(String prefix) {
		StationHarness.whenShown(javax.swing.JDialog.class, dialog -> {
			for (Object pane : StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JOptionPane.class))
				StationHarness.say(prefix + ((javax.swing.JOptionPane) pane).getMessage());
			((java.awt.Window) dialog).dispose();
		});
	}

	/** The JDK finds no print service on a machine without printers: the print job ends there. */
	@Test
	public void printTakesThePaneChosenAndIsRefusedWithoutOne() throws Exception {
		List lines = run("print");
		assertTrue(lines.toString(), lines.contains("PRINT No print service found."));
		assertTrue(lines.toString(), lines.contains("NO PANE No pane to print. Please select"));
	}

	public static void print(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(EntitySteps.workbench(model), "View", "Journal Manager");
		javax.swing.JFrame frame = (javax.swing.JFrame) ((PacbaseBrowserManipulator) com.ibm.vap.ws.WorkStation.getManipulatorFor(model.getApplicationKey()))
			.getOpenedBrowserFrame(model.getPif().getJournalManager());
		// the journal's list chosen: its print job
		javax.swing.JList list = (javax.swing.JList) StationHarness.components(frame.getContentPane(), javax.swing.JList.class).get(0);
		SwingUtilities.invokeAndWait(list::requestFocusInWindow);
		Thread.sleep(500);
		message("PRINT ");
		StationHarness.menu(frame, "File", "Print...");
		Thread.sleep(2000);
		// no pane chosen: the code's message
		SwingUtilities.invokeAndWait(() -> java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().clearGlobalFocusOwner());
		Thread.sleep(500);
		message("NO PANE ");
		StationHarness.menu(frame, "File", "Print...");
		Thread.sleep(2000);
	}

	/** A comment line added to a text's description, undone and redone from the browser's tool bar. */
	@Test
	public void undoAndRedoOfADescriptionLine() throws Exception {
		List lines = run("undo");
		assertTrue(lines.toString(), lines.contains("ADDED Written for the maintenance team. APP 1 | APP 2"));
		assertTrue(lines.toString(), lines.contains("UNDONE Written for the maintenance team. APP 1"));
		assertTrue(lines.toString(), lines.contains("REDONE Written for the maintenance team. APP 1 | APP 2"));
	}

	public static void undo(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		com.ibm.ivb.jface.parts.WorkbookPage texts = com.ibm.vap.ws.lang.BrowserSteps.show(workbench, "TEXTS_WORKBENCH_PAGE");
		com.ibm.vap.ws.lang.BrowserSteps.smartImport(workbench, "Texts", "CUSTXT");
		for (Object library : Collections.list(model.getPif().getLibraries().elements()))
			StationHarness.updatable((com.ibm.vap.metamodel.AbstractLibrary) library);
		com.ibm.vap.ws.lang.BrowserSteps.open(texts, "CUSTXT");
		WorkbookFrame browser = (WorkbookFrame) com.ibm.vap.ws.lang.BrowserSteps.frame("CUSTXT ");
		EntitySteps.shown(browser, "COMMENTS_PAGE");
		String[] steps = { "Create Comment", "ADDED ", "Undo Insert line", "UNDONE ", "Redo Insert line", "REDONE " };
		for (int i = 0; i < steps.length; i += 2) {
			pressTip(browser.getContentPane(), steps[i]);
			StationHarness.say(steps[i + 1] + EntitySteps.shown(browser, "COMMENTS_PAGE"));
		}
	}

	/** Clicks the enabled button whose tool tip is the text, in the event thread, and waits. */
	private static void pressTip(java.awt.Container container, String tip) throws Exception {
		for (Object button : StationHarness.components(container, javax.swing.AbstractButton.class))
			if (((javax.swing.AbstractButton) button).isShowing() && ((javax.swing.AbstractButton) button).isEnabled() && tip.equals(((javax.swing.AbstractButton) button).getToolTipText())) {
				SwingUtilities.invokeAndWait(((javax.swing.AbstractButton) button)::doClick);
				Thread.sleep(1500);
				return;
			}
		StationHarness.say("NO BUTTON " + tip);
	}

	/**
	 * Texts > Import: the texts of the server from a code listed in the import pane, one of them put in the workspace; a
	 * single code that the server does not hold refused with the code's message.
	 */
	@Test
	public void importPaneListsTheServerAndImportsInTheWorkspace() throws Exception {
		List lines = run("importPane");
		assertTrue(lines.toString(), lines.contains("IMPORT Select Texts"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> String.valueOf(line).startsWith("LISTED Text name CUSDOC | Text name CUSTXT | ") && String.valueOf(line).endsWith("| Text name ORDDOC")));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> String.valueOf(line).matches("WORKSPACE [^|]*CUSTXT[^|]*")));
		assertTrue(lines.toString(), lines.contains("SINGLE Entity not found : NOSUCH"));
	}

	public static void importPane(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		com.ibm.vap.ws.lang.BrowserSteps.show(workbench, "TEXTS_WORKBENCH_PAGE");
		StationHarness.menu(workbench, "Texts", "Import");
		Thread.sleep(3000);
		EntityImportPaneFrame frame = (EntityImportPaneFrame) EntitySteps.showing(EntityImportPaneFrame.class);
		StationHarness.say("IMPORT " + frame.getTitle());
		// the texts from code CUS
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(frame.getContentPane(), javax.swing.JTextField.class))
				if (((javax.swing.JTextField) each).isShowing() && "A".equals(((javax.swing.JTextField) each).getText()))
					((javax.swing.JTextField) each).setText("CUS");
		});
		EntitySteps.press(frame.getContentPane(), "Import");
		Thread.sleep(3000);
		StationHarness.say("LISTED " + EntitySteps.listed(frame.getContentPane()));
		// CUSTXT chosen and put in the workspace, which the Workbench's list shows
		javax.swing.JList list = null;
		for (Object each : StationHarness.components(frame.getContentPane(), javax.swing.JList.class))
			if (((javax.swing.JList) each).isShowing())
				list = (javax.swing.JList) each;
		javax.swing.JList chosen = list;
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < chosen.getModel().getSize(); i++)
				if (String.valueOf(chosen.getModel().getElementAt(i)).endsWith(" CUSTXT"))
					chosen.setSelectedIndex(i);
		});
		Thread.sleep(500);
		EntitySteps.press(frame.getContentPane(), "Import in Workspace");
		Thread.sleep(3000);
		StationHarness.say("WORKSPACE " + EntitySteps.listed(workbench.getContentPane()));
		// a single code that the server does not hold: the code's message
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(frame.getContentPane(), javax.swing.JTabbedPane.class)) {
				javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) each;
				int single = tabs.indexOfTab("Single import");
				if (single >= 0) {
					tabs.setSelectedIndex(single);
					((javax.swing.JTextField) StationHarness.components((java.awt.Container) tabs.getSelectedComponent(), javax.swing.JTextField.class).get(0)).setText("NOSUCH");
				}
			}
		});
		message("SINGLE ");
		EntitySteps.press(frame.getContentPane(), "Import");
		Thread.sleep(2000);
	}
}
