package com.ibm.vap.ws;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.ws.common.EntityImportPaneFrame;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import java.awt.Container;
import java.awt.Window;
import java.util.Enumeration;
import java.util.Vector;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Steps of the tests of database blocks, meta-entities, user entities and user relationships (in the station's JVM,
 * StationHarness): entities imported through a Workbench page's Import, opened with the program's open action, created
 * through a wizard, the rows that the pages of their browsers show.
 */
public class WorkspaceSteps {

	public static PacbaseBrowserManipulator manipulator(PacbaseDomainModel model) {
		return (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey());
	}

	/** The showing window of a type, waited for up to ten seconds, or null. */
	public static Window showing(Class type) throws Exception {
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing())
					return window;
			Thread.sleep(100);
		}
		return null;
	}

	/** Presses the button of a container (text as shown) in the event thread. */
	public static void press(Container container, String text) throws Exception {
		for (Object button : StationHarness.components(container, AbstractButton.class))
			if (text.equals(((AbstractButton) button).getText()) && ((AbstractButton) button).isShowing()) {
				SwingUtilities.invokeAndWait(((AbstractButton) button)::doClick);
				Thread.sleep(1500);
				return;
			}
		StationHarness.say("NO BUTTON " + text);
	}

	/** Answers the next confirmation dialog with its button. */
	public static void answer(String button) {
		StationHarness.whenShown(JDialog.class, dialog -> {
			for (Object each : StationHarness.components(((JDialog) dialog).getContentPane(), AbstractButton.class))
				if (button.equals(((AbstractButton) each).getText()))
					((AbstractButton) each).doClick();
		});
	}

	/** Shows a page of the Workbench. */
	public static void showPage(PacbaseDomainModel model, String page) throws Exception {
		SwingUtilities.invokeAndWait(() -> EntitySteps.workbench(model).getWorkbookContext().getWorkbook().showPage(page));
		Thread.sleep(1000);
	}

	/** Imports every entity that the import frame of a Workbench page lists (its menu's Import, the frame's Import). */
	public static void importAll(PacbaseDomainModel model, String page, String menu) throws Exception {
		serverList(model, page, menu, 0, true);
	}

	/** Clicks the item of a menu of the frame's menu bar (texts as shown), its occurrence-th one of that text. */
	public static void menu(javax.swing.JFrame frame, String menu, String item, int occurrence) throws Exception {
		javax.swing.JMenuBar bar = frame.getJMenuBar();
		int found = 0;
		for (int i = 0; i < bar.getMenuCount(); i++)
			for (int j = 0; menu.equals(bar.getMenu(i).getText()) && j < bar.getMenu(i).getItemCount(); j++) {
				javax.swing.JMenuItem entry = bar.getMenu(i).getItem(j);
				if (entry != null && item.equals(entry.getText()) && found++ == occurrence) {
					SwingUtilities.invokeLater(entry::doClick);
					Thread.sleep(1500);
					return;
				}
			}
		StationHarness.say("NO MENU ITEM " + menu + " > " + item);
	}

	/** What the import frame of a Workbench page lists from the server (its menu's Import, the frame's Import), all imported or not. */
	public static String serverList(PacbaseDomainModel model, String page, String menu, int occurrence, boolean imported) throws Exception {
		showPage(model, page);
		menu(EntitySteps.workbench(model), menu, "Import", occurrence);
		Window frame = showing(EntityImportPaneFrame.class);
		press(frame, "Import");
		StringBuilder listed = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(frame, JList.class)) {
				JList list = (JList) each;
				for (int i = 0; i < list.getModel().getSize(); i++)
					listed.append(listed.length() == 0 ? "" : ", ").append(list.getModel().getElementAt(i));
				if (imported && list.getModel().getSize() > 0)
					list.setSelectionInterval(0, list.getModel().getSize() - 1);
			}
		});
		if (imported)
			press(frame, "Import in Workspace");
		press(frame, "Close");
		activate(EntitySteps.workbench(model));
		return listed.toString();
	}

	/** The message of the message dialog that shows, closed; null when none shows. */
	public static String message() throws Exception {
		for (int i = 0; i < 30; i++) {
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					for (Object pane : StationHarness.components(((JDialog) window).getContentPane(), JOptionPane.class)) {
						SwingUtilities.invokeLater(window::dispose);
						return String.valueOf(((JOptionPane) pane).getMessage()).trim();
					}
				}
			}
			Thread.sleep(100);
		}
		return null;
	}

	/** Brings a frame to the front and waits until the program holds it as the active frame (as a window manager does). */
	public static void activate(WorkbookFrame frame) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			frame.toFront();
			frame.requestFocus();
		});
		for (int i = 0; i < 50 && PacbaseBrowserManipulator.getActiveBrowserFrame() != frame; i++)
			Thread.sleep(100);
	}

	/** Sets the texts of the named text fields of a container, in their order, in the event thread. */
	public static void typeAll(Container container, String name, String... texts) throws Exception {
		int i = 0;
		for (Object field : StationHarness.components(container, JTextComponent.class))
			if (name.equals(((JTextComponent) field).getName()) && ((JTextComponent) field).isShowing() && i < texts.length) {
				String text = texts[i++];
				SwingUtilities.invokeAndWait(() -> typed((JTextComponent) field, text));
			}
	}

	/** Sets the text of the named text field of a container, in the event thread. */
	public static void type(Container container, String name, String text) throws Exception {
		for (Object field : StationHarness.components(container, JTextComponent.class))
			if (name.equals(((JTextComponent) field).getName()) && ((JTextComponent) field).isShowing())
				SwingUtilities.invokeAndWait(() -> typed((JTextComponent) field, text));
	}

	/** The text set in a field, then a key released there, as when it is typed. */
	private static void typed(JTextComponent field, String text) {
		field.setText(text);
		field.dispatchEvent(new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
			java.awt.event.KeyEvent.VK_UNDEFINED, java.awt.event.KeyEvent.CHAR_UNDEFINED));
	}

	/**
	 * Opens a creation wizard through an item of a menu of the Workbench, lets fill fill it, then presses
	 * Finish; what the wizard says when it refuses (the message it shows, else its info line), else "DONE".
	 */
	public static String create(PacbaseDomainModel model, String menu, String item, Consumer<SmartGuide> fill) throws Exception {
		java.util.List before = java.util.Arrays.asList(Window.getWindows());
		StationHarness.menu(EntitySteps.workbench(model), menu, item);
		return finish(before, fill);
	}

	/** Lets fill fill the wizard that showed since the windows before, then presses Finish (see create). */
	public static String finish(java.util.List before, Consumer<SmartGuide> fill) throws Exception {
		SmartGuide guide = null;
		for (int i = 0; i < 100 && guide == null; i++) {
			for (Window window : Window.getWindows())
				if (window instanceof SmartGuide && window.isShowing() && !before.contains(window))
					guide = (SmartGuide) window;
			Thread.sleep(100);
		}
		if (guide == null)
			return "NO WIZARD";
		fill.accept(guide);
		Thread.sleep(1000);
		SmartGuide shown = guide;
		SwingUtilities.invokeAndWait(() -> shown.sgbuttons.finishButton.doClick());
		Thread.sleep(2000);
		String message = message();
		if (message == null && !guide.isShowing())
			return "DONE";
		if (message == null)
			message = guide.getInfo();
		if (guide.isShowing())
			SwingUtilities.invokeAndWait(() -> shown.sgbuttons.cancelButton.doClick());
		return message;
	}

	/** A method of the object's class or of a superclass, protected ones too (what a tool keeps to itself). */
	public static Object invoke(Object target, String name, Object... args) throws Exception {
		for (Class type = target.getClass(); type != null; type = type.getSuperclass())
			for (java.lang.reflect.Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/** Shows a page of a browser; the tool of its first pane. */
	public static Object showPage(WorkbookFrame frame, String page) throws Exception {
		Workbook workbook = frame.getWorkbookContext().getWorkbook();
		SwingUtilities.invokeAndWait(() -> workbook.showPage(page));
		Thread.sleep(500);
		return ((ManagedPage) workbook.findPage(page, null)).getPaneManager().getInputTool();
	}

	/** The table of a tool. */
	public static JTable table(com.ibm.ivb.jface.Tool tool) {
		return (JTable) StationHarness.components(tool.getPane(), JTable.class).get(0);
	}

	/** The rows of a table, the cells of its columns from 1 on joined by '|', rows by ", ". */
	public static String rows(JTable table) throws Exception {
		StringBuilder rows = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < table.getRowCount(); row++) {
				rows.append(row == 0 ? "" : ", ");
				for (int column = 1; column < table.getColumnCount(); column++)
					rows.append(column == 1 ? "" : "|").append(String.valueOf(table.getValueAt(row, column)).trim());
			}
		});
		return rows.toString();
	}

	/** The codes of entities, in their order. */
	public static String codes(Enumeration entities) {
		StringBuilder codes = new StringBuilder();
		while (entities.hasMoreElements())
			codes.append(' ').append(((Entity) entities.nextElement()).getCode());
		return codes.toString();
	}

	/** The codes of the Workspace Manager's invalid entities of the types given, in their order. */
	public static String invalid(PacbaseDomainModel model, Class... types) {
		Vector invalid = new Vector();
		for (Object each : model.getPif().getWorkspaceManager().getInvalidEntities())
			for (Class type : types)
				if (type.isInstance(each)) {
					invalid.add(each);
					break;
				}
		return codes(invalid.elements());
	}

	/** The entity of a code among entities. */
	public static Entity entity(Vector entities, String code) {
		for (Object each : entities)
			if (((Entity) each).getCode().equals(code))
				return (Entity) each;
		return null;
	}

	/** Opens an element with the program's open action (its element data block); its browser frame. */
	public static WorkbookFrame open(PacbaseElement element) throws Exception {
		// a frame disposed just before is taken out of the open frames first, as before a user's next click
		javax.swing.SwingUtilities.invokeAndWait(() -> { });
		new StoredObjectOpenAction(element).run();
		for (int i = 0; i < 50; i++) {
			Object frame = manipulator(element.getPDM()).getOpenedBrowserFrame(element);
			if (frame instanceof WorkbookFrame && ((WorkbookFrame) frame).isShowing()) {
				activate((WorkbookFrame) frame);
				return (WorkbookFrame) frame;
			}
			Thread.sleep(200);
		}
		return null;
	}

	/** The rows of the lists of a page of the Workbench, each list's in brackets. */
	public static String lists(PacbaseDomainModel model, String page) throws Exception {
		showPage(model, page);
		WorkbookPage shown = EntitySteps.workbench(model).getWorkbookContext().getWorkbook().getCurrentPage();
		StringBuilder rows = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(shown, JList.class)) {
				JList list = (JList) each;
				rows.append('[');
				for (int i = 0; i < list.getModel().getSize(); i++)
					rows.append(i == 0 ? "" : ", ").append(String.valueOf(list.getModel().getElementAt(i)).trim().replaceAll(" +", " "));
				rows.append(']');
			}
		});
		return rows.toString();
	}

	/** Each page of a workbook shown in turn: its title and the rows its tables, lists and trees show (a sub-workbook's pages in brackets). */
	public static String pages(Workbook workbook) throws Exception {
		StringBuilder pages = new StringBuilder();
		for (Object each : workbook.getPages()) {
			WorkbookPage page = (WorkbookPage) each;
			SwingUtilities.invokeAndWait(() -> workbook.showPage(page));
			Thread.sleep(500);
			pages.append(pages.length() == 0 ? "" : ", ").append(page.getTitle());
			Object input = page instanceof ManagedPage ? ((ManagedPage) page).getPaneManager().getInputTool() : null;
			if (input instanceof WorkbookTool) {
				pages.append(" (").append(pages(((WorkbookTool) input).getSubWorkBook())).append(')');
				continue;
			}
			int[] rows = new int[1];
			SwingUtilities.invokeAndWait(() -> {
				for (Object table : StationHarness.components(page, JTable.class))
					rows[0] += ((JTable) table).getRowCount();
				for (Object list : StationHarness.components(page, JList.class))
					rows[0] += ((JList) list).getModel().getSize();
				for (Object tree : StationHarness.components(page, JTree.class))
					rows[0] += ((JTree) tree).getRowCount();
			});
			pages.append(' ').append(rows[0]);
		}
		return pages.toString();
	}
}
