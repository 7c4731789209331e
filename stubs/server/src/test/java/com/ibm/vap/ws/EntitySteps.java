package com.ibm.vap.ws;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.jgraph.GraphicObject;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.EntitySmartImportSmartGuide;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Steps of the entity area tests, run in the station's JVM (StationHarness): entities brought into the workspace
 * through a Workbench page's Smart Import, opened from its list by a double click, and the lines that the pages of
 * their browsers show.
 */
public class EntitySteps {

	public static WorkbookFrame workbench(PacbaseDomainModel model) {
		return (WorkbookFrame) ((PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey()))
			.getOpenedBrowserFrame(model.getPif());
	}

	/**
	 * Begins a write job on the Workbench's library (StationHarness.updatable) and publishes the library again to the
	 * Workbench's tools, as the program does once it reads changed authorizations (PacbaseElementController), so that
	 * their creation actions follow the new level.
	 */
	public static void updatable(PacbaseDomainModel model) throws Exception {
		StationHarness.updatable(model.getInitialWorkbenchLibrary());
		com.ibm.vap.ws.common.PacbaseController controller = (com.ibm.vap.ws.common.PacbaseController) workbench(model).getJFaceContext().getController();
		SwingUtilities.invokeAndWait(() -> controller.firePropertyChange("workbookLibrary", null, controller.getWorkbookViewLibrary()));
	}

	/** The showing window of a type, or null. */
	public static Window showing(Class type) {
		for (Window window : Window.getWindows())
			if (type.isInstance(window) && window.isShowing())
				return window;
		return null;
	}

	/** Presses the button of a window (text as shown) in the event thread and waits a little. */
	public static void press(Container window, String text) throws Exception {
		for (Object button : StationHarness.components(window, AbstractButton.class))
			if (text.equals(((AbstractButton) button).getText())) {
				SwingUtilities.invokeLater(((AbstractButton) button)::doClick);
				Thread.sleep(1500);
				return;
			}
		StationHarness.say("NO BUTTON " + text);
	}

	/** Shows the Workbench page, imports the entities of the codes (separated by blanks) through its menu's Smart Import. */
	public static void smartImport(WorkbookFrame workbench, String page, String menu, String codes) throws Exception {
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage(page));
		new Thread(() -> {
			try {
				StationHarness.menu(workbench, menu, "Smart Import");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
		Thread.sleep(2500);
		Window guide = showing(EntitySmartImportSmartGuide.class);
		SwingUtilities.invokeAndWait(() -> ((JTextField) StationHarness.components(guide, JTextField.class).get(0)).setText(codes));
		press(guide, "Finish");
		Thread.sleep(1000);
	}

	/** Opens, by a double click, the entity of the current page's list or tree whose line starts with the text; its browser. */
	public static WorkbookFrame open(PacbaseDomainModel model, WorkbookFrame workbench, String line) throws Exception {
		Object[] chosen = new Object[1];
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(workbench.getContentPane(), JList.class)) {
				JList list = (JList) each;
				for (int i = 0; list.isShowing() && i < list.getModel().getSize(); i++)
					if (chosen[0] == null && list.getModel().getElementAt(i).toString().startsWith(line)) {
						list.setSelectedIndex(i);
						chosen[0] = list.getModel().getElementAt(i);
						doubleClick(list, list.getCellBounds(i, i));
					}
			}
			for (Object each : StationHarness.components(workbench.getContentPane(), JTree.class)) {
				JTree tree = (JTree) each;
				for (int row = 0; tree.isShowing() && row < tree.getRowCount(); row++)
					tree.expandRow(row);
				for (int row = 0; tree.isShowing() && row < tree.getRowCount(); row++)
					if (chosen[0] == null && tree.getPathForRow(row).getLastPathComponent().toString().startsWith(line)) {
						tree.setSelectionRow(row);
						chosen[0] = tree.getPathForRow(row).getLastPathComponent();
						doubleClick(tree, tree.getRowBounds(row));
					}
			}
		});
		Thread.sleep(3000);
		return (WorkbookFrame) ((PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey()))
			.getOpenedBrowserFrame((com.ibm.vap.metamodel.PacbaseElement) chosen[0]);
	}

	private static void doubleClick(java.awt.Component component, java.awt.Rectangle cell) {
		component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, cell.x + 2, cell.y + 2, 2, false));
	}

	/** Presses the mouse on the first showing graph object of the browser that the test accepts (the canvas selects it). */
	public static void pressOn(WorkbookFrame browser, java.util.function.Predicate test) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(browser.getContentPane(), GraphicObject.class)) {
				GraphicObject object = (GraphicObject) each;
				if (object.isShowing() && test.test(object)) {
					object.dispatchEvent(new MouseEvent(object, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 2, 2, 1, false));
					object.dispatchEvent(new MouseEvent(object, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 2, 2, 1, false));
					return;
				}
			}
		});
		Thread.sleep(800);
	}

	/** The lines of the showing lists and trees (expanded) of a window, separated by " | ". */
	public static String listed(Container window) {
		StringBuilder lines = new StringBuilder();
		for (Object each : StationHarness.components(window, JList.class))
			if (((JList) each).isShowing())
				for (int i = 0; i < ((JList) each).getModel().getSize(); i++)
					lines.append(lines.length() == 0 ? "" : " | ").append(((JList) each).getModel().getElementAt(i));
		for (Object each : StationHarness.components(window, JTree.class)) {
			JTree tree = (JTree) each;
			for (int row = 0; tree.isShowing() && row < tree.getRowCount(); row++)
				tree.expandRow(row);
			for (int row = 0; tree.isShowing() && row < tree.getRowCount(); row++)
				lines.append(lines.length() == 0 ? "" : " | ").append(shown(tree, row));
		}
		return lines.toString();
	}

	/** The node of a row of a tree, blanks run together. */
	private static String shown(JTree tree, int row) {
		return tree.getPathForRow(row).getLastPathComponent().toString().trim().replaceAll("\\s+", " ");
	}

	/** The titles of a frame's pages. */
	public static String titles(WorkbookFrame frame) {
		StringBuilder titles = new StringBuilder();
		for (Enumeration pages = frame.getWorkbookContext().getWorkbook().getPages().elements(); pages.hasMoreElements();)
			titles.append(titles.length() == 0 ? "" : ", ").append(((WorkbookPage) pages.nextElement()).getTitle());
		return titles.toString();
	}

	/** Shows the page of the browser; the lines that its fields, trees and tables show (a table's cells joined by blanks). */
	public static String shown(WorkbookFrame browser, String page) throws Exception {
		SwingUtilities.invokeAndWait(() -> browser.getWorkbookContext().getWorkbook().showPage(page));
		Thread.sleep(500);
		StringBuilder lines = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(browser.getContentPane(), JTextComponent.class))
				if (((JTextComponent) each).isShowing() && ((JTextComponent) each).getText().trim().length() > 0)
					lines.append(lines.length() == 0 ? "" : " | ").append(((JTextComponent) each).getText().trim().replaceAll("\\s+", " "));
			for (Object each : StationHarness.components(browser.getContentPane(), JTree.class)) {
				JTree tree = (JTree) each;
				if (!tree.isShowing())
					continue;
				for (int row = 0; row < tree.getRowCount(); row++)
					tree.expandRow(row);
				for (int row = 0; row < tree.getRowCount(); row++)
					lines.append(lines.length() == 0 ? "" : " | ").append(shown(tree, row));
			}
			for (Object each : StationHarness.components(browser.getContentPane(), JTable.class)) {
				JTable table = (JTable) each;
				for (int row = 0; table.isShowing() && row < table.getRowCount(); row++) {
					StringBuilder cells = new StringBuilder();
					for (int column = 0; column < table.getColumnCount(); column++) {
						Object value = table.getValueAt(row, column);
						if (value != null && value.toString().trim().length() > 0)
							cells.append(cells.length() == 0 ? "" : " ").append(value.toString().trim());
					}
					lines.append(lines.length() == 0 ? "" : " | ").append(cells);
				}
			}
		});
		return lines.toString();
	}

	/** The message of the message dialog that shows, the dialog closed; null when none shows. */
	public static String message() throws Exception {
		for (int i = 0; i < 30; i++) {
			for (Window window : Window.getWindows())
				if (window instanceof javax.swing.JDialog && window.isShowing())
					for (Object pane : StationHarness.components(((javax.swing.JDialog) window).getContentPane(), javax.swing.JOptionPane.class)) {
						SwingUtilities.invokeLater(window::dispose);
						return String.valueOf(((javax.swing.JOptionPane) pane).getMessage()).trim();
					}
			Thread.sleep(100);
		}
		return null;
	}

	/** Answers the next dialog that shows with its button. */
	public static void answer(String button) {
		StationHarness.whenShown(javax.swing.JDialog.class, dialog -> {
			for (Object each : StationHarness.components(((javax.swing.JDialog) dialog).getContentPane(), AbstractButton.class))
				if (button.equals(((AbstractButton) each).getText()))
					((AbstractButton) each).doClick();
		});
	}

	/** Sets the text of the showing text field of a window that has the name. */
	public static void type(Container window, String name, String text) throws Exception {
		for (Object field : StationHarness.components(window, JTextComponent.class))
			if (name.equals(((JTextComponent) field).getName()) && ((JTextComponent) field).isShowing())
				SwingUtilities.invokeAndWait(() -> ((JTextComponent) field).setText(text));
	}

	/**
	 * Opens the creation wizard of an item of a Workbench menu, types the code and the label of its definition panel,
	 * lets more fill it (or null) and presses Finish: what it refuses with (its message, else its info line), else "DONE".
	 */
	public static String create(WorkbookFrame workbench, String menu, String item, String code, String label,
			java.util.function.Consumer<SmartGuide> more) throws Exception {
		java.util.List before = java.util.Arrays.asList(Window.getWindows());
		new Thread(() -> {
			try {
				StationHarness.menu(workbench, menu, item);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
		SmartGuide guide = null;
		for (int i = 0; i < 100 && guide == null; i++) {
			for (Window window : Window.getWindows())
				if (window instanceof SmartGuide && window.isShowing() && !before.contains(window))
					guide = (SmartGuide) window;
			Thread.sleep(100);
		}
		if (guide == null)
			return "NO WIZARD";
		type(guide, "PacbaseJTextField", code);
		type(guide, "PacbaseJTextField1", label);
		if (more != null)
			more.accept(guide);
		Thread.sleep(500);
		SmartGuide shown = guide;
		SwingUtilities.invokeLater(shown.sgbuttons.finishButton::doClick);
		Thread.sleep(2000);
		String message = message();
		if (message == null && !guide.isShowing())
			return "DONE";
		if (message == null)
			message = guide.getInfo();
		if (guide.isShowing())
			SwingUtilities.invokeAndWait(shown.sgbuttons.cancelButton::doClick);
		return message;
	}

	/** The entities (code and label) that the server holds for an accessor in the library, as an import selects them. */
	public static String onServer(com.ibm.vap.pif.station.PifStationAccessor accessor, com.ibm.vap.metamodel.Library library) throws Exception {
		StringBuilder held = new StringBuilder();
		for (Enumeration each = accessor.select(50, library, 'C').elements(); each.hasMoreElements();) {
			com.ibm.vap.metamodel.Entity entity = (com.ibm.vap.metamodel.Entity) each.nextElement();
			held.append(held.length() == 0 ? "" : ", ").append(entity.getCode()).append(' ').append(entity.getLabel());
		}
		return held.toString();
	}

	/** The tool of a type that a showing pane of the frame holds. */
	public static com.ibm.ivb.jface.Tool tool(WorkbookFrame frame, Class type) {
		for (Object pane : StationHarness.components(frame.getContentPane(), com.ibm.ivb.jface.ToolPane.class))
			if (((Component) pane).isShowing() && type.isInstance(((com.ibm.ivb.jface.ToolPane) pane).getTool()))
				return ((com.ibm.ivb.jface.ToolPane) pane).getTool();
		return null;
	}

	/** Saves the entity (its Save action), reads it again from the server (its Refresh action). */
	public static void savedAndRead(com.ibm.vap.metamodel.Entity entity) throws Exception {
		SwingUtilities.invokeAndWait(() -> entity.getUpdateAction().run());
		Thread.sleep(1000);
		SwingUtilities.invokeAndWait(() -> new com.ibm.vap.metamodel.EntityRefreshAction(entity, true).run());
		Thread.sleep(1000);
	}
}
