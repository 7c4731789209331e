package com.ibm.vap.admin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.BrowserSteps;
import com.ibm.vap.ws.common.EntityImportPaneFrame;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.syntax.TokenizerManager;
import com.ibm.vap.ws.common.syntax.TokenizerProxy;
import java.awt.Container;
import java.awt.Window;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.Test;

/**
 * The jobs of the administration station (module admin), behind the access-key check, through the Workbench
 * pages, their import frames and menus, and the browsers that the module configuration opens.
 */
public class AdministrationStationTest {

	/** The lines the steps said (the harness's own line on the library dialog left out). */
	private static List run(String steps) throws Exception {
		return run(steps, null);
	}

	/** The same on a base of Bases.ini (SITE: the administration site station). */
	private static List run(String steps, String base) throws Exception {
		List lines = StationHarness.run("admin", AdministrationStationTest.class.getName() + "#" + steps, "APP", base);
		lines.removeIf(line -> ((String) line).startsWith("LIBRARIES "));
		return lines;
	}

	private static WorkbookFrame workbench(PacbaseDomainModel model) {
		return (WorkbookFrame) manipulator(model).getOpenedBrowserFrame(model.getPif());
	}

	private static PacbaseBrowserManipulator manipulator(PacbaseDomainModel model) {
		return (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey());
	}

	/** The showing window of a type (within twenty seconds), or null. */
	private static Window showing(Class type) throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing())
					return window;
			Thread.sleep(100);
		}
		return null;
	}

	/** Clicks the button of a container (text or action command), in the event thread, and waits until the click is handled. */
	private static void press(Container container, String name) throws Exception {
		for (Object each : StationHarness.components(container, AbstractButton.class)) {
			AbstractButton button = (AbstractButton) each;
			if (button.isShowing() && (name.equals(button.getText()) || name.equals(button.getActionCommand()))) {
				SwingUtilities.invokeLater(button::doClick);
				Thread.sleep(2000);
				// on a loaded machine the click may still be running: what it queued is handled after it
				SwingUtilities.invokeAndWait(() -> { });
				return;
			}
		}
		StationHarness.say("NO BUTTON " + name);
	}

	/** Clicks the item of the frame's menu that holds it. */
	private static void menuItem(WorkbookFrame frame, String item) throws Exception {
		JMenuBar bar = frame.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++) {
			JMenu menu = bar.getMenu(i);
			for (int j = 0; menu != null && j < menu.getItemCount(); j++)
				if (menu.getItem(j) != null && item.equals(menu.getItem(j).getText())) {
					StationHarness.menu(frame, menu.getText(), item);
					return;
				}
		}
		StationHarness.say("NO MENU ITEM " + item);
	}

	/** Brings the frame to the front as a click on it does (without a window manager, the activation is told). */
	private static void activate(WorkbookFrame frame) throws Exception {
		SwingUtilities.invokeAndWait(frame::toFront);
		Thread.sleep(500);
		if (PacbaseBrowserManipulator.getActiveBrowserFrame() != frame)
			SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new java.awt.event.WindowEvent(frame, java.awt.event.WindowEvent.WINDOW_ACTIVATED)));
	}

	private static WorkbookFrame showPage(WorkbookFrame frame, String page) throws Exception {
		activate(frame);
		SwingUtilities.invokeAndWait(() -> frame.getWorkbookContext().getWorkbook().showPage(page));
		Thread.sleep(1000);
		return frame;
	}

	/** The titles of a frame's menus (with the items of the one titled so, when named). */
	private static String menus(javax.swing.JFrame frame, String itemsOf) {
		StringBuilder titles = new StringBuilder();
		for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
			JMenu menu = frame.getJMenuBar().getMenu(i);
			if (menu != null && menu.isVisible())
				titles.append(titles.length() == 0 ? "" : " ").append(menu.getText());
			for (int j = 0; menu != null && menu.getText().equals(itemsOf) && j < menu.getItemCount(); j++)
				titles.append(j == 0 ? ": " : ", ").append(menu.getItem(j).getText());
		}
		return titles.toString();
	}

	/** The texts of the showing text fields of a container that are not empty. */
	private static String fields(Container container) {
		StringBuilder texts = new StringBuilder();
		for (Object each : StationHarness.components(container, JTextComponent.class))
			if (((JTextComponent) each).isShowing() && !((JTextComponent) each).getText().isEmpty())
				texts.append(texts.length() == 0 ? "" : " ").append(((JTextComponent) each).getText());
		return texts.toString();
	}

	/** The selected items of the showing combo boxes of a container. */
	private static String combos(Container container) {
		StringBuilder items = new StringBuilder();
		for (Object each : StationHarness.components(container, javax.swing.JComboBox.class))
			if (((javax.swing.JComboBox) each).isShowing())
				items.append(items.length() == 0 ? "" : ", ").append(((javax.swing.JComboBox) each).getSelectedItem());
		return items.toString();
	}

	/** The entries of the first showing list or tree of a container, as shown. */
	private static String shown(Container container) throws Exception {
		StringBuilder shown = new StringBuilder();
		for (Object each : StationHarness.components(container, java.awt.Component.class)) {
			if (each instanceof JList && ((JList) each).isShowing()) {
				JList list = (JList) each;
				for (int i = 0; i < list.getModel().getSize(); i++)
					shown.append(i == 0 ? "" : " ").append(list.getModel().getElementAt(i));
				return shown.toString();
			}
			if (each instanceof JTree && ((JTree) each).isShowing()) {
				JTree tree = (JTree) each;
				SwingUtilities.invokeAndWait(() -> {
					for (int row = 0; row < tree.getRowCount(); row++)
						tree.expandRow(row);
				});
				for (int row = 0; row < tree.getRowCount(); row++)
					shown.append(row == 0 ? "" : " ").append(tree.getPathForRow(row).getLastPathComponent());
				return shown.toString();
			}
		}
		return shown.toString();
	}

	/** Imports every entity that the page's import frame finds in the repository into the workspace. */
	private static void importAll(WorkbookFrame workbench, String page) throws Exception {
		showPage(workbench, page);
		menuItem(workbench, "Import");
		EntityImportPaneFrame frame = (EntityImportPaneFrame) showing(EntityImportPaneFrame.class);
		press(frame, "Import");
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(frame, java.awt.Component.class)) {
				if (each instanceof JList && ((JList) each).getModel().getSize() > 0)
					((JList) each).setSelectionInterval(0, ((JList) each).getModel().getSize() - 1);
				// the first base (the tree's root, the meta-entity, shown or not, is not an entity)
				if (each instanceof JTree && ((JTree) each).getRowCount() > 0)
					((JTree) each).setSelectionRow(((JTree) each).isRootVisible() ? 1 : 0);
			}
		});
		press(frame, "addtoworkspace");
		press(frame, "cancel");
		activate(workbench);
	}

	/** Opens an element of the workspace as a double click does, and answers its browser frame. */
	private static WorkbookFrame open(PacbaseDomainModel model, com.ibm.vap.metamodel.StoredObject element) throws Exception {
		SwingUtilities.invokeAndWait(() -> new StoredObjectOpenAction(element).run());
		Thread.sleep(1500);
		return (WorkbookFrame) manipulator(model).getOpenedBrowserFrame(element);
	}

	/** A user entity of the workspace, by meta-entity code and code. */
	private static UserEntity entity(PacbaseDomainModel model, String metaEntity, String code) {
		for (Object each : model.getPif().getAdministrationMetaEntities().vector()) {
			com.ibm.vap.metamodel.userentity.MetaEntity meta = (com.ibm.vap.metamodel.userentity.MetaEntity) each;
			if (meta.getCode().equals(metaEntity))
				return meta.getUserEntity(code, meta.getStorageLibrary().getInterLibrary());
		}
		return null;
	}

	/** The browser frame opened last (by a menu of the Workbench). */
	private static WorkbookFrame lastFrame() {
		WorkbookFrame last = null;
		for (Window window : Window.getWindows())
			if (window instanceof WorkbookFrame && window.isShowing())
				last = (WorkbookFrame) window;
		return last;
	}

	@Test
	public void cancelInTheLibraryDialogEndsTheSiteStation() throws Exception {
		// the start's library dialog, Cancel: the exit disposes the Workbench, the last window, and the process ends
		assertEquals("[LIBRARIES *** APP CLI]", StationHarness.run("admin", AdministrationStationTest.class.getName() + "#security", "", "SITE").toString());
	}

	@Test
	public void securityBrowserShowsTheDsmsControlOfEachBase() throws Exception {
		assertEquals("[SECURITY Security Browser, PAGES Definition DSMS control, SYSTEM TYPE R, DSMS BAS2 BAS1]", run("security").toString());
	}

	public static void security(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "View", "Open Security browser");
		WorkbookFrame frame = lastFrame();
		StationHarness.say("SECURITY " + frame.getTitle().replaceAll(" \\[.*", ""));
		StringBuilder pages = new StringBuilder("PAGES");
		for (Object page : frame.getWorkbookContext().getWorkbook().getPages())
			pages.append(' ').append(((com.ibm.ivb.jface.parts.WorkbookPage) page).getTitle());
		StationHarness.say(pages.toString());
		// the security system type, a one-character field of the definition
		for (Object each : StationHarness.components(frame, com.ibm.vap.beans.swing.PacbaseJTextField.class))
			if ("SecuritySystemTypeField".equals(((java.awt.Component) each).getName()))
				StationHarness.say("SYSTEM TYPE " + ((JTextComponent) each).getText());
		showPage(frame, "SECURITY_DSMS_CONTROL_PAGE");
		StationHarness.say("DSMS " + shown(frame));
	}

	@Test
	public void usersAreImportedAndOpenOnTheirAuthorizations() throws Exception {
		List lines = run("users");
		assertTrue(lines.toString(), lines.contains("SINGLE BAS1 Repository access BAS1APP Procedure authorizations BAS1MLIB"));
		assertTrue(lines.toString(), lines.contains("USERS ADMIN DEV1 READ1"));
		assertTrue(lines.toString(), lines.contains("SORT PROPERTIES Code, Label, Profile, Administrator, Language, Designer licence, Developer licence, Passive licence, Reader licence"));
		// imported before their profile: the profile zone's relationship brings it
		assertTrue(lines.toString(), lines.contains("PROFILE DEVPROF"));
		assertTrue(lines.toString(), lines.contains("DEFINITION DEV1 First developer, DETAILS dev1@example.org 555-0101 Development"));
		assertTrue(lines.toString(), lines.contains("PARAMETERS 0 : Non authorized 1 : Read only 0 : Non authorized 1 : Read only 0 : Non authorized 0 : Non authorized 0 : Non authorized 1 : Read only 0 : Non authorized 0 : Non authorized 0 : Non authorized"));
		assertTrue(lines.toString(), lines.contains("PEI BAS1"));
		assertTrue(lines.toString(), lines.contains("JCL BAS1 Command line authorizations"));
		assertTrue(lines.toString(), lines.contains("JCL EDITOR //DEV1JOB JOB (ACCT),'DEV1',CLASS=A///STEP1 EXEC PGM=IEFBR14"));
		assertTrue(lines.toString(), lines.contains("REPOSITORY BAS1 Repository access BAS1APP Procedure authorizations BAS1MLIB"));
		assertTrue(lines.toString(), lines.contains("RIGHTS IW001"));
		assertTrue(lines.toString(), lines.contains("CONNECTIONS BAS100000001"));
	}

	public static void users(PacbaseDomainModel model) throws Exception {
		// read by its code and opened at once, before the bases are in the workspace: the base zone's relationship brings them
		showPage(workbench(model), "USERS_PAGE");
		menuItem(workbench(model), "Import");
		EntityImportPaneFrame frame = (EntityImportPaneFrame) showing(EntityImportPaneFrame.class);
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(frame, javax.swing.JTabbedPane.class)) {
				javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) each;
				if (tabs.indexOfTab("Single import") >= 0) {
					tabs.setSelectedIndex(tabs.indexOfTab("Single import"));
					((JTextComponent) StationHarness.components((Container) tabs.getSelectedComponent(), JTextComponent.class).get(0)).setText("DEV1");
					((AbstractButton) StationHarness.components((Container) tabs.getSelectedComponent(), javax.swing.JCheckBox.class).get(0)).doClick();
				}
			}
		});
		press(frame, "Import");
		java.util.function.BooleanSupplier opened = () -> lastFrame() != null && lastFrame().getTitle().startsWith("DEV1 ");
		BrowserSteps.waitFor(opened);
		WorkbookFrame single = opened.getAsBoolean() ? lastFrame() : null;
		String repository = single == null ? "no browser" : shown(showPage(single, "USER_REPOSITORY_ACCESS"));
		for (int i = 0; i < 150 && single != null && !repository.contains("MLIB"); i++, Thread.sleep(200))
			repository = shown(single);
		StationHarness.say("SINGLE " + repository);
		if (single != null)
			StationHarness.menu(single, "File", "Close");
		press(frame, "cancel");
		importAll(workbench(model), "USERS_PAGE");
		StationHarness.say("USERS " + shown(workbench(model)));
		// the Sort by dialog names the users' properties in words (the module's strings), not by their ids
		menuItem(workbench(model), "Sort by...");
		Window sort = showing(com.ibm.vap.ws.common.EntitySortByDialog.class);
		javax.swing.JComboBox properties = (javax.swing.JComboBox) StationHarness.components(sort, javax.swing.JComboBox.class).get(0);
		for (int i = 0; i < 150 && properties.getItemCount() == 0; i++)
			Thread.sleep(200);
		StringBuilder sorted = new StringBuilder("SORT PROPERTIES");
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < properties.getItemCount(); i++)
				sorted.append(i == 0 ? " " : ", ").append(properties.getItemAt(i));
		});
		StationHarness.say(sorted.toString());
		press(sort, "Cancel");
		WorkbookFrame user = open(model, entity(model, "USE", "DEV1"));
		for (Object each : StationHarness.components(user, com.ibm.vap.ws.common.SinglePacbaseElementPanel.class))
			if (((com.ibm.vap.ws.common.SinglePacbaseElementPanel) each).getElement() instanceof com.ibm.vap.admin.model.Profile)
				StationHarness.say("PROFILE " + ((UserEntity) ((com.ibm.vap.ws.common.SinglePacbaseElementPanel) each).getElement()).getCode());
		StationHarness.say("DEFINITION " + fields(user) + ", DETAILS " + fields(showPage(user, "USER_DETAILS_PAGE")));
		showPage(user, "USER_REPOSITORY_ACCESS");
		StationHarness.say("REPOSITORY " + shown(user));
		showPage(user, "USER_PARAMETER_AUTHORIZATION");
		StringBuilder levels = new StringBuilder("PARAMETERS");
		for (Object each : StationHarness.components(user, javax.swing.JComboBox.class))
			if (((javax.swing.JComboBox) each).isShowing())
				levels.append(" ").append(((javax.swing.JComboBox) each).getSelectedItem());
		StationHarness.say(levels.toString());
		showPage(user, "USER_PEI_AUTHORIZATION");
		StationHarness.say("PEI " + shown(user));
		showPage(user, "USER_JCLC4");
		StationHarness.say("JCL " + shown(user));
		// the JCL editor shows the lines of the command line authorizations chosen in the tree
		JTree tree = (JTree) StationHarness.components(user, JTree.class).stream().filter(t -> ((JTree) t).isShowing()).findFirst().get();
		SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(tree.getRowCount() - 1));
		Thread.sleep(1000);
		StationHarness.say("JCL EDITOR " + fields(user).replace('\n', '/'));
		showPage(user, "USER_RIGHTS_PAGE");
		StationHarness.say("RIGHTS " + shown(user));
		showPage(user, "USER_CONNECTIONS_PAGE");
		StationHarness.say("CONNECTIONS " + shown(user));
	}

	@Test
	public void aUserIsCreatedInTheWorkspaceOnceItHasACodeAndStaysReadOnlyUnderTheExpiredKey() throws Exception {
		assertEquals("[REFUSED Missing code, USERS ADMIN DEV1 NEW1 READ1, UPDATABLE false, PASSWORD ... false]", run("userCreation").toString());
		assertEquals(null, StationHarness.store.read("SDME00", "UT00", new String[] { "A", "USE", "***", "AU", "NEW1", "***" }));
	}

	public static void userCreation(PacbaseDomainModel model) throws Exception {
		// the users' profiles first: a user's browser reads its profile (it fails to open without it)
		importAll(workbench(model), "PROFILES_PAGE");
		importAll(workbench(model), "USERS_PAGE");
		// behind the check, the library at the level that a valid key gives it (else the wizard says it is not updatable)
		StationHarness.updatable((com.ibm.vap.metamodel.AbstractLibrary) entity(model, "USE", "DEV1").getStorageLibrary());
		menuItem(workbench(model), "Create new Generic EU User");
		SmartGuide wizard = (SmartGuide) showing(SmartGuide.class);
		press(wizard, "Finish");
		StationHarness.say("REFUSED " + wizard.getInfo());
		List fields = StationHarness.components(wizard, com.ibm.vap.beans.swing.PacbaseJTextField.class);
		SwingUtilities.invokeAndWait(() -> ((JTextComponent) fields.get(0)).setText("NEW1"));
		// the label field opens once the code is taken (on a loaded machine a while after it), as a user sees
		BrowserSteps.waitFor(() -> ((JTextComponent) fields.get(1)).isEnabled());
		SwingUtilities.invokeAndWait(() -> ((JTextComponent) fields.get(1)).setText("New user"));
		press(wizard, "Finish");
		// on a loaded machine the new user may reach the page a while after the click
		for (int i = 0; i < 100 && !shown(workbench(model)).contains("NEW1"); i++)
			Thread.sleep(200);
		StationHarness.say("USERS " + shown(workbench(model)));
		// with an expired key only the access keys stay administrable: a user is neither sent nor its password set
		UserEntity user = entity(model, "USE", "DEV1");
		StationHarness.say("UPDATABLE " + user.isUpdatable());
		StationHarness.components(showPage(open(model, user), "USER_DEFINITION_PAGE"), AbstractButton.class).stream()
			.filter(each -> "JButtonChangePassword".equals(((AbstractButton) each).getName())).findFirst()
			.ifPresent(each -> StationHarness.say("PASSWORD " + ((AbstractButton) each).getText() + " " + ((AbstractButton) each).isEnabled()));
	}

	@Test
	public void profileOpensOnItsDefinitionAndAuthorizations() throws Exception {
		assertEquals("[PROFILES DEVPROF READPROF, PROFILE DEVPROF Developers, LEVELS 0 : Non authorized, 0 : Non authorized, 0 : Non authorized, 0 : Non authorized, AUTHORIZATIONS BAS1 General authorizations BAS1APP Procedure authorizations BAS1MLIB, "
			+ "PEI BAS1, RIGHTS IW001]",
			run("profiles").toString());
	}

	public static void profiles(PacbaseDomainModel model) throws Exception {
		importAll(workbench(model), "PROFILES_PAGE");
		StationHarness.say("PROFILES " + shown(workbench(model)));
		UserEntity profile = entity(model, "PVP", "DEVPROF");
		WorkbookFrame frame = open(model, profile);
		StationHarness.say("PROFILE " + profile.getCode() + " " + profile.getLabel());
		// the levels of the libraries, procedures, parameters and PEI (vblist.properties)
		StationHarness.say("LEVELS " + combos(frame));
		showPage(frame, "PROFILE_AUTHORIZATIONS_PAGE");
		StationHarness.say("AUTHORIZATIONS " + shown(frame));
		showPage(frame, "PROFILE_PEI_AUTHORIZATION_PAGE");
		StationHarness.say("PEI " + shown(frame));
		showPage(frame, "PROFILE_RIGHTS_PAGE");
		StationHarness.say("RIGHTS " + shown(frame));
	}

	@Test
	public void basesListAndOpenOnTheirDefinition() throws Exception {
		assertEquals("[BASES **** BAS1, BASE BAS1 Local base, PREFERENCES true]", run("bases").toString());
	}

	public static void bases(PacbaseDomainModel model) throws Exception {
		showPage(workbench(model), "BASES_PAGE");
		StationHarness.say("BASES " + shown(workbench(model)));
		UserEntity base = entity(model, "BAS", "BAS1");
		open(model, base);
		StationHarness.say("BASE " + base.getCode() + " " + base.getLabel());
		// the preferences of all bases, which the station writes to the repository when it starts
		WorkbookFrame all = open(model, entity(model, "BAS", "****"));
		showPage(all, "BASE_PREFERENCE_PAGE");
		StationHarness.say("PREFERENCES " + (shown(all).split(" ").length > 50));
	}

	@Test
	public void commandLinesAndProcedureEntriesWithTheirHelp() throws Exception {
		assertEquals("[COMMAND LINES BAS1 BAS1D01 BAS1D02, EDITOR 2 lines, "
			+ "ENTRIES 3, SELECTED 0, TEXT DEV1 true, ENTRY HELP User code (8 characters at most), TEXT DEV1 true, ENTER 4 1, HELP  *DEV1 true  *DEV1! false, LEFT GPRT:*DEV1 MLIB:*DEV1 MLIB: MLIB:M*APP, READ1 BAS1 10  *READ1, INVALID COMMAND LINES AND RELATIONSHIPS]", run("commandLines").toString());
	}

	public static void commandLines(PacbaseDomainModel model) throws Exception {
		importAll(workbench(model), "COMMAND_LINES_PAGE");
		StationHarness.say("COMMAND LINES " + shown(workbench(model)));
		CommandLine line = (CommandLine) entity(model, "LGF", "BAS1D01");
		WorkbookFrame editor = open(model, line);
		String text = ((JTextComponent) StationHarness.components(editor, CommandLineEditorTextPane.class).get(0)).getText();
		StationHarness.say("EDITOR " + text.trim().split("\n").length + " lines");
		// the procedure lines of a user: the entries of its procedure MLIB
		importAll(workbench(model), "PROFILES_PAGE");
		importAll(workbench(model), "USERS_PAGE");
		WorkbookFrame user = open(model, entity(model, "USE", "DEV1"));
		showPage(user, "USER_PROCEDURES_PAGE");
		JTree tree = (JTree) StationHarness.components(user, JTree.class).stream().filter(t -> ((JTree) t).isShowing()).findFirst().get();
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < tree.getRowCount(); row++)
				tree.expandRow(row);
			tree.setSelectionRow(tree.getRowCount() - 1);
		});
		BrowserSteps.waitFor(() -> StationHarness.components(user, JTable.class).stream().anyMatch(t -> ((JTable) t).getRowCount() > 0));
		JTable entries = (JTable) StationHarness.components(user, JTable.class).get(0);
		StationHarness.say("ENTRIES " + entries.getRowCount());
		// an entry selected (its actions enabled by the procedure, which is no entity)
		SwingUtilities.invokeAndWait(() -> entries.setRowSelectionInterval(0, 0));
		StationHarness.say("SELECTED " + entries.getSelectedRow());
		// its text column draws its text (in the administration renderer's colours, not hidden as a session column)
		SwingUtilities.invokeAndWait(() -> {
			java.awt.Component cell = entries.prepareRenderer(entries.getCellRenderer(0, 3), 0, 3);
			StationHarness.say("TEXT " + ((javax.swing.JLabel) cell).getText() + " " + !cell.getForeground().equals(cell.getBackground()));
		});
		// Ctrl+Space in its text, edited, shows the help of its line's grammar and leaves the text as it was
		SwingUtilities.invokeAndWait(() -> entries.editCellAt(0, 3));
		com.ibm.vap.ws.common.GenericJTableAssistedTextField field = (com.ibm.vap.ws.common.GenericJTableAssistedTextField) entries.getEditorComponent();
		SwingUtilities.invokeAndWait(() -> field.setCaretPosition(field.getText().length()));
		for (int id : new int[] { java.awt.event.KeyEvent.KEY_PRESSED, java.awt.event.KeyEvent.KEY_TYPED, java.awt.event.KeyEvent.KEY_RELEASED })
			SwingUtilities.invokeAndWait(() -> field.processKeyEvent(new java.awt.event.KeyEvent(field, id, System.currentTimeMillis(), java.awt.event.InputEvent.CTRL_DOWN_MASK,
				id == java.awt.event.KeyEvent.KEY_TYPED ? java.awt.event.KeyEvent.VK_UNDEFINED : java.awt.event.KeyEvent.VK_SPACE, ' ')));
		StringBuilder shown = new StringBuilder();
		BrowserSteps.waitFor(() -> {
			for (Object popup : StationHarness.components(user.getLayeredPane(), com.ibm.vap.ws.common.JPanelPopup.class))
				if (((Container) popup).isShowing())
					shown.replace(0, shown.length(), com.ibm.vap.ws.EntitySteps.listed((Container) popup));
			return shown.length() > 0;
		});
		StationHarness.say("ENTRY HELP " + shown + ", TEXT " + field.getText() + " " + entries.isEditing());
		// the help closed (Escape), Enter adds an entry after the edited one and edits it
		for (int key : new int[] { java.awt.event.KeyEvent.VK_ESCAPE, java.awt.event.KeyEvent.VK_ENTER })
			SwingUtilities.invokeAndWait(() -> field.processKeyEvent(new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, key, java.awt.event.KeyEvent.CHAR_UNDEFINED)));
		BrowserSteps.waitFor(() -> entries.getRowCount() != 3);
		StationHarness.say("ENTER " + entries.getRowCount() + " " + entries.getEditingRow());
		// the entry help of a line reads its grammar from the start's working folder
		TokenizerProxy help = TokenizerManager.getTokenizerProxyFor("MLIB_IDENTIFICATION");
		StationHarness.say("HELP  *DEV1 " + help.validateString(" *DEV1") + "  *DEV1! " + help.validateString(" *DEV1!"));
		// the edit cancelled, the third entry (GAPP) clicked and deleted: it goes, and the user's lines keep GPRT's entry first, the added one after MLIB's first
		SwingUtilities.invokeAndWait(() -> entries.getCellEditor().cancelCellEditing());
		java.awt.Rectangle third = entries.getCellRect(2, 0, true);
		for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED, java.awt.event.MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new java.awt.event.MouseEvent(entries, id, System.currentTimeMillis(), 0, third.x + 5, third.y + 5, 1, false, java.awt.event.MouseEvent.BUTTON1));
		com.ibm.vap.ws.common.BrowserSteps.key(entries, 0, java.awt.event.KeyEvent.VK_DELETE, java.awt.event.KeyEvent.CHAR_UNDEFINED);
		StringBuilder left = new StringBuilder("LEFT");
		for (Object each : ((com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine) entity(model, "USE", "DEV1").getDescription("01").getDescriptionLines().elementAt(0)).getDescription("15").getDescriptionLines().vector())
			left.append(" ").append(((com.ibm.vap.admin.model.UserProcedureLine) each).getProcedureCode().trim()).append(":").append(String.valueOf(((com.ibm.vap.admin.model.UserProcedureLine) each).getEntryText()).trim());
		StationHarness.say(left.toString());
		// closed, its frame serves the next user, double-clicked in the Workbench: READ1 opens on Procedures with its own tree
		StationHarness.menu(user, "File", "Close");
		activate(workbench(model));
		JList users = (JList) StationHarness.components(workbench(model), JList.class).stream().filter(l -> ((JList) l).isShowing()).findFirst().get();
		int read1 = java.util.stream.IntStream.range(0, users.getModel().getSize()).filter(i -> users.getModel().getElementAt(i) == entity(model, "USE", "READ1")).findFirst().getAsInt();
		java.awt.Rectangle cell = users.getCellBounds(read1, read1);
		for (int count = 1; count <= 2; count++)
			for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED, java.awt.event.MouseEvent.MOUSE_CLICKED }) {
				int clicks = count;
				SwingUtilities.invokeAndWait(() -> users.dispatchEvent(new java.awt.event.MouseEvent(users, id, System.currentTimeMillis(), 0, cell.x + 5, cell.y + 5, clicks, false, java.awt.event.MouseEvent.BUTTON1)));
			}
		java.util.function.BooleanSupplier opened = () -> lastFrame() != null && lastFrame().getTitle().startsWith("READ1 ");
		BrowserSteps.waitFor(opened);
		StationHarness.say("READ1 " + (opened.getAsBoolean() ? shown(lastFrame()) : "not opened"));
		// the sample command lines and relationships pass the code's checks (a line whose card uses no insertion character names none; a short name)
		StationHarness.menu(workbench(model), "View", "Workspace Manager");
		StationHarness.say("INVALID COMMAND LINES AND RELATIONSHIPS"
			+ com.ibm.vap.ws.WorkspaceSteps.invalid(model, CommandLine.class, com.ibm.vap.metamodel.userentity.UserRelationship.class));
	}

	@Test
	public void transfersListByBaseAndOpenOnTheirTargetSessions() throws Exception {
		assertEquals("[TRANSFERS BAS1 BAS1LOT001 BAS1LOT002, SESSIONS 0001 9999, LINE 9999 2 0001, DETAIL 2, 9999   test, 1 (First session), AFTER CLOSE Security Browser]", run("transfers").toString());
	}

	public static void transfers(PacbaseDomainModel model) throws Exception {
		importAll(workbench(model), "PAC_TRANSFERS_PAGE");
		StationHarness.say("TRANSFERS " + shown(workbench(model)));
		WorkbookFrame frame = open(model, entity(model, "TRF", "BAS1LOT001"));
		StationHarness.say("SESSIONS " + shown(frame));
		// the second line: its source session, order and first target session (sessions stored with their version)
		JList sessions = (JList) StationHarness.components(frame, JList.class).stream().filter(l -> ((JList) l).isShowing()).findFirst().get();
		com.ibm.vap.admin.model.PacTransferTargetSession line = (com.ibm.vap.admin.model.PacTransferTargetSession) sessions.getModel().getElementAt(1);
		StationHarness.say("LINE " + line.getSourceSession() + " " + line.getTransferOrderNumber() + " " + line.getTargetSessions(0));
		// selected, it shows in the detail (its order, source session and target session labels)
		SwingUtilities.invokeAndWait(() -> sessions.setSelectedIndex(1));
		Thread.sleep(1000);
		StringBuilder detail = new StringBuilder("DETAIL " + fields(frame));
		for (Object each : StationHarness.components(frame, javax.swing.JLabel.class))
			if (((javax.swing.JLabel) each).isShowing() && ((javax.swing.JLabel) each).getIcon() != null && !((javax.swing.JLabel) each).getText().trim().isEmpty())
				detail.append(", ").append(((javax.swing.JLabel) each).getText().trim());
		for (Object each : StationHarness.components(frame, JList.class))
			for (int i = 0; each != sessions && i < ((JList) each).getModel().getSize(); i++)
				detail.append(", ").append(((JList) each).getModel().getElementAt(i));
		StationHarness.say(detail.toString());
		// closed, its viewers hear the model no more: a browser opened next shows
		StationHarness.menu(frame, "File", "Close");
		StationHarness.menu(workbench(model), "View", "Open Security browser");
		StationHarness.say("AFTER CLOSE " + lastFrame().getTitle().replaceAll(" \\[.*", ""));
	}

	@Test
	public void accessKeysAndLicencesAreDataAndAShortKeyIsRefused() throws Exception {
		assertEquals("[KEYS 2024 01 01(09:30:00) 2023 01 01(08:00:00) 20230101, EXPIRED true true, RIGHTS (IW001) - Developer (LE001) - Reader (T1001) - Traditional mono-target T1001001, "
			+ "RIGHTS MENUS File View Workspace Licence Rights Help, "
			+ "TARGET MVS - CICS - DB2, TARGETS PANE MVS - CICS - DB2, REFUSED Invalid key length, LICENCES 79759898906999IW001 79759898906999LE001, INVALID LICENCES]", run("accessKeys").toString());
	}

	public static void accessKeys(PacbaseDomainModel model) throws Exception {
		showPage(workbench(model), "ACCESS_KEY_PAGE");
		StationHarness.say("KEYS " + shown(workbench(model)).replace(" ACTIVE", ""));
		// every key the stand-in holds has expired: the administration's active key and the session's
		StationHarness.say("EXPIRED " + AccessKey.getActiveAccessKey(model).isDateExpired() + " " + !Session.getAccessKey().isAccessKeyStillValid());
		WorkbookFrame frame = open(model, AccessKey.getActiveAccessKey(model));
		showPage(frame, "ACCESS_KEY_RIGHTS_PAGE");
		StationHarness.say("RIGHTS " + shown(frame).replace("  ACTIVE", "").replace(" ACTIVE", ""));
		// the rights tree's menu is named in words
		StationHarness.say("RIGHTS MENUS " + menus(frame, null));
		// a traditional target reads its operating system, TP monitor and database (buildfacilities.properties)
		for (Object right : AccessKey.getActiveAccessKey(model).getDescription("10").getDescriptionLines().vector())
			for (Object target : ((com.ibm.vap.admin.model.LicenseRight) right).getTraditionalDescription().getDescriptionLines().vector())
				StationHarness.say("TARGET " + ((com.ibm.vap.admin.model.LicenseRightTraditionalTarget) target).getLabel());
		// the traditional right chosen in the tree, the targets pane lists its target
		JTree rights = (JTree) StationHarness.components(frame, JTree.class).stream().filter(t -> ((JTree) t).isShowing()).findFirst().get();
		SwingUtilities.invokeAndWait(() -> rights.setSelectionRow(rights.getRowCount() - 2));
		StringBuilder targets = new StringBuilder("TARGETS PANE");
		BrowserSteps.waitFor(() -> {
			for (Object each : StationHarness.components(frame, JList.class))
				for (int row = 0; ((JList) each).isShowing() && row < ((JList) each).getModel().getSize(); row++)
					if (((JList) each).getModel().getElementAt(row) instanceof com.ibm.vap.admin.model.LicenseRightTraditionalTarget)
						targets.append(' ').append(((com.ibm.vap.admin.model.LicenseRightTraditionalTarget) ((JList) each).getModel().getElementAt(row)).getLabel());
			return targets.length() != 12;
		});
		StationHarness.say(targets.toString());
		// a key too short for one is refused by the creation wizard
		menuItem(workbench(model), "Create new Generic EU Access key");
		SmartGuide wizard = (SmartGuide) showing(AccessKeyCreationSmartGuide.class);
		SwingUtilities.invokeAndWait(() -> ((JTextComponent) StationHarness.components(wizard, com.ibm.vap.admin.model.AccessKeyJTextField.class).get(0)).setText("ABC"));
		press(wizard, "Finish");
		StationHarness.say("REFUSED " + wizard.getInfo());
		press(wizard, "Cancel");
		importAll(workbench(model), "LICENSE_PAGE");
		StationHarness.say("LICENCES " + shown(workbench(model)));
		// the sample licences pass the code's checks (a label, in the meta-entity's label zone)
		StationHarness.menu(workbench(model), "View", "Workspace Manager");
		StationHarness.say("INVALID LICENCES" + com.ibm.vap.ws.WorkspaceSteps.invalid(model, com.ibm.vap.admin.model.License.class));
	}

	@Test
	public void parametersBrowserAndEndevorTypes() throws Exception {
		assertEquals("[ERROR LABELS EN2 EN4Z, ERROR LABEL 2 : Invalid absence for the field, English, Mandatory field missing, SPECIAL CHARACTERS @ #, TEXT LABELS 001 002, TEXT LABEL EN : English A Administrative, UPDATED false, ENDEVOR CPY PGM, "
			+ "ENDEVOR TYPE S : Source, P : Program]", run("parameters").toString());
	}

	public static void parameters(PacbaseDomainModel model) throws Exception {
		StationHarness.menu(workbench(model), "View", "Open Parameters browser");
		WorkbookFrame frame = lastFrame();
		StationHarness.say("ERROR LABELS " + shown(frame));
		// a line clicked shows its error code in the Error code combo
		JList errors = (JList) StationHarness.components(frame, JList.class).stream().filter(l -> ((JList) l).isShowing()).findFirst().get();
		java.awt.Rectangle first = errors.getCellBounds(0, 0);
		SwingUtilities.invokeAndWait(() -> {
			for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED, java.awt.event.MouseEvent.MOUSE_CLICKED })
				errors.dispatchEvent(new java.awt.event.MouseEvent(errors, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON1_DOWN_MASK,
					first.x + 5, first.y + 5, 1, false, java.awt.event.MouseEvent.BUTTON1));
		});
		Thread.sleep(1000);
		StationHarness.say("ERROR LABEL " + combos(frame) + ", " + fields(frame));
		showPage(frame, "PARAMETER_SPECIAL_CHARACTERS_PAGE");
		StationHarness.say("SPECIAL CHARACTERS " + shown(frame));
		showPage(frame, "PARAMETER_TEXT_LABELS_PAGE");
		StationHarness.say("TEXT LABELS " + shown(frame));
		// a line's detail shows its language; only looking changes nothing
		JList labels = (JList) StationHarness.components(frame, JList.class).stream().filter(l -> ((JList) l).isShowing()).findFirst().get();
		SwingUtilities.invokeAndWait(() -> labels.setSelectedIndex(0));
		Thread.sleep(1000);
		StationHarness.say("TEXT LABEL " + combos(frame) + " " + fields(frame));
		StationHarness.say("UPDATED " + entity(model, "PAR", "TABLES").isUpdated());
		importAll(workbench(model), "ENDEVOR_PAGE");
		StationHarness.say("ENDEVOR " + shown(workbench(model)));
		StationHarness.say("ENDEVOR TYPE " + combos(open(model, entity(model, "ENT", "PGM"))));
	}

	@Test
	public void anExpiredAccessKeyIsDeletedFromTheRepository() throws Exception {
		assertEquals("[DELETABLE true, CONFIRM Delete the selected occurrence?, KEYS 2024 01 01(09:30:00) ACTIVE, "
			+ "WORKSPACE MANAGER AdminUpdatedEntitiesListViewer AdminInvalidEntitiesListViewer]", run("keyDeletion").toString());
		assertEquals(null, StationHarness.store.read("SDME00", "UT00", new String[] { "A", "KEY", "***", "AK", "79769898919999", "***" }));
	}

	/** An administrator may delete an expired key (the only administration entity that stays administrable then). */
	public static void keyDeletion(PacbaseDomainModel model) throws Exception {
		showPage(workbench(model), "ACCESS_KEY_PAGE");
		UserEntity old = entity(model, "KEY", "79769898919999");
		StationHarness.say("DELETABLE " + ((AccessKey) old).isDeletionAllowed());
		JList list = (JList) StationHarness.components(workbench(model), JList.class).stream().filter(l -> ((JList) l).isShowing()).findFirst().get();
		SwingUtilities.invokeAndWait(() -> list.setSelectedValue(old, true));
		Thread.sleep(500);
		StationHarness.whenShown(javax.swing.JDialog.class, dialog -> {
			for (Object pane : StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JOptionPane.class))
				StationHarness.say("CONFIRM " + ((javax.swing.JOptionPane) pane).getMessage());
			((AbstractButton) StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), javax.swing.JButton.class).get(0)).doClick();
		});
		// the list's pop-up menu, as a right click on the key shows it
		java.awt.Rectangle cell = list.getCellBounds(list.getSelectedIndex(), list.getSelectedIndex());
		SwingUtilities.invokeAndWait(() -> list.dispatchEvent(new java.awt.event.MouseEvent(list, java.awt.event.MouseEvent.MOUSE_PRESSED,
			System.currentTimeMillis(), 0, cell.x + 5, cell.y + 5, 1, true, java.awt.event.MouseEvent.BUTTON3)));
		Thread.sleep(1000);
		Window frame = SwingUtilities.getWindowAncestor(list);
		for (Object each : StationHarness.components(frame, javax.swing.JPopupMenu.class))
			for (Object item : StationHarness.components((Container) each, javax.swing.JMenuItem.class))
				if ("Delete".equals(((javax.swing.JMenuItem) item).getText()))
					SwingUtilities.invokeLater(((javax.swing.JMenuItem) item)::doClick);
		Thread.sleep(3000);
		StationHarness.say("KEYS " + shown(workbench(model)));
		// the Workspace Manager of the administration lists with the administration's viewers
		StationHarness.menu(workbench(model), "View", "Workspace Manager");
		StringBuilder lists = new StringBuilder("WORKSPACE MANAGER");
		for (Object page : ((WorkbookFrame) manipulator(model).getOpenedBrowserFrame(model.getPif().getWorkspaceManager())).getWorkbookContext().getWorkbook().getPages())
			for (Object tool : (java.util.Vector) StationHarness.call(((com.ibm.ivb.jface.ManagedPage) page).getPaneManager(), "getTools"))
				if (tool.getClass().getSimpleName().endsWith("EntitiesListViewer"))
					lists.append(' ').append(tool.getClass().getSimpleName());
		StationHarness.say(lists.toString());
	}

	@Test
	public void administrationExternalFilesAndDocumentsAreListedAndOpenOnTheirBrowsers() throws Exception {
		assertEquals("[FILES CHARTER CONTACTS, QUICK START false, FILE CHARTER Site charter charter.txt txt, DOCUMENTS Plan of the bases Rules of the site, "
			+ "XML SITERULES | order | customer | line, XML MENUS File View Workspace Document Edit: Cut, Copy, Paste Child, Paste Brother, Paste Text Help, Validation Errors, Observation Errors, PROPERTIES SITERULES | bvpmeta | bvpid | bvplabel, PAGES Definition, XML Source, Publishing Properties, "
			+ "NEXT DOCUMENT Definition, SITEPLAN, SITEPLAN, IMPORTED CLI / Client / CL PRD / Product / PR, CLGR / Client belongs to a group CLPR / Client buys product DOCDE / Documented data element, "
			+ "META-ENTITY Definition, Descriptions, Comments, Called Entities MENU true, USER RELATIONSHIP Definition, Comments, Called Entities]",
			run("filesAndDocuments", "SITE").toString());
	}

	/** The external files and documents of the administration (meta-entities FILES and DOC of the library ***), on the site station; then the meta-entities and user relationships imported. */
	public static void filesAndDocuments(PacbaseDomainModel model) throws Exception {
		importAll(workbench(model), "EXTERNAL_FILE_WORKBENCH_PAGE");
		StationHarness.say("FILES " + shown(workbench(model)));
		// the site station offers no Quick start (AdministrationController): its External Files would be the developer's (F1), never read there
		JMenu file = workbench(model).getJMenuBar().getMenu(0);
		boolean offered = false;
		for (int i = 0; i < file.getItemCount(); i++)
			offered |= file.getItem(i) != null && "Quick start...".equals(file.getItem(i).getText());
		StationHarness.say("QUICK START " + offered);
		StationHarness.say("FILE " + fields(open(model, entity(model, "FILES", "CHARTER"))));
		importAll(workbench(model), "ADMIN_DOCUMENTS_WORKBENCH_PAGE");
		StationHarness.say("DOCUMENTS " + shown(workbench(model)));
		WorkbookFrame document = open(model, entity(model, "DOC", "SITERULES"));
		StationHarness.say("XML " + com.ibm.vap.ws.EntitySteps.shown(document, "XMLDocumentSourcePage"));
		// its tree's Edit menu and its errors pages read as words
		StringBuilder errors = new StringBuilder();
		for (Object each : StationHarness.components(document.getContentPane(), com.ibm.ivb.jface.parts.Workbook.class))
			for (Object page : ((com.ibm.ivb.jface.parts.Workbook) each).getPages())
				if (((java.awt.Component) each).isShowing() && each != document.getWorkbookContext().getWorkbook())
					errors.append(", ").append(((com.ibm.ivb.jface.parts.WorkbookPage) page).getTitle());
		StationHarness.say("XML MENUS " + menus(document, "Edit") + errors);
		StationHarness.say("PROPERTIES " + com.ibm.vap.ws.EntitySteps.shown(document, "XMLDocumentPropertiesPage"));
		StationHarness.say("PAGES " + com.ibm.vap.ws.EntitySteps.titles(document));
		// closed, its frame serves the next document (its XML pages visited above)
		StationHarness.menu(document, "File", "Close");
		activate(workbench(model));
		WorkbookFrame next = open(model, entity(model, "DOC", "SITEPLAN"));
		StationHarness.say("NEXT DOCUMENT " + com.ibm.vap.ws.EntitySteps.titles(next));
		// the developer pages' own Import (their choosers in the admin module)
		importAll(workbench(model), "META_ENTITIES_WORKBENCH_PAGE");
		String metaEntities = shown(workbench(model));
		importAll(workbench(model), "USER_RELATIONSHIPS_WORKBENCH_PAGE");
		StationHarness.say("IMPORTED " + metaEntities + ", " + shown(workbench(model)));
		// each opens on its browser (the default module's, in the admin module too)
		WorkbookFrame metaEntity = open(model, (com.ibm.vap.metamodel.StoredObject) model.getPif().getCustomerMetaEntities().vector().get(0));
		// its element menu is titled by the properties bundle's entry for the element type (not the raw type)
		java.util.function.BooleanSupplier titled = () -> java.util.stream.IntStream.range(0, metaEntity.getJMenuBar().getMenuCount())
			.anyMatch(m -> metaEntity.getJMenuBar().getMenu(m) != null && "Meta-Entity".equals(metaEntity.getJMenuBar().getMenu(m).getText()));
		BrowserSteps.waitFor(titled);
		StationHarness.say("META-ENTITY " + com.ibm.vap.ws.EntitySteps.titles(metaEntity) + " MENU " + titled.getAsBoolean());
		StationHarness.say("USER RELATIONSHIP " + com.ibm.vap.ws.EntitySteps.titles(open(model, (com.ibm.vap.metamodel.StoredObject) model.getPif().getCustomerUserRelationships().vector().get(0))));
	}
}
