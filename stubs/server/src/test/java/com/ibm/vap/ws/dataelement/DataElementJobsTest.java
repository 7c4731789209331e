package com.ibm.vap.ws.dataelement;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.BrowserSteps;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.vap.ws.common.UpdateActionDialog;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.Test;

/** The data elements' jobs of the developer station, behind the access-key check, through its menus and configuration. */
public class DataElementJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", DataElementJobsTest.class.getName() + "#" + steps);
	}

	@Test
	public void importedDataElementsAreListedAndBrowsed() throws Exception {
		List lines = run("importAndBrowse");
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "IMPORT FRAME", "ADDRES CLINAM CLINUM CLITYP PHOTO POSTCO STREET"));
		assertTrue(lines.toString(), lines.contains("IMPORT BUTTON SHOWN Data Elements true"));
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "WORKBENCH", "ADDRES CLINAM CLINUM CLITYP PHOTO POSTCO STREET"));
		assertTrue(lines.toString(), lines.contains("FILTERED *S [ADDRES]"));
		assertTrue(lines.toString(), lines.contains("SORTED DESCENDING true"));
		assertTrue(lines.toString(), lines.contains("BROWSER CLINUM Client number: Definition 1, Description 3, Comments 2, Called Entities 1"));
		assertTrue(lines.toString(), lines.contains("CALLED ENTITIES DOCDE CLINAM"));
		assertTrue(lines.toString(), lines.contains("CHILDREN OF ADDRES POSTCO STREET"));
		// the library reads as read-only behind an expired access key (AbstractLibrary.setUserLevel): no creation
		assertTrue(lines.toString(), lines.contains("NEW DATA ELEMENT ENABLED false"));
		// the import frame's filter names each property in words (the module's strings), not by its id
		String filter = lines.stream().filter(line -> ((String) line).startsWith("FILTER PROPERTIES ")).findFirst().orElse("FILTER PROPERTIES ").toString();
		List labels = java.util.Arrays.asList(filter.substring("FILTER PROPERTIES ".length()).split(", "));
		assertTrue(filter, labels.contains("Parent data element") && labels.contains("Label"));
		assertTrue(filter, labels.stream().allMatch(label -> ((String) label).matches("[A-Z][^_]*") && !((String) label).matches(".*[a-z][A-Z].*")));
	}

	/** Import through the Data Elements menu, the Workbench list sorted, the browser of CLINUM, the children of ADDRES. */
	public static void importAndBrowse(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_ELEMENTS_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Data Elements", "IMPORT FRAME");
		BrowserSteps.sayList(workbench, "WORKBENCH");
		StationHarness.menu(workbench, "Data Elements", "Import");
		BrowserSteps.waitFor(() -> com.ibm.vap.ws.EntitySteps.showing(com.ibm.vap.ws.common.EntityImportPaneFrame.class) != null);
		java.awt.Container frame = com.ibm.vap.ws.EntitySteps.showing(com.ibm.vap.ws.common.EntityImportPaneFrame.class);
		BrowserSteps.press(frame, "Import");
		javax.swing.JComboBox properties = (javax.swing.JComboBox) StationHarness.components(frame, com.ibm.vap.ws.common.PropertyLabelsComboBox.class).get(0);
		BrowserSteps.waitFor(() -> properties.getItemCount() > 0);
		StringBuilder labels = new StringBuilder("FILTER PROPERTIES");
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < properties.getItemCount(); i++)
				labels.append(i == 0 ? " " : ", ").append(properties.getItemAt(i));
		});
		StationHarness.say(labels.toString());
		// the filter's Matches with "*S" on the code, typed in its operand field, keeps the codes that end in S
		SwingUtilities.invokeAndWait(() -> properties.setSelectedItem("Code"));
		JTextComponent operand = (JTextComponent) StationHarness.components(frame, JTextComponent.class).stream()
			.filter(field -> "JTextFieldForCriteria".equals(((JTextComponent) field).getName())).findFirst().get();
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			BrowserSteps.post(new MouseEvent(operand, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_CLICKED ? 0 : InputEvent.BUTTON1_DOWN_MASK,
				2, 2, 1, false, MouseEvent.BUTTON1));
		BrowserSteps.key(operand, InputEvent.SHIFT_DOWN_MASK, KeyEvent.VK_8, '*');
		BrowserSteps.key(operand, InputEvent.SHIFT_DOWN_MASK, KeyEvent.VK_S, 'S');
		BrowserSteps.key(operand, 0, KeyEvent.VK_ENTER, '\n');
		StationHarness.say("FILTERED *S " + BrowserSteps.listed(frame));
		BrowserSteps.press(frame, "Close");
		BrowserSteps.waitFor(() -> com.ibm.vap.ws.EntitySteps.showing(com.ibm.vap.ws.common.EntityImportPaneFrame.class) == null);
		BrowserSteps.activate(workbench);
		StationHarness.whenShown(com.ibm.vap.ws.common.EntitySortByDialog.class, dialog -> {
			BrowserSteps.press((java.awt.Container) dialog, "Descending");
			BrowserSteps.press((java.awt.Container) dialog, "OK");
		});
		StationHarness.menu(workbench, "Data Elements", "Sort by...");
		// the data elements' list (the Workbench's other pages list other entities)
		List sorted = new java.util.ArrayList();
		for (Object entity : BrowserSteps.entities(workbench))
			if (entity instanceof com.ibm.vap.metamodel.dataelement.DataElement)
				sorted.add(((com.ibm.vap.metamodel.Entity) entity).getCode());
		List descending = new java.util.ArrayList(sorted);
		descending.sort(java.util.Collections.reverseOrder());
		StationHarness.say("SORTED DESCENDING " + (sorted.size() > 1 && sorted.equals(descending)));
		StationHarness.say("NEW DATA ELEMENT ENABLED " + BrowserSteps.menuItem(workbench, "Data Elements", "New Data Element...").isEnabled());
		JFrame browser = BrowserSteps.open(workbench, "CLINUM");
		BrowserSteps.sayPages(browser, "BROWSER"); // it ends on the called entities page
		StationHarness.say("CALLED ENTITIES " + com.ibm.vap.ws.EntitySteps.listed(browser.getContentPane()));
		JFrame parent = BrowserSteps.open(workbench, "ADDRES");
		StationHarness.whenShown(ChildDataElementsPaneDialog.class, dialog -> {
			BrowserSteps.sayList((java.awt.Container) dialog, "CHILDREN OF ADDRES");
			((java.awt.Window) dialog).dispose();
		});
		StationHarness.menu(parent, "Data Element", "Child Data Elements...");
		Thread.sleep(2000);
	}

	@Test
	public void dataElementsAreCreatedTheirDescriptionLinesUpdatedAndDeleted() throws Exception {
		List lines = run("write");
		assertTrue(lines.toString(), lines.contains("NEW DATA ELEMENT: Missing code, Finish false"));
		assertTrue(lines.toString(), lines.contains("NEWDE: , Finish true"));
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "READ BACK", "NEWDE"));
		assertTrue(lines.toString(), lines.contains("PURE ALPHABETIC true/true false/true true/true false/true"));
		assertTrue(lines.toString(), lines.contains("D LINE HEADERS Type Action Value Text"));
		assertTrue(lines.toString(), lines.contains("LINES CHANGED AND ADDED D I Private client | C Client/type | C Client/type"));
		assertTrue(lines.toString(), lines.contains("LINE REMOVED D I Private client | C Client/type"));
		assertTrue(lines.toString(), lines.contains("LINE TEXT REPLACED D I Private client | C Client/kind"));
		assertTrue(lines.toString(), lines.contains("DOWN 1 D I Private client | C Client/kind"));
		assertTrue(lines.toString(), lines.contains("FIRST LINE OF NEWDE C Client/kind"));
		assertTrue(lines.toString(), lines.contains("BLANK WHEN ZERO F X Z : BLANK WHEN ZERO"));
		assertTrue(lines.toString(), lines.contains("DELETED PHOTO true"));
	}

	/** The D lines of the description page (type, value, text). */
	private static String dLines(JTable table) {
		StringBuilder lines = new StringBuilder();
		for (int row = 0; row < table.getRowCount(); row++)
			lines.append(row == 0 ? "" : " | ").append(table.getValueAt(row, 1)).append(' ').append(String.valueOf(table.getValueAt(row, 3)).trim())
				.append(String.valueOf(table.getValueAt(row, 3)).trim().length() == 0 ? "" : " ").append(table.getValueAt(row, 4));
		return lines.toString();
	}

	/** A cell of the description lines' table clicked with the left button, as its user does. */
	private static void click(JTable table, int row, int column) throws Exception {
		java.awt.Rectangle cell = table.getCellRect(row, column, true);
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			BrowserSteps.post(new MouseEvent(table, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_CLICKED ? 0 : InputEvent.BUTTON1_DOWN_MASK,
				cell.x + 2, cell.y + 2, 1, false, MouseEvent.BUTTON1));
	}

	/**
	 * Behind the access-key check with the library updatable: New Data Element (an empty code refused, then NEWDE
	 * created, saved and read back by an import), the description lines of CLITYP changed, added (a row clicked, Ctrl+C,
	 * Ctrl+V) and removed (Ctrl+X on the type cell clicked while a line is edited), each
	 * update saved and read back by Refresh, a line pasted as NEWDE's first (a click in its empty table, Ctrl+V) and made a
	 * conversational format with blank when zero, PHOTO deleted.
	 */
	public static void write(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_ELEMENTS_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Data Elements", null);
		BrowserSteps.updatable(model, workbench);
		BrowserSteps.whenCreationWizard(DataElementCreationSmartGuide.class, "NEW DATA ELEMENT", "NEWDE", "New data element");
		StationHarness.menu(workbench, "Data Elements", "New Data Element...");
		BrowserSteps.waitFor(() -> BrowserSteps.listed(workbench).contains("NEWDE"));
		JFrame created = BrowserSteps.open(workbench, "NEWDE");
		BrowserSteps.elementMenu(created, "Data Element", "Save", UpdateActionDialog.class, "Confirm");
		BrowserSteps.activate(workbench);
		BrowserSteps.importAll(workbench, "Data Elements", "READ BACK");
		// CLINAM's Pure alphabetic box clicked four times: unchecked, it stays enabled and is checked again
		javax.swing.JCheckBox box = (javax.swing.JCheckBox) StationHarness.components(BrowserSteps.open(workbench, "CLINAM"), javax.swing.JCheckBox.class)
			.stream().filter(each -> "Pure alphabetic".equals(((javax.swing.JCheckBox) each).getText())).findFirst().get();
		StringBuilder pure = new StringBuilder("PURE ALPHABETIC");
		for (int click = 0; click < 4; click++) {
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
				BrowserSteps.post(new MouseEvent(box, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_CLICKED ? 0 : InputEvent.BUTTON1_DOWN_MASK,
					5, 5, 1, false, MouseEvent.BUTTON1));
			pure.append(' ').append(box.isSelected()).append('/').append(box.isEnabled());
		}
		StationHarness.say(pure.toString());
		BrowserSteps.activate(workbench);

		JFrame browser = BrowserSteps.open(workbench, "CLITYP");
		Workbook workbook = ((WorkbookFrame) browser).getWorkbookContext().getWorkbook();
		SwingUtilities.invokeAndWait(() -> workbook.showPage("DATA_ELEMENT_DESCRIPTION_COMMENT_PAGE"));
		Thread.sleep(500);
		JTable table = (JTable) StationHarness.components(workbook.getCurrentPage(), JTable.class).get(0);
		StationHarness.say("D LINE HEADERS " + table.getColumnName(1) + " " + table.getColumnName(2) + " " + table.getColumnName(3) + " " + table.getColumnName(4));
		SwingUtilities.invokeAndWait(() -> { // the value of the default value line typed over
			table.editCellAt(0, 3);
			((JTextComponent) table.getEditorComponent()).setText("I");
			table.getCellEditor().stopCellEditing();
		});
		click(table, 1, 0); // the column label line's row clicked (its first cell), copied and pasted after itself
		BrowserSteps.key(table, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_C, KeyEvent.CHAR_UNDEFINED);
		BrowserSteps.key(table, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_V, KeyEvent.CHAR_UNDEFINED);
		BrowserSteps.elementMenu(browser, "Data Element", "Save", null, null);
		BrowserSteps.elementMenu(browser, "Data Element", "Refresh", null, null);
		StationHarness.say("LINES CHANGED AND ADDED " + dLines(table));
		click(table, 1, 1); // row 1 chosen (Escape in its type cell), then the last line's text typed at, Return, its
		BrowserSteps.key(table, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED); // type cell clicked and the line cut, a cell clicked
		click(table, 2, 4);
		BrowserSteps.key(table, 0, KeyEvent.VK_END, KeyEvent.CHAR_UNDEFINED);
		BrowserSteps.key(table, 0, KeyEvent.VK_S, 's');
		BrowserSteps.key(table, 0, KeyEvent.VK_ENTER, '\n');
		click(table, 2, 1);
		BrowserSteps.key(table, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_X, KeyEvent.CHAR_UNDEFINED);
		click(table, 0, 4);
		BrowserSteps.elementMenu(browser, "Data Element", "Save", null, null);
		BrowserSteps.elementMenu(browser, "Data Element", "Refresh", null, null);
		StationHarness.say("LINE REMOVED " + dLines(table));
		SwingUtilities.invokeAndWait(() -> { // the column label line's whole text selected and typed over
			table.setRowSelectionInterval(1, 1);
			table.editCellAt(1, 4);
			JTextComponent field = (JTextComponent) table.getEditorComponent();
			field.selectAll();
			field.replaceSelection("Client/kind");
			table.getCellEditor().stopCellEditing();
		});
		StationHarness.say("LINE TEXT REPLACED " + dLines(table));
		click(table, 0, 1); // Down in the first line's type cell moves to the next line and removes none
		BrowserSteps.post(new KeyEvent(table.getEditorComponent(), KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED));
		StationHarness.say("DOWN " + table.getEditingRow() + " " + dLines(table));
		click(table, 1, 0); // the column label line copied, then pasted as NEWDE's first line: a click in its empty table, Ctrl+V
		BrowserSteps.key(table, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_C, KeyEvent.CHAR_UNDEFINED);
		BrowserSteps.activate(created);
		Workbook lines = ((WorkbookFrame) created).getWorkbookContext().getWorkbook();
		SwingUtilities.invokeAndWait(() -> lines.showPage("DATA_ELEMENT_DESCRIPTION_COMMENT_PAGE"));
		Thread.sleep(500);
		JTable empty = (JTable) StationHarness.components(lines.getCurrentPage(), JTable.class).get(0);
		java.awt.Component target = SwingUtilities.getDeepestComponentAt(empty.getParent(), 20, 20);
		java.awt.Point at = SwingUtilities.convertPoint(empty.getParent(), 20, 20, target);
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			BrowserSteps.post(new MouseEvent(target, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_CLICKED ? 0 : InputEvent.BUTTON1_DOWN_MASK,
				at.x, at.y, 1, false, MouseEvent.BUTTON1));
		BrowserSteps.key(empty, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_V, KeyEvent.CHAR_UNDEFINED);
		StationHarness.say("FIRST LINE OF NEWDE " + dLines(empty));
		click(empty, 0, 1); // its type typed over with F and its text with a picture, then Ctrl+Space in its text opens the
		for (int code : new int[] { KeyEvent.VK_END, KeyEvent.VK_BACK_SPACE }) // conversational format dialog: Blank when zero, OK
			BrowserSteps.key(empty, 0, code, KeyEvent.CHAR_UNDEFINED);
		BrowserSteps.key(empty, 0, KeyEvent.VK_F, 'F');
		BrowserSteps.key(empty, 0, KeyEvent.VK_ENTER, '\n');
		click(empty, 0, 4);
		BrowserSteps.key(empty, 0, KeyEvent.VK_END, KeyEvent.CHAR_UNDEFINED);
		for (int i = 0; i < "Client/kind".length(); i++)
			BrowserSteps.key(empty, 0, KeyEvent.VK_BACK_SPACE, KeyEvent.CHAR_UNDEFINED);
		BrowserSteps.key(empty, 0, KeyEvent.VK_X, 'X');
		BrowserSteps.key(empty, 0, KeyEvent.VK_ENTER, '\n');
		click(empty, 0, 4);
		// Ctrl+Space goes to the edited text field, whose own key listener opens the dialog
		SwingUtilities.invokeAndWait(() -> empty.getEditorComponent().dispatchEvent(new KeyEvent(empty.getEditorComponent(), KeyEvent.KEY_PRESSED,
			System.currentTimeMillis(), InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_SPACE, KeyEvent.CHAR_UNDEFINED)));
		BrowserSteps.waitFor(() -> com.ibm.vap.ws.EntitySteps.showing(ConversationalFormatDialog.class) != null);
		java.awt.Container format = (java.awt.Container) com.ibm.vap.ws.EntitySteps.showing(ConversationalFormatDialog.class);
		BrowserSteps.press(format, "Blank when zero");
		BrowserSteps.press(format, "OK");
		BrowserSteps.waitFor(() -> !format.isShowing());
		StationHarness.say("BLANK WHEN ZERO " + dLines(empty));

		BrowserSteps.elementMenu(BrowserSteps.open(workbench, "PHOTO"), "Data Element", "Delete", JDialog.class, "OK");
		BrowserSteps.activate(workbench);
		BrowserSteps.importAll(workbench, "Data Elements", null);
		StationHarness.say("DELETED PHOTO " + !BrowserSteps.listed(workbench).contains("PHOTO"));
	}

	@Test
	public void smartImportBringsTheCodeTypedOrOffersToCreateIt() throws Exception {
		List lines = run("smartImport");
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("WORKBENCH CLINAM")));
		// the creation wizard's own refusal: the library reads as read-only behind the expired access key
		assertTrue(lines.toString(), lines.contains("CREATION WIZARD NEWDE: APP Application library is not updatable, Finish false"));
	}

	/** Smart Import of the Data Elements menu, a code typed and Finish: one the repository holds, then an unknown one. */
	public static void smartImport(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_ELEMENTS_WORKBENCH_PAGE");
		BrowserSteps.smartImport(workbench, "Data Elements", "CLINAM", null);
		BrowserSteps.waitFor(() -> BrowserSteps.listed(workbench).size() > 0);
		BrowserSteps.sayList(workbench, "WORKBENCH");
		BrowserSteps.smartImport(workbench, "Data Elements", "NEWDE", DataElementCreationSmartGuide.class);
	}

	@Test
	public void theChooserListsTheDataElementsOfTheWorkspace() throws Exception {
		assertTrue(BrowserSteps.lists(run("chooser"), "CHOOSER", "ADDRES CLINAM CLINUM CLITYP PHOTO POSTCO STREET"));
	}

	/** The data element chooser that other screens open (DataElementDialogList), on the workspace's data elements. */
	public static void chooser(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_ELEMENTS_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Data Elements", null);
		StationHarness.whenShown(ChooseDataElementPaneDialog.class, dialog -> {
			BrowserSteps.sayList((java.awt.Container) dialog, "CHOOSER");
			BrowserSteps.press((java.awt.Container) dialog, "Cancel");
		});
		javax.swing.SwingUtilities.invokeAndWait(() -> new ChooseDataElementPaneDialog(com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(), "").show(model.getInitialWorkbenchLibrary()));
	}
}
