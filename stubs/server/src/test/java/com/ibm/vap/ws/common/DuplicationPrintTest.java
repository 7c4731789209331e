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

	/** Without a developer licence (the stand-in's user has none) no library is writeable: the code's own rule refuses the copy. */
	@Test
	public void duplicationProposesACodeAndIsRefusedWhereNoLibraryIsWriteable() throws Exception {
		List lines = run("duplication");
		assertTrue(lines.toString(), lines.contains("CONFIRM Entity only definition is ORDDOC"));
		assertTrue(lines.toString(), lines.contains("PROPOSED ORDDO1"));
		assertTrue(lines.toString(), lines.contains("REFUSED In the tree of libraries,"));
		assertTrue(lines.toString(), lines.contains("DUPLICATE none"));
	}

	public static void duplication(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "TEXTS_WORKBENCH_PAGE", "Texts", "CUSDOC ORDDOC");
		Entity order = report(model, "ORDDOC");
		// text ORDDOC duplicated under the code proposed, then under another
		StationHarness.whenShown(EntityDuplicationSmartGuide.class, shown -> {
			com.ibm.ivb.sguides.SmartGuide guide = (com.ibm.ivb.sguides.SmartGuide) shown;
			PacbaseJTextField code = (PacbaseJTextField) StationHarness.components(guide.getContentPane(), PacbaseJTextField.class).get(0);
			StationHarness.say("PROPOSED " + code.getText());
			code.setString("ORDDO2");
			StationHarness.say((guide.sgbuttons.finishButton.isEnabled() ? "ACCEPTED " : "REFUSED ") + guide.getInfo());
			guide.sgbuttons.cancelButton.doClick();
		});
		StationHarness.whenShown(javax.swing.JDialog.class, dialog -> {
			for (Object pane : StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JOptionPane.class))
				StationHarness.say("CONFIRM " + ((javax.swing.JOptionPane) pane).getMessage());
			((javax.swing.AbstractButton) StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JButton.class).get(0)).doClick();
		});
		SwingUtilities.invokeLater(() -> order.getDuplicationAction().run());
		Thread.sleep(4000);
		Entity copy = report(model, "ORDDO2");
		StationHarness.say("DUPLICATE " + (copy == null ? "none" : copy.getCode()));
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
}
