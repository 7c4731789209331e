package com.ibm.vap.ws.text;

import static com.ibm.vap.ws.lang.BrowserSteps.frame;
import static com.ibm.vap.ws.lang.BrowserSteps.open;
import static com.ibm.vap.ws.lang.BrowserSteps.rows;
import static com.ibm.vap.ws.lang.BrowserSteps.show;
import static com.ibm.vap.ws.lang.BrowserSteps.tool;
import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.lemi.Repository;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.QuickFindDialog;
import com.ibm.vap.ws.dialog.ChooseDivisionFromTextPaneDialog;
import com.ibm.vap.ws.dialog.ChooseTextPaneDialog;
import com.ibm.vap.ws.lang.BrowserSteps;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.List;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of texts, behind the access-key check, on the sample texts CUSTXT and INVDOC of the server stand-in. */
public class TextJobsTest {
	private static List lines;
	private static List written;
	private static Repository store;

	@BeforeClass
	public static void runTheStation() throws Exception {
		lines = StationHarness.run("default", TextJobsTest.class.getName() + "#steps");
		written = StationHarness.run("default", TextJobsTest.class.getName() + "#writes");
		store = StationHarness.store;
	}

	/** The row of a text that the server holds, its fields joined, or null. */
	private static String held(String code) {
		String[] row = store.read("SDTE00", "NO10", new String[] { code, "APP" });
		return row == null ? null : String.join("|", row);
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
	public void aJustificationCommandAloneOnItsLineLeavesTheLinesAfterItInTheSimulation() {
		String simulation = lines.stream().filter(line -> ((String) line).startsWith("SIMULATION OF INVDOC AA ")).findFirst().orElse("none").toString();
		assertTrue(simulation, simulation.contains("Invoices are listed") && simulation.contains("Unpaid invoices are sent again."));
	}

	@Test
	public void findInTheListsLabelSelectsTheNextRowThatHoldsTheWordOrSaysItIsNotFound() {
		expect("FIND invoice IN Label: INVDOC, zzz: Not found: \"zzz\"");
	}

	@Test
	public void findWithNoRowSelectedStartsAtTheFirstRow() {
		expect("FIND WITH NO ROW SELECTED -1 custxt: CUSTXT");
	}

	@Test
	public void enterOnTheLinesOfAReadOnlyLibraryFailsOnNothing() {
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("READ-ONLY ENTER <L|Fields||APP|1|><|Customer number"))
			&& lines.stream().noneMatch(line -> ((String) line).startsWith("FAILED")));
	}

	@Test
	public void escapeAfterAltEOnTheLinesGivesTheKeysBackToTheTable() {
		expect("ALT+E, ESCAPE, DOWN ON ROW 0: ROW 1");
	}

	@Test
	public void choosersListTheTextsAndTheDivisionsOfTheTextChosen() {
		expect("CHOOSE TEXT [Text name CUSTXT][Text name INVDOC]: Text name CUSTXT");
		expect("CHOOSE DIVISION [AA][AB]: AB");
	}

	@Test
	public void aTextIsCreatedThroughItsWizardWhichRefusesAnEmptyOrExistingCode() {
		assertTrue(written.toString(), written.contains("New Text empty code: Missing code, CUSTXT: Impossible Override"));
		assertTrue(held("NEWDOC"), held("NEWDOC").startsWith("NEWDOC|APP|New documentation|"));
		String labels = written.stream().filter(line -> ((String) line).startsWith("NEW TEXT LABELS ")).findFirst().orElse("none").toString();
		assertTrue(labels, labels.contains("[Text type]") && labels.contains("[Division type]")
			&& !java.util.regex.Pattern.compile("\\b[A-Z][a-z]+[A-Z][a-z]+ Label\\b").matcher(labels).find());
	}

	@Test
	public void shiftLeftAndCtrlSpaceOnAnEmptyLineFailOnNothing() {
		assertTrue(written.toString(), written.contains("SHIFT+LEFT AND CTRL+SPACE ON AN EMPTY LINE [] EDITED ROW 3"));
	}

	@Test
	public void aTextIsDeleted() {
		assertTrue(written.toString(), written.contains("DELETED OLDDOC"));
		assertTrue(held("OLDDOC"), held("OLDDOC") == null);
	}

	@Test
	public void aDivisionsLinesAreChangedAddedAndRemovedThenSavedAndItsOnlyTitleLineIsKept() {
		String kept = "<L|Fields||APP|1|><|Customer number and name, address, balance. In euros.||APP|1|>";
		assertTrue(written.toString(), written.contains("TEXT LINE CHANGED AND ADDED " + kept + "<|||APP|2|> EDITED ROW 2 [], SAVED null: " + kept + "<|||APP|2|>"));
		assertTrue(written.toString(), written.contains("TEXT LINE TYPED, SAVED null: " + kept + "<|Addresses are kept on two lines.||APP|2|>"));
		assertTrue(written.toString(), written.contains("TEXT LINE REMOVED, SAVED null: " + kept));
		assertTrue(written.toString(), written.contains("TITLE LINE REMOVAL Cannot remove line: " + kept));
		assertTrue(written.toString(), written.contains("TEXT LINE ADDED AFTER END " + kept + "<|Zip.||APP|2|> EDITED ROW 2"));
		assertTrue(written.toString(), written.contains("ESCAPE ON THE ADDED LINE " + kept + "<|Zip.||APP|2|> EDITING false")
			&& written.stream().noneMatch(line -> ((String) line).startsWith("FAILED")));
		assertTrue(written.toString(), written.contains("TEXT LINE ADDED AFTER END ON AA <L|General presentation||APP|1|><|The customer file holds one record per customer.||APP|1|>"
			+ "<|It is updated every day by program CUSMNT.||APP|1|><|Country.||APP|2|> EDITED ROW 3"));
		StringBuilder lines = new StringBuilder();
		for (Object row : store.readFrom("SDTE00", "NO40", new String[] { "CUSTXT", "APP" }, -1))
			lines.append('[').append(String.join("|", (String[]) row)).append(']');
		assertTrue(lines.toString(), lines.toString().contains("|Customer number and name, address, balance. In euros.|")
			&& lines.toString().contains("|AB|10|APP|L|Fields|") && !lines.toString().contains("Addresses"));
	}

	@Test
	public void anEndAssignmentLineWhoseEntriesAreRemovedIsTheLineDeleted() {
		String lines = written.stream().filter(line -> ((String) line).startsWith("END ASSIGNMENT, LINE 2 REMOVED ")).findFirst().orElse("none").toString();
		assertTrue(lines, lines.contains("<L|General presentation|") && lines.contains("|Country.|") && !lines.contains("It is updated"));
	}

	@Test
	public void enterOnAnEmptyCodeAddsNoEntryToAnAssignmentLine() {
		assertTrue(written.toString(), written.contains("ASSIGNMENT ENTRIES [Zip][VOL1]"));
	}

	/** The write jobs, behind the check, library APP with the level that a valid key gives it, published to the lists (EntitySteps.updatable). */
	public static void writes(PacbaseDomainModel model) throws Exception {
		com.ibm.vap.ws.EntitySteps.updatable(model);
		WorkbookFrame workbench = BrowserSteps.workbench(model);
		WorkbookPage texts = show(workbench, "TEXTS_WORKBENCH_PAGE");
		BrowserSteps.smartImport(workbench, "Texts", "CUSTXT INVDOC OLDDOC");
		ToolViewer list = (ToolViewer) tool(texts, TextListViewer.class);
		open(texts, "CUSTXT");
		BrowserSteps.popup(list, "New Text");
		StringBuilder labels = new StringBuilder();
		com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> {
			labels.setLength(0);
			for (Window window : Window.getWindows())
				if (window instanceof SmartGuide && window.isShowing())
					for (Object label : StationHarness.components(window, JLabel.class))
						labels.append('[').append(((JLabel) label).getText()).append(']');
			return labels.indexOf("[Text type]") >= 0;
		});
		StationHarness.say("NEW TEXT LABELS " + labels);
		for (Window window : Window.getWindows())
			if (window instanceof SmartGuide && window.isShowing())
				SwingUtilities.invokeAndWait(() -> BrowserSteps.press((Container) window, "Cancel"));
		com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> java.util.Arrays.stream(Window.getWindows()).noneMatch(w -> w instanceof SmartGuide && w.isShowing()));
		BrowserSteps.create(list, "New Text", "CUSTXT", "NEWDOC", "New documentation");
		BrowserSteps.popup(list, "Save");
		BrowserSteps.select(texts, "OLDDOC");
		StationHarness.whenShown(Dialog.class, dialog -> BrowserSteps.press((Dialog) dialog, "OK"));
		BrowserSteps.popup(list, "Delete");
		StationHarness.say((rows(texts).contains("OLDDOC") ? "KEPT " : "DELETED ") + "OLDDOC");
		textLines();
	}

	/** Selects a row of the text lines' table as its user does: pressed and released with the left button. */
	private static void click(JTable table, int row) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			table.setRowSelectionInterval(row, row);
			java.awt.Rectangle cell = table.getCellRect(row, 1, true);
			for (java.awt.event.MouseListener listener : table.getMouseListeners())
				listener.mouseReleased(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_RELEASED, 0,
					java.awt.event.InputEvent.BUTTON1_DOWN_MASK, cell.x + 2, cell.y + 2, 1, false, java.awt.event.MouseEvent.BUTTON1));
		});
	}

	/** Presses and releases a key, as its user does: typed too when it gives a character. */
	private static void key(JTable table, int code, char typed) throws Exception {
		com.ibm.vap.ws.common.BrowserSteps.key(table, 0, code, typed);
	}

	/** Types a text at the end of a line's text cell, as its user does (the cell edited, the text typed at its caret). */
	private static void typeAtEnd(JTable table, int row, String typed) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			if (table.isEditing())
				table.getCellEditor().stopCellEditing();
			table.editCellAt(row, 1);
			JTextComponent cell = (JTextComponent) table.getEditorComponent();
			try {
				cell.getDocument().insertString(cell.getDocument().getLength(), typed, null);
			} catch (javax.swing.text.BadLocationException e) {
				StationHarness.say("NOT TYPED " + e);
			}
			table.getCellEditor().stopCellEditing();
		});
		Thread.sleep(500);
	}

	/**
	 * A line added after a line's text as its user does (real events): the line's text cell double-clicked, End, Enter,
	 * then a text typed; the lines once the typed text is among them (or 30 s past), and the row edited.
	 */
	private static String addedAfterEnd(JTable table, Container view, int row, String typed) throws Exception {
		java.awt.Rectangle cell = table.getCellRect(row, 1, true);
		for (int count = 1; count <= 2; count++)
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
				com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(table, id, System.currentTimeMillis(), 0, cell.x + 10, cell.y + 2, count, false, MouseEvent.BUTTON1));
		key(table, KeyEvent.VK_END, KeyEvent.CHAR_UNDEFINED);
		key(table, KeyEvent.VK_ENTER, '\n');
		for (long end = System.currentTimeMillis() + 30000; table.getEditingRow() != row + 1 && System.currentTimeMillis() < end; )
			Thread.sleep(200);
		for (char each : typed.toCharArray())
			key(table, KeyEvent.getExtendedKeyCodeForChar(each), each);
		for (long end = System.currentTimeMillis() + 30000; !rows(view).contains("|" + typed + "|") && System.currentTimeMillis() < end; )
			Thread.sleep(200);
		return rows(view) + " EDITED ROW " + table.getEditingRow();
	}

	/** Saves the text (its Save action): the message that the save shows, or null; then its Refresh action. */
	private static String saved(Text text) throws Exception {
		SwingUtilities.invokeLater(() -> text.getUpdateAction().run());
		String message = com.ibm.vap.ws.EntitySteps.message();
		Thread.sleep(1000);
		SwingUtilities.invokeAndWait(() -> new com.ibm.vap.metamodel.EntityRefreshAction(text, true).run());
		Thread.sleep(1000);
		return message;
	}

	/**
	 * A line added after the last line of AA, the division shown as the page opens (End, Enter, typed); then the lines of
	 * division AB of CUSTXT: its text line changed (typed at its end) and a line added after it (Enter at its
	 * end, typed while the line is edited: the edit box goes to the new line), shown at once, saved and read back by Refresh; the added line typed, saved and read back; then removed, saved
	 * and read back; the removal of the division's only title line refused with the code's message; Shift+Left and
	 * Ctrl+Space on a line added empty after the last, and any failure.
	 */
	private static void textLines() throws Exception {
		WorkbookPage edition = show((WorkbookFrame) frame("CUSTXT "), "TEXTS_EDITION_PAGE");
		TextDivisionListViewer divisions = (TextDivisionListViewer) tool(edition, TextDivisionListViewer.class);
		Text text = (Text) divisions.getCurrentElement();
		TextLineEditorTableViewer viewer = (TextLineEditorTableViewer) tool(edition, TextLineEditorTableViewer.class);
		JTable table = (JTable) StationHarness.components((Container) viewer.getView(), JTable.class).get(0);
		StationHarness.say("TEXT LINE ADDED AFTER END ON AA " + addedAfterEnd(table, (Container) viewer.getView(), 2, "Country."));
		SwingUtilities.invokeAndWait(() -> ((JList) divisions.getComponentView()).setSelectedIndex(1));
		Thread.sleep(1000);
		click(table, 1);
		typeAtEnd(table, 1, " In euros.");
		java.awt.Rectangle cell = table.getCellRect(1, 1, true);
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(table, id, System.currentTimeMillis(), 0, cell.x + cell.width - 2, cell.y + 2, 1, false, MouseEvent.BUTTON1));
		key(table, KeyEvent.VK_ENTER, '\n');
		StationHarness.say("TEXT LINE CHANGED AND ADDED " + rows((Container) viewer.getView()) + " EDITED ROW " + table.getEditingRow() + " ["
			+ ((JTextComponent) table.getEditorComponent()).getText() + "], SAVED " + saved(text) + ": " + rows((Container) viewer.getView()));
		typeAtEnd(table, 2, "Addresses are kept on two lines.");
		StationHarness.say("TEXT LINE TYPED, SAVED " + saved(text) + ": " + rows((Container) viewer.getView()));
		click(table, 2);
		BrowserSteps.popup(viewer, "Delete Line");
		StationHarness.say("TEXT LINE REMOVED, SAVED " + saved(text) + ": " + rows((Container) viewer.getView()));
		click(table, 0);
		BrowserSteps.popup(viewer, "Delete Line");
		StationHarness.say("TITLE LINE REMOVAL " + com.ibm.vap.ws.EntitySteps.message() + ": " + rows((Container) viewer.getView()));
		StationHarness.say("TEXT LINE ADDED AFTER END " + addedAfterEnd(table, (Container) viewer.getView(), 1, "Zip."));
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> StationHarness.say("FAILED " + e));
		key(table, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED);
		Thread.setDefaultUncaughtExceptionHandler(null);
		StationHarness.say("ESCAPE ON THE ADDED LINE " + rows((Container) viewer.getView()) + " EDITING " + table.isEditing());
		addedAfterEnd(table, (Container) viewer.getView(), 2, "");
		StringBuilder failures = new StringBuilder();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failures.append(e));
		com.ibm.vap.ws.common.BrowserSteps.key(table, java.awt.event.InputEvent.SHIFT_DOWN_MASK, KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED);
		com.ibm.vap.ws.common.BrowserSteps.key(table, java.awt.event.InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_SPACE, KeyEvent.CHAR_UNDEFINED);
		Thread.sleep(500);
		Thread.setDefaultUncaughtExceptionHandler(null);
		StationHarness.say("SHIFT+LEFT AND CTRL+SPACE ON AN EMPTY LINE [" + failures + "] EDITED ROW " + table.getEditingRow());
		assignment(viewer, table, 2);
		endAssignment(divisions, viewer, table);
	}

	/**
	 * Lines 1 and 2 of division AA made end-assignment lines (type cell double-clicked, J typed, Tab), line 1 clicked and its
	 * Edit action run: in the guide, the entries of line 2 clicked, the first then the last with Shift, Remove1, Finish.
	 */
	private static void endAssignment(TextDivisionListViewer divisions, TextLineEditorTableViewer viewer, JTable table) throws Exception {
		SwingUtilities.invokeAndWait(() -> ((JList) divisions.getComponentView()).setSelectedIndex(0));
		Thread.sleep(1000);
		for (int row = 1; row <= 2; row++) {
			java.awt.Rectangle type = table.getCellRect(row, 0, true);
			for (int count = 1; count <= 2; count++)
				for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
					com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(table, id, System.currentTimeMillis(), 0, type.x + 2, type.y + 2, count, false, MouseEvent.BUTTON1));
			key(table, KeyEvent.VK_J, 'J');
			key(table, KeyEvent.VK_TAB, '\t');
		}
		click(table, 1);
		BrowserSteps.popup(viewer, "Edit");
		Window guide = com.ibm.vap.ws.WorkspaceSteps.showing(TextEndAssignmentSmartGuide.class);
		JList end = (JList) StationHarness.components(guide, JList.class).stream()
			.filter(list -> "JEndVentilatedEntityList".equals(((java.awt.Component) list).getName())).findFirst().get();
		com.ibm.vap.metamodel.text.EntityCodeListModel entries = (com.ibm.vap.metamodel.text.EntityCodeListModel) end.getModel();
		int first = 0;
		while (entries.getTextLine(first) == entries.getTextLine(0))
			first++;
		for (int[] each : new int[][] { { first, 0 }, { entries.getSize() - 1, java.awt.event.InputEvent.SHIFT_DOWN_MASK } }) {
			java.awt.Rectangle cell = end.getCellBounds(each[0], each[0]);
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
				com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(end, id, System.currentTimeMillis(), each[1], cell.x + 2, cell.y + 2, 1, false, MouseEvent.BUTTON1));
		}
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(guide, "Remove1"));
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(guide, "Finish"));
		Thread.sleep(1000);
		StationHarness.say("END ASSIGNMENT, LINE 2 REMOVED " + rows((Container) viewer.getView()));
	}

	/**
	 * A line made an assignment line (its type cell double-clicked, I typed, Tab) and its Edit action run: in the guide,
	 * the type VOLUME (no server look-up), Enter on the empty code, then VOL1 and Enter: the entries listed.
	 */
	private static void assignment(TextLineEditorTableViewer viewer, JTable table, int row) throws Exception {
		java.awt.Rectangle type = table.getCellRect(row, 0, true);
		for (int count = 1; count <= 2; count++)
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
				com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(table, id, System.currentTimeMillis(), 0, type.x + 2, type.y + 2, count, false, MouseEvent.BUTTON1));
		key(table, KeyEvent.VK_I, 'I');
		key(table, KeyEvent.VK_TAB, '\t');
		click(table, row);
		BrowserSteps.popup(viewer, "Edit");
		Window guide = com.ibm.vap.ws.WorkspaceSteps.showing(TextAssignmentSmartGuide.class);
		JTextComponent code = (JTextComponent) StationHarness.components(guide, JTextComponent.class).stream()
			.filter(field -> "EntityCodePacbaseJTextField".equals(((java.awt.Component) field).getName())).findFirst().get();
		SwingUtilities.invokeAndWait(() -> ((javax.swing.JComboBox) StationHarness.components(guide, javax.swing.JComboBox.class).get(0)).setSelectedIndex(9));
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(code, id, System.currentTimeMillis(), 0, 3, 3, 1, false, MouseEvent.BUTTON1));
		for (char each : "\nVOL1\n".toCharArray())
			com.ibm.vap.ws.common.BrowserSteps.key(code, 0, each == '\n' ? KeyEvent.VK_ENTER : KeyEvent.getExtendedKeyCodeForChar(each), each);
		StationHarness.say("ASSIGNMENT ENTRIES " + rows(guide));
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(guide, "Cancel"));
		Thread.sleep(500);
	}

	/** Enter on the lines of the read-only library, no line selected (a click below them): the lines then, and any failure. */
	private static void enterBelowTheLines(TextLineEditorTableViewer viewer) throws Exception {
		JTable table = (JTable) StationHarness.components((Container) viewer.getView(), JTable.class).get(0);
		Container port = table.getParent();
		java.awt.Point below = SwingUtilities.convertPoint(table, 10, table.getRowHeight() * table.getRowCount() + 20, port);
		java.awt.Component target = SwingUtilities.getDeepestComponentAt(port, below.x, below.y);
		java.awt.Point at = SwingUtilities.convertPoint(port, below, target);
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(target, id, System.currentTimeMillis(), 0, at.x, at.y, 1, false, MouseEvent.BUTTON1));
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> StationHarness.say("FAILED " + e));
		key(table, KeyEvent.VK_ENTER, '\n');
		Thread.setDefaultUncaughtExceptionHandler(null);
		StationHarness.say("READ-ONLY ENTER " + rows((Container) viewer.getView()));
	}

	/** Row 0 of the read-only lines clicked, then Alt+E (no menu opened), Escape and Down: the row selected then. */
	private static void altEThenEscape(TextLineEditorTableViewer viewer) throws Exception {
		JTable table = (JTable) StationHarness.components((Container) viewer.getView(), JTable.class).get(0);
		java.awt.Rectangle cell = table.getCellRect(0, 1, true);
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(table, id, System.currentTimeMillis(), 0, cell.x + 10, cell.y + 2, 1, false, MouseEvent.BUTTON1));
		com.ibm.vap.ws.common.BrowserSteps.key(table, java.awt.event.InputEvent.ALT_DOWN_MASK, KeyEvent.VK_E, KeyEvent.CHAR_UNDEFINED);
		key(table, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED);
		key(table, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);
		StationHarness.say("ALT+E, ESCAPE, DOWN ON ROW 0: ROW " + table.getSelectedRow());
	}

	/**
	 * Ctrl+F on the Texts list, CUSTXT clicked: the Find dialog's "in" Label, a word of INVDOC's label and OK, then a word of
	 * no row's: the row selected after each, and the dialog's message.
	 */
	private static void find(WorkbookPage texts) throws Exception {
		JList list = (JList) StationHarness.components(texts, JList.class).get(0);
		java.awt.Rectangle first = list.getCellBounds(0, 0);
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(list, id, System.currentTimeMillis(), 0, first.x + 10, first.y + 2, 1, false, MouseEvent.BUTTON1));
		com.ibm.vap.ws.common.BrowserSteps.key(list, java.awt.event.InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_F, KeyEvent.CHAR_UNDEFINED);
		QuickFindDialog dialog = (QuickFindDialog) com.ibm.vap.ws.WorkspaceSteps.showing(QuickFindDialog.class);
		StringBuilder said = new StringBuilder("FIND");
		for (String word : new String[] { "invoice", "zzz" }) {
			SwingUtilities.invokeAndWait(() -> {
				for (Object combo : StationHarness.components(dialog, javax.swing.JComboBox.class))
					if ("PropertyNameComboBox".equals(((java.awt.Component) combo).getName()))
						((javax.swing.JComboBox) combo).setSelectedItem("Label");
					else
						((javax.swing.JComboBox) combo).setSelectedItem(word);
			});
			SwingUtilities.invokeAndWait(() -> BrowserSteps.press(dialog, "OK"));
			Thread.sleep(1000);
			SwingUtilities.invokeAndWait(() -> {
				String message = "";
				for (Object label : StationHarness.components(dialog, JLabel.class))
					if (String.valueOf(((JLabel) label).getText()).startsWith("Not"))
						message = ((JLabel) label).getText();
				said.append(word.equals("zzz") ? ", zzz: " + message : " invoice IN Label: " + ((Text) list.getSelectedValue()).getCode());
			});
		}
		StationHarness.say(said.toString());
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(dialog, "Close"));
		Thread.sleep(500);
	}

	/** CUSTXT clicked then Ctrl+clicked, so no row is selected: Ctrl+F, the first row's code and OK, the row selected then. */
	private static void findWithNoRowSelected(WorkbookPage texts) throws Exception {
		JList list = (JList) StationHarness.components(texts, JList.class).get(0);
		java.awt.Rectangle first = list.getCellBounds(0, 0);
		for (int modifiers : new int[] { 0, java.awt.event.InputEvent.CTRL_DOWN_MASK })
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
				com.ibm.vap.ws.common.BrowserSteps.post(new MouseEvent(list, id, System.currentTimeMillis(), modifiers, first.x + 10, first.y + 2, 1, false, MouseEvent.BUTTON1));
		int before = list.getSelectedIndex();
		com.ibm.vap.ws.common.BrowserSteps.key(list, java.awt.event.InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_F, KeyEvent.CHAR_UNDEFINED);
		QuickFindDialog dialog = (QuickFindDialog) com.ibm.vap.ws.WorkspaceSteps.showing(QuickFindDialog.class);
		SwingUtilities.invokeAndWait(() -> {
			for (Object combo : StationHarness.components(dialog, javax.swing.JComboBox.class))
				if (!"PropertyNameComboBox".equals(((java.awt.Component) combo).getName()))
					((javax.swing.JComboBox) combo).setSelectedItem("custxt");
		});
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(dialog, "OK"));
		Thread.sleep(1000);
		Object found = list.getSelectedValue();
		StationHarness.say("FIND WITH NO ROW SELECTED " + before + " custxt: " + (found == null ? null : ((Text) found).getCode()));
		SwingUtilities.invokeAndWait(() -> BrowserSteps.press(dialog, "Close"));
		Thread.sleep(500);
	}

	/** Runs in the station's JVM, behind the check, the Workbench open on library APP. */
	public static void steps(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = BrowserSteps.workbench(model);
		WorkbookPage texts = show(workbench, "TEXTS_WORKBENCH_PAGE");
		BrowserSteps.smartImport(workbench, "Texts", "CUSTXT INVDOC");
		StationHarness.say("TEXTS " + rows(texts));
		findWithNoRowSelected(texts);
		find(texts);
		open(texts, "CUSTXT");
		WorkbookFrame text = (WorkbookFrame) frame("CUSTXT ");
		WorkbookPage edition = show(text, "TEXTS_EDITION_PAGE");
		TextDivisionListViewer divisions = (TextDivisionListViewer) tool(edition, TextDivisionListViewer.class);
		StationHarness.say("DIVISIONS " + rows((Container) divisions.getView()));
		SwingUtilities.invokeAndWait(() -> ((JList) divisions.getComponentView()).setSelectedIndex(1));
		Thread.sleep(1000);
		StationHarness.say("LINES OF AB " + rows((Container) tool(edition, TextLineEditorTableViewer.class).getView()));
		enterBelowTheLines((TextLineEditorTableViewer) tool(edition, TextLineEditorTableViewer.class));
		altEThenEscape((TextLineEditorTableViewer) tool(edition, TextLineEditorTableViewer.class));
		StationHarness.say("SIMULATION OF AB " + rows((Container) tool(edition, TextSimulationViewer.class).getView()));
		StationHarness.say("COMMENTS " + rows(show(text, "COMMENTS_PAGE")));
		open(texts, "INVDOC");
		StationHarness.say("SIMULATION OF INVDOC AA " + rows((Container) tool(show((WorkbookFrame) frame("INVDOC "), "TEXTS_EDITION_PAGE"), TextSimulationViewer.class).getView()));
		ChooseTextPaneDialog textChooser = new ChooseTextPaneDialog(workbench, "Texts", "TextList", "texts", null);
		StationHarness.whenShown(ChooseTextPaneDialog.class, dialog -> BrowserSteps.choose((Dialog) dialog, "TEXT", "CUSTXT"));
		SwingUtilities.invokeAndWait(() -> textChooser.show(model.getInitialWorkbenchLibrary()));
		ChooseDivisionFromTextPaneDialog divisionChooser = new ChooseDivisionFromTextPaneDialog(workbench, "Divisions");
		divisionChooser.setText((Text) textChooser.getChoosenEntity());
		StationHarness.whenShown(ChooseDivisionFromTextPaneDialog.class, dialog -> BrowserSteps.choose((Dialog) dialog, "DIVISION", "AB"));
		SwingUtilities.invokeAndWait(() -> divisionChooser.show(model.getInitialWorkbenchLibrary()));
	}
}
