package com.ibm.vap.ws.segment;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.BrowserSteps;
import com.ibm.vap.ws.common.ClosingBrowserDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.UpdateActionDialog;
import com.ibm.vap.ws.cs.ChooseOnlySegmentsPaneDialog;
import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The jobs of data structures, table data structures and their segments, behind the access-key check. */
public class DataStructureJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", DataStructureJobsTest.class.getName() + "#" + steps);
	}

	/** The browser turned to the page, its tools said by the caller. */
	private static ManagedPage page(JFrame browser, String name) throws Exception {
		Workbook workbook = ((WorkbookFrame) browser).getWorkbookContext().getWorkbook();
		SwingUtilities.invokeAndWait(() -> workbook.showPage(name));
		Thread.sleep(500);
		return (ManagedPage) workbook.getCurrentPage();
	}

	@Test
	public void dataStructuresAndTheirSegmentsAreListedAndBrowsed() throws Exception {
		List lines = run("dataStructures");
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "WORKBENCH", "CL CM"));
		assertTrue(lines.toString(), lines.contains("IMPORT BUTTON SHOWN Data Structures true"));
		assertTrue(lines.toString(), lines.contains("BROWSER CL Client: Definition 1, Segments 2, Generation Elements 1, Comments 1, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("SEGMENTS 00 10"));
		assertTrue(lines.toString(), lines.contains("SEGMENT Segment : CL10: Definition 1, Composition Lines 3, SQL Access 1, Error Messages 1, Comments 1, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("LINES [CLINAM, ADDRES, STREET, POSTCO, CLITYP]"));
		assertTrue(lines.toString(), lines.contains("DATA ELEMENT LINE CLINAM, GROUP LINE ADDRES"));
		assertTrue(lines.toString(), lines.contains("SEGMENT CLOSED true") && !lines.contains("CLOSE ASKS"));
		assertTrue(lines.toString(), lines.contains("CREATION WIZARD NW: APP Application library is not updatable, Finish false"));
	}

	/** Import on the Data Structures page, the browser of CL, its segment 10 and its composition lines; Smart Import
	 *  of an unknown code. */
	public static void dataStructures(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_STRUCTURES_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Data Structures", null);
		BrowserSteps.sayList(workbench, "WORKBENCH");
		JFrame structure = BrowserSteps.open(workbench, "CL");
		BrowserSteps.sayPages(structure, "BROWSER");
		BrowserSteps.sayList(page(structure, "Segments"), "SEGMENTS");
		JFrame segment = BrowserSteps.open(structure, "10");
		BrowserSteps.sayPages(segment, "SEGMENT");
		ManagedPage lines = page(segment, "SEGMENTS_BROWSER_COMPOSITION_LINES_PAGE");
		StationHarness.say("LINES " + BrowserSteps.treeRows(lines));
		JTree tree = (JTree) StationHarness.components(lines, JTree.class).get(0);
		StringBuilder shown = new StringBuilder();
		Class[] viewers = { CompositionLineDataElementDefinitionViewer.class, GroupCompositionLineDefinitionViewer.class };
		for (int row = 0; row < 2; row++) { // the lines CLINAM and ADDRES (the tree hides its root, the segment)
			int selected = row;
			SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(selected));
			for (Object pane : StationHarness.components(lines, com.ibm.ivb.jface.ToolPane.class))
				if (viewers[row].isInstance(((com.ibm.ivb.jface.ToolPane) pane).getTool()))
					shown.append(row == 0 ? "DATA ELEMENT LINE " : ", GROUP LINE ")
						.append(BrowserSteps.code(((ToolViewer) ((com.ibm.ivb.jface.ToolPane) pane).getTool()).getCurrentElement()));
		}
		StationHarness.say(shown.toString());
		// the last line (CLITYP), a second data element line in the same viewer; only clicked, the lines are not
		// updated: the browser closes without asking
		SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(tree.getRowCount() - 1));
		StationHarness.whenShown(ClosingBrowserDialog.class, dialog -> {
			StationHarness.say("CLOSE ASKS");
			BrowserSteps.press((Container) dialog, "Cancel");
		});
		StationHarness.menu(segment, "File", "Close");
		StationHarness.say("SEGMENT CLOSED " + !segment.isShowing());
		BrowserSteps.activate(workbench);
		BrowserSteps.smartImport(workbench, "Data Structures", "NW", DataStructureSegmentCreationSmartGuide.class);
	}

	@Test
	public void dataStructuresAreCreatedGivenACompositionLineAndDeleted() throws Exception {
		List lines = run("write");
		assertTrue(lines.toString(), lines.contains("NEW DATA STRUCTURE: Missing code, Finish false"));
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "READ BACK", "NW"));
		assertTrue(lines.toString(), lines.contains("NEW LINE: Data Element is mandatory, Finish false"));
		assertTrue(lines.toString(), lines.contains("MOVEMENT CODES EDITABLE 0"));
		assertTrue(lines.toString(), lines.contains("LINES [CLINAM, ADDRES, STREET, POSTCO, CLITYP, CLINUM]"));
		assertTrue(lines.toString(), lines.contains("FILLER Alphanumeric PURE ALPHABETIC true LENGTH 1"));
		assertTrue(lines.toString(), lines.contains("PART FIELD ENABLED true"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("DOCUMENTATION [") && ((String) line).contains("SIX, SECOND")));
		assertTrue(lines.toString(), lines.contains("DELETED CM true"));
	}

	/**
	 * Behind the access-key check with the library updatable: New of the Data Structures page (an empty code refused,
	 * then NW created, saved and read back by an import), a line calling a data element of the workspace added to
	 * segment CL10 (none called refused), saved and read back by Refresh, the part of its order SQL line ticked and
	 * unticked, two documentation lines (the first longer than a line) made in a row on its Error Messages, CM deleted.
	 */
	public static void write(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_ELEMENTS_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Data Elements", null); // the data elements that the lines call
		BrowserSteps.workbench(model, "DATA_STRUCTURES_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Data Structures", null);
		BrowserSteps.updatable(model, workbench);
		BrowserSteps.whenCreationWizard(DataStructureSegmentCreationSmartGuide.class, "NEW DATA STRUCTURE", "NW", "New structure");
		BrowserSteps.toolBar(workbench, "Create a Data Structure");
		BrowserSteps.waitFor(() -> BrowserSteps.listed(workbench).contains("NW"));
		BrowserSteps.elementMenu(BrowserSteps.open(workbench, "NW"), "Data Structure", "Save", UpdateActionDialog.class, "Confirm");
		BrowserSteps.activate(workbench);
		BrowserSteps.importAll(workbench, "Data Structures", "READ BACK");

		JFrame structure = BrowserSteps.open(workbench, "CL");
		page(structure, "Segments");
		// segment CL00, updatable with no update code data element: its movement code values stay read-only
		JFrame key = BrowserSteps.open(structure, "00");
		int editable = 0;
		for (Object panel : StationHarness.components(key.getContentPane(), com.ibm.vap.ws.segment.MonoStructureSegmentMovementCodePanel.class))
			for (Object field : StationHarness.components((Container) panel, javax.swing.JTextField.class))
				editable += ((java.awt.Component) field).isEnabled() ? 1 : 0;
		StationHarness.say("MOVEMENT CODES EDITABLE " + editable);
		BrowserSteps.activate(structure);
		JFrame segment = BrowserSteps.open(structure, "10");
		ManagedPage lines = page(segment, "SEGMENTS_BROWSER_COMPOSITION_LINES_PAGE");
		BrowserSteps.whenCreationWizard(DataElementCompositionLineCreationSmartGuide.class, "NEW LINE", "CLINUM");
		StationHarness.menu(segment, "<No name>", "Data Element");
		Thread.sleep(1500);
		BrowserSteps.elementMenu(segment, "Segment", "Save", null, null);
		BrowserSteps.elementMenu(segment, "Segment", "Refresh", null, null);
		StationHarness.say("LINES " + BrowserSteps.treeRows(lines));
		// a FILLER line's class set to Numeric and back to Alphanumeric by keys: its Pure alphabetic box clicked ticks it, its length shows
		StationHarness.whenShown(PredefinedCompositionLineCreationSmartGuide.class, guide -> new Thread(() -> {
			try {
				javax.swing.JComboBox kind = (javax.swing.JComboBox) StationHarness.components((Container) guide, javax.swing.JComboBox.class).stream()
					.filter(each -> "ClassCombo".equals(((java.awt.Component) each).getName())).findFirst().get();
				java.awt.Component editor = kind.isEditable() ? kind.getEditor().getEditorComponent() : kind;
				for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
					BrowserSteps.post(new MouseEvent(editor, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_CLICKED ? 0 : InputEvent.BUTTON1_DOWN_MASK,
						5, 5, 1, false, MouseEvent.BUTTON1));
				for (int code : new int[] { KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_UP, KeyEvent.VK_ENTER })
					BrowserSteps.key(editor, 0, code, KeyEvent.CHAR_UNDEFINED);
				javax.swing.JCheckBox box = (javax.swing.JCheckBox) StationHarness.components((Container) guide, javax.swing.JCheckBox.class).stream()
					.filter(each -> "Pure alphabetic".equals(((javax.swing.JCheckBox) each).getText()) && ((java.awt.Component) each).isShowing()).findFirst().get();
				for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
					BrowserSteps.post(new MouseEvent(box, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_CLICKED ? 0 : InputEvent.BUTTON1_DOWN_MASK,
						5, 5, 1, false, MouseEvent.BUTTON1));
				javax.swing.JLabel length = (javax.swing.JLabel) StationHarness.components((Container) guide, javax.swing.JLabel.class).stream()
					.filter(each -> "CobolLengthString".equals(((java.awt.Component) each).getName()) && ((java.awt.Component) each).isShowing()).findFirst().get();
				StationHarness.say("FILLER " + kind.getSelectedItem() + " PURE ALPHABETIC " + box.isSelected() + " LENGTH " + length.getText());
				BrowserSteps.press((Container) guide, "Cancel");
			} catch (Exception e) {
				StationHarness.say("FAILED " + e);
			}
		}).start());
		StationHarness.menu(segment, "<No name>", "FILLER");
		Thread.sleep(6000);
		// the order SQL line of CL10: Part ticked then unticked gives the free part field back
		ManagedPage sql = page(segment, "ACCESS_SQL_LINE_LIST_PAGE");
		javax.swing.JList orders = (javax.swing.JList) StationHarness.components(sql, javax.swing.JList.class).get(0);
		SwingUtilities.invokeAndWait(() -> orders.setSelectedIndex(0));
		Thread.sleep(500);
		BrowserSteps.press(sql, "Part");
		BrowserSteps.press(sql, "Part");
		Thread.sleep(500);
		for (Object field : StationHarness.components(sql, javax.swing.JTextField.class))
			if ("PacbaseJTextFieldPart".equals(((java.awt.Component) field).getName()))
				StationHarness.say("PART FIELD ENABLED " + ((java.awt.Component) field).isEnabled());
		// Error Messages: a documentation longer than a line, then another one, made in a row (Do another creation)
		page(segment, "CS_ERROR_MESSAGE_SG_LIST_PAGE");
		StationHarness.whenShown(BatchErrorDocumentationCreationSmartGuide.class, guide -> new Thread(() -> {
			try {
				Container wizard = (Container) guide;
				BrowserSteps.press(wizard, "Do another creation");
				for (String comment : new String[] { "A FIRST COMMENT THAT GOES ON PAST THE WIDTH OF ONE LINE, FIFTY-SIX", "SECOND" }) {
					Thread.sleep(500);
					SwingUtilities.invokeAndWait(() -> ((javax.swing.text.JTextComponent) BrowserSteps.editable(wizard).get(0)).setText(comment));
					Thread.sleep(500);
					BrowserSteps.press(wizard, "Finish");
				}
				Thread.sleep(1000);
				BrowserSteps.press(wizard, "Cancel");
			} catch (Exception e) {
				StationHarness.say("FAILED " + e);
			}
		}).start());
		BrowserSteps.toolBar(segment, "Create Documentation");
		Thread.sleep(4000);
		List comments = new java.util.ArrayList();
		for (Object each : model.getPif().getDataStructureAccessor().getEntities().vector())
			if (((Entity) each).getCode().equals("CL"))
				for (Object line : ((AbstractSegment) ((DataStructure) each).getSegments().vector().lastElement()).getErrorMessages().vector())
					if (line instanceof com.ibm.vap.metamodel.segment.BatchErrorDocumentation)
						comments.add(((com.ibm.vap.metamodel.segment.BatchErrorDocumentation) line).getComment().trim());
		StationHarness.say("DOCUMENTATION " + comments);

		BrowserSteps.activate(workbench);
		BrowserSteps.elementMenu(BrowserSteps.open(workbench, "CM"), "Data Structure", "Delete", javax.swing.JDialog.class, "OK");
		BrowserSteps.activate(workbench);
		BrowserSteps.importAll(workbench, "Data Structures", null);
		StationHarness.say("DELETED CM " + !BrowserSteps.listed(workbench).contains("CM"));
	}

	@Test
	public void tableDataStructuresAndTheirTablesAreListedAndBrowsed() throws Exception {
		List lines = run("tableDataStructures");
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "WORKBENCH", "TC TD"));
		assertTrue(lines.toString(), lines.contains("BROWSER TC Code tables: Definition 1, Tables 2, Generation Elements 0, Comments 0, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("TABLE Table : TC01: Definition 1, Composition Lines 2, SQL Access 0, Error Messages 0, Comments 0, Called Entities 0"));
	}

	/** Import on the Table Data Structures page, the browser of TC and of its table 01. */
	public static void tableDataStructures(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "TABLE_DATA_STRUCTURES_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Table Data Structures", null);
		BrowserSteps.sayList(workbench, "WORKBENCH");
		JFrame structure = BrowserSteps.open(workbench, "TC");
		BrowserSteps.sayPages(structure, "BROWSER");
		page(structure, "Tables");
		BrowserSteps.sayPages(BrowserSteps.open(structure, "01"), "TABLE");
	}

	@Test
	public void theChoosersListTheDataStructuresSegmentsAndLines() throws Exception {
		List lines = run("choosers");
		assertTrue(lines.toString(), BrowserSteps.lists(lines, "DataStructureDialogList", "CL CM"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("SegmentDialogTree [") && ((String) line).contains("CL, 00, 10, CM, 00, 10")));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).contains("TC, 01, 02, TD, 01")));
		assertTrue(lines.toString(), lines.contains("ChooseOnlySegments [00, 10]"));
		assertTrue(lines.toString(), lines.contains("SegmentCompositionLineDialogTree [CLINAM, ADDRES, STREET, POSTCO, CLITYP]"));
	}

	/** Shows the chooser as the screens that use it do and says what it lists (its tree, else its list). */
	private static void choose(Class type, String page, Runnable show) throws Exception {
		StationHarness.whenShown(type, dialog -> new Thread(() -> {
			try {
				Container content = (Container) dialog;
				boolean tree = !StationHarness.components(content, JTree.class).isEmpty();
				if (tree)
					BrowserSteps.treeRows(content); // the data structures expanded: their segments come
				StationHarness.say(page + " " + (tree ? BrowserSteps.treeRows(content) : BrowserSteps.listed(content)));
			} catch (Exception e) {
				StationHarness.say("FAILED " + e);
			}
			BrowserSteps.press((Container) dialog, "Cancel");
		}).start());
		SwingUtilities.invokeAndWait(show);
	}

	/** The choosers of data structures, segments, tables and composition lines, on the workspace's data structures. */
	public static void choosers(PacbaseDomainModel model) throws Exception {
		JFrame workbench = BrowserSteps.workbench(model, "DATA_STRUCTURES_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Data Structures", null);
		BrowserSteps.workbench(model, "TABLE_DATA_STRUCTURES_WORKBENCH_PAGE");
		BrowserSteps.importAll(workbench, "Table Data Structures", null);
		AbstractLibrary library = model.getInitialWorkbenchLibrary();
		com.ibm.ivb.jface.BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame();
		choose(ChooseDataStructurePaneDialog.class, "DataStructureDialogList", () -> new ChooseDataStructurePaneDialog(frame, "").show(library));
		choose(ChooseSegmentPaneDialog.class, "SegmentDialogTree", () -> new ChooseSegmentPaneDialog(frame, "").show(library));
		choose(ChooseSegmentPaneDialog.class, "TableSegmentDialogTree", () -> new ChooseSegmentPaneDialog(frame, "", true).show(library));
		DataStructure client = null;
		for (Object each : model.getPif().getDataStructureAccessor().getEntities().vector())
			if (((Entity) each).getCode().equals("CL"))
				client = (DataStructure) each;
		DataStructure structure = client;
		choose(ChooseOnlySegmentsPaneDialog.class, "ChooseOnlySegments", () -> {
			ChooseOnlySegmentsPaneDialog dialog = new ChooseOnlySegmentsPaneDialog(frame, "");
			dialog.setDataStructure(structure);
			dialog.show(library);
		});
		AbstractSegment segment = (AbstractSegment) structure.getSegments().vector().lastElement();
		choose(ChooseCompositionLinePaneDialog.class, "SegmentCompositionLineDialogTree",
			() -> new ChooseCompositionLinePaneDialog(segment, frame, "").show(library));
	}
}
