/*
 * Shows one list of model items as icon-and-text cells and reports each finished selection change
 * to its ListManager, which also gets this list as the focused one when it gains focus. Mouse
 * presses and releases and Ctrl/Shift key bindings set the controlDown, shiftDown and mouseDown
 * flags, and setSelectionInterval checks them, so the manager is told once per gesture and not on
 * each step. Popup menus, the icon table and the object last under the pointer are static, so
 * every list shares them. Hovering records that object and F1 shows its HTML description in the
 * explorer's description frame.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOHandlerBlock;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.text.Document;

/**
 * This class extends JList, the Swing widget to contain a list of values.
 *
 */
public class ExplorerList extends JList
{
	/**
	 * Set by getToolTipText to the item last under the mouse in any list and read by
	 * F1KeyPressedAction, so F1 describes the last hovered item, not the selected one.
	 */
	private static Object currentObject = null;

	/**
	 * Filled once by the first initialize() from resource keys "icon.<name>", keyed by <name>, and
	 * read by every renderer.
	 */
	private static Hashtable iconTable = null;
	private static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

	/**
	 * Only one popup exists across all lists, and the next mouse press in any list hides it.
	 */
	private static JPopupMenu popup = null;

	private static Color backgroundSelection = new Color(204, 204, 255);
	private static Color foregroundReleasedSelection = Color.black;
	private static Color foregroundHoldedSelection =  Color.red;

	/**
	 * While any of these three flags is true, setSelectionInterval does not notify the manager;
	 * the key actions and the mouse release clear them and notify it themselves.
	 */
	protected boolean controlDown = false;
	protected boolean shiftDown = false;
	protected boolean mouseDown = false;
	protected boolean handlingPopup = false;

	private ListManager listManager;
	private boolean focused = false;

	/**
	 * ListBorder class.
	 *
	 */
	static public class ListBorder extends LineBorder
	{
		/**
		 * Makes LineBorder's color and thickness changeable on an existing border, which
		 * setFocused needs to restyle the scroll pane border in place.
		 */
		ListBorder(Color color)
		{
			super(color);
		}

		ListBorder(Color color, int thickness)
		{
			super(color, thickness);
		}

		public void setLineColor(Color color)
		{
			lineColor = color;
		}

		public void setThickness(int thickness)
		{
			this.thickness = thickness;
		}
	}

	/**
	 * Create a ExplorerList object and initialize it.
	 *
	 */
	public ExplorerList(ListManager manager)
	{
		listManager = manager;
		initialize();
	}

	/**
	 * Method fireSelectionChanged().
	 */
	protected void fireSelectionChanged()
	{
		// The nearest enclosing Window, or null when there is none, is passed as the UI parent to
		// runUIAction.
		Container parent = getParent();
 
		// find the top parent container for the dialog:
		while (parent != null && !(parent instanceof Window))

			parent = parent.getParent();

		new XOHandlerBlock()
		{
			public Object implementation() throws Exception
			{
				listManager.handleSelectionChanged(ExplorerList.this);
				return this;
			}
		}.runUIAction("Handling new selection", parent);
		// Runs after the selection block, so the menu bar is updated from the new selection.
		listManager.handleMenuBar(this);
	}

	/**
	 * Method getListManager().
	 */
	public ListManager getListManager()
	{
		return listManager;
	}

	/**
	 * setToolTipText("") in initialize makes Swing call this on mouse movement. It returns null,
	 * so no tooltip is shown, and it only records the hovered element for F1.
	 */
	public String getToolTipText(MouseEvent mouseEvent)
	{
		Point point = new Point(mouseEvent.getX(), mouseEvent.getY());
		int index = locationToIndex(point);

		if (index == -1)
		{
			return null;
		}
		else
		{
			currentObject = this.getModel().getElementAt(index);

			return null;
		}
	}

	/**
	 * Manage the popup menu.
	 */
	private void handlePopup(MouseEvent mouseEvent)
	{
		ListModel listModel = getModel();

		// Popups come only from AbstractListModel models; other models give no menu.
		if (!( listModel instanceof AbstractListModel)) return;

		popup = ((AbstractListModel) listModel).getPopupMenu(this);

		if (popup == null)	return;

		// Builds the screen position by adding the location of each component from the event
		// source up to, but not including, the invoker, then the mouse point. The invoker must be
		// the source or one of its ancestors. Example: invoker at screen (100,200), source list at
		// (0,-40) inside it, click at (5,60) gives (105,220).
		Component invoker = popup.getInvoker();
		Component source = (Component) mouseEvent.getSource();
		Point menuPoint = invoker.getLocationOnScreen();

		while (source != invoker)
		{
			Point point = source.getLocation();

			menuPoint.x += point.x;
			menuPoint.y += point.y;
			source = source.getParent();
		}

		Point point = mouseEvent.getPoint();

		popup.setLocation(menuPoint.x + point.x, menuPoint.y + point.y);
		popup.setVisible(true);
	}

	/**
	 * Initialize the ExplorerList instance.
	 */
	private void initialize()
	{
		// Colors set here are defaults; setModel switches the selection foreground to red when the
		// model holds its selection.
		setCellRenderer(new IconListCellRenderer());
		setSelectionForeground(foregroundReleasedSelection);
		setSelectionBackground(backgroundSelection);
		setBackground(Color.lightGray);
		setToolTipText("");

		// initialize the item renderers look-up table (only once)
		// for the getIcon() method in ListRenderer:
		if (iconTable == null)
		{
			// Keys without the "icon." prefix are skipped; substring(5) removes that
			// five-character prefix, so "icon.Default" is stored as "Default", the fallback used
			// by getIcon.
			iconTable = new Hashtable();

			Icon icon = null;
			ResourceBundle resources = MetamodelExplorer.getResources();

			if (resources != null)
			{
				String fileName = null;
				String iconName = null;
				String resourceKey = null;
				Enumeration enumeration = resources.getKeys();

				while (enumeration.hasMoreElements())
				{
					resourceKey = (String) enumeration.nextElement();

					if (resourceKey.startsWith("icon."))
					{
						iconName = resourceKey.substring(5);
						fileName = resources.getString(resourceKey);

						Class projectClass = MetamodelExplorer.class;

						icon = ImageUtil.loadIcon(projectClass, fileName);

						if (icon != null)
							iconTable.put(iconName, icon);
						else
							System.out.println("WARNING: ExplorerList#initialize(): " + fileName + " not found");
					}
				}
			}
		}

		// The Ctrl and Shift presses are bound with their own modifier mask and the releases with
		// none, because pressing a modifier key already sets its mask.
		registerKeyboardAction(new F1KeyPressedAction(), KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, false), JComponent.WHEN_FOCUSED);

		registerKeyboardAction(new CtrlKeyPressedAction(), KeyStroke.getKeyStroke(KeyEvent.VK_CONTROL, KeyEvent.CTRL_MASK, false), JComponent.WHEN_FOCUSED);

		registerKeyboardAction(new CtrlKeyReleasedAction(), KeyStroke.getKeyStroke(KeyEvent.VK_CONTROL, 0, true), JComponent.WHEN_FOCUSED);

		registerKeyboardAction(new ShftKeyPressedAction(), KeyStroke.getKeyStroke(KeyEvent.VK_SHIFT, KeyEvent.SHIFT_MASK, false), JComponent.WHEN_FOCUSED);

		registerKeyboardAction(new ShftKeyReleasedAction(), KeyStroke.getKeyStroke(KeyEvent.VK_SHIFT, 0, true), JComponent.WHEN_FOCUSED);
	}

	/**
	 * Overriding of the processFocusEvent method.
	 *
	 */
	public void processFocusEvent(FocusEvent focusEvent)
	{
		switch (focusEvent.getID())
		{
			case FocusEvent.FOCUS_GAINED:
				// Tells the manager which list is active; setFocused, which changes the border, is
				// a separate call.
				listManager.setFocusedList(this);
				break;
		}
		super.processFocusEvent(focusEvent);
	}


	/**
	 * Overriding of the processMouseEvent() method.
	 */
	public void processMouseEvent(MouseEvent mouseEvent)
	{
		switch (mouseEvent.getID())
		{
			case MouseEvent.MOUSE_PRESSED:

				// A press sets mouseDown, so selection changes made during the press or a drag do
				// not notify the manager until release.
				requestFocus();
				mouseDown = true;

				if (popup != null)
				{
					popup.setVisible(false);
					popup = null;
				}
 
				// A plain press is not passed to the superclass, so listeners only see it when
				// Ctrl or Shift is held; a plain press can only open a popup.
				if (mouseEvent.isControlDown() || mouseEvent.isShiftDown())
				{
					super.processMouseEvent(mouseEvent);
				}
				else
				{
					if (mouseEvent.isPopupTrigger())

						handlePopup(mouseEvent);
				}
				break;

			case MouseEvent.MOUSE_RELEASED:

				if (mouseEvent.isPopupTrigger())
				{
					mouseDown = false;
					handlePopup(mouseEvent);
				} else
				{
					// The modifier state at release is kept, so later setSelectionInterval calls
					// stay quiet while Ctrl or Shift is still held.
					controlDown = mouseEvent.isControlDown();
					shiftDown = mouseEvent.isShiftDown();
					super.processMouseEvent(mouseEvent);
					// mouseDown is cleared only after the superclass has handled the release, so
					// selection changes it makes stay quiet and the manager is told exactly once,
					// just below.
					mouseDown = false;
					fireSelectionChanged();
				}
				break;

			default:

				super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * Set if the list is focused or not.
	 *
	 */
	public void setFocused(boolean focused)
	{
		if (this.focused != focused)
		{
			this.focused = focused;

			// Requires the list to sit in a viewport whose parent is a JScrollPane bordered with a
			// ListBorder; a focused list gets a 3-pixel dark gray line, otherwise a 1-pixel black
			// one.
			JScrollPane parent = (JScrollPane) getParent().getParent();
			ListBorder border = (ListBorder) parent.getBorder();

			if (this.focused)
			{
				border.setThickness(3);
				border.setLineColor(Color.darkGray);
			}
			else
			{
				border.setThickness(1);
				border.setLineColor(Color.black);
			}

			// The new border thickness changes the scroll pane's insets, so the layout is redone,
			// not just repainted.
			parent.invalidate();
			parent.validate();
			parent.repaint();
		}
	}
 
	/**
	 * Method setModel().
	 * @param listModel
	 */
	public void setModel(ListModel listModel)
	{
		super.setModel(listModel);

		if (listModel instanceof AbstractTypeListModel)
		{
			if (((AbstractTypeListModel) listModel).getHoldSelection())
  
				setSelectionForeground(foregroundHoldedSelection);
			else
  
				setSelectionForeground(foregroundReleasedSelection);
		}

		// Every model must be an AbstractListModel, because the selection is restored from the
		// indices it keeps.
		setSelectedIndices(((AbstractListModel) listModel).getSelectedIndices());

		Container parent = getParent();

		while (parent != null && !(parent instanceof JScrollPane))
  
			parent = parent.getParent();

		if (parent != null)
  
		{
			parent.invalidate();
			parent.validate();
			parent.repaint();

			// Scrolls to the first selected index once the enclosing scroll pane has been laid out
			// again.
			ensureIndexIsVisible(getSelectedIndex());
		}
	}

	/**
	 * Method setSelectionInterval().
	 * @param anchor
	 * @param lead
	 */
	public void setSelectionInterval(int anchor, int lead)
	{
		super.setSelectionInterval(anchor, lead);

		// Only selection changes made by code, with no modifier or button held, notify the manager
		// here.
		if (!controlDown && !shiftDown && !mouseDown)

			fireSelectionChanged();
	}

	static class IconListCellRenderer extends JLabel implements ListCellRenderer
	{
		public Component getListCellRendererComponent(
			JList list,
			Object value,
			int index,
			boolean isSelected,
			boolean cellHasFocus)
		{
			// Works only in an ExplorerList, since the icon lookup needs its manager's context.
			ExplorerList explorer = (ExplorerList) list;
			String label = value.toString();
			Icon icon = getIcon(explorer.getListManager().getContext(), value);

			if (isSelected)
			{
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			}
			else
			{
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}

			setText(label);
			setIcon(icon);
			setFont(list.getFont());

			return this;
		}

		public IconListCellRenderer()
		{
			setOpaque(true);
			setBorder(noFocusBorder);
		}

		/**
		 * Lookup the Icon for that Item.
		 * @param item the Item
		 * @return icon Icon found
		 */
		private static Icon getIcon(Context context, Object item)
		{
			// Tries in this order: the Observation's own icon; a thrown exception, including the
			// cast failing for a non-Observation, moves on to the ObjectType icon in the list's
			// context; then the table entry for the simple class name, such as "Foo" for
			// "a.b.Foo"; then the "Default" entry. It may return null.
			Icon icon = null;

			try
			{
				return ((Observation) item).getItemIcon();
			}
			catch (Exception e)
			{
				// the item is not an Observation: try the other lookups
			}

			ObjectType objectType = ObjectType.forObject(item, context);

			if (objectType != null)
				return objectType.getItemIcon();

			// getting name of this class
			String name = item.getClass().getName();

			name = name.substring(name.lastIndexOf('.') + 1);

			// getting Icon from iconTable
			icon = (Icon) iconTable.get(name);

			// maybe there is a default Icon for that name
			if (icon == null)

				// default mode (default table object cell renderer)
				icon = (Icon) iconTable.get("Default");

			return icon;
		}
	}
 
	/**
	 * ShftKeyReleasedAction class.
	 *
	 */
	class ShftKeyReleasedAction extends AbstractAction
	{
		public void actionPerformed(ActionEvent e)
		{
			// The manager is told before shiftDown is cleared; fireSelectionChanged ignores the
			// flags, so the order does not affect this call.
			fireSelectionChanged();
			shiftDown = false;
		}
	}
 
	/**
	 * ShftKeyPressedAction class.
	 *
	 */
	class ShftKeyPressedAction extends AbstractAction
	{
		public void actionPerformed(ActionEvent e)
		{
			shiftDown = true;
		}
	}

	/**
	 * CtrlKeyReleasedAction class.
	 *
	 */
	class CtrlKeyReleasedAction extends AbstractAction
	{
		public void actionPerformed(ActionEvent e)
		{
			fireSelectionChanged();
			controlDown = false;
		}
	}

	/**
	 * CtrlKeyPressedAction class.
	 *
	 */
	class CtrlKeyPressedAction extends AbstractAction
	{
		public void actionPerformed(ActionEvent e)
		{
			controlDown = true;
		}
	}
 
	/**
	 * F1KeyPressedAction class.
	 *
	 */
	static class F1KeyPressedAction extends AbstractAction
	{
		public void actionPerformed(ActionEvent e)
		{
			// A new document is filled and swapped in each time. If building the text fails, the
			// error goes to XOHandler and the empty document is still shown.
			Document doc = MetamodelExplorer.descriptionPane.getEditorKit().createDefaultDocument();
    
			try
			{
				String description = "";
				// The event source must be an ExplorerList; its context is used to find the
				// hovered object's type.
				ObjectType objectType = ObjectType.forObject(currentObject, ((ExplorerList) e.getSource()).getListManager().getListModelManager().getContext());
    
				if (objectType != null)
				{
					// Only the first result of the "description" observation is used, inserted as
					// HTML after a heading that holds the object's toString().
					Vector descriptions = ExecuteVisitor.execObservation("description", currentObject, objectType.getContext());
    
					if (descriptions.size() > 0)
						description = (String) descriptions.elementAt(0);
				}
				MetamodelExplorer.descriptionPane.getEditorKit().read(new StringReader("<html><head></head><body><h1>" + currentObject.toString() + "</h1>" + description + "</body></html>"), doc, 0);
			}
			catch (Exception ex) { XOHandler.handle("ExplorerList.F1KeyPressedAction#actionPerformed()", ex); }

			MetamodelExplorer.descriptionPane.setDocument(doc);

			MetamodelExplorer.descriptionFrame.show();
		}
	}
}
