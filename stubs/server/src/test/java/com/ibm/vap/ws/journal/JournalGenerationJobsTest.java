package com.ibm.vap.ws.journal;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.gen.GenerationCommandLineCreationSmartGuide;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The journal, the generation requests and the job follow-up, behind the access-key check, from the View menu. */
public class JournalGenerationJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", JournalGenerationJobsTest.class.getName() + "#" + steps);
	}

	static PacbaseBrowserManipulator manipulator(PacbaseDomainModel model) {
		return (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey());
	}

	static JFrame workbench(PacbaseDomainModel model) {
		return (JFrame) manipulator(model).getOpenedBrowserFrame(model.getPif());
	}

	/** Clicks the button of a container (text as shown) in the event thread and waits. */
	static void press(java.awt.Container container, String text) throws Exception {
		for (Object button : StationHarness.components(container, AbstractButton.class))
			if (text.equals(((AbstractButton) button).getText())) {
				SwingUtilities.invokeAndWait(((AbstractButton) button)::doClick);
				Thread.sleep(1000);
				return;
			}
		StationHarness.say("NO BUTTON " + text);
	}

	/** Says the rows of the lists of a frame. */
	static void sayLists(String prefix, java.awt.Container container) {
		for (Object list : StationHarness.components(container, JList.class))
			for (int i = 0; i < ((JList) list).getModel().getSize(); i++)
				StationHarness.say(prefix + " " + ((JList) list).getModel().getElementAt(i));
	}

	@Test
	public void journalListsTheMovementsImported() throws Exception {
		List lines = run("journal");
		assertTrue(lines.toString(), lines.contains("MOVEMENT CUSNAM     Customer name"));
		assertTrue(lines.toString(), lines.contains("MOVEMENT DELDAT     Delivery date"));
		assertTrue(lines.toString(), lines.contains("FIRST DELDAT     Delivery date"));
		// sorted on the movement date, the movement without a date comes first
		assertTrue(lines.toString(), lines.contains("SORTED FIRST CUSADR     Customer address"));
	}

	public static void journal(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "View", "Journal Manager");
		BrowserFrame frame = manipulator(model).getOpenedBrowserFrame(model.getPif().getJournalManager());
		StationHarness.say(frame == null ? "NO JOURNAL" : "JOURNAL " + frame.getTitle());
		press(frame.getContentPane(), "Import");
		// the server's answer may come after the press's second
		for (int wait = 0; wait < 20 && model.getPif().getJournalManager().getJournalMovments().size() == 0; wait++)
			Thread.sleep(500);
		Thread.sleep(500);
		sayLists("MOVEMENT", frame.getContentPane());
		// in descending order of rank, the last movement comes first
		press(frame.getContentPane(), "Descending");
		press(frame.getContentPane(), "Import");
		StationHarness.say("FIRST " + model.getPif().getJournalManager().getJournalMovments().firstElement());
		// Sort by... of the list's pop-up: the movement date, ascending
		com.ibm.vap.ws.lang.BrowserSteps.popup((com.ibm.ivb.jface.plus.ToolViewer) com.ibm.vap.ws.lang.BrowserSteps.tool(frame.getContentPane(), JournalListViewer.class), "Sort by...");
		for (java.awt.Window sort : java.awt.Window.getWindows())
			if (sort instanceof com.ibm.vap.ws.common.EntitySortByDialog && sort.isShowing()) {
				javax.swing.JComboBox properties = (javax.swing.JComboBox) StationHarness.components(sort, javax.swing.JComboBox.class).get(0);
				SwingUtilities.invokeAndWait(() -> {
					for (int i = 0; i < properties.getItemCount(); i++)
						if ("Movement date".equals(String.valueOf(properties.getItemAt(i))))
							properties.setSelectedIndex(i);
				});
				press(sort, "Ascending");
				press(sort, "OK");
			}
		JList list = (JList) StationHarness.components(frame.getContentPane(), JList.class).get(0);
		StationHarness.say("SORTED FIRST " + list.getModel().getElementAt(0));
	}

	@Test
	public void jobManagerListsTheJobsAndTheirReport() throws Exception {
		List lines = run("control");
		assertTrue(lines.toString(), lines.contains("JOB 101 Job GPRCUS Ended"));
		assertTrue(lines.toString(), lines.contains("JOB 102 Job PRTDOC Ended"));
		assertTrue(lines.toString(), lines.contains("DETAIL PRINT OF THE DOCUMENTATION ENDED"));
		// Control... of a job run on an earlier day, which has no polling thread, opens its detail window
		assertTrue(lines.toString(), lines.contains("CONTROL Ended 102"));
	}

	/** The jobs listed, then Control... of the last job's pop-up menu. */
	public static void control(PacbaseDomainModel model) throws Exception {
		jobs(model);
		BrowserFrame frame = manipulator(model).getOpenedBrowserFrame(model.getPif().getJobTreeManager());
		com.ibm.vap.ws.lang.BrowserSteps.popup((com.ibm.ivb.jface.plus.ToolViewer) com.ibm.vap.ws.lang.BrowserSteps.tool(frame.getContentPane(), com.ibm.vap.ws.job.JobTreeViewer.class), "Control...");
		for (java.awt.Window window : java.awt.Window.getWindows())
			if (window instanceof com.ibm.vap.ws.job.JobDetailPanel && window.isShowing()) {
				List fields = StationHarness.components(window, javax.swing.JTextField.class);
				StringBuilder shown = new StringBuilder("CONTROL");
				for (Object field : fields)
					if (((javax.swing.JTextField) field).getText().matches("[0-9]+|Ended"))
						shown.append(' ').append(((javax.swing.JTextField) field).getText());
				StationHarness.say(shown.toString());
			}
	}

	public static void jobs(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "View", "Job Manager");
		BrowserFrame frame = manipulator(model).getOpenedBrowserFrame(model.getPif().getJobTreeManager());
		StationHarness.say(frame == null ? "NO JOBS" : "JOBS " + frame.getTitle());
		JList requests = (JList) StationHarness.components(frame.getContentPane(), JList.class).get(0);
		SwingUtilities.invokeAndWait(() -> requests.setSelectedIndex(0));
		press(frame.getContentPane(), "Import");
		javax.swing.JTree tree = (javax.swing.JTree) StationHarness.components(frame.getContentPane(), javax.swing.JTree.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < tree.getRowCount(); row++)
				tree.expandRow(row);
		});
		for (int row = 0; row < tree.getRowCount(); row++)
			if (tree.getPathForRow(row).getLastPathComponent() instanceof com.ibm.vap.metamodel.job.JobInterface) {
				Object job = tree.getPathForRow(row).getLastPathComponent();
				StationHarness.say("JOB " + ((com.ibm.vap.metamodel.job.JobInterface) job).getJobNumber() + " " + job.getClass().getSimpleName() + (job instanceof com.ibm.vap.metamodel.job.Job ? " " + ((com.ibm.vap.metamodel.job.Job) job).getJobName() + " " + ((com.ibm.vap.metamodel.job.Job) job).getStatusLabel() : ""));
			}
		SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(tree.getRowCount() - 1));
		Thread.sleep(1000);
		for (Object area : StationHarness.components(frame.getContentPane(), javax.swing.JTextArea.class))
			StationHarness.say("DETAIL " + ((javax.swing.JTextArea) area).getText());
	}

	/** Clicks the button of a container whose tool tip is the text, in the event thread, and waits. */
	static void pressTip(java.awt.Container container, String tip) throws Exception {
		for (Object button : StationHarness.components(container, AbstractButton.class))
			if (tip.equals(((AbstractButton) button).getToolTipText())) {
				SwingUtilities.invokeAndWait(((AbstractButton) button)::doClick);
				Thread.sleep(1500);
				return;
			}
		StationHarness.say("NO BUTTON " + tip);
	}

	@Test
	public void generationRequestsAreListedAddedAndSubmitted() throws Exception {
		List lines = run("generation");
		assertTrue(lines.toString(), lines.contains("COMMAND LINES [DCD   CUSNAM, DCD   ORDNUM]"));
		assertTrue(lines.toString(), lines.contains("NEW LINE CUSNAM REFUSED This generation command line already exists"));
		assertTrue(lines.toString(), lines.contains("NEW LINE DELDAT ACCEPTED"));
		assertTrue(lines.toString(), lines.contains("ADDED [DCD   CUSNAM, DCD   ORDNUM, DCD   DELDAT]"));
		assertTrue(lines.toString(), lines.contains("RECORDS [, CUSNAM, DELDAT, JCLA600010, JCLB000010]"));
		assertTrue(lines.toString(), lines.contains("JCL //GENJOB   JOB (ACCT),GENERATION,CLASS=A"));
		assertTrue(lines.toString(), lines.contains("JCL //* END OF THE GENERATION"));
		assertTrue(lines.toString(), lines.contains("NOT SUBMITTED Rien de sélectionné - Job inutile"));
		assertTrue(lines.toString(), lines.contains("SUBMITTED Your job 0103 has been submitted"));
		assertTrue(lines.toString(), lines.contains("JOB 103 JobThread"));
		assertTrue(lines.toString(), lines.contains("DELETE false true"));
	}

	public static void generation(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "View", "Generation Manager");
		BrowserFrame frame = manipulator(model).getOpenedBrowserFrame(model.getPif().getGenerationManager());
		StationHarness.say("COMMAND LINES " + model.getPif().getGenerationManager().getGenerationCommandLines().vector());
		// a new line through the guide of the command lines' tool bar: refused for a data element that has one already
		StationHarness.whenShown(GenerationCommandLineCreationSmartGuide.class, shown -> {
			com.ibm.ivb.sguides.SmartGuide guide = (com.ibm.ivb.sguides.SmartGuide) shown;
			for (Object each : StationHarness.components(guide.getContentPane(), com.ibm.vap.beans.swing.PacbaseJTextField.class))
				if ("CodeTextField".equals(((java.awt.Component) each).getName()))
					for (String code : new String[] { "CUSNAM", "DELDAT" }) {
						((com.ibm.vap.beans.swing.PacbaseJTextField) each).setString(code);
						StationHarness.say(("NEW LINE " + code + (guide.sgbuttons.finishButton.isEnabled() ? " ACCEPTED " : " REFUSED ") + guide.getInfo()).trim());
					}
			guide.sgbuttons.finishButton.doClick();
		});
		pressTip(frame.getContentPane(), "New Command Line");
		Thread.sleep(1500);
		StationHarness.say("ADDED " + model.getPif().getGenerationManager().getGenerationCommandLines().vector());
		// the second line's code replaced by the first one's: cleared, the line goes to a blank code, then the cache
		// refuses a second CUSNAM record and the line keeps the one it has
		javax.swing.JTable lines = (javax.swing.JTable) StationHarness.components(frame.getContentPane(), javax.swing.JTable.class).get(0);
		java.awt.Rectangle second = lines.getCellRect(1, 1, true);
		SwingUtilities.invokeAndWait(() -> {
			for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED })
				lines.dispatchEvent(new java.awt.event.MouseEvent(lines, id, System.currentTimeMillis(), 0, second.x + 5, second.y + 5, 1, false,
					java.awt.event.MouseEvent.BUTTON1));
		});
		Thread.sleep(1000);
		for (Object each : StationHarness.components(frame.getContentPane(), com.ibm.vap.beans.swing.PacbaseJTextField.class))
			if ("CodeTextField".equals(((java.awt.Component) each).getName()) && ((java.awt.Component) each).isShowing()) {
				SwingUtilities.invokeAndWait(() -> ((com.ibm.vap.beans.swing.PacbaseJTextField) each).setString("CUSNAM"));
				java.util.TreeSet records = new java.util.TreeSet();
				com.ibm.vap.core.DataContainer container = model.getPif().getGenerationAccessor().getPifDataContainer();
				for (int i = 0; i < container.size(); i++)
					records.add(((com.ibm.vap.generated.connections.GenerationData) container.dataAt(i)).getIddsc().trim());
				StationHarness.say("RECORDS " + records);
				SwingUtilities.invokeAndWait(() -> ((com.ibm.vap.beans.swing.PacbaseJTextField) each).setString("ORDNUM"));
			}
		// the JCL before and after the generation
		SwingUtilities.invokeAndWait(() -> ((com.ibm.ivb.jface.WorkbookFrame) frame).getWorkbookContext().getWorkbook().showPage("GENERATION_JCL_PAGE"));
		Thread.sleep(1000);
		for (Object pane : StationHarness.components(frame.getContentPane(), javax.swing.JTextPane.class))
			StationHarness.say("JCL " + ((javax.swing.JTextPane) pane).getText().trim());
		SwingUtilities.invokeAndWait(() -> ((com.ibm.ivb.jface.WorkbookFrame) frame).getWorkbookContext().getWorkbook().showPage("GENERATION_COMMAND_LINES_PAGE"));
		// submitted: refused once the selected line is unselected; selected again, the server records the job, which
		// the job follow-up lists
		javax.swing.JTable table = (javax.swing.JTable) StationHarness.components(frame.getContentPane(), javax.swing.JTable.class).get(0);
		toggle(table, 0);
		submit(frame, "NOT SUBMITTED ");
		toggle(table, 0);
		submit(frame, "SUBMITTED ");
		jobs(model);
		// a line's pop-up menu, as a right click shows it: Delete is off while the library is read-only behind the
		// expired key, on at the update level
		StringBuilder delete = new StringBuilder("DELETE");
		for (int level = 0; level < 2; level++) {
			if (level == 1)
				StationHarness.updatable(model.getInitialWorkbenchLibrary());
			java.awt.Rectangle cell = table.getCellRect(0, 1, true);
			SwingUtilities.invokeAndWait(() -> table.dispatchEvent(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_PRESSED,
				System.currentTimeMillis(), 0, cell.x + 5, cell.y + 5, 1, true, java.awt.event.MouseEvent.BUTTON3)));
			Thread.sleep(1000);
			for (Object each : StationHarness.components(frame, javax.swing.JPopupMenu.class))
				for (Object item : StationHarness.components((java.awt.Container) each, javax.swing.JMenuItem.class))
					if (((javax.swing.JMenuItem) item).isShowing() && "Delete".equals(((javax.swing.JMenuItem) item).getText()))
						delete.append(' ').append(((javax.swing.JMenuItem) item).isEnabled());
		}
		StationHarness.say(delete.toString());
	}

	/** Presses the mouse on the selection box of a row of the command lines' table. */
	private static void toggle(javax.swing.JTable table, int row) throws Exception {
		java.awt.Rectangle cell = table.getCellRect(row, 0, true);
		SwingUtilities.invokeAndWait(() -> table.dispatchEvent(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_PRESSED,
			System.currentTimeMillis(), 0, cell.x + 5, cell.y + 5, 1, false)));
	}

	/** Presses Save and Submit and says the message that the dialog shown then holds. */
	private static void submit(BrowserFrame frame, String prefix) throws Exception {
		StationHarness.whenShown(javax.swing.JDialog.class, dialog -> {
			for (Object pane : StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JOptionPane.class))
				StationHarness.say(prefix + ((javax.swing.JOptionPane) pane).getMessage());
			((java.awt.Window) dialog).dispose();
		});
		pressTip(frame.getContentPane(), "Save and Submit");
		Thread.sleep(2000);
	}

}
