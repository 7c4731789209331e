package com.ibm.vap.ws.common;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The search and its results, the comparison of entities, behind the access-key check, from the Workbench. */
public class SearchComparisonTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", SearchComparisonTest.class.getName() + "#" + steps);
	}

	/** The text component of a container with this name. */
	static javax.swing.text.JTextComponent text(java.awt.Container container, String name) {
		for (Object each : StationHarness.components(container, javax.swing.text.JTextComponent.class))
			if (name.equals(((java.awt.Component) each).getName()))
				return (javax.swing.text.JTextComponent) each;
		return null;
	}

	/** Runs Workspace > Search... with the guide's steps, then says the results of the search frame. */
	static void search(PacbaseDomainModel model, java.util.function.Consumer steps) throws Exception {
		StationHarness.whenShown(SearchSmartGuide.class, steps);
		StationHarness.menu(EntitySteps.workbench(model), "Workspace", "Search...");
		Thread.sleep(3000);
		java.awt.Frame frame = (java.awt.Frame) ((PacbaseBrowserManipulator) com.ibm.vap.ws.WorkStation.getManipulatorFor(model.getApplicationKey()))
			.getOpenedBrowserFrame(model.getPif().getSearch());
		StationHarness.say("RESULTS " + (frame == null ? "none" : EntitySteps.listed(frame)));
	}

	@Test
	public void searchFindsTheReferencesAndTheKeywords() throws Exception {
		List lines = run("search");
		assertTrue(lines.toString(), lines.contains("REFUSED Occurrence code missing"));
		assertTrue(lines.toString(), lines.contains("RESULTS code : CUSNAM - researched Type : DATA_ELEMENT | CU10"));
		assertTrue(lines.toString(), lines.contains("RESULTS code : CUSNAM - researched Type : DATA_ELEMENT | Keyword search : order | ORDAMT"
			+ " | ORDNUM | OR | ORDLST | OR0010 | OR0020 | ORDDOC | ORD"));
		assertTrue(lines.toString(), lines.contains("OPENED ORD Order list on Definition"));
		assertTrue(lines.toString(), lines.contains("KEYWORDS CUSTOMER | IDENTIFIER | ORDER"));
	}

	public static void search(PacbaseDomainModel model) throws Exception {
		// the references to data element CUSNAM, once refused without its code
		search(model, shown -> {
			SearchSmartGuide guide = (SearchSmartGuide) shown;
			StationHarness.say((guide.sgbuttons.finishButton.isEnabled() ? "ACCEPTED " : "REFUSED ") + guide.getInfo());
			text(guide.getContentPane(), "entityCodeField").setText("CUSNAM");
			StationHarness.say((guide.sgbuttons.finishButton.isEnabled() ? "ACCEPTED " : "REFUSED ") + guide.getInfo());
			guide.sgbuttons.finishButton.doClick();
		});
		// the entities whose label or keywords hold "order"
		search(model, shown -> {
			SearchSmartGuide guide = (SearchSmartGuide) shown;
			for (Object each : StationHarness.components(guide.getContentPane(), javax.swing.JRadioButton.class))
				if ("RadioKeyword".equals(((java.awt.Component) each).getName()))
					((javax.swing.JRadioButton) each).doClick();
			// the keywords of the repository, listed by the keyword list's dialog
			StationHarness.whenShown(KeywordListDialog.class, dialog -> {
				for (Object each : StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JButton.class))
					if ("ImportButton".equals(((java.awt.Component) each).getName()))
						((javax.swing.JButton) each).doClick();
				StationHarness.say("KEYWORDS " + EntitySteps.listed(((javax.swing.JDialog) dialog).getContentPane()));
				((java.awt.Window) dialog).dispose();
			});
			for (Object each : StationHarness.components(guide.getContentPane(), javax.swing.JButton.class))
				if ("KeywordListDialogButton".equals(((java.awt.Component) each).getName()))
					((javax.swing.JButton) each).doClick();
			text(guide.getContentPane(), "KeywordArea").setText("order");
			StationHarness.say((guide.sgbuttons.finishButton.isEnabled() ? "ACCEPTED " : "REFUSED ") + guide.getInfo());
			guide.sgbuttons.finishButton.doClick();
		});
		// report ORD, a result, opens on the page that the search turns to
		java.awt.Frame frame = (java.awt.Frame) ((PacbaseBrowserManipulator) com.ibm.vap.ws.WorkStation.getManipulatorFor(model.getApplicationKey()))
			.getOpenedBrowserFrame(model.getPif().getSearch());
		Object[] result = new Object[1];
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(frame, javax.swing.JList.class)) {
				javax.swing.JList list = (javax.swing.JList) each;
				for (int i = 0; i < list.getModel().getSize(); i++)
					if (list.getModel().getElementAt(i).toString().equals("ORD")) {
						result[0] = list.getModel().getElementAt(i);
						list.setSelectedIndex(i);
						java.awt.Rectangle cell = list.getCellBounds(i, i);
						list.dispatchEvent(new java.awt.event.MouseEvent(list, java.awt.event.MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
							cell.x + 2, cell.y + 2, 2, false));
					}
			}
		});
		Thread.sleep(3000);
		for (Object each : com.ibm.ivb.jface.BrowserFrameManager.getManager().getAllFrames())
			if (each instanceof WorkbookFrame && ((WorkbookFrame) each).getTitle().startsWith("ORD "))
				StationHarness.say("OPENED " + ((WorkbookFrame) each).getTitle().split(" \\[")[0] + " on "
					+ ((WorkbookFrame) each).getWorkbookContext().getWorkbook().getCurrentPage().getTitle());
	}

	@Test
	public void comparisonShowsTheDifferencesOfTwoReports() throws Exception {
		List lines = run("comparison");
		assertTrue(lines.toString(), lines.contains("CODE ERASED, FINISH false"));
		assertTrue(lines.toString(), lines.contains("COMPARISON OF ORD WITH CLI: DEFINITION DIFFERENT true, MASTER CLI, SLAVE ORD"));
		assertTrue(lines.toString(), lines.contains("COMPARISONS 2, AFTER UNDO 0"));
	}

	public static void comparison(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "REPORTS_WORKBENCH_PAGE", "Reports", "CLI ORD");
		com.ibm.vap.metamodel.Entity order = null;
		for (Object each : java.util.Collections.list(model.getPif().getReports().elements()))
			if (((com.ibm.vap.metamodel.Entity) each).getCode().equals("ORD"))
				order = (com.ibm.vap.metamodel.Entity) each;
		// report ORD compared with report CLI
		StationHarness.whenShown(com.ibm.vap.ws.comparison.ComparisonSmartGuide.class, shown -> {
			com.ibm.ivb.sguides.SmartGuide guide = (com.ibm.ivb.sguides.SmartGuide) shown;
			// the code erased by keys: Finish goes off
			java.awt.Component code = text(guide.getContentPane(), "CodeTextField");
			for (int key : new int[] { java.awt.event.KeyEvent.VK_END, java.awt.event.KeyEvent.VK_BACK_SPACE, java.awt.event.KeyEvent.VK_BACK_SPACE, java.awt.event.KeyEvent.VK_BACK_SPACE })
				code.dispatchEvent(new java.awt.event.KeyEvent(code, java.awt.event.KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, key, java.awt.event.KeyEvent.CHAR_UNDEFINED));
			StationHarness.say("CODE ERASED, FINISH " + guide.sgbuttons.finishButton.isEnabled());
			((com.ibm.vap.beans.swing.PacbaseJTextField) text(guide.getContentPane(), "CodeTextField")).setString("CLI");
			guide.sgbuttons.finishButton.doClick();
		});
		com.ibm.vap.metamodel.Entity report = order;
		SwingUtilities.invokeLater(() -> report.getOcsgAction().run());
		Thread.sleep(4000);
		for (Object each : com.ibm.ivb.jface.BrowserFrameManager.getManager().getAllFrames())
			if (((java.awt.Frame) each).getTitle().startsWith("REPORT ORD")) {
				javax.swing.JTree tree = (javax.swing.JTree) StationHarness.components((java.awt.Frame) each, javax.swing.JTree.class).get(0);
				SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(0));
				Thread.sleep(1000);
				com.ibm.vap.metamodel.comparison.EntityComparison comparison = (com.ibm.vap.metamodel.comparison.EntityComparison) tree.getPathForRow(0).getLastPathComponent();
				StringBuilder shown = new StringBuilder();
				for (Object field : StationHarness.components((java.awt.Frame) each, javax.swing.text.JTextComponent.class))
					if ("CLI".equals(((javax.swing.text.JTextComponent) field).getText()) || "ORD".equals(((javax.swing.text.JTextComponent) field).getText()))
						shown.append(shown.length() == 0 ? "MASTER " : ", SLAVE ").append(((javax.swing.text.JTextComponent) field).getText());
				StationHarness.say("COMPARISON OF " + comparison.getSlave().getCode() + " WITH " + comparison.getMaster().getCode()
					+ ": DEFINITION DIFFERENT " + comparison.isDefDifferent() + ", " + shown);
			}
		// a second comparison from ORD's browser, then Undo there: every comparison of ORD closes
		EntitySteps.updatable(model);
		WorkbookFrame browser = EntitySteps.open(model, workbench, "ORD");
		StationHarness.whenShown(com.ibm.vap.ws.comparison.ComparisonSmartGuide.class, shown -> {
			((com.ibm.vap.beans.swing.PacbaseJTextField) text(((com.ibm.ivb.sguides.SmartGuide) shown).getContentPane(), "CodeTextField")).setString("CLI");
			((com.ibm.ivb.sguides.SmartGuide) shown).sgbuttons.finishButton.doClick();
		});
		StationHarness.menu(browser, "Report", "Compare ...");
		java.util.function.IntSupplier comparisons = () -> (int) com.ibm.ivb.jface.BrowserFrameManager.getManager().getAllFrames().stream()
			.filter(each -> ((java.awt.Frame) each).getTitle().startsWith("REPORT ORD") && ((java.awt.Frame) each).isDisplayable()).count();
		for (int i = 0; i < 100 && comparisons.getAsInt() < 2; i++)
			Thread.sleep(200);
		Thread.sleep(1000);
		int before = comparisons.getAsInt();
		EntitySteps.answer("OK");
		StationHarness.menu(browser, "Report", "Undo");
		for (int i = 0; i < 50 && comparisons.getAsInt() > 0; i++)
			Thread.sleep(200);
		StationHarness.say("COMPARISONS " + before + ", AFTER UNDO " + comparisons.getAsInt());
	}
}
