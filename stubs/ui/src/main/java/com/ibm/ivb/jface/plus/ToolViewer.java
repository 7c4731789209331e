/*
 * Stand-in for the application shell framework's ToolViewer (not served): a tool that
 * shows a property of an element. Element events set its current element, domain
 * changes of that property show again, its selection goes as element events to the
 * tools linked to it, and its pop-up menu and double click come from its pop-up menu
 * handler (the pop-up's actions act on the viewer; a pop-up asked for on a row that is
 * not selected selects it first, as a click); its pane's view button, when the tool shows
 * it, switches among the properties that the pane names.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuComponentData;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import java.util.Vector;

public class ToolViewer extends com.ibm.ivb.jface.Tool {
	protected JScrollPane spane;
	protected String currentPropertyName;
	private IElement currentElement;
	/** Whether the viewer has been given an element to show. */
	private boolean given;
	/** How many shows are under way (inputChanged not yet returned). */
	private int showing;
	private ISelection currentSelection;
	private IPopupMenuHandler popupMenuHandler = new DefaultPopupMenuHandler();
	/** The property of the view chosen in the pane's view button, or null. */
	private String viewChosen;

	public IElement getCurrentElement() {
		return currentElement;
	}
	/** Keeps the element as the current one (what a viewer remembers as shown). */
	public void setCurrentElement(IElement element) {
		currentElement = element;
	}
	/** Whether an element has been shown by the viewer (it may have cleared its current element since). */
	public boolean wasGivenAnElement() {
		return given || currentElement != null;
	}
	/** Shows the property of the element that the parameter "property" of the pane names, else its current property:
	 *  during inputChanged the current element is still the one shown before (viewers compare the two), then the
	 *  element becomes the current one. */
	private void show(IElement element) {
		given |= element != null;
		showing++;
		try {
			inputChanged(element, getInputPropertyFor(element));
		} finally {
			showing--;
		}
		setCurrentElement(element);
	}
	/** The property handed with a new input: the one that the pane names (parameter "property"), even when the tool
	 *  shows it under a name of its own (a user entity description's lines viewer names them
	 *  userEntityDescriptionLines once installed, its pane userEntityDescriptionLinesNN), else the property shown; none
	 *  with no element (a viewer's getCurrentPropertyFor reads its element). */
	private IProperty getInputPropertyFor(IElement element) {
		String input = viewChosen != null ? viewChosen : (String) getParameter("property");
		return element == null ? null : input == null ? getCurrentPropertyFor(element) : element.getProperty(input);
	}
	/** The name of the property shown: set, else the parameter "property" of the pane. */
	public String getCurrentPropertyName() {
		return currentPropertyName != null ? currentPropertyName : (String) getParameter("property");
	}
	public void setCurrentPropertyName(String name) {
		currentPropertyName = name;
	}
	protected IProperty getCurrentProperty() {
		String name = getCurrentPropertyName();
		return currentElement == null || name == null ? null : currentElement.getProperty(name);
	}
	/** The property shown of another element. */
	protected IProperty getCurrentPropertyFor(IElement element) {
		String name = getCurrentPropertyName();
		return element == null || name == null ? null : element.getProperty(name);
	}
	/** The names of the properties shown, as getPropertyNames gives them; null when none is named. */
	public String[] getViewableProperties() {
		Vector names = getPropertyNames();
		return names == null ? null : (String[]) names.toArray(new String[names.size()]);
	}
	/** The names of the properties shown: the parameter "properties" of the pane (comma-separated), or null. */
	public Vector getPropertyNames() {
		Object names = getParameter("properties");
		if (names == null) {
			return null;
		}
		Vector list = new Vector();
		String[] split = ((String) names).split(",");
		for (int i = 0; i < split.length; i++) {
			list.addElement(split[i].trim());
		}
		return list;
	}
	/** The pane's view button, when the pane names more than one view (parameter "properties"): it lists them, and the
	 *  one chosen becomes the property shown, the element shown again with it. */
	public void setViewButtonVisible(boolean visible) {
		String[] views = getViewableProperties();
		if (pane == null || views == null || views.length < 2) {
			return;
		}
		JPopupMenu menu = new JPopupMenu();
		for (int i = 0; i < views.length; i++) {
			String name = views[i];
			menu.add(getNLSPropertyName(name)).addActionListener(event -> {
				viewChosen = name;
				setCurrentPropertyName(name);
				pane.getTitleBar().setViewMenu(menu, getNLSPropertyName(name));
				updateInput(currentElement);
			});
		}
		pane.getTitleBar().setViewMenu(visible ? menu : null, getNLSPropertyName(getCurrentPropertyName()));
	}
	/** The label of a property: its application string. */
	protected String getNLSPropertyName(String name) {
		return getApplication() == null ? name : getApplication().getString(name);
	}
	/** Shows the element again, as after a new input (a tool that shows none yet stays so); not the element shown
	 *  before while a new one is being shown (a domain change that the new input's reads fire, as a meta-entity read
	 *  in full, is shown by that show). */
	protected void updateInput(IElement element) {
		if (element == null || showing > 0 && element == currentElement) {
			return;
		}
		show(element);
	}
	/** Called when the element or its property shown changes; here nothing. */
	public void inputChanged(IElement element, IProperty property) {
	}
	/** Shows the property again when it, or everything (null source and name), changed. */
	public void domainChanged(IElement source, String propertyName, IElement newValue) {
		boolean all = source == null && propertyName == null;
		if (all || (currentElement != null && source == currentElement && propertyName != null
				&& propertyName.equals(getCurrentPropertyName()))) {
			inputChanged(currentElement, getCurrentProperty());
		}
	}
	/** Shows the element, unless the pane names a model (model=NAME) that the element is not of. */
	public void handleLinkEvent(ElementEvent event) {
		if (getParameter("model") == null || event.getElement() == null || event.getElement().getDomain() == super.getModel()) {
			show(event.getElement());
		}
	}
	public void handleLinkEvent(NullEvent event) {
		show(null);
	}
	public void handleLinkEvent(DomainEvent event) {
		show(event.getParent());
	}
	public ISelection getCurrentSelection() {
		return currentSelection;
	}
	/** Keeps the selection and hands its element (or nothing) to the tools linked to this one. */
	public void setCurrentSelection(ISelection selection) {
		currentSelection = selection;
		if (selection != null && selection.getElementCount() == 1) {
			fireLinkEvent(new ElementEvent(this, selection.convertToElement()));
		} else {
			fireLinkEvent(new NullEvent(this));
		}
	}
	/** The domain model of the current element, else the tool's (Tool.getModel). */
	public IDomainModel getModel() {
		if (currentElement != null && currentElement.getDomain() != null) {
			return currentElement.getDomain();
		}
		return super.getModel();
	}
	public IPopupMenuHandler getPopupMenuHandler() {
		return popupMenuHandler;
	}
	public void setPopupMenuHandler(IPopupMenuHandler popupMenuHandler) {
		this.popupMenuHandler = popupMenuHandler;
	}
	/** Adds the entries of the menu data to the menu. */
	public void makeMenuFromMenuData(JMenu menu, MenuData data) {
		data.fill(menu);
	}
	/** Rebuilds the menu bar of the frame for the current selection. */
	public void updateSelectedMenu() {
		if (getParentContext() != null) {
			getParentContext().buildMenuBar();
		}
	}
	/** Puts the component in the scroll pane that the viewer shows. */
	public JScrollPane createScrollPane(Component component) {
		JScrollPane old = spane;
		spane = new JScrollPane(component);
		// the pane shows the view of its tool: a new scroll pane takes the place of the old one
		if (old != null && old.getParent() instanceof com.ibm.ivb.jface.ToolPane) {
			java.awt.Container pane = old.getParent();
			pane.remove(old);
			pane.add(spane, java.awt.BorderLayout.CENTER);
			pane.revalidate();
		}
		return spane;
	}
	/** The scroll pane already made when asked to reuse it, else a new one around the component (the view when null). */
	public JScrollPane createScrollPane(Component component, boolean reuse) {
		if (reuse && spane != null) {
			return spane;
		}
		return createScrollPane(component == null ? getComponentView() : component);
	}
	public Component getView() {
		return spane;
	}
	public Component getComponentView() {
		return spane == null ? null : spane.getViewport().getView();
	}

	/** Gives the actions of a pop-up menu that have no tool the viewer: they act on the viewer that shows the menu. */
	static void actOn(MenuData menu, ToolViewer viewer) {
		for (int i = 0; i < menu.getMenuItemCount(); i++) {
			MenuComponentData entry = menu.getMenuItemAt(i);
			if (entry instanceof MenuData) {
				actOn((MenuData) entry, viewer);
			} else if (entry instanceof MenuItemData && ((MenuItemData) entry).getAction() != null
					&& ((MenuItemData) entry).getAction().getTool() == null) {
				((MenuItemData) entry).getAction().setTool(viewer);
			}
		}
	}

	/** Shows the pop-up menu of the selection and runs its open action on a double click. */
	public static class PopupListener extends MouseAdapter {
		private final ToolViewer viewer;
		private MouseEvent trigger;
		/** The popup menu shown last. */
		protected JPopupMenu pmenu;

		public PopupListener(ToolViewer viewer) {
			this.viewer = viewer;
		}
		public void mousePressed(MouseEvent event) {
			showPopup(event);
		}
		public void mouseReleased(MouseEvent event) {
			showPopup(event);
		}
		public void mouseClicked(MouseEvent event) {
			if (event.getClickCount() == 2 && viewer.getPopupMenuHandler() != null) {
				Action open = viewer.getPopupMenuHandler().getOpenActionFor(viewer.getCurrentSelection());
				if (open != null) {
					open.setTool(viewer);
					open.actionPerformed(new ActionEvent(event.getSource(), ActionEvent.ACTION_PERFORMED, "open"));
				}
			}
		}
		private void showPopup(MouseEvent event) {
			if (event.isPopupTrigger()) {
				select(event);
				trigger = event;
				run();
			}
		}
		/**
		 * Selects the row of a list, tree or table under the mouse unless it is selected already; the viewer's
		 * list is its selection at once (a list may hold its selection events until the button's release).
		 */
		private void select(MouseEvent event) {
			java.awt.Point at = event.getPoint();
			if (event.getSource() instanceof javax.swing.JList) {
				javax.swing.JList list = (javax.swing.JList) event.getSource();
				int row = list.locationToIndex(at);
				if (row >= 0 && list.getCellBounds(row, row).contains(at) && !list.isSelectedIndex(row)) {
					list.setSelectedIndex(row);
					if (list == viewer.getComponentView()) {
						viewer.setCurrentSelection(new com.ibm.ivf.ui.browser.model.SimpleSelection(new Vector(list.getSelectedValuesList())));
					}
				}
			} else if (event.getSource() instanceof javax.swing.JTree) {
				javax.swing.JTree tree = (javax.swing.JTree) event.getSource();
				javax.swing.tree.TreePath path = tree.getPathForLocation(at.x, at.y);
				if (path != null && !tree.isPathSelected(path)) {
					tree.setSelectionPath(path);
				}
			} else if (event.getSource() instanceof javax.swing.JTable) {
				javax.swing.JTable table = (javax.swing.JTable) event.getSource();
				int row = table.rowAtPoint(at);
				if (row >= 0 && !table.isRowSelected(row)) {
					table.setRowSelectionInterval(row, row);
				}
			}
		}
		/** Shows the popup menu of the viewer's selection where the popup was asked for. */
		public void run() {
			if (trigger == null || viewer.getPopupMenuHandler() == null) {
				return;
			}
			MenuData menu = viewer.getPopupMenuHandler().getMenuFor(viewer.getCurrentSelection());
			if (menu != null) {
				actOn(menu, viewer);
				pmenu = new JPopupMenu();
				menu.fill(pmenu);
				pmenu.show(trigger.getComponent(), trigger.getX(), trigger.getY());
			}
		}
	}
}
