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
import javax.swing.JTable;
import javax.swing.JTable;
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
		assertTrue(lines.toString(), lines.contains("SHOWN true LISTS 2"));
		assertTrue(lines.toString(), lines.contains("INVALID AMONG WSSERV FILATT WSMESS WSPART:"));
		assertTrue(lines.toString(), lines.contains("LOG Loading Libraries...Done."));
		assertTrue(lines.toString(), lines.contains("MANAGER PREFERENCES [Workspace]"));
		assertTrue(lines.toString(), lines.contains("CLOSED, THE WORKBENCH IS ACTIVE true"));
		// File > Close of the Workbench, the last window: the exit is asked once, and its OK ends the station
		assertTrue(lines.toString(), lines.contains("EXIT ASKED 1") && !lines.contains("EXIT ASKED 2") && !lines.contains("STILL RUNNING"));
	}

	public static void workspaceManager(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "View", "Workspace Manager");
		WorkbookFrame frame = (WorkbookFrame) manipulator(model).getOpenedBrowserFrame(model.getPif().getWorkspaceManager());
		StationHarness.say("WORKSPACE MANAGER " + titles(frame));
		// the window shows with the lists of its pages (drawing an entity of a list once failed and the window never showed)
		StationHarness.say("SHOWN " + (frame != null && frame.isShowing()) + " LISTS " + StationHarness.components(frame.getContentPane(), javax.swing.JList.class).size());
		// the sample meta-entities whose rows once broke the code's rules (lengths, a free relationship to user entities)
		StringBuilder invalid = new StringBuilder("INVALID AMONG WSSERV FILATT WSMESS WSPART:");
		for (Object entity : model.getPif().getWorkspaceManager().getInvalidEntities())
			if (java.util.Arrays.asList("WSSERV", "FILATT", "WSMESS", "WSPART").contains(((com.ibm.vap.metamodel.Entity) entity).getCode()))
				invalid.append(' ').append(((com.ibm.vap.metamodel.Entity) entity).getCode());
		StationHarness.say(invalid.toString());
		frame.getWorkbookContext().getWorkbook().showPage("LOG_PAGE");
		Thread.sleep(500);
		for (Object area : StationHarness.components(frame.getContentPane(), JTextArea.class))
			for (String line : ((JTextArea) area).getText().split("\n"))
				if (line.startsWith("Loading Libraries"))
					StationHarness.say("LOG " + line.trim());
		// File > Preferences... of this window shows the station's preferences, as the Workbench's does
		StationHarness.menu(frame, "File", "Preferences...");
		Preferences preferences = (Preferences) showing(Preferences.class);
		java.util.List rows = new java.util.ArrayList();
		for (int row = 0; row < preferences.getTree().getRowCount(); row++)
			rows.add(preferences.getTree().getPathForRow(row).getLastPathComponent().toString());
		StationHarness.say("MANAGER PREFERENCES " + rows);
		press(preferences.getContentPane(), "Cancel");
		Thread.sleep(500);
		// closed, the window gives the activation back to the Workbench, whose page changes reach the active frame
		StationHarness.menu(frame, "File", "Close");
		StationHarness.say("CLOSED, THE WORKBENCH IS ACTIVE " + (PacbaseBrowserManipulator.getActiveBrowserFrame() == workbench(model)));
		Thread answer = new Thread(() -> {
			try {
				for (int asked = 1; asked < 3; asked++) {
					JDialog question;
					while ((question = (JDialog) showing(JDialog.class)) == null)
						Thread.sleep(100);
					StationHarness.say("EXIT ASKED " + asked);
					press(question.getContentPane(), "OK");
					while (question.isShowing())
						Thread.sleep(100);
				}
			} catch (InterruptedException e) {
			}
		});
		answer.setDaemon(true);
		answer.start();
		StationHarness.menu(workbench(model), "File", "Close");
		Thread.sleep(3000);
		StationHarness.say("STILL RUNNING");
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
	public void preferencesAreKeptAndTheExitRemembersBaseLibraryAndSession() throws Exception {
		List lines = run("preferencesAndExit");
		assertTrue(lines.toString(), lines.contains("PREFERENCES Workspace"));
		assertTrue(lines.toString(), lines.contains("WORKSPACE PAGE | Dephased entities check | Save the workspace at exit | Load the workspace at startup | EBCDIC sort sequence"));
		assertTrue(lines.toString(), lines.contains("OFFLINE Start in connected mode, Save when closing Smart Guides, Resynchronize the workspace at startup"));
		assertTrue(lines.toString(), lines.contains("SAVED WORKSPACE_SAVE=true"));
		assertTrue(lines.toString(), lines.contains("LAST BASE LOCAL"));
		assertTrue(lines.toString(), lines.contains("LAST LIBRARY APP"));
		assertTrue(lines.toString(), lines.contains("LAST SESSION 1,9999"));
	}

	public static void preferencesAndExit(PacbaseDomainModel model) throws Exception {
		WorkbookFrame frame = workbench(model);
		StationHarness.menu(frame, "File", "Preferences...");
		Preferences preferences = (Preferences) showing(Preferences.class);
		// the connection preferences under Workspace name their check boxes in words
		StringBuilder offline = new StringBuilder("OFFLINE");
		for (int row = 1; row < 10 && offline.length() == 7; row++) {
			int chosen = row;
			javax.swing.SwingUtilities.invokeAndWait(() -> {
				preferences.getTree().expandRow(0);
				preferences.getTree().setSelectionRow(chosen);
			});
			Thread.sleep(300);
			javax.swing.SwingUtilities.invokeAndWait(() -> {
				for (Object box : StationHarness.components(preferences.getContentPane(), JCheckBox.class))
					if (((JCheckBox) box).isShowing() && java.util.Arrays.asList("ResynchronizeAtStartupCheckBox", "SaveWhenClosingSmartGuidesCheckBox", "StartConnectedCheckBox").contains(((JCheckBox) box).getName()))
						offline.append(offline.length() == 7 ? " " : ", ").append(((JCheckBox) box).getText());
			});
		}
		StationHarness.say(offline.toString());
		javax.swing.SwingUtilities.invokeAndWait(() -> preferences.getTree().setSelectionRow(0));
		StationHarness.say("PREFERENCES " + preferences.getTree().getPathForRow(0).getLastPathComponent());
		Thread.sleep(300); // the Workspace page names its check boxes in words
		StringBuilder workspace = new StringBuilder("WORKSPACE PAGE");
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (Object box : StationHarness.components(preferences.getContentPane(), JCheckBox.class))
				if (((JCheckBox) box).isShowing())
					workspace.append(" | ").append(((JCheckBox) box).getText());
		});
		StationHarness.say(workspace.toString());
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
		StationHarness.say("LAST SESSION " + Files.readAllLines(new File(users, WorkStation.getModule() + "/" + model.getConnectionContext().getBase().getPathCode() + "/ADMIN/LastSession.cfg").toPath()).get(0));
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
		StationHarness.say("SAVED " + String.join(" ", folder.list((dir, name) -> name.endsWith(".wks") && new File(dir, name).length() > 0)));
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
		assertTrue(lines.toString(), lines.contains("KEPT 2, TO REMOVE SHOWN true: Text name CUSTXT"));
		assertTrue(lines.toString(), lines.contains("COMPUTED: OK true, CUSTXT FORGOTTEN true"));
	}

	/** Text CUSTXT and programs CUSUPD, ORDLST imported, then Workspace Clean Up with the two programs kept (a click,
	 *  a Ctrl+click): Compute lists the text to forget, OK forgets it. */
	public static void cleanUp(PacbaseDomainModel model) throws Exception {
		com.ibm.ivb.jface.parts.WorkbookPage texts = com.ibm.vap.ws.lang.BrowserSteps.show(workbench(model), "TEXTS_WORKBENCH_PAGE");
		com.ibm.vap.ws.lang.BrowserSteps.smartImport(workbench(model), "Texts", "CUSTXT");
		com.ibm.vap.metamodel.Entity text = (com.ibm.vap.metamodel.Entity) ((javax.swing.JList) StationHarness.components(texts, javax.swing.JList.class).get(0)).getModel().getElementAt(0);
		com.ibm.vap.ws.lang.BrowserSteps.show(workbench(model), "PROGRAMS_WORKBENCH_PAGE");
		com.ibm.vap.ws.lang.BrowserSteps.smartImport(workbench(model), "Programs", "CUSUPD ORDLST");
		StationHarness.menu(workbench(model), "Workspace", "Workspace Clean Up");
		WksCleanUpDialog dialog = (WksCleanUpDialog) showing(WksCleanUpDialog.class);
		List lists = StationHarness.components(dialog.getContentPane(), javax.swing.JList.class);
		StationHarness.say("CLEAN UP " + dialog.getTitle() + ": lists " + lists.size());
		javax.swing.JList keep = (javax.swing.JList) lists.get(0), forget = (javax.swing.JList) lists.get(1);
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			int clicks = 0;
			for (int i = 0; i < keep.getModel().getSize(); i++)
				if (keep.getModel().getElementAt(i).toString().matches(".*(CUSUPD|ORDLST).*")) {
					java.awt.Rectangle cell = keep.getCellBounds(i, i);
					int modifiers = clicks++ == 0 ? 0 : java.awt.event.InputEvent.CTRL_DOWN_MASK;
					for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED })
						keep.dispatchEvent(new java.awt.event.MouseEvent(keep, id, System.currentTimeMillis(), modifiers, cell.x + 2, cell.y + 2, 1, false, java.awt.event.MouseEvent.BUTTON1));
				}
		});
		press(dialog.getContentPane(), "Compute");
		Thread.sleep(2000);
		StringBuilder removed = new StringBuilder();
		for (int i = 0; i < forget.getModel().getSize(); i++)
			removed.append(i == 0 ? "" : ", ").append(forget.getModel().getElementAt(i).toString().trim());
		StationHarness.say("KEPT " + keep.getSelectedIndices().length + ", TO REMOVE SHOWN " + forget.isShowing() + ": " + removed);
		boolean ok = false;
		for (Object button : StationHarness.components(dialog.getContentPane(), AbstractButton.class))
			ok |= "OK".equals(((AbstractButton) button).getText()) && ((AbstractButton) button).isEnabled();
		press(dialog.getContentPane(), "OK");
		Thread.sleep(2000);
		StationHarness.say("COMPUTED: OK " + ok + ", CUSTXT FORGOTTEN " + text.isDeleted());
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
		assertTrue(lines.toString(), lines.contains("RESYNCHRONIZED: The workspace contains no dephased occurrence"));
	}

	public static void resynchronization(PacbaseDomainModel model) throws Exception {
		com.ibm.vap.metamodel.Entity base = base(model, "BAS1");
		StationHarness.say("BEFORE: BAS1 LOCKS " + base.getLocks().size());
		StationHarness.menu(workbench(model), "Workspace", "Resynchronize with repository");
		StationHarness.say("AFTER: BAS1 LOCKS " + base.getLocks().size() + " BY "
			+ ((com.ibm.vap.metamodel.Lock) base.getLocks().elementAt(0)).getLockUser().getCode());
		// on a fresh workspace (whose base **** the log-on's preferences updated), its message, not an error box
		StationHarness.say("RESYNCHRONIZED: " + message());
	}

	/** The message of the option pane that shows (within half a minute), closed. */
	private static Object message() throws Exception {
		JOptionPane[] message = { null };
		BrowserSteps.waitFor(() -> {
			for (Window window : Window.getWindows())
				if (window instanceof JDialog && window.isShowing() && !StationHarness.components((JDialog) window, JOptionPane.class).isEmpty())
					message[0] = (JOptionPane) StationHarness.components((JDialog) window, JOptionPane.class).get(0);
			return message[0] != null;
		});
		if (message[0] != null)
			press(message[0], "OK");
		return message[0] == null ? "nothing shown" : message[0].getMessage();
	}

	@Test
	public void lockManagerListsTheLocksAndASecondLockChangesTheFirst() throws Exception {
		// the locks of the data file, then ****'s lock (taken twice: one lock), then its unlock; on the
		// administration station, whose configuration names the meta-entities (bases, access keys) a base's lock reads
		assertEquals("[LIBRARIES *** APP CLI, LOCKED: BAS1, INVDOC, Locked by ADMIN in library ***, session 9999, **** LOCKS 1, LOCKED: ****, BAS1, INVDOC, LOCKED: BAS1, INVDOC]",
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
		// a lock row reads as the code's lock message (user, library, session)
		StationHarness.say(((com.ibm.vap.metamodel.LockManagerResult) ((com.ibm.vap.metamodel.LockManager) viewer.getCurrentElement())
			.getLockedEntities("ALL").elementAt(0)).getEntity().getLocks().elementAt(0).toString());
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
		assertTrue(lines.toString(), lines.contains("NEW SESSION PAGE Working context, session 1"));
	}

	public static void sessions(PacbaseDomainModel model) throws Exception {
		WorkbookFrame frame = workbench(model);
		// the log-on wizard on its sessions page (connectionAction(1, context)), the first session of the base chosen
		StationHarness.menu(frame, "File", "Open a new session...");
		com.ibm.vap.ws.connection.SmartGuideConnection wizard = (com.ibm.vap.ws.connection.SmartGuideConnection) showing(com.ibm.vap.ws.connection.SmartGuideConnection.class);
		StationHarness.say("NEW SESSION PAGE " + wizard.getConnectionPage2().getTitle() + ", session " + wizard.getConnectionPage2().getSelectedSession().getSessionNumber());
		press(wizard.getContentPane(), "Cancel");
	}

	@Test
	public void theFreezePageShowsTheCurrentSessionAndFreezesIt() throws Exception {
		List lines = run("freeze");
		// the server's current session is the one after the data file's frozen session 1
		assertTrue(lines.toString(), lines.contains("FREEZE Freeze current session: current 2, frozen 2"));
		assertTrue(lines.toString(), lines.contains("REFUSED 1: Frozen number must be > current session number"));
		assertTrue(lines.toString(), lines.contains("BROWSE LISTS 2 1"));
		assertTrue(lines.toString(), lines.contains("FREEZE Freeze current session: current 3, frozen 3"));
		assertTrue(lines.toString(), lines.contains("FROZEN SESSIONS 2 1"));
	}

	/**
	 * File > Freeze session... twice: its first page's check box adds the freeze page; a number below the current
	 * session is refused, the current one is frozen (the server's current session moves on), then the guide is cancelled.
	 */
	public static void freeze(PacbaseDomainModel model) throws Exception {
		for (int time = 0; time < 2; time++) {
			StationHarness.menu(workbench(model), "File", "Freeze session...");
			com.ibm.vap.ws.connection.ManageSessionsSmartGuide guide = (com.ibm.vap.ws.connection.ManageSessionsSmartGuide)
				showing(com.ibm.vap.ws.connection.ManageSessionsSmartGuide.class);
			javax.swing.SwingUtilities.invokeAndWait(() -> {
				for (Object box : StationHarness.components(guide.getContentPane(), JCheckBox.class))
					if ("FreezeSessionJCheckBox2".equals(((JCheckBox) box).getName()))
						((JCheckBox) box).doClick();
				guide.executeMove(true);
			});
			com.ibm.vap.ws.connection.VersionSessionPanel panel = guide.getFreezeCurrentSessionPage().getVersionSessionPanel();
			javax.swing.JLabel current = null;
			for (Object label : StationHarness.components(panel, javax.swing.JLabel.class))
				if ("currentSessionNumberField".equals(((javax.swing.JLabel) label).getName()))
					current = (javax.swing.JLabel) label;
			StationHarness.say("FREEZE " + guide.getCurrentPage().getTitle() + ": current " + current.getText() + ", frozen "
				+ panel.getfrozenNumberField().getText());
			if (time == 1) {
				press(guide.getContentPane(), "Cancel");
				break;
			}
			javax.swing.SwingUtilities.invokeAndWait(() -> {
				panel.getfrozenNumberField().setText("1");
				guide.executeFinish();
			});
			StationHarness.say("REFUSED 1: " + guide.getInfo());
			String number = current.getText();
			javax.swing.SwingUtilities.invokeAndWait(() -> {
				panel.getfrozenNumberField().setText(number);
				guide.executeFinish();
			});
			Thread.sleep(2000);
			if (time == 0)
				StationHarness.say("BROWSE LISTS " + browsedSessions(model));
		}
		StringBuilder sessions = new StringBuilder("FROZEN SESSIONS");
		for (Object session : com.ibm.vap.metamodel.Session.getSessions())
			sessions.append(' ').append(((com.ibm.vap.metamodel.Session) session).getSessionNumber());
		StationHarness.say(sessions.toString());
	}

	/** File > Open a new session... > Versioned session > Browse: the numbers of the sessions listed, both cancelled. */
	static String browsedSessions(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "File", "Open a new session...");
		Window wizard = showing(com.ibm.vap.ws.connection.SmartGuideConnection.class);
		press(((JDialog) wizard).getContentPane(), "Versioned session");
		Thread.sleep(500);
		press(((JDialog) wizard).getContentPane(), "Browse");
		Thread.sleep(1500);
		Window dialog = showing(com.ibm.vap.ws.connection.SessionsListDialog.class);
		StringBuilder numbers = new StringBuilder();
		javax.swing.JList list = (javax.swing.JList) StationHarness.components(((JDialog) dialog).getContentPane(), javax.swing.JList.class).get(0);
		for (int i = 0; i < list.getModel().getSize(); i++)
			numbers.append(i == 0 ? "" : " ").append(((com.ibm.vap.metamodel.Session) list.getModel().getElementAt(i)).getSessionNumber());
		press(((JDialog) dialog).getContentPane(), "Cancel");
		Thread.sleep(500);
		press(((JDialog) wizard).getContentPane(), "Cancel");
		Thread.sleep(500);
		return numbers.toString();
	}

	@Test
	public void theLockOfAnEntityThatAnotherUserHoldsIsRefused() throws Exception {
		List lines = run("lockHeldByAnother");
		assertTrue(lines.toString(), lines.contains("CUSTXT LOCK ON"));
		assertTrue(lines.toString(), lines.contains("INVDOC LOCK OFF, HELD BY DEV2"));
		assertTrue(lines.toString(), lines.contains("POP-UP OF THE ROW CLICKED true"));
	}

	/** Texts CUSTXT and INVDOC imported (DEV2 holds INVDOC in the data file): whether their lock action is enabled. */
	public static void lockHeldByAnother(PacbaseDomainModel model) throws Exception {
		StationHarness.updatable(model.getInitialWorkbenchLibrary());
		WorkbookFrame workbench = workbench(model);
		com.ibm.ivb.jface.parts.WorkbookPage texts = com.ibm.vap.ws.lang.BrowserSteps.show(workbench, "TEXTS_WORKBENCH_PAGE");
		com.ibm.vap.ws.lang.BrowserSteps.smartImport(workbench, "Texts", "CUSTXT INVDOC");
		com.ibm.ivb.jface.Tool list = com.ibm.vap.ws.lang.BrowserSteps.tool(texts, com.ibm.vap.ws.text.TextListViewer.class);
		for (Object each : StationHarness.components(texts, javax.swing.JList.class))
			for (int i = 0; i < ((javax.swing.JList) each).getModel().getSize(); i++) {
				com.ibm.vap.metamodel.Entity text = (com.ibm.vap.metamodel.Entity) ((javax.swing.JList) each).getModel().getElementAt(i);
				com.ibm.ivb.jface.Action lock = text.getLockAction();
				lock.setTool(list);
				StringBuilder held = new StringBuilder(text.getCode() + " LOCK " + (lock.isEnabled() ? "ON" : "OFF"));
				for (Enumeration locks = text.getLocks().elements(); locks.hasMoreElements();)
					held.append(", HELD BY ").append(((com.ibm.vap.metamodel.Lock) locks.nextElement()).getLockUser().getCode());
				StationHarness.say(held.toString());
			}
		// a right click (its press asks for the pop-up, as on Linux) on the first row while the second is selected
		javax.swing.JList rows = (javax.swing.JList) StationHarness.components(texts, javax.swing.JList.class).get(0);
		javax.swing.SwingUtilities.invokeAndWait(() -> rows.setSelectedIndex(1));
		java.awt.Rectangle cell = rows.getCellBounds(0, 0);
		for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED })
			javax.swing.SwingUtilities.invokeAndWait(() -> rows.dispatchEvent(new java.awt.event.MouseEvent(rows, id, System.currentTimeMillis(), 0,
				cell.x + 5, cell.y + 5, 1, id == java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.BUTTON3)));
		// its Open... opens the row clicked
		javax.swing.MenuElement[] path = javax.swing.MenuSelectionManager.defaultManager().getSelectedPath();
		for (Object item : path.length == 0 ? java.util.List.of() : StationHarness.components((java.awt.Container) path[0].getComponent(), javax.swing.JMenuItem.class))
			if ("Open...".equals(((javax.swing.JMenuItem) item).getText()))
				javax.swing.SwingUtilities.invokeAndWait(((javax.swing.JMenuItem) item)::doClick);
		Thread.sleep(2000);
		StationHarness.say("POP-UP OF THE ROW CLICKED " + (manipulator(model).getOpenedBrowserFrame((com.ibm.vap.metamodel.PacbaseElement) rows.getModel().getElementAt(0)) != null
			&& manipulator(model).getOpenedBrowserFrame((com.ibm.vap.metamodel.PacbaseElement) rows.getModel().getElementAt(1)) == null));
	}

	@Test
	public void aDisconnectedStationReconnects() throws Exception {
		// the Reconnect reads the base **** again (its preferences), as the log-on's update left it: not changed since
		assertEquals("[LIBRARIES *** APP CLI, DISCONNECTED, RECONNECTED, RESYNCHRONIZED: The workspace contains no dephased occurrence]",
			run("reconnection").toString());
	}

	public static void reconnection(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "File", "Disconnect");
		StationHarness.say(PacbaseElementController.isConnectedStatus() ? "STILL CONNECTED" : "DISCONNECTED");
		StationHarness.menu(workbench(model), "File", "Reconnect");
		StationHarness.say(PacbaseElementController.isConnectedStatus() ? "RECONNECTED" : "NOT RECONNECTED");
		StationHarness.menu(workbench(model), "Workspace", "Resynchronize with repository");
		StationHarness.say("RESYNCHRONIZED: " + message());
	}

	@Test
	public void aSaveListsTheUpdatedEntitiesThatItNeedsInTheEntitiesUpdateDialog() throws Exception {
		List lines = run("entitiesUpdate");
		assertTrue(lines.toString(), lines.contains("UPDATE ENTITIES MDATE CUSMNT"));
		// cancelled: nothing sent, both still to update
		assertTrue(lines.toString(), lines.contains("STILL UPDATED CUSMNT MDATE"));
		StringBuilder held = new StringBuilder();
		for (Object row : StationHarness.store.readFrom("SDPG00", "NO20", new String[] { "CUSMNT", "APP" }, -1))
			held.append(String.join("|", (String[]) row)).append('\n');
		assertTrue(held.toString(), held.toString().contains("|TRACE=YES|"));
	}

	/**
	 * Macro MDATE's -W line renumbered and an option line of program CUSMNT, which calls MDATE, changed; then Save of
	 * CUSMNT: the dialog lists MDATE before CUSMNT; Cancel.
	 */
	public static void entitiesUpdate(PacbaseDomainModel model) throws Exception {
		StationHarness.updatable(model.getInitialWorkbenchLibrary());
		WorkbookFrame workbench = workbench(model);
		com.ibm.ivb.jface.parts.WorkbookPage programs = com.ibm.vap.ws.lang.BrowserSteps.show(workbench, "PROGRAMS_WORKBENCH_PAGE");
		com.ibm.vap.ws.lang.BrowserSteps.smartImport(workbench, "Programs", "CUSMNT MDATE");
		com.ibm.ivb.jface.plus.ToolViewer list = (com.ibm.ivb.jface.plus.ToolViewer) com.ibm.vap.ws.lang.BrowserSteps.tool(programs, com.ibm.vap.ws.lang.ProgramListViewer.class);
		com.ibm.vap.ws.lang.BrowserSteps.open(programs, "MDATE");
		WorkbookFrame macro = (WorkbookFrame) com.ibm.vap.ws.lang.BrowserSteps.frame("MDATE ");
		com.ibm.ivb.jface.parts.WorkbookPage working = com.ibm.vap.ws.lang.BrowserSteps.show(macro, "LANG_W_PAGE");
		com.ibm.vap.ws.lang.WorkingTableEditor editor = (com.ibm.vap.ws.lang.WorkingTableEditor) com.ibm.vap.ws.lang.BrowserSteps.tool(working, com.ibm.vap.ws.lang.WorkingTableEditor.class);
		JTable table = (JTable) StationHarness.components((java.awt.Container) editor.getView(), JTable.class).get(0);
		javax.swing.SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(0, 0));
		com.ibm.vap.ws.lang.BrowserSteps.popup(editor, "Renumber lines");
		java.awt.Dialog renumbering = (java.awt.Dialog) showing(com.ibm.vap.ws.lang.RenumberingDialog.class);
		com.ibm.vap.ws.lang.BrowserSteps.type(renumbering, "startPacbaseJIntegerField", "200");
		javax.swing.SwingUtilities.invokeAndWait(() -> com.ibm.vap.ws.lang.BrowserSteps.press(renumbering, "Renumber"));
		com.ibm.vap.ws.lang.BrowserSteps.open(programs, "CUSMNT");
		WorkbookFrame program = (WorkbookFrame) com.ibm.vap.ws.lang.BrowserSteps.frame("CUSMNT ");
		com.ibm.ivb.jface.parts.WorkbookPage options = com.ibm.vap.ws.lang.BrowserSteps.show(program, "PROGRAM_OPTION_LINES_PAGE");
		com.ibm.vap.ws.lang.BrowserSteps.select(options, "TRACE=YES");
		com.ibm.vap.ws.lang.BrowserSteps.type(program, "PacbaseJTextFieldLineOption", "TRACE=NO");
		StationHarness.whenShown(EntitiesUpdatePaneDialog.class, dialog -> {
			JTable entities = (JTable) StationHarness.components(((JDialog) dialog).getContentPane(), JTable.class).get(0);
			StringBuilder codes = new StringBuilder(((JDialog) dialog).getTitle().toUpperCase());
			for (int row = 0; row < entities.getRowCount(); row++)
				codes.append(' ').append(((com.ibm.vap.metamodel.Entity) entities.getModel().getValueAt(row, 1)).getCode());
			StationHarness.say(codes.toString());
			press(((JDialog) dialog).getContentPane(), "Cancel");
		});
		com.ibm.vap.ws.lang.BrowserSteps.select(programs, "CUSMNT");
		com.ibm.vap.ws.lang.BrowserSteps.popup(list, "Save");
		StringBuilder updated = new StringBuilder("STILL UPDATED");
		for (Enumeration e = model.getPif().getWorkspaceManager().getUpdatedEntities().elements(); e.hasMoreElements();)
			updated.append(' ').append(((com.ibm.vap.metamodel.Entity) e.nextElement()).getCode());
		StationHarness.say(updated.toString());
	}
}
