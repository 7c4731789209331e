package com.ibm.vap.ws.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Preferences;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.common.wkscleanup.WksCleanUpDialog;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.junit.Test;

/** The shell's jobs of the developer station, behind the access-key check, through its menus and configuration. */
public class ShellJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", ShellJobsTest.class.getName() + "#" + steps);
	}

	private static WorkbookFrame workbench(PacbaseDomainModel model) {
		return (WorkbookFrame) manipulator(model).getOpenedBrowserFrame(model.getPif());
	}

	private static PacbaseBrowserManipulator manipulator(PacbaseDomainModel model) {
		return (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey());
	}

	/** The titles of the pages of a workbook frame. */
	private static String titles(WorkbookFrame frame) {
		StringBuilder titles = new StringBuilder();
		for (Enumeration pages = frame.getWorkbookContext().getWorkbook().getPages().elements(); pages.hasMoreElements();)
			titles.append(titles.length() == 0 ? "" : ", ").append(((WorkbookPage) pages.nextElement()).getTitle());
		return titles.toString();
	}

	/** The showing window of a type, or null. */
	private static Window showing(Class type) {
		for (Window window : Window.getWindows())
			if (type.isInstance(window) && window.isShowing())
				return window;
		return null;
	}

	/** Presses the button of a dialog (text as shown) in the event thread. */
	private static void press(java.awt.Container dialog, String text) {
		for (Object button : StationHarness.components(dialog, AbstractButton.class))
			if (text.equals(((AbstractButton) button).getText()))
				javax.swing.SwingUtilities.invokeLater(((AbstractButton) button)::doClick);
	}

	@Test
	public void menusReadAsWords() throws Exception {
		assertEquals("[LIBRARIES *** APP CLI, MENUS File View Workspace Help]", run("menus").toString());
	}

	public static void menus(PacbaseDomainModel model) {
		javax.swing.JMenuBar bar = workbench(model).getJMenuBar();
		StringBuilder menus = new StringBuilder("MENUS");
		for (int i = 0; i < bar.getMenuCount(); i++)
			menus.append(' ').append(bar.getMenu(i).getText());
		StationHarness.say(menus.toString());
	}

	@Test
	public void workspaceManagerShowsTheUpdatedAndInvalidEntitiesAndTheLog() throws Exception {
		List lines = run("workspaceManager");
		assertTrue(lines.toString(), lines.contains("WORKSPACE MANAGER Updated Entities, Invalid Entities, Log"));
		assertTrue(lines.toString(), lines.contains("LOG Loading Libraries...Done."));
	}

	public static void workspaceManager(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "View", "Workspace Manager");
		WorkbookFrame frame = (WorkbookFrame) manipulator(model).getOpenedBrowserFrame(model.getPif().getWorkspaceManager());
		StationHarness.say("WORKSPACE MANAGER " + titles(frame));
		frame.getWorkbookContext().getWorkbook().showPage("LOG_PAGE");
		Thread.sleep(500);
		for (Object area : StationHarness.components(frame.getContentPane(), JTextArea.class))
			for (String line : ((JTextArea) area).getText().split("\n"))
				if (line.startsWith("Loading Libraries"))
					StationHarness.say("LOG " + line.trim());
	}

	@Test
	public void quickStartTurnsTheWorkbenchToThePageChosen() throws Exception {
		List lines = run("quickStart");
		assertTrue(lines.toString(), lines.contains("QUICK START SHOWN"));
		assertTrue(lines.toString(), lines.contains("CURRENT PAGE Data Elements"));
	}

	public static void quickStart(PacbaseDomainModel model) throws Exception {
		WorkbookFrame frame = workbench(model);
		StationHarness.menu(frame, "File", "Quick start...");
		QuickStartDialog dialog = (QuickStartDialog) showing(QuickStartDialog.class);
		StationHarness.say(dialog == null ? "NO QUICK START" : "QUICK START SHOWN");
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (Object button : StationHarness.components(dialog.getContentPane(), AbstractButton.class))
				if ("ImportRadioButton".equals(((AbstractButton) button).getName()))
					((AbstractButton) button).setSelected(true);
			for (Object combo : StationHarness.components(dialog.getContentPane(), PacbaseJTextComboBox.class))
				if ("ImportCombo".equals(((PacbaseJTextComboBox) combo).getName()))
					((PacbaseJTextComboBox) combo).setSelectedString("DATA_ELEMENTS_WORKBENCH_PAGE");
		});
		press(dialog.getContentPane(), "OK");
		Thread.sleep(2000);
		StationHarness.say("CURRENT PAGE " + frame.getWorkbookContext().getWorkbook().getCurrentPage().getTitle());
	}

	@Test
	public void preferencesAreKeptAndTheExitRemembersBaseAndLibrary() throws Exception {
		List lines = run("preferencesAndExit");
		assertTrue(lines.toString(), lines.contains("PREFERENCES Workspace"));
		assertTrue(lines.toString(), lines.contains("SAVED WORKSPACE_SAVE=true"));
		assertTrue(lines.toString(), lines.contains("LAST BASE LOCAL"));
		assertTrue(lines.toString(), lines.contains("LAST LIBRARY APP"));
	}

	public static void preferencesAndExit(PacbaseDomainModel model) throws Exception {
		WorkbookFrame frame = workbench(model);
		StationHarness.menu(frame, "File", "Preferences...");
		Preferences preferences = (Preferences) showing(Preferences.class);
		javax.swing.SwingUtilities.invokeAndWait(() -> preferences.getTree().setSelectionRow(0));
		StationHarness.say("PREFERENCES " + preferences.getTree().getPathForRow(0).getLastPathComponent());
		// the panel's check box that saves the workspace at the exit
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (Object box : StationHarness.components(preferences.getContentPane(), JCheckBox.class))
				if ("JCheckBox1".equals(((JCheckBox) box).getName()))
					((JCheckBox) box).setSelected(true);
		});
		press(preferences.getContentPane(), "OK");
		Thread.sleep(1000);
		// the exit asks whether to save the workspace: No
		StationHarness.whenShown(JDialog.class, dialog -> press(((JDialog) dialog).getContentPane(), "No"));
		javax.swing.SwingUtilities.invokeAndWait(() -> WorkStation.getWorkstation(model.getApplicationKey()).exit());
		String users = WorkStation.getWorkspaceRoot();
		for (String line : Files.readAllLines(new File("../users/Pacbasebook.ini").toPath()))
			if (line.startsWith("WORKSPACE_SAVE"))
				StationHarness.say("SAVED " + line.replace(" ", ""));
		StationHarness.say("LAST BASE " + Files.readAllLines(new File(users, WorkStation.getModule() + "/LastBaseUsed.cfg").toPath()).get(0));
		StationHarness.say("LAST LIBRARY " + Files.readAllLines(new File(users + "/" + model.getConnectionContext().getWorkspacePath(), "LastLibraryUsed.cfg").toPath()).get(0));
	}

	@Test
	public void theWorkspaceIsSavedAndReopened() throws Exception {
		List lines = run("saveAndReopen");
		assertTrue(lines.toString(), lines.contains("SAVED MINE.wks"));
		assertTrue(lines.toString(), lines.contains("REOPENED MINE AS A NEW ROOT 1 LIBRARY"));
	}

	public static void saveAndReopen(PacbaseDomainModel model) throws Exception {
		StationHarness.whenShown(JDialog.class, dialog -> {
			for (Object field : StationHarness.components(((JDialog) dialog).getContentPane(), JTextField.class))
				((JTextField) field).setText("MINE");
			press(((JDialog) dialog).getContentPane(), "OK");
		});
		StationHarness.menu(workbench(model), "File", "Save workspace");
		File folder = new File(WorkStation.getWorkspaceRoot(), model.getConnectionContext().getWorkspacePath());
		StationHarness.say("SAVED " + String.join(" ", folder.list((dir, name) -> name.endsWith(".wks"))));
		// a start that loads the workspace, as the preference asks
		WorkStation.getWksPrefProperties().getElementaryPreference("WORKSPACE_LOAD").setValue(true);
		WorkStation station = WorkStation.getWorkstation(model.getApplicationKey());
		station.setWorkspaceName(null);
		Object before = model.getPif();
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			try {
				StationHarness.call(station, "buildWorkspace");
			} catch (Exception e) {
				StationHarness.say("FAILED " + e);
			}
		});
		StationHarness.say("REOPENED " + station.getWorkspaceName() + (model.getPif() != before ? " AS A NEW ROOT " : " ")
			+ model.getPif().getInterLibrary().getChildLibraries().size() + " LIBRARY");
	}

	@Test
	public void cleanUpListsTheEntitiesToKeepAndToForget() throws Exception {
		List lines = run("cleanUp");
		assertTrue(lines.toString(), lines.contains("CLEAN UP Workspace Clean Up: lists 2"));
	}

	public static void cleanUp(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "Workspace", "Workspace Clean Up");
		WksCleanUpDialog dialog = (WksCleanUpDialog) showing(WksCleanUpDialog.class);
		StationHarness.say("CLEAN UP " + dialog.getTitle() + ": lists " + StationHarness.components(dialog.getContentPane(), javax.swing.JList.class).size());
		press(dialog.getContentPane(), "Cancel");
	}

	@Test
	public void aboutAndHelpOpen() throws Exception {
		List lines = run("aboutAndHelp");
		assertTrue(lines.toString(), lines.contains("ABOUT About VBSS"));
		assertTrue(lines.toString(), lines.contains("HELP SHOWN"));
	}

	public static void aboutAndHelp(PacbaseDomainModel model) throws Exception {
		WorkbookFrame frame = workbench(model);
		StationHarness.menu(frame, "Help", "About VBSS");
		JDialog about = (JDialog) showing(JDialog.class);
		StationHarness.say("ABOUT " + about.getTitle());
		about.dispose();
		StationHarness.menu(frame, "Help", "Help Home Page");
		StationHarness.say(PacbaseHelpHandler.getPacbaseHelpHandler().getHelpFrame().isShowing() ? "HELP SHOWN" : "NO HELP");
	}

	/** The user entity of the base meta-entity (BAS) with this code. */
	private static com.ibm.vap.metamodel.Entity base(PacbaseDomainModel model, String code) {
		for (Enumeration metas = model.getPif().getAdministrationMetaEntities().elements(); metas.hasMoreElements();) {
			com.ibm.vap.metamodel.userentity.MetaEntity meta = (com.ibm.vap.metamodel.userentity.MetaEntity) metas.nextElement();
			for (Enumeration entities = meta.getUserEntities().elements(); meta.getCode().equals("BAS") && entities.hasMoreElements();) {
				com.ibm.vap.metamodel.Entity entity = (com.ibm.vap.metamodel.Entity) entities.nextElement();
				if (entity.getCode().equals(code))
					return entity;
			}
		}
		return null;
	}

	@Test
	public void resynchronizationFindsTheLocksOfTheWorkspaceEntities() throws Exception {
		List lines = run("resynchronization");
		assertTrue(lines.toString(), lines.contains("BEFORE: BAS1 LOCKS 0"));
		assertTrue(lines.toString(), lines.contains("AFTER: BAS1 LOCKS 1 BY ADMIN"));
	}

	public static void resynchronization(PacbaseDomainModel model) throws Exception {
		com.ibm.vap.metamodel.Entity base = base(model, "BAS1");
		StationHarness.say("BEFORE: BAS1 LOCKS " + base.getLocks().size());
		StationHarness.menu(workbench(model), "Workspace", "Resynchronize with repository");
		StationHarness.say("AFTER: BAS1 LOCKS " + base.getLocks().size() + " BY "
			+ ((com.ibm.vap.metamodel.Lock) base.getLocks().elementAt(0)).getLockUser().getCode());
	}

	@Test
	public void lockManagerListsTheLocksAndASecondLockChangesTheFirst() throws Exception {
		// the lock of the data file, then ****'s lock (taken twice: one lock), then its unlock; on the
		// administration station, whose configuration names the meta-entities (bases, access keys) a base's lock reads
		assertEquals("[LIBRARIES *** APP CLI, LOCKED: BAS1, **** LOCKS 1, LOCKED: ****, BAS1, LOCKED: BAS1]",
			StationHarness.run("admin", ShellJobsTest.class.getName() + "#lockManager").toString());
	}

	/** Runs the lock manager's search for all users; the codes it lists. */
	private static void searchLocks(com.ibm.ivb.jface.PaneFrame frame, LockManagerListViewer viewer) throws Exception {
		for (Object button : StationHarness.components(frame.getContentPane(), AbstractButton.class))
			if (WorkStation.rescommon.getString("Search_Locks").equals(((AbstractButton) button).getToolTipText()))
				javax.swing.SwingUtilities.invokeAndWait(((AbstractButton) button)::doClick);
		Thread.sleep(500);
		StringBuilder codes = new StringBuilder();
		for (Enumeration e = ((com.ibm.vap.metamodel.LockManager) viewer.getCurrentElement()).getLockedEntities("ALL").elements(); e.hasMoreElements();)
			codes.append(codes.length() == 0 ? "" : ", ").append(((com.ibm.vap.metamodel.LockManagerResult) e.nextElement()).getEntity().getCode());
		StationHarness.say("LOCKED: " + codes);
	}

	public static void lockManager(PacbaseDomainModel model) throws Exception {
		// the command of View > Lock Manager (the site station's View menu leaves the item out)
		javax.swing.SwingUtilities.invokeAndWait(() -> manipulator(model).actionPerformed(
			new java.awt.event.ActionEvent(workbench(model), java.awt.event.ActionEvent.ACTION_PERFORMED, "openLockManager")));
		Thread.sleep(1500);
		com.ibm.ivb.jface.PaneFrame frame = (com.ibm.ivb.jface.PaneFrame) manipulator(model).getOpenedBrowserFrame(model.getPif().getLockManager());
		LockManagerListViewer viewer = null;
		for (Object tool : (java.util.Vector) StationHarness.call(frame.getPaneManager(), "getTools"))
			if (tool instanceof LockManagerListViewer)
				viewer = (LockManagerListViewer) tool;
		searchLocks(frame, viewer);
		// the lock action of an entity asks the lock's label; a second lock of the same user changes the lock
		com.ibm.vap.metamodel.Entity base = base(model, "****");
		com.ibm.ivb.jface.Action lock = base.getLockAction();
		lock.setTool(viewer);
		for (int i = 0; i < 2; i++) {
			StationHarness.whenShown(LockNameDialog.class, dialog -> press(((JDialog) dialog).getContentPane(), "OK"));
			javax.swing.SwingUtilities.invokeAndWait(lock::run);
		}
		StationHarness.say("**** LOCKS " + base.getLocks().size());
		searchLocks(frame, viewer);
		com.ibm.ivb.jface.Action unlock = base.getUnlockAction();
		unlock.setTool(viewer);
		javax.swing.SwingUtilities.invokeAndWait(unlock::run);
		searchLocks(frame, viewer);
	}

	@Test
	public void aNewSessionOpensOnTheSessionsPageWithTheBasesFirstSession() throws Exception {
		List lines = run("sessions");
		assertTrue(lines.toString(), lines.contains("NEW SESSION PAGE session 1"));
	}

	public static void sessions(PacbaseDomainModel model) throws Exception {
		WorkbookFrame frame = workbench(model);
		// the log-on wizard on its sessions page (connectionAction(1, context)), the first session of the base chosen
		StationHarness.menu(frame, "File", "Open a new session...");
		com.ibm.vap.ws.connection.SmartGuideConnection wizard = (com.ibm.vap.ws.connection.SmartGuideConnection) showing(com.ibm.vap.ws.connection.SmartGuideConnection.class);
		StationHarness.say("NEW SESSION PAGE session " + wizard.getConnectionPage2().getSelectedSession().getSessionNumber());
		press(wizard.getContentPane(), "Cancel");
	}
}
