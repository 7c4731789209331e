/*
 * Provides a right-click menu with cut, copy, paste and cancel for a text editing component,
 * acting as the mouse listener of whatever component it is added to. A popup trigger builds the
 * menu, either once or on every trigger when post-enabling is on. It then positions the menu so it
 * stays on screen and above a bottom Windows task bar, and shows it at the click. Choosing an item
 * becomes a synthetic Ctrl+X, Ctrl+C or Ctrl+V key press sent to the editor component, so the
 * editor's own key bindings do the work. Labels and icons are loaded once and shared by all
 * instances.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.text.Caret;

public class PacbaseTextFieldPopupMenu extends MouseAdapter implements ActionListener {
	/**
	 * Stays null until the first popup trigger when the three-argument constructor is used;
	 * mouseReleased treats null as "must build".
	 */
	private javax.swing.JPopupMenu menu;
	/**
	 * Shared by every instance and filled once by loadLabelsAndIcons; the labels also serve as the
	 * action commands that actionPerformed matches.
	 */
	private static String cutLabel = null;
	private static String copyLabel = null;
	private static String pasteLabel = null;
	private static String cancelLabel = null;
	private static Icon cutIcon = null;
	private static Icon copyIcon = null;
	private static Icon pasteIcon = null;
	/**
	 * Receives the synthesized key events; it may differ from the component the listener is
	 * attached to, which is taken from each event's source.
	 */
	private Component editorComponent = null;
	/**
	 * When true, the menu is rebuilt on every popup trigger so that cut and copy reflect the
	 * current selection.
	 */
	private boolean postEnableMenuitem = false;
	private boolean disableInFirstColumn = false;
	/**
	 *  Flag to indicate that the popupMenu icons and labels have been created.
	 */
	private static boolean iconsAndLabelsLoaded = false;
	/**
	 *  Resource bundle.
	 */
	public static final ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static final String copyright = "Licensed Materials - Property of ExampleSoft\n" + "5655-F37\n" + "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with ExampleSoft Corp.";
	
/**
 * Builds the menu eagerly with every item enabled; because postEnableMenuitem stays false and menu
 * is non-null, mouseReleased reuses this menu for the life of the object.
 */
public PacbaseTextFieldPopupMenu(Component editorComponent){
	super();
	menu = new javax.swing.JPopupMenu();
	this.editorComponent = editorComponent;

	loadLabelsAndIcons();
	
	menu.add(makeMenuItem(cutLabel, KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK, false), cutIcon, true));
	menu.add(makeMenuItem(copyLabel, KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK, false), copyIcon, true));
	menu.add(makeMenuItem(pasteLabel, KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK, false), pasteIcon, true));
	menu.addSeparator();	
	menu.add(makeMenuItem(cancelLabel, null, null, true));
} 
/**
 * Creates a popup with cut, copy, paste and cancel; the menu itself is built when it is first shown
 * @param editorComponent
 * @param postEnableMenuItem if true, the cut and copy items are enabled according to the selected text in editorComponent
 * @param disableInFirstColumn if true, no menu is shown over the first model column of a table
 */
public PacbaseTextFieldPopupMenu(Component editorComponent, boolean postEnableMenuItem, boolean disableInFirstColumn){
	super();
	this.editorComponent = editorComponent;
	loadLabelsAndIcons();
	this.postEnableMenuitem = postEnableMenuItem;
	this.disableInFirstColumn = disableInFirstColumn;
}
public void mousePressed(MouseEvent e)
{
	if (e.isPopupTrigger())
		mouseReleased(e);
}
public void mouseReleased(MouseEvent e)
{
	// A plain left click (modifiers exactly BUTTON1_MASK) only hides the menu and returns without
	// consuming the event, so the click still reaches the component.
	if((e.getModifiers() == InputEvent.BUTTON1_MASK) && (menu != null))
	{
		menu.setVisible(false);
		return;
	}	
		
	if (e.isPopupTrigger() && (menu == null || !menu.isVisible()))
	{
		// Build menu
		if(postEnableMenuitem || menu == null){
			// Listeners are detached from the old items before the menu is replaced, so the
			// discarded items no longer call back into this handler.
			if (menu != null) {
				MenuElement[] me = menu.getSubElements();
				for (int i = 0; i < me.length; i++) {
					if (me[i] instanceof JMenuItem)
						((JMenuItem) me[i]).removeActionListener(this);
				}
	
			}
			menu = new javax.swing.JPopupMenu();
			// Without post-enabling, cut and copy are always enabled; with it, initEnableState
			// decides. Paste and cancel stay enabled either way.
			boolean enable = !postEnableMenuitem || initEnableState();
			menu.add(makeMenuItem(cutLabel, KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK, false), cutIcon, enable));
			menu.add(makeMenuItem(copyLabel, KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK, false), copyIcon, enable));
			menu.add(makeMenuItem(pasteLabel, KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK, false), pasteIcon, true));
			menu.addSeparator();	
			menu.add(makeMenuItem(cancelLabel, null, null, true));			
		}
		
		Component invoker = (Component) e.getSource();
		
		//
		// Do nothing if column is the first one
		//
		if (invoker instanceof JTable && disableInFirstColumn){
			JTable tab = (JTable) invoker;
			int vieawableColumnIndex = tab.columnAtPoint(e.getPoint());
			int modelColumnIndex = tab.convertColumnIndexToModel(vieawableColumnIndex);
			if (modelColumnIndex == 0)
				return;
		}

		Point point = invoker.getLocationOnScreen();
		Component component = (Component) e.getSource();
		while (component != invoker) {
			Point componentLocation = component.getLocation();
			point.x += componentLocation.x;
			point.y += componentLocation.y;
			component = component.getParent();
		}
		Point eventPoint = e.getPoint();

		// The menu is not shown yet, so its size may be zero or stale; forcing the preferred size
		// lets the edge checks below use real dimensions.
		if (menu.getSize().equals(new Dimension(0, 0))|| menu.getSize().getHeight() != menu.getPreferredSize().getHeight())
			menu.setSize(menu.getPreferredSize());
		
		int x = point.x + eventPoint.x;
		int y = point.y + eventPoint.y;
		// Flips the menu to the left of the click when it would pass the right edge: screen width
		// 1280, x 1200 and menu width 150 give 1350, so x becomes 1050.
		if (x + menu.getSize().width > menu.getToolkit().getScreenSize().width)
			x = x - menu.getSize().width;
		if(System.getProperty("os.name").startsWith("Windows")) {	
		// task bar location 1: bottom of the screen
		if (PacbaseBrowserManipulator.getTaskBarLocation() == 1 && !PacbaseBrowserManipulator.isTaskBarAutoHideEnabled()) {
			// The gap is how far the menu's bottom overlaps the task bar: screen height 1024, task
			// bar 40, y 950 and menu height 100 give 66, moving y up to 884.
			int gap = y
				+ menu.getSize().height
				- menu.getToolkit().getScreenSize().height
				+ PacbaseBrowserManipulator.getTaskBarHeight();
			if (gap > 0)
				y = y - gap;
			}
		}
		if (x < 0) { x = 0;}
		if (y < 0) { y = 0;}
		// show takes coordinates relative to the invoker, so the screen position computed above is
		// converted back.
		x = (int) (x - invoker.getLocationOnScreen().getX());
		y = (int) (y - invoker.getLocationOnScreen().getY());
		menu.show(invoker,x, y);
	}
	e.consume();
}
	private void showPopupMenu(MouseEvent e)
	{
		Component selectedComponent = e.getComponent();
		menu.show(selectedComponent, e.getX(), e.getY());		
	}
	private JMenuItem makeMenuItem(String label, KeyStroke keyStroke, Icon icon, boolean enabled)
	{
		// A JMenuItem's action command defaults to its text, which is how actionPerformed
		// identifies the chosen item by label.
		JMenuItem item = new JMenuItem(label);
		item.setAccelerator(keyStroke);
		item.setIcon(icon);
		item.addActionListener(this);
		item.setEnabled(enabled);
		return item;
	}
	
	private static void loadLabelsAndIcons(){
		// The flag is set only after every label and icon has loaded, so a failure part way leaves
		// it false and the next construction tries again.
		if (!iconsAndLabelsLoaded) {
			cutLabel = rescommon.getString("Cut");
			cutIcon = ImageLoader.loadIcon("cut.gif");
			copyLabel = rescommon.getString("Copy");
			copyIcon = ImageLoader.loadIcon("copy.gif");
			pasteLabel = rescommon.getString("Paste");
			pasteIcon = ImageLoader.loadIcon("paste.gif");
			cancelLabel = rescommon.getString("Cancel");
			iconsAndLabelsLoaded = true;
		}	
	}
	/**
	 *  Implements menu actions. Event handler method for menu item actions
	 */
	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();
		if (command.equals(cutLabel))
		{
			// A KEY_PRESSED event carrying the Ctrl mask and key code, dispatched straight to the
			// editor, runs whatever its input map binds to that keystroke; it has a zero time
			// stamp and no character.
			KeyEvent event = new KeyEvent(editorComponent, KeyEvent.KEY_PRESSED, 0L, InputEvent.CTRL_MASK, KeyEvent.VK_X, '\0');
			editorComponent.dispatchEvent(event);
		}
		else if (command.equals(copyLabel))
		{
			KeyEvent event = new KeyEvent(editorComponent, KeyEvent.KEY_PRESSED, 0L, InputEvent.CTRL_MASK, KeyEvent.VK_C, '\0');
			editorComponent.dispatchEvent(event);
		}
		else if (command.equals(pasteLabel))
		{
			KeyEvent event = new KeyEvent(editorComponent, KeyEvent.KEY_PRESSED, 0L, InputEvent.CTRL_MASK, KeyEvent.VK_V, '\0');
			editorComponent.dispatchEvent(event);
		}
		else if (command.equals(cancelLabel))
			menu.setVisible(false);
	}
	/**
	 * Returns false only for a JTextField whose caret dot equals its mark, meaning nothing is
	 * selected; any other component type yields true.
	 */
	protected boolean initEnableState() {
		boolean enable = true;
		if (editorComponent instanceof javax.swing.JTextField) {
			javax.swing.JTextField textField = (javax.swing.JTextField) editorComponent;
			javax.swing.text.Caret c = textField.getCaret();
			enable = (c.getDot() != c.getMark());
		}
		return enable;
	}

}
