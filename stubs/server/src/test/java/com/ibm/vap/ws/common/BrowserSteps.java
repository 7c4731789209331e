package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Steps of the entity jobs' tests, run in the station's JVM (StationHarness): the Workbench, import frames, browsers. */
public class BrowserSteps {

	/** The Workbench turned to the page (as its tab does). */
	public static JFrame workbench(PacbaseDomainModel model, String page) throws Exception {
		WorkbookFrame frame = EntitySteps.workbench(model);
		SwingUtilities.invokeAndWait(() -> frame.getWorkbookContext().getWorkbook().showPage(page));
		Thread.sleep(500);
		return frame;
	}

	/** Waits (up to half a minute) until the condition holds. */
	public static void waitFor(BooleanSupplier condition) throws Exception {
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		Thread.sleep(500);
	}

	/** Posts an event of the user's mouse or keyboard to the event queue, which hands a key to the focused component. */
	public static void post(java.awt.AWTEvent event) throws Exception {
		java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(event);
		Thread.sleep(300);
		SwingUtilities.invokeAndWait(() -> { });
	}

	/** A key pressed and released on a component (Ctrl held with it when modifiers say so), typed too when it gives a character. */
	public static void key(java.awt.Component component, int modifiers, int code, char typed) throws Exception {
		for (int id : new int[] { java.awt.event.KeyEvent.KEY_PRESSED, java.awt.event.KeyEvent.KEY_TYPED, java.awt.event.KeyEvent.KEY_RELEASED })
			if (id != java.awt.event.KeyEvent.KEY_TYPED || typed != java.awt.event.KeyEvent.CHAR_UNDEFINED)
				post(new java.awt.event.KeyEvent(component, id, System.currentTimeMillis(), modifiers,
					id == java.awt.event.KeyEvent.KEY_TYPED ? java.awt.event.KeyEvent.VK_UNDEFINED : code, typed));
	}

	/** Presses the showing button of the container (text as shown) in the event thread. */
	public static void press(Container container, String text) {
		for (Object button : StationHarness.components(container, AbstractButton.class))
			if (text.equals(((AbstractButton) button).getText()) && ((AbstractButton) button).isShowing()) {
				SwingUtilities.invokeLater(((AbstractButton) button)::doClick);
				return;
			}
		StationHarness.say("NO BUTTON " + text);
	}

	/** Clicks the tool-bar button of the frame whose tip is the text given. */
	public static void toolBar(JFrame frame, String tip) throws Exception {
		for (Object button : StationHarness.components(frame, AbstractButton.class))
			if (tip.equals(((AbstractButton) button).getToolTipText()))
				SwingUtilities.invokeLater(((AbstractButton) button)::doClick);
		Thread.sleep(1500);
	}

	/** The showing text fields that can be typed in. */
	public static List editable(Container container) {
		List fields = new ArrayList();
		for (Object field : StationHarness.components(container, JTextComponent.class))
			if (((Component) field).isShowing() && ((JTextComponent) field).isEditable())
				fields.add(field);
		return fields;
	}

	public static JMenuItem menuItem(JFrame frame, String menu, String item) {
		JMenuBar bar = frame.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++)
			for (int j = 0; menu.equals(bar.getMenu(i).getText()) && j < bar.getMenu(i).getItemCount(); j++)
				if (bar.getMenu(i).getItem(j) != null && item.equals(bar.getMenu(i).getItem(j).getText()))
					return bar.getMenu(i).getItem(j);
		return null;
	}

	/** The entities of the lists of the container, as shown. */
	public static List entities(Container container) {
		List entities = new ArrayList();
		for (Object list : StationHarness.components(container, JList.class))
			for (int i = 0; i < ((JList) list).getModel().getSize(); i++)
				if (((JList) list).getModel().getElementAt(i) instanceof Entity)
					entities.add(((JList) list).getModel().getElementAt(i));
		return entities;
	}

	/** The codes of the entities that the container lists. */
	public static List listed(Container container) {
		List codes = new ArrayList();
		for (Object entity : entities(container))
			codes.add(((Entity) entity).getCode());
		return codes;
	}

	/** The code of an entity or of a composition line (its data element's). */
	public static String code(Object element) {
		try {
			return element instanceof Entity ? ((Entity) element).getCode() : (String) element.getClass().getMethod("getEntityCode").invoke(element);
		} catch (Exception e) {
			return String.valueOf(element);
		}
	}

	/** The codes of the rows of the first tree of the container, all expanded, its root left out. */
	public static List treeRows(Container container) throws Exception {
		JTree tree = (JTree) StationHarness.components(container, JTree.class).get(0);
		List codes = new ArrayList();
		Runnable read = () -> {
			for (int row = 0; row < tree.getRowCount(); row++)
				tree.expandRow(row);
			for (int row = tree.isRootVisible() ? 1 : 0; row < tree.getRowCount(); row++)
				codes.add(code(tree.getPathForRow(row).getLastPathComponent()));
		};
		if (SwingUtilities.isEventDispatchThread())
			read.run();
		else
			SwingUtilities.invokeAndWait(read);
		return codes;
	}

	/** Whether a line said starts with the prefix and names each of the codes (other areas' samples may stand beside). */
	public static boolean lists(List said, String prefix, String codes) {
		for (Object line : said)
			if (((String) line).startsWith(prefix + " ") && java.util.Arrays.asList(((String) line).split("[ ,\\[\\]]+")).containsAll(java.util.Arrays.asList(codes.split(" "))))
				return true;
		return false;
	}

	/** Says the codes that the container lists, after the prefix. */
	public static void sayList(Container container, String prefix) {
		StringBuilder line = new StringBuilder(prefix);
		for (Object code : listed(container))
			line.append(' ').append(code);
		StationHarness.say(line.toString());
	}

	/**
	 * Import of the menu of the Workbench: whether the import frame shows its Import, Import in Workspace and Close buttons whole (said), its Import (from
	 * the first code), the codes it lists said after the prefix (when given), all of them imported in the workspace, the frame closed.
	 */
	public static void importAll(JFrame workbench, String menu, String prefix) throws Exception {
		StationHarness.menu(workbench, menu, "Import");
		waitFor(() -> EntitySteps.showing(EntityImportPaneFrame.class) != null);
		Container frame = EntitySteps.showing(EntityImportPaneFrame.class);
		// the import pane's Import button, and the bottom bar's Import in Workspace and Close, lie whole in the frame's visible area,
		// without scrolling, each as wide as its text needs
		BooleanSupplier importShown = () -> java.util.stream.Stream.of("Import", "Import in Workspace", "Close").allMatch(text -> StationHarness.components(frame, AbstractButton.class).stream()
				.anyMatch(button -> text.equals(((AbstractButton) button).getText()) && ((AbstractButton) button).isShowing()
				&& ((AbstractButton) button).getVisibleRect().getSize().equals(((AbstractButton) button).getSize())
				&& ((AbstractButton) button).getWidth() >= ((AbstractButton) button).getPreferredSize().width));
		waitFor(importShown);
		StationHarness.say("IMPORT BUTTON SHOWN " + menu + " " + importShown.getAsBoolean());
		press(frame, "Import");
		waitFor(() -> !entities(frame).isEmpty());
		if (prefix != null)
			sayList(frame, prefix);
		SwingUtilities.invokeAndWait(() -> {
			for (Object list : StationHarness.components(frame, JList.class))
				((JList) list).setSelectionInterval(0, ((JList) list).getModel().getSize() - 1);
		});
		press(frame, "Import in Workspace");
		waitFor(() -> !entities(workbench).isEmpty());
		press(frame, "Close");
		waitFor(() -> EntitySteps.showing(EntityImportPaneFrame.class) == null);
		activate(workbench);
	}

	/** The frame activated, as a window manager does when the window above it closes (Xvfb has none). */
	public static void activate(Window window) throws Exception {
		SwingUtilities.invokeAndWait(() -> window.dispatchEvent(new java.awt.event.WindowEvent(window, java.awt.event.WindowEvent.WINDOW_ACTIVATED)));
	}

	/**
	 * Smart Import of the menu of the Workbench, the code typed and Finish; a code that the repository does not hold
	 * opens the creation wizard of its type (the guide's own choice): when one is awaited, its message and Finish
	 * button are said, then it is cancelled.
	 */
	public static void smartImport(JFrame workbench, String menu, String code, Class creationGuide) throws Exception {
		StationHarness.whenShown(EntitySmartImportSmartGuide.class, guide -> {
			((JTextComponent) editable((Container) guide).get(0)).setText(code);
			press((Container) guide, "Finish");
		});
		if (creationGuide != null)
			StationHarness.whenShown(creationGuide, guide -> {
				com.ibm.ivb.sguides.SmartGuide wizard = (com.ibm.ivb.sguides.SmartGuide) guide;
				StationHarness.say("CREATION WIZARD " + code + ": " + wizard.getInfo() + ", Finish " + wizard.sgbuttons.finishButton.isEnabled());
				press(wizard, "Cancel");
			});
		StationHarness.menu(workbench, menu, "Smart Import");
		Thread.sleep(2000);
	}

	/**
	 * Begins a write job behind the access-key check (StationHarness.updatable) on the library of the Workbench, which
	 * then gets its element again, as opening it gives it: its pages' creation actions follow the library's level.
	 */
	public static void updatable(PacbaseDomainModel model, JFrame workbench) throws Exception {
		StationHarness.updatable(model.getInitialWorkbenchLibrary());
		SwingUtilities.invokeAndWait(() -> ((WorkbookFrame) workbench).fireLinkEvent(new com.ibm.ivb.jface.plus.ElementEvent(workbench, model.getPif())));
	}

	/**
	 * Once the creation wizard of the type shows: its message and Finish said after the prefix, the texts typed in
	 * its fields in order, its message and Finish said again, then Finish pressed.
	 */
	public static void whenCreationWizard(Class type, String prefix, String... texts) {
		StationHarness.whenShown(type, guide -> new Thread(() -> {
			try {
				com.ibm.ivb.sguides.SmartGuide wizard = (com.ibm.ivb.sguides.SmartGuide) guide;
				StationHarness.say(prefix + ": " + wizard.getInfo().trim() + ", Finish " + wizard.sgbuttons.finishButton.isEnabled());
				List fields = editable(wizard);
				SwingUtilities.invokeAndWait(() -> {
					for (int i = 0; i < texts.length; i++)
						((JTextComponent) fields.get(i)).setText(texts[i]);
				});
				Thread.sleep(500);
				StationHarness.say(texts[0] + ": " + wizard.getInfo().trim() + ", Finish " + wizard.sgbuttons.finishButton.isEnabled());
				press(wizard, "Finish");
			} catch (Exception e) {
				StationHarness.say("FAILED " + e);
			}
		}).start());
	}

	/** The item of the element menu of a browser, its question (if any) answered with the button given. */
	public static void elementMenu(JFrame browser, String menu, String item, Class question, String answer) throws Exception {
		if (question != null)
			StationHarness.whenShown(question, dialog -> press((Container) dialog, answer));
		StationHarness.menu(browser, menu, item);
		Thread.sleep(1000);
	}

	/** Opens the entity that the frame lists through its open action; the browser frame opened (else null). */
	public static JFrame open(JFrame frame, String code) throws Exception {
		List before = browsers();
		for (Object entity : entities(frame))
			if (code.equals(((Entity) entity).getCode()))
				SwingUtilities.invokeAndWait(() -> new StoredObjectOpenAction((Entity) entity).run());
		waitFor(() -> browsers().size() > before.size());
		List after = browsers();
		after.removeAll(before);
		return after.isEmpty() ? null : (JFrame) after.get(0);
	}

	/** The showing browser frames. */
	public static List browsers() {
		List frames = new ArrayList();
		for (Window window : Window.getWindows())
			if (window instanceof WorkbookFrame && window.isShowing())
				frames.add(window);
		return frames;
	}

	/** The rows that a page shows: those of its first list, table or tree, else 1 when a field shows a text. */
	public static int rows(Container page) {
		for (Object each : StationHarness.components(page, Component.class)) {
			if (each instanceof JTable)
				return ((JTable) each).getRowCount();
			if (each instanceof JList)
				return ((JList) each).getModel().getSize();
			if (each instanceof JTree)
				return ((JTree) each).getRowCount() - (((JTree) each).isRootVisible() ? 1 : 0);
		}
		for (Object field : StationHarness.components(page, JTextComponent.class))
			if (((JTextComponent) field).getText().trim().length() > 0)
				return 1;
		return 0;
	}

	/** Turns to each page of the browser and says its title and rows, after the prefix and the frame's title. */
	public static void sayPages(JFrame browser, String prefix) throws Exception {
		Workbook workbook = ((WorkbookFrame) browser).getWorkbookContext().getWorkbook();
		StringBuilder line = new StringBuilder(prefix + " " + browser.getTitle().replaceAll(" \\[.*", "") + ":");
		for (int i = 0; i < workbook.getPageCount(); i++) {
			WorkbookPage page = workbook.getPageAt(i);
			SwingUtilities.invokeAndWait(() -> workbook.showPage(page));
			Thread.sleep(500);
			line.append(i == 0 ? " " : ", ").append(page.getTitle()).append(' ').append(rows(page));
		}
		StationHarness.say(line.toString());
	}
}
