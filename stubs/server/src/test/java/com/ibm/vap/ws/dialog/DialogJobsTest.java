package com.ibm.vap.ws.dialog;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.lang.BrowserSteps;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The dialogs and screens of the developer station, behind the access-key check: Workbench page, browsers, chooser. */
public class DialogJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", DialogJobsTest.class.getName() + "#" + steps);
	}

	/** Asserts that a line said starts with the text and holds the other one. */
	private static void said(List lines, String start, String held) {
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith(start) && ((String) line).contains(held)));
	}

	@Test
	public void dialogsAndScreensAreImportedListedAndOpenedOnEveryPage() throws Exception {
		List lines = run("browse");
		said(lines, "TREE ", "IN Invoices | IN0010 | OR Orders | OR0010 | OR0020");
		said(lines, "DIALOG PAGES ", "Definition, Context, Parameters, Options, Error Labels, Structured Language, Sub-Monitors, Comments, Called Entities");
		said(lines, "DIALOG_AND_SCREEN_DEFINITION_PAGE OR | Orders", "");
		said(lines, "DIALOG_OPTIONS_PAGE ", "false option lab monit");
		said(lines, "HEADERS ", " Options ");
		said(lines, "HEADERS ", " Ok Key Value Rank");
		said(lines, "COMMENTS_PAGE Dialog of the orders APP 1", "");
		said(lines, "SCREEN PAGES ", "Definition, Layout, Segments, Parameters, Options, Error Labels, Structured Language, Call Segments, Comments, Called Entities");
		said(lines, "DIALOG_AND_SCREEN_DEFINITION_PAGE OR0010 | Order entry", "");
		said(lines, "SCREEN_BROWSER_LAYOUT_PAGE ", "| ORDNUM");
		said(lines, "SIMULATION ORDER ENTRY@1,30 ________@3,2", "");
		said(lines, "ELEMENT ORDNUM", "");
		said(lines, "CALL SEGMENTS OR0010 (SEND ) OR0010 (RECEIVE )", "");
		said(lines, "COMMENTS_PAGE Entry of an order APP 1", "");
		said(lines, "P LINES ", "| 10 000 10 N ORDER CHECKS BL 1 | 10 100 M 0 TO WS00-COUNT 1");
		// a *C line of function 80 whose segment key OR00 9 has no generated line keeps its own sub-function: no access line takes its place
		said(lines, "P LINES ", "| 80 05 | 80 AA | 80 AA 000 10 N SEGMENT CHECK *C OR00 9 1");
		said(lines, "KEYS {10 Client data in CL Client}{00 Client key in CL Client}", "CLINUM");
		said(lines, "FEEDS {OR0010}{ORDNUM}", "");
		said(lines, "POSITION de type input | de pos absolute | 3 | 2", "");
		said(lines, "MOVED ORDER ENTRY@1,30 ________@3,10", "");
		said(lines, "REOPENED de type input | de pos absolute | 3 | 10", "");
		String[] saved = StationHarness.store.read("SDDI00", "NO18", new String[] { "OR0010", "APP", "110", "APP" });
		assertTrue(lines.toString(), "10".equals(saved[7]));
		// ORDNUM's check data stays on its first line, its transfer on the next one
		assertTrue(String.join("|", saved), "P|CHK1".equals(saved[21] + "|" + saved[22]));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "DIALOG_AND_SCREEN_WORKBENCH_PAGE", "Dialogs and Screens", "OR IN OR0010 OR0020 IN0010");
		StationHarness.say("TREE " + EntitySteps.listed(workbench.getContentPane()));
		WorkbookFrame dialog = EntitySteps.open(model, workbench, "OR Orders");
		StationHarness.say("DIALOG PAGES " + EntitySteps.titles(dialog));
		for (String page : new String[] { "DIALOG_AND_SCREEN_DEFINITION_PAGE", "DIALOG_BROWSER_CONTEXT_PAGE", "DIALOG_OPTIONS_PAGE",
			"DIALOG_ERROR_LABELS_PAGE", "COMMENTS_PAGE" })
			StationHarness.say(page + " " + EntitySteps.shown(dialog, page));
		// the options table's and the generation parameters' column headers read as words
		StringBuilder headers = new StringBuilder("HEADERS");
		for (String page : new String[] { "DIALOG_OPTIONS_PAGE", "DIALOG_BROWSER_PARAMETERS_PAGE" }) {
			EntitySteps.shown(dialog, page);
			javax.swing.SwingUtilities.invokeAndWait(() -> {
				for (Object table : StationHarness.components(dialog.getContentPane(), javax.swing.JTable.class))
					for (int column = 0; ((javax.swing.JTable) table).isShowing() && column < ((javax.swing.JTable) table).getColumnCount(); column++)
						headers.append(' ').append(((javax.swing.JTable) table).getColumnName(column));
			});
		}
		StationHarness.say(headers.toString());
		// another screen's browser shown on its Layout page and closed first: OR0010's simulation is OR0010's
		WorkbookFrame other = EntitySteps.open(model, workbench, "OR0020");
		EntitySteps.shown(other, "SCREEN_BROWSER_LAYOUT_PAGE");
		StationHarness.menu(other, "File", "Close");
		for (int wait = 0; wait < 150 && other.isShowing(); wait++)
			Thread.sleep(200);
		WorkbookFrame screen = EntitySteps.open(model, workbench, "OR0010");
		StationHarness.say("SCREEN PAGES " + EntitySteps.titles(screen));
		for (String page : new String[] { "DIALOG_AND_SCREEN_DEFINITION_PAGE", "SCREEN_BROWSER_LAYOUT_PAGE", "COMMENTS_PAGE" })
			StationHarness.say(page + " " + EntitySteps.shown(screen, page));
		// the layout's simulation draws the screen's elements; an element chosen in the layout's tree shows its definition
		EntitySteps.shown(screen, "SCREEN_BROWSER_LAYOUT_PAGE");
		String drawn = drawn(screen);
		ordnum(screen);
		ToolViewer definition = (ToolViewer) EntitySteps.tool(screen, ScreenElementDefinitionViewerInBrowser.class);
		for (int wait = 0; wait < 150 && !String.valueOf(definition.getCurrentElement()).startsWith("ORDNUM"); wait++)
			Thread.sleep(200);
		StationHarness.say("SIMULATION" + drawn);
		StationHarness.say("ELEMENT " + definition.getCurrentElement());
		// the design bridge's call segments of the screen, sent and received: the labels that their trees draw
		EntitySteps.shown(screen, "CALL_SEGMENTS_PAGE");
		StringBuilder calls = new StringBuilder("CALL SEGMENTS");
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(screen.getContentPane(), JTree.class)) {
				JTree tree = (JTree) each;
				for (int row = 0; tree.isShowing() && row < tree.getRowCount(); row++)
					for (Object label : StationHarness.components((Container) tree.getCellRenderer().getTreeCellRendererComponent(tree,
						tree.getPathForRow(row).getLastPathComponent(), false, false, true, row, false), JLabel.class))
						if (((JLabel) label).isVisible() && ((JLabel) label).getText() != null)
							calls.append(' ').append(((JLabel) label).getText().trim());
			}
		});
		StationHarness.say(calls.toString());
		// the -P lines of the structured language sub-workbook
		EntitySteps.shown(screen, "DialogStructuredLanguagePage");
		SwingUtilities.invokeAndWait(() -> ((WorkbookTool) ((ManagedPage) screen.getWorkbookContext().getWorkbook().getCurrentPage())
			.getPaneManager().getInputTool()).getSubWorkBook().showPage("DIALOG_LANG_P_PAGE"));
		StationHarness.say("P LINES " + EntitySteps.shown(screen, "DialogStructuredLanguagePage"));
		// Segments page: the use of the access OR00 clicked in the Use Graph shows its keys, its feeds in the pane's other view
		EntitySteps.shown(screen, "SCREEN_BROWSER_OP_PAGE");
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(screen.getContentPane(), ScreenPOGraphPO.class))
				if (((ScreenPOGraphPO) each).isShowing() && "OR00".equals(((ScreenPOGraphPO) each).getLabel()))
					for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
						((ScreenPOGraphPO) each).dispatchEvent(new MouseEvent((ScreenPOGraphPO) each, id, System.currentTimeMillis(), 0, 2, 2, 1, false, MouseEvent.BUTTON1));
		});
		Thread.sleep(1000);
		ToolViewer keys = (ToolViewer) EntitySteps.tool(screen, ScreenPOKeysOrFeedsTreeViewer.class);
		StationHarness.say("KEYS " + BrowserSteps.rows((Container) keys.getView()));
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(keys.getPane(), "Keys"));
		Thread.sleep(500);
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				if (window.isShowing())
					BrowserSteps.press(window, "Feeds");
		});
		Thread.sleep(1000);
		StationHarness.say("FEEDS " + BrowserSteps.rows((Container) keys.getView()));
		// Layout page: ORDNUM's type and position in its definition pane; column 10 typed moves it; saved, closed, reopened
		Container pane = ordnum(screen);
		StationHarness.say("POSITION " + position(pane));
		List fields = StationHarness.components(pane, javax.swing.JTextField.class);
		Component column = (Component) fields.get(fields.size() - 1);
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(column, id, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
		com.ibm.vap.ws.common.BrowserSteps.key(column, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_A, KeyEvent.CHAR_UNDEFINED);
		for (char each : "10\n".toCharArray())
			com.ibm.vap.ws.common.BrowserSteps.key(column, 0, KeyEvent.getExtendedKeyCodeForChar(each), each);
		StationHarness.say("MOVED" + drawn(screen));
		StationHarness.menu(screen, "Screen", "Save");
		StationHarness.menu(screen, "File", "Close");
		for (int wait = 0; wait < 150 && screen.isShowing(); wait++)
			Thread.sleep(200);
		WorkbookFrame reopened = EntitySteps.open(model, workbench, "OR0010");
		StationHarness.say("REOPENED " + position(ordnum(reopened)));
	}

	/** What the screen's simulation draws: each element's text, at its line and column. */
	private static String drawn(WorkbookFrame screen) throws Exception {
		StringBuilder drawn = new StringBuilder();
		for (int wait = 0; wait < 150 && drawn.length() == 0; wait++) {
			Thread.sleep(200);
			SwingUtilities.invokeAndWait(() -> {
				ScreenLayout layout = ((ScreenSimulationViewer) EntitySteps.tool(screen, ScreenSimulationViewer.class)).getSimulationPanel().getCurrentLayout();
				for (int line = 1; layout != null && line <= layout.getLineCount(); line++)
					for (int i = 0; layout.getLine(line) != null && i < layout.getLine(line).getComponentCount(); i++)
						drawn.append(' ').append(layout.getLine(line).getComponent(i).getText().trim()).append('@').append(line).append(',')
							.append(layout.getLine(line).getComponent(i).getPositionX());
			});
		}
		return drawn.toString();
	}

	/** The Layout page shown, the mouse pressed on ORDNUM's row of the elements' tree: the definition pane that shows it. */
	private static Container ordnum(WorkbookFrame screen) throws Exception {
		EntitySteps.shown(screen, "SCREEN_BROWSER_LAYOUT_PAGE");
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(screen.getContentPane(), JTree.class))
				for (int row = 0; ((JTree) each).isShowing() && row < ((JTree) each).getRowCount(); row++) {
					((JTree) each).expandRow(row);
					if (((JTree) each).getPathForRow(row).getLastPathComponent().toString().trim().startsWith("ORDNUM")) {
						java.awt.Rectangle bounds = ((JTree) each).getRowBounds(row);
						((JTree) each).dispatchEvent(new MouseEvent((JTree) each, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0,
							bounds.x + 2, bounds.y + 2, 1, false, MouseEvent.BUTTON1));
					}
				}
		});
		Thread.sleep(1000);
		for (Object each : StationHarness.components(screen.getContentPane(), ScreenElementDataElementDefinitionPanel.class))
			if (((Component) each).isShowing())
				return (Container) each;
		return new Container();
	}

	/** The type, position type, line and column that a definition pane shows. */
	private static String position(Container pane) throws Exception {
		StringBuilder shown = new StringBuilder();
		for (Object each : StationHarness.components(pane, javax.swing.JComboBox.class))
			shown.append(((javax.swing.JComboBox) each).getSelectedItem().toString().trim()).append(" | ");
		List fields = StationHarness.components(pane, javax.swing.JTextField.class);
		return shown + ((javax.swing.JTextField) fields.get(fields.size() - 2)).getText() + " | " + ((javax.swing.JTextField) fields.get(fields.size() - 1)).getText();
	}

	@Test
	public void newCreatesADialogAndAScreenThatTheServerHoldsAndDeleteRemovesTheDialog() throws Exception {
		List lines = run("created");
		said(lines, "FIRST DONE", "");
		said(lines, "EMPTY CODE Missing code", "");
		said(lines, "EXISTING CODE Impossible Override", "");
		said(lines, "NEW DONE", "");
		said(lines, "NEW CHOSEN PX New dialog PANE PX", "");
		said(lines, "SERVER ", "PX New dialog");
		said(lines, "SCREEN DONE", "");
		said(lines, "SCREEN CHOSEN OR Orders > OR0030 PANE OR0030", "");
		said(lines, "DELETED CHOSEN OR Orders > OR0030 PANE OR0030", "");
		said(lines, "SCREEN SERVER ", "OR0030 Order check");
		said(lines, "SCREEN DELETED false ", "OR Orders | OR0010 | OR0020");
		assertTrue(lines.toString(), lines.stream().noneMatch(line -> ((String) line).startsWith("SCREEN DELETED") && ((String) line).contains("OR0030")));
		assertTrue(lines.toString(), StationHarness.store.read("SDDI00", "NO10", new String[] { "OR0030", "APP" }) == null);
		assertTrue(lines.toString(), StationHarness.store.read("SDDI00", "NO10", new String[] { "PX", "APP" }) == null);
	}

	/** Presses the mouse on the row of the Workbench's tree that starts with the text (its definition pane shows it), or on its handle (it expands). */
	private static void select(WorkbookFrame workbench, String line, boolean handle) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(workbench.getContentPane(), JTree.class))
				for (int row = 0; ((JTree) each).isShowing() && row < ((JTree) each).getRowCount(); row++)
					if (((JTree) each).getPathForRow(row).getLastPathComponent().toString().startsWith(line)) {
						java.awt.Rectangle bounds = ((JTree) each).getRowBounds(row);
						int x = handle ? bounds.x + 1 - ((javax.swing.plaf.basic.BasicTreeUI) ((JTree) each).getUI()).getRightChildIndent() : bounds.x + 2;
						((JTree) each).dispatchEvent(new java.awt.event.MouseEvent((JTree) each, java.awt.event.MouseEvent.MOUSE_PRESSED,
							System.currentTimeMillis(), 0, x, bounds.y + bounds.height / 2, 1, false, java.awt.event.MouseEvent.BUTTON1));
					}
		});
		Thread.sleep(1000);
	}

	/** The rows that the Workbench's tree highlights (their dialog first), and the entity that its definition pane shows. */
	private static String chosen(WorkbookFrame workbench) throws Exception {
		StringBuilder chosen = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(workbench.getContentPane(), JTree.class))
				for (int row = 0; ((JTree) each).isShowing() && row < ((JTree) each).getRowCount(); row++)
					for (int level = 1; ((JTree) each).isRowSelected(row) && level < ((JTree) each).getPathForRow(row).getPathCount(); level++)
						chosen.append(level == 1 ? "" : " > ").append(((JTree) each).getPathForRow(row).getPathComponent(level).toString().trim().replaceAll("\\s+", " "));
			chosen.append(" PANE ").append(((ToolViewer) EntitySteps.tool(workbench, DialogAndScreenDefinitionViewer.class)).getCurrentElement());
		});
		return chosen.toString();
	}

	/**
	 * New Dialog of the Workbench's menu, the first dialog of the workspace (nothing chosen in the empty tree), then, a
	 * dialog selected, an empty code, an existing one, a new one saved and read back; New Screen under the dialog OR,
	 * the screen saved; the new dialog deleted. OR is expanded: the created dialog and screen are the rows that the tree
	 * highlights (the screen under OR) and that the definition pane shows, also when the dialogs change after it.
	 */
	public static void created(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage("DIALOG_AND_SCREEN_WORKBENCH_PAGE"));
		StationHarness.say("FIRST " + EntitySteps.create(workbench, "Dialogs and Screens", "New Dialog", "XY", "Extra dialog", null));
		EntitySteps.smartImport(workbench, "DIALOG_AND_SCREEN_WORKBENCH_PAGE", "Dialogs and Screens", "OR IN OR0010 OR0020 IN0010");
		select(workbench, "OR Orders", false);
		select(workbench, "OR Orders", true);
		StationHarness.say("EMPTY CODE " + EntitySteps.create(workbench, "Dialogs and Screens", "New Dialog", "", "No code", null));
		StationHarness.say("EXISTING CODE " + EntitySteps.create(workbench, "Dialogs and Screens", "New Dialog", "OR", "Other orders", null));
		StationHarness.say("NEW " + EntitySteps.create(workbench, "Dialogs and Screens", "New Dialog", "PX", "New dialog", null));
		StationHarness.say("NEW CHOSEN " + chosen(workbench));
		AbstractOnLine dialog = (AbstractOnLine) model.getPif().getDialogs().vector().stream()
			.filter(each -> "PX".equals(((AbstractOnLine) each).getCode())).findFirst().get();
		EntitySteps.savedAndRead(dialog);
		Library library = (Library) model.getInitialWorkbenchLibrary();
		StationHarness.say("SERVER " + EntitySteps.onServer(model.getPif().getDialogScreenAccessor(), library));
		select(workbench, "OR Orders", false);
		StationHarness.say("SCREEN " + EntitySteps.create(workbench, "Dialogs and Screens", "New Screen", "OR0030", "Order check", null));
		StationHarness.say("SCREEN CHOSEN " + chosen(workbench));
		AbstractOnLine screen = (AbstractOnLine) model.getPif().getDialogs().vector().stream()
			.filter(each -> "OR0030".equals(((AbstractOnLine) each).getCode())).findFirst().get();
		EntitySteps.savedAndRead(screen);
		StationHarness.say("SCREEN SERVER " + EntitySteps.onServer(model.getPif().getDialogScreenAccessor(), library));
		// IN chosen, the new dialog deleted: the tree chooses the created screen again, under OR
		select(workbench, "IN Invoices", false);
		EntitySteps.answer("OK");
		SwingUtilities.invokeAndWait(() -> dialog.getDeleteAction().run());
		StationHarness.say("DELETED CHOSEN " + chosen(workbench));
		// the screen deleted leaves the workspace and the tree (a second Delete finds nothing)
		EntitySteps.answer("OK");
		SwingUtilities.invokeAndWait(() -> screen.getDeleteAction().run());
		StationHarness.say("SCREEN DELETED " + model.getPif().getDialogs().vector().contains(screen) + " " + EntitySteps.listed(workbench.getContentPane()));
	}

	@Test
	public void optionLinesAreAddedChangedAndRemovedThenSaved() throws Exception {
		List lines = run("optionLines");
		said(lines, "OPTION LINES [SQL=YES][TRACE=NO]", "");
		said(lines, "DISPLAY COLOR [ ]", "");
		said(lines, "SAVE BOX null", "");
		said(lines, "SCREEN CALL OR0020 COLUMN 0", "");
		StringBuilder stored = new StringBuilder();
		for (Object row : StationHarness.store.readFrom("SDDI00", "NO11", new String[] { "OR", "APP" }, -1))
			if ("O".equals(((String[]) row)[2]))
				stored.append('[').append(((String[]) row)[7].trim()).append(']');
		assertTrue(stored.toString(), stored.toString().equals("[SQL=YES][TRACE=NO]"));
	}

	/** On the options page of dialog OR: an option line added through its wizard, one changed in its detail, one deleted; its Display Color set to the blank default; saved and read back. */
	public static void optionLines(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "DIALOG_AND_SCREEN_WORKBENCH_PAGE", "Dialogs and Screens", "OR IN OR0010 OR0020 IN0010");
		WorkbookFrame dialog = EntitySteps.open(model, workbench, "OR Orders");
		WorkbookPage page = BrowserSteps.show(dialog, "DIALOG_OPTIONS_PAGE");
		ToolViewer options = (ToolViewer) BrowserSteps.tool(page, DialogAndScreenOptionLinesListViewer.class);
		BrowserSteps.select(page, "MONIT=YES");
		BrowserSteps.popup(options, "Add Option Line...");
		Dialog guide = (Dialog) EntitySteps.showing(OptionLineCreationSmartGuide.class);
		BrowserSteps.type(guide, "PacbaseJTextFieldLineOption", "SQL=YES");
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(guide, "Finish"));
		BrowserSteps.select(page, "TRACE=YES");
		BrowserSteps.type(dialog, "PacbaseJTextFieldLineOption", "TRACE=NO");
		BrowserSteps.select(page, "MONIT=YES");
		BrowserSteps.popup(options, "Delete");
		// the Definition page's Display Color set to the first entry of its list, the blank default (pressed, Home, Enter)
		BrowserSteps.show(dialog, "DIALOG_AND_SCREEN_DEFINITION_PAGE");
		for (Object each : StationHarness.components(dialog.getContentPane(), javax.swing.JComboBox.class))
			if ("PacbaseJTextComboBoxDisplayColor".equals(((Component) each).getName()) && ((Component) each).isShowing()) {
				for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
					com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent((Component) each, id, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
				com.ibm.vap.ws.common.BrowserSteps.key((Component) each, 0, KeyEvent.VK_HOME, KeyEvent.CHAR_UNDEFINED);
				com.ibm.vap.ws.common.BrowserSteps.key((Component) each, 0, KeyEvent.VK_ENTER, '\n');
				StationHarness.say("DISPLAY COLOR [" + ((AbstractOnLine) options.getCurrentElement()).getDisplayColor() + "]");
			}
		EntitySteps.savedAndRead((com.ibm.vap.metamodel.Entity) options.getCurrentElement());
		StationHarness.say("SAVE BOX " + EntitySteps.message());
		StationHarness.say("OPTION LINES " + BrowserSteps.rows((java.awt.Container) options.getView()));
		// screen IN0010's call of screen OR0020 chosen on its Layout page: its column field cleared (Ctrl+A, Backspace) is column 0
		WorkbookFrame screen = EntitySteps.open(model, workbench, "IN0010");
		EntitySteps.shown(screen, "SCREEN_BROWSER_LAYOUT_PAGE");
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(screen.getContentPane(), JTree.class))
				for (int row = 0; ((JTree) each).isShowing() && row < ((JTree) each).getRowCount(); row++) {
					((JTree) each).expandRow(row);
					if (((JTree) each).getPathForRow(row).getLastPathComponent().toString().contains("OR0020")) {
						java.awt.Rectangle bounds = ((JTree) each).getRowBounds(row);
						((JTree) each).dispatchEvent(new MouseEvent((JTree) each, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0,
							bounds.x + 2, bounds.y + 2, 1, false, MouseEvent.BUTTON1));
					}
				}
		});
		Thread.sleep(1000);
		for (Object each : StationHarness.components(screen.getContentPane(), ScreenElementScreenCallDefinitionPanel.class))
			if (((Component) each).isShowing()) {
				Component column = (Component) StationHarness.components((Container) each, javax.swing.JTextField.class).stream()
					.filter(field -> "JTextFieldY".equals(((Component) field).getName())).findFirst().get();
				for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
					com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(column, id, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
				com.ibm.vap.ws.common.BrowserSteps.key(column, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_A, KeyEvent.CHAR_UNDEFINED);
				com.ibm.vap.ws.common.BrowserSteps.key(column, 0, KeyEvent.VK_BACK_SPACE, '\b');
				StationHarness.say("SCREEN CALL " + ((ScreenElementScreenCallDefinitionPanel) each).getScreenCall().getScreenCode() + " COLUMN "
					+ ((ScreenElementScreenCallDefinitionPanel) each).getScreenCall().getColumnPosition());
			}
	}

	@Test
	public void theChoosersListTheDialogsAndScreensAndAScreensFields() throws Exception {
		List lines = run("chooser");
		said(lines, "CHOOSER ", "IN Invoices | IN0010 | OR Orders | OR0010 | OR0020");
		said(lines, "ERROR ON DATA ELEMENT ORDNUM", "");
		said(lines, "IMPORT FRAME ", "CU Customer dialog | CU0010 | IN Invoices | IN0010 | OR Orders");
		said(lines, "KEYWORD CRITERIA ", "[Matching Any][Both]");
	}

	/** The chooser of dialogs and screens that the search and comparison screens open (page ScreensList). */
	public static void chooser(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "DIALOG_AND_SCREEN_WORKBENCH_PAGE", "Dialogs and Screens", "OR IN OR0010 OR0020 IN0010");
		ChooseEntityPaneDialog chooser = new SearchMetamodelInfo(model.getPif()).getInstanceListDialog(workbench, "SCREEN", true, false);
		SwingUtilities.invokeLater(() -> chooser.show(model.getInitialWorkbenchLibrary()));
		Thread.sleep(2000);
		StationHarness.say("CHOOSER " + EntitySteps.listed(chooser.getContentPane()));
		// Import of the Workbench's menu: its frame lists the server's dialogs
		StationHarness.menu(workbench, "Dialogs and Screens", "Import");
		com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> EntitySteps.showing(com.ibm.vap.ws.common.EntityImportPaneFrame.class) != null);
		Container frame = (Container) EntitySteps.showing(com.ibm.vap.ws.common.EntityImportPaneFrame.class);
		EntitySteps.press(frame, "Import");
		StationHarness.say("IMPORT FRAME " + EntitySteps.listed(frame));
		// its keyword criteria start on Matching Any and Both
		StringBuilder chosen = new StringBuilder();
		for (Object each : StationHarness.components(frame, javax.swing.JRadioButton.class))
			if (((javax.swing.JRadioButton) each).isSelected())
				chosen.append('[').append(((javax.swing.JRadioButton) each).getText()).append(']');
		StationHarness.say("KEYWORD CRITERIA " + chosen);
		EntitySteps.press(frame, "Close");
		// the chooser of an error label's data element, on the variable fields of a screen
		EntitySteps.open(model, workbench, "OR0010");
		ChooseErrorOnDataElementPaneDialog elements = new ChooseErrorOnDataElementPaneDialog(workbench, "Data elements");
		elements.setScreen((PhysicalScreen) model.getPif().getDialogs().vector().stream()
			.filter(each -> "OR0010".equals(((AbstractOnLine) each).getCode())).findFirst().get());
		SwingUtilities.invokeLater(() -> elements.show(model.getInitialWorkbenchLibrary()));
		Thread.sleep(2000);
		StationHarness.say("ERROR ON DATA ELEMENT " + EntitySteps.listed(elements.getContentPane()));
	}
}
