/*
 * A list viewer for description stored objects. It puts up/down, refresh, discard, save and
 * optional edition undo/redo actions into the menu and toolbar, reorders objects by drag and drop,
 * and selects compared entries. The constructor loads the icons and builds the actions.
 * inputChanged retargets the entity actions and creates the drop bean, and setCurrentSelection
 * points the up/down actions at the selected object. While dragging, dragOver records insertAfter,
 * and dropEnd reads it to move the dropped object. Edition undo/redo exists only when a subclass
 * makes hasUndoRedoSystem return true.
 */
package com.ibm.vap.ws.common;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectUpDownAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.EditionRedoAction;
import com.ibm.vap.metamodel.editor.EditionUndoAction;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ListSelectionModel;
import javax.swing.plaf.ListUI;


public abstract class DescriptionStoredObjectListViewer
	extends StoredObjectListViewer
	implements MethodsForComparison, DropListener {

	private static boolean iconsLoaded = false;
	private static Icon upIcon;
	private static Icon downIcon;
	private static Icon updateIcon;
	private static Icon undoIcon;
	private static Icon refreshIcon;
  private static Icon editionUndoIcon;
  private static Icon editionRedoIcon;
  
  private boolean actionsMade;

	private DescriptionStoredObjectUpDownAction upAction;
	private DescriptionStoredObjectUpDownAction downAction;
	private EntityUpdateAction updateAction;
	private EntityUndoAction undoAction;
	private EntityRefreshAction refreshAction;
	private EditionUndoAction editionUndoAction;
	private EditionRedoAction editionRedoAction;

	private DropBean descriptionStoredObjectDropBean;
	/**
	 * The y of the last insertion line drawn. Starting at -1 makes the first dragOver always
	 * repaint.
	 */
	private int lastPositionLine = -1;
	/**
	 * Set by dragOver and read by dropEnd; null means the drop goes before the first row.
	 */
	private DescriptionStoredObject insertAfter;

	/**
	 * Created lazily by getUndoManager; it stays null while hasUndoRedoSystem is false.
	 */
	protected UndoManager undoManager;

	public DescriptionStoredObjectListViewer() {
		super();
		loadIcons();
		makeActions();
	}

	/**
	 * Items follow the superclass items in this order: up/down, refresh, discard, save, then
	 * edition undo/redo. Each time the menu is built, the undo actions are rebound to the manager
	 * and enabled from canUndo/canRedo at that moment.
	 */
	protected void addEntityMenuContribution(MenuData menu) {
		super.addEntityMenuContribution(menu);

		addUpDownMenuContribution(menu);

		MenuItemData item;

		item = new MenuItemData(rescommon.getString("Refresh"), rescommon.getString("Refresh"));
		item.setShared(true);
		item.setAction(refreshAction);
		item.setIcon(refreshIcon);
		menu.add(item);

		item =
			new MenuItemData(
				rescommon.getString("Discard_changes"),
				rescommon.getString("Discard_changes"));
		item.setShared(true);
		item.setAction(undoAction);
		item.setIcon(undoIcon);
		menu.add(item);

		item =
			new MenuItemData(
				rescommon.getString("Save"),
				rescommon.getString("Save"));
		item.setShared(true);
		item.setAction(updateAction);
		item.setIcon(updateIcon);
		menu.add(item);

    	if (hasUndoRedoSystem()) {
    		item =
		        new MenuItemData(
		          rescommon.getString("Edition_Undo"),
		          rescommon.getString("Edition_Undo"));
		  	item.setShared(true);
		  	editionUndoAction.setUndoManager(getUndoManager());
		  	editionUndoAction.setEnabled(getUndoManager().canUndo());
		  	item.setAction(editionUndoAction);
		  	item.setIcon(editionUndoIcon);
            menu.add(item); 
		  	item =
		        new MenuItemData(
		          rescommon.getString("Edition_Redo"),
		          rescommon.getString("Edition_Redo"));
		  	item.setShared(true);
		  	editionRedoAction.setUndoManager(getUndoManager());
		  	editionRedoAction.setEnabled(getUndoManager().canRedo());
		  	item.setAction(editionRedoAction);
		  	item.setIcon(editionRedoIcon);
            menu.add(item); 
    	}
	}


	/**
	 * Up/down buttons appear only for a workstation PDM. Unlike refresh and undo, the save button
	 * is not marked shared.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		if ((getPDM() != null) && (getPDM().isWorkstationPdm()))
			addUpDownToolBarContribution(toolbar);
			
		   ToolBarButtonData btn = new ToolBarButtonData("refresh", true, refreshIcon, rescommon.getString("Refresh"));
		   btn.setAction(refreshAction);
		   btn.setShared(true);
		   toolbar.add(btn);		  		  

		   btn = new ToolBarButtonData("undo", true, undoIcon, rescommon.getString("Undo"));
		   btn.setAction(undoAction);
		   btn.setShared(true);
		   toolbar.add(btn);
		   
		   btn = new ToolBarButtonData("update", true, updateIcon, rescommon.getString("Save"));
		   btn.setAction(updateAction);
		   toolbar.add(btn);
		   
		   // getUndoManager is non-null here because hasUndoRedoSystem was just checked.
		   if ((hasUndoRedoSystem()) && (getPDM() != null) && (getPDM().isWorkstationPdm())) {
			   btn = new ToolBarButtonData("edition_undo", true, editionUndoIcon, rescommon.getString("Edition_Undo"));
			   btn.setShared(true);
			   editionUndoAction.setUndoManager(getUndoManager());
			   editionUndoAction.setEnabled(getUndoManager().canUndo());
			   btn.setAction(editionUndoAction);
			   btn.setIcon(editionUndoIcon);
		 	   toolbar.add(btn);	
		 	   btn = new ToolBarButtonData("edition_redo", true, editionUndoIcon, rescommon.getString("Edition_Redo"));
		 	   btn.setShared(true);
		 	   editionRedoAction.setUndoManager(getUndoManager());
		 	   editionRedoAction.setEnabled(getUndoManager().canRedo());
		 	   btn.setAction(editionRedoAction);
		 	   btn.setIcon(editionRedoIcon);			
		 	   toolbar.add(btn);
		   }
	}

	protected void addUpDownMenuContribution(MenuData menu) {
		MenuItemData item;

		item =
			new MenuItemData(
				rescommon.getString("Up"),
				rescommon.getString("Shift_this_object_up"));
		item.setAction(upAction);
		item.setIcon(upIcon);

		menu.add(item);

		item =
			new MenuItemData(
				rescommon.getString("Down"),
				rescommon.getString("Shift_this_object_down"));
		item.setAction(downAction);
		item.setIcon(downIcon);

		menu.add(item);
	}

	protected void addUpDownToolBarContribution(ToolBarContribution toolbar) {
	   ToolBarButtonData btn = new ToolBarButtonData("up", true, upIcon, rescommon.getString("Shift_this_object_up"));
	   btn.setAction(upAction);
	   toolbar.add(btn);
           
	   btn = new ToolBarButtonData("down", true, downIcon, rescommon.getString("Shift_this_object_down"));
	   btn.setAction(downAction);
	   toolbar.add(btn);                     
	}
	
	protected void changeConnectionContribution(IElement source, String message) {

		if ((source == getPif())
			&& (message.equals("CONNECTED")
				|| (message.equals("DISCONNECTED")))
			&& (getCurrentElement() != null)
			&& (getCurrentElement() instanceof PacbaseElement))
		{
			PacbaseElement element = (PacbaseElement) getCurrentElement();
			updateAction.setEnabled((element.getParentEntity() != null)&&(element.getParentEntity().isUpdatable())&&(PacbaseElementController.isConnectedStatus()));

			// Refresh additionally needs a pane, a connection, and a session that is not frozen;
			// without a pane it is always disabled.
			if (pane != null) refreshAction.setEnabled(
					PacbaseElementController.isConnectedStatus() && 
					!getPDM().getConnectionContext().getSession().isFrozen());
			else refreshAction.setEnabled(false);
		}
	}


	/**
	 * A current Entity that is not updatable blocks deletion without any message; all other
	 * elements go to the superclass.
	 */
	public void deleteSelection() {
		if (getCurrentElement() instanceof Entity) {
			Entity entity = (Entity) getCurrentElement();	
           	if (!entity.isUpdatable()) return;
		}
		super.deleteSelection();
	}

	public void dragEnter(DropEvent e) {
	}

	public void dragExit(DropEvent e) {
	}

	/**
	 * Example with 16-pixel rows: a pointer over row 3 gives y = 48, so a line is drawn at the top
	 * of row 3, and the row at y - 1 (row 2) becomes insertAfter. y = 0 means insert before
	 * everything.
	 */
	public void dragOver(DropEvent e) {

		int y = getInsertionY(e.getPoint());

		if (y != lastPositionLine) {
			lastPositionLine = y;
			getList().repaint();
		}

		// Draw the insertion line at the drop position
		Graphics g = getList().getGraphics();
		g.setColor(getList().getForeground());
		g.drawLine(0, y, getList().getWidth(), y);
		g.dispose();

		if (y == 0) {
			insertAfter = null;
		} else {
			int index = getInsertionIndex(new Point(0, y - 1));
			insertAfter =
				(DescriptionStoredObject) getList().getModel().getElementAt(index);
		}

	}

	/**
	 * Only drops from this viewer's own drop bean are handled. The dropped object must already
	 * belong to the current element set (index >= 0); otherwise an error is shown instead of a
	 * move. An exception, such as a dropped object of another type, ends the drop without a
	 * message.
	 */
	public void dropEnd(DropEvent e) {
		if (e.getSource() == getDescriptionStoredObjectDropBean()) {
			Object drop;
			try {
				drop = getDescriptionStoredObjectDropBean().getOutputDropObject();
				DescriptionStoredObject dso = (DescriptionStoredObject) drop;

				int insertionPoint =
					((ElementSetProperty) getCurrentProperty()).indexOfElement(
						dso);
				if (insertionPoint >= 0) {
					DescriptionStoredObjectUpDownAction action =
						new DescriptionStoredObjectUpDownAction(dso, insertAfter);
					action.run();
				} else {
					dso.getPDM().showErrorMessage(
						rescommon.getString("This_object_does'nt_belong"));
				}
			} catch (Exception ex) {
			}
		}
	}


	protected void enableActions() {
	}

	/**
	 * Built on first call, bound to the list, and limited to the DescriptionStoredObject flavor,
	 * with this viewer as listener. inputChanged calls it so the list accepts drops once an input
	 * arrives.
	 */
	public DropBean getDescriptionStoredObjectDropBean() {

		if (descriptionStoredObjectDropBean == null) {
			descriptionStoredObjectDropBean = new DropBean();

			descriptionStoredObjectDropBean.setComponent(getList());
			descriptionStoredObjectDropBean.setDataFlavor(
				new DataFlavorDescriptor(
					"com.ibm.vap.metamodel.DescriptionStoredObject"));

			descriptionStoredObjectDropBean.addDropListener(this);
		}

		return descriptionStoredObjectDropBean;
	}

	public DescriptionStoredObject getDescriptionStoredObjectInsertAfter() {
		return insertAfter;
	}

	/**
	 * When the UI reports -1, the index becomes the list size, meaning after the last row.
	 */
	private int getInsertionIndex(Point p) {
		ListUI ui = getList().getUI();
		int index = ui.locationToIndex(getList(), p);
		if (index == -1) {
			index = getList().getModel().getSize();
		}
		return index;
	}

	/**
	 * Uses row 0's height for every row, so rows are taken to be uniform. Returns 0 when the list
	 * has no cell bounds.
	 */
	private int getInsertionY(Point p) {
		ListUI ui = getList().getUI();
		int y = getInsertionIndex(p);
		Rectangle r = ui.getCellBounds(getList(), 0, 0);
		if (r == null)
			return 0;

		return y * r.height;
	}

	/**
	 * The first call creates the manager and then initialises undo/redo for the current element.
	 * It returns null when undo/redo is not supported.
	 */
	public UndoManager getUndoManager() {
		if (!hasUndoRedoSystem()) 
		  return null;
	if (undoManager == null) {
		undoManager = new UndoManager(this);
		initUndoRedoSystem();
	}
	return undoManager;
}

/**
 * Subclasses override this to enable edition undo/redo. makeActions checks it during construction,
 * so the answer must not depend on subclass state.
 */
protected boolean hasUndoRedoSystem() {
	return false;
}
	
	/**
	 * An empty vector returns before the selection mode changes.
	 */
	public void highlightDifferences(Vector v) {
		if (v.size() == 0)
			return;
			
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		try {
			int[] selectedIndices = new int[v.size()];
			
			// j counts rows in filter order, and k counts matches. Example: matches at rows 2 and
			// 5 give selectedIndices [2,5], trimmed to k = 2, and the view scrolls to y = 2 * 16 =
			// 32.
			Enumeration enumeration = getListModel().getFilter().elements();

			int j = 0;
			int k = 0;
			while(enumeration.hasMoreElements()){

				if (v.contains(enumeration.nextElement())){
					selectedIndices[k] = j;
					k++;					
				}
				j++;	
				
			}
	
	
			// With no matches, the selection is left untouched, although multiple-interval mode is
			// already set.
			if (k == 0)
				return;
			selectedIndices = java.util.Arrays.copyOf(selectedIndices, k);
			list.setSelectedIndices(selectedIndices);
		
		if (spane == null)
		
		createScrollPane(list) ;
		
		// Rows are assumed to be 16 pixels high
		spane.getViewport().setViewSize(new Dimension(50, list.getVisibleRowCount() * 16));
		spane.getViewport().setViewPosition(new Point(0, selectedIndices[0] * 16));
		
		
		} catch (ClassCastException er) {
		}
	}

	public void initTool(AbstractLibrary library, char workbookViewType) {
		super.setWorkbookViewLibrary(library);
		super.setWorkbookViewType(workbookViewType);
	}

	protected final void initUndoRedoSystem() {
	  	this.initUndoRedoSystem(getCurrentElement()); 	
	}
	
	/**
	 * Default does nothing; subclasses that enable undo/redo override this to prepare the manager
	 * for the element.
	 */
	protected void initUndoRedoSystem(IElement element) {
		return;
	}
	
	public void inputChanged(IElement e, IProperty property) {
		super.inputChanged(e, property);

		// Called for its side effect of creating the drop bean.
		getDescriptionStoredObjectDropBean();

		if (e instanceof PacbaseElement) {
			Entity elt = ((PacbaseElement) e).getParentEntity();

			updateAction.setEntity(elt);

			updateAction.setEnabled(
				(elt != null)
					&& (elt.isUpdatable())
					&& PacbaseElementController.isConnectedStatus());
			undoAction.setEntity(elt);
			refreshAction.setEntity(elt);
			
			if (hasUndoRedoSystem()) {
			initUndoRedoSystem(e);
			}
		
			// Unlike changeConnectionContribution, refresh here also needs a non-null parent
			// entity.
			if (pane != null) refreshAction.setEnabled(
					(elt != null) &&
					PacbaseElementController.isConnectedStatus() && 
					!getPDM().getConnectionContext().getSession().isFrozen());
			else refreshAction.setEnabled(false);
		}

	}

	public void internalToolInstalled() {
		
	}

	protected boolean isCreationAllowed(PacbaseElement parentElement) {

		if ((getPDM() == null) || (!getPDM().isWorkstationPdm()))
			return false;
		else if ((parentElement == null) || (getWorkbookViewLibrary() == null))
			return false;

		Object parent = null;
		Entity parentEntity;

		if (parentElement instanceof Entity)
			parentEntity = (Entity) parentElement;
		else
			parentEntity =
				parentElement.getParentEntity(getWorkbookViewLibrary());

		if (parentEntity == null)
			return false;

		return parentEntity.isDescriptionLineCreationAllowed(
			(Library) getWorkbookViewLibrary());

	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
		iconsLoaded = true;

		upIcon = ImageLoader.loadIcon("up.gif");
		downIcon = ImageLoader.loadIcon("down.gif");
		updateIcon = ImageLoader.loadIcon("update.gif");
		undoIcon = ImageLoader.loadIcon("undo.gif");
		refreshIcon = ImageLoader.loadIcon("refresh.gif");
		editionUndoIcon = ImageLoader.loadIcon("editionUndo.gif");
		editionRedoIcon = ImageLoader.loadIcon("editionRedo.gif");
	}

	/**
	 * upAction moves up (true) and downAction moves down (false). The edition actions exist only
	 * if hasUndoRedoSystem returned true at construction, and the menu and toolbar code guards
	 * their use with the same check.
	 */
	private void makeActions() {
		if (actionsMade)
			return;
		actionsMade = true;

		upAction = new DescriptionStoredObjectUpDownAction(true);
		downAction = new DescriptionStoredObjectUpDownAction(false);
		updateAction = new EntityUpdateAction();
		updateAction.setTool(this);
		
		undoAction = new EntityUndoAction();
		undoAction.setTool(this);

		refreshAction = new EntityRefreshAction();
		refreshAction.setTool(this);
		
		  if (hasUndoRedoSystem()) {
		  	editionUndoAction = new EditionUndoAction();
		  	editionUndoAction.setTool(this);
		  	editionRedoAction = new EditionRedoAction();
		  	editionRedoAction.setTool(this);
		  }
	}

	/**
	 * Any failure, such as a selection that is not a SimpleSelection or an element that is not a
	 * DescriptionStoredObject, clears the up/down targets.
	 */
	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		try {
			DescriptionStoredObject element =
				(DescriptionStoredObject) ((SimpleSelection) selection)
					.convertToElement();
			upAction.setDescriptionStoredObject(element);
			downAction.setDescriptionStoredObject(element);
		} catch (Exception ex) {
			upAction.setDescriptionStoredObject(null);
			downAction.setDescriptionStoredObject(null);
		}
	}

	/**
	 * Combines the request with the current state using AND, so it can only disable: true with
	 * false gives false, and false with true stays false.
	 */
	protected final void setDownActionEnabled(boolean enabled) {
		downAction.setEnabled(downAction.isEnabled() && enabled);
	}

	protected final void setUpActionEnabled(boolean enabled) {
		upAction.setEnabled(upAction.isEnabled() && enabled);
	}

}
