package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.function.Predicate;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

/** What the tests of the programs' and texts' jobs do in the station, as its user does. */
public class BrowserSteps {

	public static WorkbookFrame workbench(PacbaseDomainModel model) {
		return (WorkbookFrame) ((PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey()))
			.getOpenedBrowserFrame(model.getPif());
	}

	/** Turns a workbook to a page (a sub-workbook's page when the page's first pane is a WorkbookTool). */
	public static WorkbookPage show(Workbook workbook, String page) throws Exception {
		SwingUtilities.invokeAndWait(() -> workbook.showPage(page));
		Thread.sleep(1000);
		return workbook.getCurrentPage();
	}

	public static WorkbookPage show(WorkbookFrame frame, String page) throws Exception {
		return show(frame.getWorkbookContext().getWorkbook(), page);
	}

	public static WorkbookPage showSub(WorkbookPage page, String subPage) throws Exception {
		return show(((WorkbookTool) tool(page, WorkbookTool.class)).getSubWorkBook(), subPage);
	}

	/** The tool of a type on a page. */
	public static Tool tool(Container page, Class type) {
		for (Object pane : StationHarness.components(page, ToolPane.class))
			if (type.isInstance(((ToolPane) pane).getTool()))
				return ((ToolPane) pane).getTool();
		return null;
	}

	/** Imports entities through the list's menu (Smart Import), the codes typed in its wizard. */
	public static void smartImport(WorkbookFrame frame, String menu, String codes) throws Exception {
		StationHarness.whenShown(SmartGuide.class, guide -> {
			((JTextField) StationHarness.components((Container) guide, JTextField.class).get(0)).setText(codes);
			press((Container) guide, "Finish");
		});
		StationHarness.menu(frame, menu, "Smart Import");
		Thread.sleep(3000);
	}

	public static void press(Container container, String text) {
		for (Object button : StationHarness.components(container, AbstractButton.class))
			if (text.equals(((AbstractButton) button).getText())) {
				((AbstractButton) button).doClick();
				return;
			}
	}

	/** The texts of the rows of the first list, table (first columns) and tree of a page. */
	public static String rows(Container page) throws Exception {
		StringBuilder rows = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(page, JList.class)) {
				JList list = (JList) each;
				for (int i = 0; i < list.getModel().getSize(); i++)
					rows.append('[').append(list.getModel().getElementAt(i)).append(']');
			}
			for (Object each : StationHarness.components(page, JTree.class)) {
				JTree tree = (JTree) each;
				for (int i = 0; i < tree.getRowCount(); i++)
					rows.append('{').append(String.valueOf(tree.getPathForRow(i).getLastPathComponent()).trim()).append('}');
			}
			for (Object each : StationHarness.components(page, JTable.class)) {
				JTable table = (JTable) each;
				for (int i = 0; i < table.getRowCount(); i++) {
					rows.append('<');
					for (int j = 0; j < Math.min(table.getColumnCount(), 6); j++)
						rows.append(String.valueOf(table.getValueAt(i, j)).trim()).append('|');
					rows.append('>');
				}
			}
		});
		return rows.toString();
	}

	/** Opens an element of the first list of a page as its user does: the row selected, then a double click. */
	public static void open(Container page, String code) throws Exception {
		JList list = (JList) StationHarness.components(page, JList.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < list.getModel().getSize(); i++) {
				if ((" " + list.getModel().getElementAt(i) + " ").contains(" " + code + " ")) {
					list.setSelectedIndex(i);
					java.awt.Rectangle cell = list.getCellBounds(i, i);
					for (MouseListener listener : list.getMouseListeners())
						listener.mouseClicked(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, 0, 0, cell.x + 2, cell.y + 2, 2, false));
					return;
				}
			}
		});
	}

	/** The showing frame whose title starts with the text, within twenty seconds, or null. */
	public static Frame frame(String title) throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window window : Window.getWindows())
				if (window instanceof Frame && window.isShowing() && ((Frame) window).getTitle().startsWith(title))
					return (Frame) window;
			Thread.sleep(100);
		}
		return null;
	}

	/** Expands a tree and selects its first row whose text holds the text. */
	public static void select(JTree tree, Predicate row) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < tree.getRowCount(); i++)
				tree.expandRow(i);
			for (int i = 0; i < tree.getRowCount(); i++)
				if (row.test(tree.getPathForRow(i).getLastPathComponent())) {
					tree.setSelectionRow(i);
					return;
				}
		});
		Thread.sleep(1000);
	}

	/** Where a right click on the component hits its selection (a selected graph node: its own corner). */
	private static java.awt.Rectangle selected(java.awt.Component component) {
		java.awt.Rectangle at = component instanceof JList && ((JList) component).getSelectedIndex() >= 0
			? ((JList) component).getCellBounds(((JList) component).getSelectedIndex(), ((JList) component).getSelectedIndex())
			: component instanceof JTree && ((JTree) component).getSelectionPath() != null ? ((JTree) component).getPathBounds(((JTree) component).getSelectionPath())
			: component instanceof JTable && ((JTable) component).getSelectedRow() >= 0 ? ((JTable) component).getCellRect(((JTable) component).getSelectedRow(), 1, true)
			: component instanceof com.ibm.jgraph.GraphicObject && !((com.ibm.jgraph.GraphicObject) component).isSelected() ? null
			: new java.awt.Rectangle(0, 0, 1, 1);
		return at;
	}

	/** Clicks an item of the pop-up menu that the viewer's pop-up listener shows, right-clicked on its selection (text as shown). */
	public static void popup(ToolViewer viewer, String item) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components((Container) viewer.getView(), java.awt.Component.class))
				for (MouseListener listener : ((java.awt.Component) each).getMouseListeners())
					if (listener instanceof ToolViewer.PopupListener && ((java.awt.Component) each).isShowing() && selected((java.awt.Component) each) != null) {
						java.awt.Rectangle at = selected((java.awt.Component) each);
						listener.mousePressed(new MouseEvent((java.awt.Component) each, MouseEvent.MOUSE_PRESSED, 0,
							java.awt.event.InputEvent.BUTTON3_DOWN_MASK, at.x + 1, at.y + 1, 1, true, MouseEvent.BUTTON3));
						try {
							java.lang.reflect.Field shown = ToolViewer.PopupListener.class.getDeclaredField("pmenu");
							shown.setAccessible(true);
							JPopupMenu menu = (JPopupMenu) shown.get(listener);
							JMenuItem found = menu == null ? null : find(menu.getSubElements(), item);
							if (menu != null)
								menu.setVisible(false);
							if (found != null)
								SwingUtilities.invokeLater(found::doClick);
							else
								StationHarness.say("NO POP-UP ITEM " + item);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
						return;
					}
		});
		Thread.sleep(2000);
	}

	private static JMenuItem find(MenuElement[] elements, String item) {
		for (MenuElement element : elements) {
			JMenuItem found = element instanceof JMenu ? find(((JMenu) element).getPopupMenu().getSubElements(), item)
				: element instanceof JMenuItem && item.equals(((JMenuItem) element).getText()) ? (JMenuItem) element : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/** Whether a menu item of the frame's menu bar is enabled. */
	public static boolean enabled(WorkbookFrame frame, String menu, String item) {
		for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++)
			for (int j = 0; menu.equals(frame.getJMenuBar().getMenu(i).getText()) && j < frame.getJMenuBar().getMenu(i).getItemCount(); j++)
				if (frame.getJMenuBar().getMenu(i).getItem(j) != null && item.equals(frame.getJMenuBar().getMenu(i).getItem(j).getText()))
					return frame.getJMenuBar().getMenu(i).getItem(j).isEnabled();
		return false;
	}

	/** Says what a chooser lists, selects the code and presses OK, with the choice. */
	public static void choose(java.awt.Dialog dialog, String label, String code) {
		JList list = (JList) StationHarness.components(dialog, JList.class).get(0);
		StringBuilder listed = new StringBuilder();
		for (int i = 0; i < list.getModel().getSize(); i++) {
			listed.append('[').append(list.getModel().getElementAt(i)).append(']');
			if ((" " + list.getModel().getElementAt(i) + " ").contains(" " + code + " "))
				list.setSelectedIndex(i);
		}
		press(dialog, "OK");
		StationHarness.say("CHOOSE " + label + " " + listed + ": " + list.getSelectedValue());
	}

	/** Sets the text of the showing field of that name in the container, in the event thread. */
	public static void type(Container container, String name, String text) throws Exception {
		for (Object field : StationHarness.components(container, JTextField.class))
			if (name.equals(((JTextField) field).getName()) && ((JTextField) field).isShowing()) {
				SwingUtilities.invokeAndWait(() -> ((JTextField) field).setText(text));
				Thread.sleep(300);
				return;
			}
		StationHarness.say("NO FIELD " + name);
	}

	/**
	 * Creates an entity through the creation wizard of an item of a list's pop-up menu: says what the wizard answers to an
	 * empty code and to an existing one, then types the code and label and finishes, the browser left closed.
	 */
	public static void create(ToolViewer list, String item, String existing, String code, String label) throws Exception {
		popup(list, item);
		SmartGuide guide = null;
		for (int i = 0; guide == null && i < 100; i++, Thread.sleep(100))
			for (Window window : Window.getWindows())
				if (window instanceof SmartGuide && window.isShowing())
					guide = (SmartGuide) window;
		StringBuilder said = new StringBuilder(item + " empty code: " + guide.getInfo());
		type(guide, "PacbaseJTextField", existing);
		said.append(", ").append(existing).append(": ").append(guide.getInfo());
		type(guide, "PacbaseJTextField", code);
		type(guide, "PacbaseJTextField1", label);
		StationHarness.say(said.toString());
		press(guide, "Return");
		SmartGuide finished = guide;
		SwingUtilities.invokeAndWait(() -> press(finished, "Finish"));
		Thread.sleep(1500);
	}

	/** Selects the row of a page's first list whose text holds the code. */
	public static void select(Container page, String code) throws Exception {
		JList list = (JList) StationHarness.components(page, JList.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < list.getModel().getSize(); i++)
				if ((" " + list.getModel().getElementAt(i) + " ").contains(" " + code + " "))
					list.setSelectedIndex(i);
		});
		Thread.sleep(500);
	}
}
