/*
 * Runs the station twice before any test, once on the steps method and once on the writes method,
 * and keeps the two returned lists and StationHarness.store in static fields that the tests share.
 * The steps method only browses and reads, while writes creates, deletes, edits and saves through
 * the workbench and program frames using the BrowserSteps helpers, recording each result with
 * StationHarness.say. Most tests check that an exact line is in one of those lists, so a change to
 * a said text must be matched in the tests. Some tests also read the rows kept under SDPG00
 * through stored and held. bLinesOfOtherBlocksCompareAsDifferent instead builds its own model
 * objects and reads none of the station's output.
 */
package com.ibm.vap.ws.lang;

import static com.ibm.vap.ws.lang.BrowserSteps.enabled;
import static com.ibm.vap.ws.lang.BrowserSteps.frame;
import static com.ibm.vap.ws.lang.BrowserSteps.open;
import static com.ibm.vap.ws.lang.BrowserSteps.popup;
import static com.ibm.vap.ws.lang.BrowserSteps.rows;
import static com.ibm.vap.ws.lang.BrowserSteps.select;
import static com.ibm.vap.ws.lang.BrowserSteps.show;
import static com.ibm.vap.ws.lang.BrowserSteps.showSub;
import static com.ibm.vap.ws.lang.BrowserSteps.tool;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.PaneFrame;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.lemi.Repository;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.WLineB;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.lang.cd.CDLineMultiPropertiesViewer;
import com.ibm.vap.ws.lang.cd.ExternalCDLineGraphViewer;
import java.awt.Container;
import java.awt.Dialog;
import javax.swing.JTable;
import java.awt.event.MouseEvent;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of programs and macros, behind the access-key check, on the sample programs CUSMNT and INVLST and macros
 * MDATE and MCHECK of the server stand-in: one station runs them all, each test reads what its job said.
 */
public class ProgramJobsTest {
	private static List lines;
	private static List written;
	private static Repository store;

	@BeforeClass
	public static void runTheStation() throws Exception {
		lines = StationHarness.run("default", ProgramJobsTest.class.getName() + "#steps");
		written = StationHarness.run("default", ProgramJobsTest.class.getName() + "#writes");
		store = StationHarness.store;
	}

	/** The rows that the server holds under a program in a node, their fields joined. */
	private static String stored(String node, String code) {
		StringBuilder rows = new StringBuilder();
		for (Object row : store.readFrom("SDPG00", node, new String[] { code, "APP" }, -1))
			rows.append('[').append(String.join("|", (String[]) row)).append(']');
		return rows.toString();
	}

	/** The row of a program or macro that the server holds, its fields joined, or null. */
	private static String held(String code) {
		String[] row = store.read("SDPG00", "NO10", new String[] { code, "APP" });
		return row == null ? null : String.join("|", row);
	}

	private static void expect(String line) {
		assertTrue(line + " in " + lines, lines.contains(line));
	}

	@Test
	public void programsAndMacrosAreListedAndBrowsedPageByPage() {
		// the import frame brings the macros too, with their calls (-XP lines)
		expect("PROGRAMS [(P) CUSMNT Customer file update][(P) CUSOLD Old customer extraction][(P) CUSUPD Customer update][(P) INVLST Invoice listing]"
			+ "[(M) MCHECK Check digit macro][(M) MDATE Date conversion macro][(P) ORDLST Order list]");
		// a code the repository does not hold is refused with the code's own message
		expect("IMPORT REFUSED Information: Programs : NOPGM were not found in repository");
		expect("OPTION LINES [LANG=EN][TRACE=YES]");
		expect("COMMENTS <|Updates the customer file from the day's movements.||APP|1|><|Rejected movements are listed on the error report.||APP|1|>");
		expect("B <|01|00||i-o control||><|01|00|100|AUTHOR. ADMIN.||><|01|00|110|DATE-WRITTEN. 2026-12-01.||>");
		expect("W <|AA|||||><|AA|100||01 WS-COUNTERS.|0|><|AA|110||05 WS-COUNT      PIC 9(5).|0|><|AA|120||05 WS-TOTAL      PIC 9(9).|0|>");
		expect("FUNCTIONS {(P) CUSMNT Customer file update}{10}{20}");
		expect("MACRO DOCUMENTATION <$1 Date field|APP|1|><$2 Day field|APP|1|><The date is converted in place.|APP|1|>");
		expect("MACRO CALLED BY P CUSMNT");
		// the access key is expired: the code keeps every library read only, and creation off
		expect("NEW PROGRAM OFF, LIBRARY APP READ ONLY");
	}

	@Test
	public void structuredLanguageEditorsFollowTheirTreesAndMacroCallsOpenTheCaller() {
		expect("FUNCTION 10 <|10|||05||><|10||000|05|N|><|10||100||M|><|10|BA||||><|10|BA|000|10|N|><|10|BA|100||M|>");
		expect("CALL OF MDATE <$1 Date field||WS-DATE|><$2 Day field||WS-DAY|>");
		expect("CALLER OPENED AT StructuredLanguagePage LANG_CP_PAGE");
	}

	@Test
	public void cdLinesAreDrawnAndOpenInTheirOwnFrame() {
		expect("CD LINES DRAWN CU MV");
		expect("CD LINE SHOWN CU");
		expect("CD SELECTIONS CU [Com[*A1B]]");
		expect("CD LINE FRAME CUSMNT Customer file update - Sequential file CU: CDLineDefinitionViewer CDLineCompositionViewer CDLineGenerationViewer CDLinePhysicalViewer CDLineCinematicViewer");
	}

	@Test
	public void choosersListTheMacrosOrTheProgramsAndAnswerTheChoice() {
		expect("CHOOSE MACRO [(M) MCHECK Check digit macro][(M) MDATE Date conversion macro]: (M) MDATE Date conversion macro");
		expect("CHOOSE PROGRAM [(P) CUSMNT Customer file update][(P) CUSOLD Old customer extraction][(P) CUSUPD Customer update][(P) INVLST Invoice listing]"
			+ "[(M) MCHECK Check digit macro][(M) MDATE Date conversion macro][(P) ORDLST Order list]: (P) INVLST Invoice listing");
	}

	@Test
	public void programsAndMacrosAreCreatedThroughTheirWizardsWhichRefuseAnEmptyOrExistingCode() {
		assertTrue(written.toString(), written.contains("New Program... empty code: Missing code, CUSMNT: Impossible Override"));
		assertTrue(written.toString(), written.contains("New Macro-Structure empty code: Missing code, CUSMNT: Impossible Override"));
		assertTrue(held("CUSNEW"), held("CUSNEW").startsWith("CUSNEW|APP|New customer program|"));
		assertTrue(held("MNEW"), held("MNEW").startsWith("MNEW|APP|New macro|"));
	}

	@Test
	public void optionLinesAreAddedChangedAndRemovedThenSaved() {
		assertTrue(written.toString(), written.contains("OPTION LINES [SQL=YES][TRACE=NO]"));
		String lines = stored("NO20", "INVLST");
		assertTrue(lines, lines.matches("\\[INVLST\\|APP\\|O\\|\\d+\\|APP\\|O\\|0\\|SQL=YES\\|[^]]*\\]\\[INVLST\\|APP\\|O\\|20\\|APP\\|O\\|0\\|TRACE=NO\\|[^]]*\\]"));
	}

	@Test
	public void proceduralLinesAreChangedInsertedAndRemovedThenSavedAndAWrongLineNumberIsRefused() {
		assertTrue(written.toString(), written.contains("P LINES SAVED null"));
		assertTrue(written.toString(), written.contains("P LINES READ BACK <10|||05||||><10||000|05|N|INITIALIZATIONS||>"
			+ "<10||100||M|1 TO WS-COUNT||><10||110||M|WS-COUNT TO WS-TOTAL||><10|BA||||||><10|BA|000|10|N|READ THE FIRST MOVEMENT||>"));
		String lines = stored("NO40", "CUSMNT");
		assertTrue(lines, lines.contains("|100|APP|M|1 TO WS-COUNT|") && lines.contains("|110|APP|M|WS-COUNT TO WS-TOTAL|")
			&& !lines.contains("ZERO TO WS-TOTAL") && !lines.contains("|AB|"));
		assertTrue(written.toString(), written.contains("P LINE NUMBER AB SAVE REFUSED CUSMNT / Invalid occurrence"));
	}

	@Test
	public void workingLinesAreRenumberedAndALineCopiedIsPasted() {
		assertTrue(written.toString(), written.contains("RENUMBERED <|AA|||||><|AA|100||01 WS-COUNTERS.|0|><|AA|200||05 WS-COUNT      PIC 9(5).|0|>"
			+ "<|AA|250||05 WS-TOTAL      PIC 9(9).|0|>"));
		String pasted = (String) written.stream().filter(line -> ((String) line).startsWith("PASTED ")).findFirst().orElse("");
		assertTrue(pasted, pasted.contains("<|AA|250||05 WS-TOTAL      PIC 9(9).|0|><|AA|") && pasted.endsWith("||01 WS-COUNTERS.|0|>"));
		String group = (String) written.stream().filter(line -> ((String) line).startsWith("W GROUP ADDED ")).findFirst().orElse("");
		assertTrue(written.toString(), group.contains("<|AB|"));
		assertTrue(written.toString(), written.contains("MACRO CALLS 1 THEN 2"));
		assertTrue(written.toString(), written.contains("NO FREE LINE NUMBER Yes No"));
	}

	/** Two B lines of the working areas that differ only in their block code do not compare as equal. */
	@Test
	public void bLinesOfOtherBlocksCompareAsDifferent() {
		PacbaseDomainModel model = new PacbaseDomainModel();
		Library library = new Library(null, null, "APP", false, false, false);
		WLineB customers = new WLineB(model, null, library, null);
		WLineB orders = new WLineB(model, null, library, null);
		customers.setLineBegining("AA");
		orders.setLineBegining("AA");
		customers.setBlocCode("CUSDB");
		orders.setBlocCode("ORDDB");
		assertFalse(customers.toComparableString().equals(orders.toComparableString()));
	}

	@Test
	public void aProgramIsDeleted() {
		assertTrue(held("CUSOLD"), held("CUSOLD") == null);
		String listed = (String) written.stream().filter(line -> ((String) line).startsWith("LISTED AFTER DELETE ")).findFirst().orElse("");
		assertTrue(written.toString(), listed.contains("INVLST") && !listed.contains("CUSOLD"));
	}

	/** The write jobs, behind the check, library APP with the level that a valid key gives it, published to the lists (EntitySteps.updatable). */
	public static void writes(PacbaseDomainModel model) throws Exception {
		com.ibm.vap.ws.EntitySteps.updatable(model);
		WorkbookFrame workbench = BrowserSteps.workbench(model);
		WorkbookPage programs = show(workbench, "PROGRAMS_WORKBENCH_PAGE");
		BrowserSteps.smartImport(workbench, "Programs", "CUSMNT INVLST MDATE MCHECK CUSOLD");
		ToolViewer list = (ToolViewer) tool(programs, ProgramListViewer.class);
		BrowserSteps.create(list, "New Program...", "CUSMNT", "CUSNEW", "New customer program");
		popup(list, "Save");
		BrowserSteps.create(list, "New Macro-Structure", "CUSMNT", "MNEW", "New macro");
		popup(list, "Save");
		BrowserSteps.select(programs, "CUSOLD");
		StationHarness.whenShown(Dialog.class, dialog -> BrowserSteps.press((Dialog) dialog, "OK"));
		popup(list, "Delete");
		StationHarness.say("LISTED AFTER DELETE " + rows(programs));
		open(programs, "INVLST");
		optionLines((WorkbookFrame) frame("INVLST "));
		open(programs, "CUSMNT");
		proceduralLines((WorkbookFrame) frame("CUSMNT "));
		renumberAndPaste((WorkbookFrame) frame("CUSMNT "));
		workingGroup((WorkbookFrame) frame("CUSMNT "));
		pasteMacroCall(programs);
		noFreeLineNumber((WorkbookFrame) frame("CUSMNT "));
	}

	/** -W lines renumbered 199 and 200, a line inserted after 199: the question of alphanumeric numbers, its buttons said, answered No. */
	private static void noFreeLineNumber(WorkbookFrame program) throws Exception {
		WorkingTableEditor editor = (WorkingTableEditor) tool(showSub(show(program, "StructuredLanguagePage"), "LANG_W_PAGE"), WorkingTableEditor.class);
		JTable table = (JTable) StationHarness.components((Container) editor.getView(), JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(1, 2));
		popup(editor, "Renumber lines");
		Dialog renumbering = (Dialog) com.ibm.vap.ws.EntitySteps.showing(RenumberingDialog.class);
		BrowserSteps.type(renumbering, "startPacbaseJIntegerField", "199");
		BrowserSteps.type(renumbering, "stepPacbaseJIntegerField", "1");
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(renumbering, "Renumber"));
		Thread.sleep(1000);
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(1, 1));
		StationHarness.whenShown(javax.swing.JDialog.class, dialog -> {
			StringBuilder buttons = new StringBuilder("NO FREE LINE NUMBER");
			for (Object each : StationHarness.components((Container) dialog, javax.swing.JButton.class))
				buttons.append(' ').append(((javax.swing.JButton) each).getText());
			StationHarness.say(buttons.toString());
			BrowserSteps.press((Dialog) dialog, "No");
		});
		popup(editor, "Insert a line");
	}

	/** The call of MDATE in CUSMNT clicked in the macro's calls tree, copied and pasted through the frame's menu, the guide finished. */
	private static void pasteMacroCall(WorkbookPage programs) throws Exception {
		open(programs, "MDATE");
		XPLinesTreeViewer callers = (XPLinesTreeViewer) tool(show((WorkbookFrame) frame("MDATE "), "MACRO_CALLS_PAGE"), XPLinesTreeViewer.class);
		select(callers.getTree(), row -> row instanceof XPLine);
		String before = calls(callers.getTree());
		java.awt.Rectangle call = callers.getTree().getPathBounds(callers.getTree().getSelectionPath());
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(callers.getTree(), id, System.currentTimeMillis(),
				java.awt.event.InputEvent.BUTTON1_DOWN_MASK, call.x + 5, call.y + 5, 1, false, MouseEvent.BUTTON1));
		javax.swing.JFrame macro = (javax.swing.JFrame) frame("MDATE ");
		StationHarness.menu(macro, "xp macro struct", "Copy pms...");
		StationHarness.whenShown(CPLineCreationSmartGuide.class, guide -> BrowserSteps.press((Dialog) guide, "Finish"));
		StationHarness.menu(macro, "xp macro struct", "Paste pms...");
		Thread.sleep(1000);
		select(callers.getTree(), row -> false);
		StationHarness.say("MACRO CALLS " + before + " THEN " + calls(callers.getTree()));
	}

	/** The macro calls (XP lines) that the expanded tree shows. */
	private static String calls(javax.swing.JTree tree) {
		int calls = 0;
		for (int i = 0; i < tree.getRowCount(); i++)
			if (tree.getPathForRow(i).getLastPathComponent() instanceof XPLine)
				calls++;
		return String.valueOf(calls);
	}

	/** A group of -W lines added through the tool bar that the -W page gives the program's frame (Create Group). */
	private static void workingGroup(WorkbookFrame program) throws Exception {
		WorkbookPage working = showSub(show(program, "StructuredLanguagePage"), "LANG_W_PAGE");
		com.ibm.vap.ws.common.BrowserSteps.toolBar(program, "Create Group");
		Dialog guide = (Dialog) com.ibm.vap.ws.EntitySteps.showing(WGroupCreationSmartGuide.class);
		BrowserSteps.type(guide, "LineBeginingJTextField", "AB");
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(guide, "Finish"));
		Thread.sleep(1000);
		StationHarness.say("W GROUP ADDED " + rows((Container) tool(working, WorkingTableEditor.class).getView()));
	}

	/** The P lines of function 10 shown, their fields joined (the selection column left out). */
	private static String pLines(JTable table) throws Exception {
		StringBuilder rows = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < table.getRowCount(); i++) {
				rows.append('<');
				for (int j = 1; j < 9; j++)
					rows.append(String.valueOf(table.getValueAt(i, j)).trim()).append(j < 8 ? "|" : "");
				rows.append('>');
			}
		});
		return rows.toString();
	}

	/** Types a cell of the P lines' table as its user does: the cell edited, its text set, the edition stopped. */
	private static void typeCell(JTable table, int row, int column, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			table.setRowSelectionInterval(row, row);
			table.editCellAt(row, column);
			((javax.swing.text.JTextComponent) table.getEditorComponent()).setText(text);
			table.getCellEditor().stopCellEditing();
		});
		Thread.sleep(500);
	}

	/**
	 * The -P lines of function 10 of CUSMNT: a line changed, one inserted after it and typed, one removed, saved (no message)
	 * and read back by Refresh; then a line number that is not one (AB): the save is refused with the code's message.
	 */
	private static void proceduralLines(WorkbookFrame program) throws Exception {
		WorkbookPage procedural = showSub(show(program, "StructuredLanguagePage"), "LANG_P_PAGE");
		ProceduralCodeTreeViewer functions = (ProceduralCodeTreeViewer) tool(procedural, ProceduralCodeTreeViewer.class);
		Program cusmnt = (Program) functions.getCurrentElement();
		select(functions.getTree(), row -> String.valueOf(row).trim().equals("10"));
		ProceduralCodeTableEditor editor = (ProceduralCodeTableEditor) tool(procedural, ProceduralCodeTableEditor.class);
		JTable table = (JTable) StationHarness.components((Container) editor.getView(), JTable.class).get(0);
		typeCell(table, 2, 6, "1 TO WS-COUNT");
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(2, 2));
		popup(editor, "Insert a line");
		typeCell(table, 3, 5, "M");
		typeCell(table, 3, 6, "WS-COUNT TO WS-TOTAL");
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(6, 6));
		popup(editor, "Delete line");
		StationHarness.say("P LINES SAVED " + saved(cusmnt));
		select(functions.getTree(), row -> String.valueOf(row).trim().equals("10"));
		StationHarness.say("P LINES READ BACK " + pLines(table));
		typeCell(table, 2, 3, "AB");
		StationHarness.say("P LINE NUMBER AB SAVE REFUSED " + saved(cusmnt));
	}

	/** Saves the program (its Save action): the message that the save shows, or null; then its Refresh action. */
	private static String saved(Program program) throws Exception {
		SwingUtilities.invokeLater(() -> program.getUpdateAction().run());
		String message = com.ibm.vap.ws.EntitySteps.message();
		Thread.sleep(1000);
		SwingUtilities.invokeAndWait(() -> new com.ibm.vap.metamodel.EntityRefreshAction(program, true).run());
		Thread.sleep(1000);
		return message;
	}

	/** Renumbers two -W lines through the renumbering dialog, then copies a line and pastes it after the last one. */
	private static void renumberAndPaste(WorkbookFrame program) throws Exception {
		WorkbookPage working = showSub(show(program, "StructuredLanguagePage"), "LANG_W_PAGE");
		WorkingTableEditor editor = (WorkingTableEditor) tool(working, WorkingTableEditor.class);
		JTable table = (JTable) StationHarness.components((Container) editor.getView(), JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(2, 3));
		popup(editor, "Renumber lines");
		Dialog renumbering = (Dialog) com.ibm.vap.ws.EntitySteps.showing(RenumberingDialog.class);
		BrowserSteps.type(renumbering, "startPacbaseJIntegerField", "200");
		BrowserSteps.type(renumbering, "stepPacbaseJIntegerField", "50");
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(renumbering, "Renumber"));
		Thread.sleep(1000);
		StationHarness.say("RENUMBERED " + rows((Container) editor.getView()));
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(1, 1));
		popup(editor, "Copy");
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(3, 3));
		popup(editor, "Paste");
		StationHarness.say("PASTED " + rows((Container) editor.getView()));
	}

	/** Adds an option line through its wizard, changes one in its detail, deletes one, saves. */
	private static void optionLines(WorkbookFrame program) throws Exception {
		WorkbookPage page = show(program, "PROGRAM_OPTION_LINES_PAGE");
		ToolViewer lines = (ToolViewer) tool(page, OptionLinesListViewer.class);
		BrowserSteps.select(page, "LANG=EN");
		popup(lines, "Add Option Line...");
		Dialog guide = (Dialog) com.ibm.vap.ws.EntitySteps.showing(OptionLineCreationSmartGuide.class);
		BrowserSteps.type(guide, "PacbaseJTextFieldLineOption", "SQL=YES");
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(guide, "Finish"));
		BrowserSteps.select(page, "TRACE=YES");
		BrowserSteps.type(program, "PacbaseJTextFieldLineOption", "TRACE=NO");
		BrowserSteps.select(page, "LANG=EN");
		popup(lines, "Delete");
		popup(lines, "Save");
		StationHarness.say("OPTION LINES " + rows(page));
	}

	/** Runs in the station's JVM, behind the check, the Workbench open on library APP. */
	public static void steps(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = BrowserSteps.workbench(model);
		WorkbookPage programs = show(workbench, "PROGRAMS_WORKBENCH_PAGE");
		com.ibm.vap.ws.WorkspaceSteps.importAll(model, "PROGRAMS_WORKBENCH_PAGE", "Programs");
		StationHarness.say("PROGRAMS " + rows(programs));
		notFound(workbench);
		AbstractLibrary library = model.getInitialWorkbenchLibrary();
		StationHarness.say("NEW PROGRAM " + (enabled(workbench, "Programs", "New Program...") ? "ON" : "OFF") + ", LIBRARY "
			+ library.getCode() + (library.isWriteable() ? " WRITABLE" : " READ ONLY"));
		browseProgram(programs);
		browseMacro(programs);
		choosers(workbench, library);
	}

	/** Imports a code that the repository does not hold, unknown codes ignored: the code says which were not found. */
	private static void notFound(WorkbookFrame workbench) throws Exception {
		StationHarness.whenShown(com.ibm.ivb.sguides.SmartGuide.class, guide -> {
			((javax.swing.JTextField) StationHarness.components((Container) guide, javax.swing.JTextField.class).get(0)).setText("NOPGM");
			BrowserSteps.press((Container) guide, "Ignore");
			BrowserSteps.press((Container) guide, "Finish");
		});
		StationHarness.menu(workbench, "Programs", "Smart Import");
		for (int i = 0; i < 100; i++) {
			for (java.awt.Window window : java.awt.Window.getWindows())
				if (window instanceof Dialog && window.isShowing() && "Information".equals(((Dialog) window).getTitle()))
					for (Object pane : StationHarness.components((Container) window, javax.swing.JOptionPane.class)) {
						StationHarness.say("IMPORT REFUSED Information: " + String.valueOf(((javax.swing.JOptionPane) pane).getMessage()).trim().replaceAll("\\s+", " "));
						SwingUtilities.invokeLater(window::dispose);
						return;
					}
			Thread.sleep(100);
		}
	}

	private static void browseProgram(WorkbookPage programs) throws Exception {
		open(programs, "CUSMNT");
		WorkbookFrame program = (WorkbookFrame) frame("CUSMNT ");
		StationHarness.say("OPTION LINES " + rows(show(program, "PROGRAM_OPTION_LINES_PAGE")));
		StationHarness.say("COMMENTS " + rows(show(program, "COMMENTS_PAGE")));
		WorkbookPage language = show(program, "StructuredLanguagePage");
		StationHarness.say("B " + rows(showSub(language, "LANG_B_PAGE")));
		StationHarness.say("W " + rows(showSub(language, "LANG_W_PAGE")));
		WorkbookPage procedural = showSub(language, "LANG_P_PAGE");
		ProceduralCodeTreeViewer functions = (ProceduralCodeTreeViewer) tool(procedural, ProceduralCodeTreeViewer.class);
		StationHarness.say("FUNCTIONS " + rows((Container) functions.getView()));
		select(functions.getTree(), row -> String.valueOf(row).trim().equals("10"));
		StationHarness.say("FUNCTION 10 " + rows((Container) tool(procedural, ProceduralCodeTableEditor.class).getView()));
		WorkbookPage calls = showSub(language, "LANG_CP_PAGE");
		select(((CPLinesTreeViewer) tool(calls, CPLinesTreeViewer.class)).getTree(),
			row -> row instanceof CPLine && ((CPLine) row).getMacroCode().equals("MDATE"));
		String parameters = rows((Container) tool(calls, MacroParametersTableViewer.class).getView());
		StationHarness.say("CALL OF MDATE " + parameters.substring(0, parameters.indexOf("<$3")));
		WorkbookPage cd = show(program, "PROGRAMS_BROWSER_CD_PAGE");
		ExternalCDLineGraphViewer graph = (ExternalCDLineGraphViewer) tool(cd, ExternalCDLineGraphViewer.class);
		StringBuilder drawn = new StringBuilder("CD LINES DRAWN");
		for (Object line : ((Program) graph.getCurrentElement()).getCDLines().vector())
			if (((CDLine) line).getGraphicNode() != null)
				drawn.append(' ').append(((CDLine) line).getDataStructureName());
		StationHarness.say(drawn.toString());
		CDLine customers = (CDLine) ((Program) graph.getCurrentElement()).getCDLines().elementAt(0);
		SwingUtilities.invokeAndWait(() -> customers.getGraphicNode().select());
		Thread.sleep(1000);
		StationHarness.say("CD LINE SHOWN " + ((CDLine) ((ToolViewer) tool(cd, CDLineMultiPropertiesViewer.class)).getCurrentElement()).getDataStructureName());
		StationHarness.say("CD SELECTIONS CU " + ((com.ibm.vap.metamodel.lang.cd.CDLineComposition) customers.getCompositions().elementAt(0)).getSelections());
		popup(graph, "Open...");
		PaneFrame line = (PaneFrame) frame("CUSMNT Customer file update - ");
		StringBuilder viewers = new StringBuilder("CD LINE FRAME " + line.getTitle().substring(0, line.getTitle().indexOf(" [")) + ":");
		for (Object pane : StationHarness.components(line.getContentPane(), ToolPane.class))
			viewers.append(' ').append(((ToolPane) pane).getTool().getClass().getSimpleName());
		StationHarness.say(viewers.toString());
	}

	private static void browseMacro(WorkbookPage programs) throws Exception {
		open(programs, "MDATE");
		WorkbookFrame macro = (WorkbookFrame) frame("MDATE ");
		StationHarness.say("MACRO DOCUMENTATION " + rows(show(macro, "MACRO_DOCUMENTATION_PAGE")));
		WorkbookPage calls = show(macro, "MACRO_CALLS_PAGE");
		XPLinesTreeViewer callers = (XPLinesTreeViewer) tool(calls, XPLinesTreeViewer.class);
		select(callers.getTree(), row -> row instanceof XPLine && "CUSMNT".equals(((XPLine) row).getRefCode()));
		XPLine call = (XPLine) callers.getTree().getLastSelectedPathComponent();
		StationHarness.say("MACRO CALLED BY " + call.getRefType() + " " + call.getRefCode());
		popup(callers, "Opening mode...");
		WorkbookPage page = ((WorkbookFrame) frame("CUSMNT ")).getWorkbookContext().getWorkbook().getCurrentPage();
		StationHarness.say("CALLER OPENED AT " + page.getName() + " "
			+ ((WorkbookTool) tool(page, WorkbookTool.class)).getSubWorkBook().getCurrentPage().getName());
	}

	private static void choosers(WorkbookFrame workbench, AbstractLibrary library) throws Exception {
		ChooseProgramPaneDialog macros = new ChooseProgramPaneDialog(workbench, "Macros");
		StationHarness.whenShown(ChooseProgramPaneDialog.class, dialog -> BrowserSteps.choose((Dialog) dialog, "MACRO", "MDATE"));
		SwingUtilities.invokeAndWait(() -> macros.show(library));
		ChooseProgramPaneDialog all = new ChooseProgramPaneDialog(workbench, "Programs");
		all.setShouldChoosePrograms(true);
		StationHarness.whenShown(ChooseProgramPaneDialog.class, dialog -> BrowserSteps.choose((Dialog) dialog, "PROGRAM", "INVLST"));
		SwingUtilities.invokeAndWait(() -> all.show(library));
	}
}
