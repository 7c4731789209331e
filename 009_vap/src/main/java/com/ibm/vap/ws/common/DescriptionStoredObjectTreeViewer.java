package com.ibm.vap.ws.common;

import com.ibm.dnd.DropEvent;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.editor.EditionRedoAction;
import com.ibm.vap.metamodel.editor.EditionUndoAction;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This class is the superclass of the tree viewers concerning the description lines.
 */
public abstract class DescriptionStoredObjectTreeViewer
	extends StoredObjectTreeViewer
	implements MethodsForComparison
{
	//Flags
	private static boolean iconsLoaded = false;
	private boolean actionsMade = false;
	//Static Icons
	private static Icon updateIcon;
	private static Icon undoIcon;
	private static Icon refreshIcon;
	protected static Icon editionUndoIcon;
	protected static Icon editionRedoIcon;
	
	protected EntityUpdateAction updateAction;
	protected EntityUndoAction undoAction;
	protected EntityRefreshAction refreshAction;
	
	private int lastPositionLine;
	private PacbaseElement insertDrag;
	
	//Undo/redo support
	protected UndoManager undoManager;
	protected EditionUndoAction editionUndoAction;
	protected EditionRedoAction editionRedoAction;
	
	private static final String copyright =
		"Licensed Materials - Property of IBM" + '\n' + "5655-F37" + '\n'
  		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n'
  		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
  		+ '\n' + "Schedule Contract with IBM Corp.";
	
	/**
	 * Basic constructor.
	 */
	public DescriptionStoredObjectTreeViewer() {
		super();
		// -1 lies above any row, so the first erase in dragOverTree draws outside the visible
		// tree.
		lastPositionLine = -1;
		
		loadIcons();
		
		// Called from the constructor, so subclass overrides of hasUndoRedoSystem,
		// getNewUndoAction and getNewRefreshAction run before the subclass's own fields are
		// initialized and must not rely on them.
		makeActions();
	}
	
	/**
	 * Adds MenuItem entries to the menu contribution of the tree viewer.
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		super.addEntityMenuContribution(menuData);
		
		//Refresh
		MenuItemData refreshMenu =
		
			new MenuItemData(
				rescommon.getString("Refresh"),
				rescommon.getString("Refresh"));
		refreshMenu.setShared(true);
		refreshMenu.setAction(refreshAction);
		refreshMenu.setIcon(refreshIcon);
		menuData.add(refreshMenu);
		
		//Cancels all changes
		MenuItemData undoMenu =
		
			new MenuItemData(
				rescommon.getString("Discard_changes"),
				rescommon.getString("Discard_changes"));
		undoMenu.setShared(true);
		undoMenu.setAction(undoAction);
		undoMenu.setIcon(undoIcon);
		menuData.add(undoMenu);
		
		//Updates an entity
		MenuItemData menu =
		
			new MenuItemData(
				rescommon.getString("Save"),
				rescommon.getString("Save"));
		menu.setAction(updateAction);
		menu.setIcon(updateIcon);
		menu.setShared(true);
		menuData.add(menu);
		
	}
	
	/**
	 * Adds specific contributions to the ToolBarMenu
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		
		//Refresh
		ToolBarButtonData refreshButton =
		
			new ToolBarButtonData(
				"refresh",
				true,
				refreshIcon,
				rescommon.getString("Refresh"));
		refreshButton.setAction(refreshAction);
		refreshButton.setShared(true);
		toolBarContribution.add(refreshButton);
		
		//Undo
		ToolBarButtonData undoButton =
		
			new ToolBarButtonData(
				"undo",
				true,
				undoIcon,
				rescommon.getString("Undo"));
		undoButton.setAction(undoAction);
		undoButton.setShared(true);
		toolBarContribution.add(undoButton);
		
		//Update
		ToolBarButtonData button =
		
			new ToolBarButtonData(
				"update",
				true,
				updateIcon,
				rescommon.getString("Save"));
		button.setAction(updateAction);
		toolBarContribution.add(button);
	}
  	
  	/**
  	 * Updates the actions when the pif has been connected or disconnected.
  	 * If the session is frozen, the refresh action is disabled.
  	 */
 	protected void changeConnectionContribution(IElement pif, String message) {
		// Only CONNECTED and DISCONNECTED messages for this viewer's own pif change the actions;
		// any other message is ignored.
		if(pif == this.getPif()){
			//We are concerned if the pif has been connected or disconnected
			boolean connectOrDisconnect =
				message.equals("CONNECTED")
					|| message.equals("DISCONNECTED");
			if(connectOrDisconnect && (getCurrentElement() != null)){
				if(getCurrentElement() instanceof PacbaseElement){
					PacbaseElement pe = (PacbaseElement)getCurrentElement();
					updateAction.setEnabled(pe.getParentEntity() != null && pe.getParentEntity().isUpdatable() && PacbaseElementController.isConnectedStatus());
					// Refresh needs a pane, an active connection and a session that is not frozen;
					// without a pane it stays disabled.
					if(pane != null)
					refreshAction.setEnabled(PacbaseElementController.isConnectedStatus() && !this.getPDM().getConnectionContext().getSession().isFrozen());
					else
						refreshAction.setEnabled(false);
				}
			}
		}
	}
	
	/**
	 * Deletes the selection, unless the current element is
	 * an entity that cannot be updated.
	 */
	public void deleteSelection() {
		// Silently does nothing when the current entity cannot be updated.
		if((getCurrentElement() instanceof Entity) && !((Entity)getCurrentElement()).isUpdatable()){
			return;
		}
		super.deleteSelection();
	}
	
	/**
	 * This method is called when you drag over the tree.
	 * Consequently, a line should be displayed between the two elements that should frame the dragged element.
	 * 
	 * @param event DropEvent
	 * @param inLabel The drop has occured in the label.
	 * @param dropDestination The element used when no row is found at the insertion position
	 */
	protected void dragOverTree(DropEvent event, boolean inLabel, StoredObject dropDestination) {
		int posY = getInsertionY(event.getPoint());
		
		Graphics g = tree.getGraphics();
		
		// The previous line is erased by redrawing it in the background colour before the new line
		// is drawn.
		if(posY != lastPositionLine){ //The Y position has changed
			g.setColor(tree.getBackground());
			g.drawLine(0, lastPositionLine, spane.getWidth()-2, lastPositionLine); //Clean the last inserting line
			lastPositionLine = posY; //And we can draw the next
		}
		g.setColor(tree.getForeground());
		g.drawLine(0, posY, spane.getWidth()-2, posY); //Draw the inserting line
		g.dispose();
		
		try{
			// Inside a label, one pixel is subtracted so the path is taken from the row just above
			// the insertion line.
			TreePath posPath =
				tree.getClosestPathForLocation(
					0,
					inLabel ? getInsertionY(event.getPoint()) - 1 : getInsertionY(event.getPoint()));
					
			Object tgt = posPath.getLastPathComponent();
			// A line at the very top of the tree has no row above it, so dropDestination is used
			// instead.
			if(posY>=tree.getRowHeight()){
				setInsertDrag((PacbaseElement)tgt);
			}else{
				setInsertDrag(dropDestination);
			}

		}catch(NullPointerException ex){
			
			// Reached when no path is found at the location, for example in an empty tree.
			setInsertDrag(dropDestination);
		}
	}

	/**
	 * To get the element on which the drop operation will take place.
	 */
	protected PacbaseElement getInsertDrag() {
		return insertDrag;
	}

	/**
	 * Get the Y-axis position of the inserted element.
	 * @param p the current point of the mouse
	 * @return The position of the inserted line
	 */
	protected int getInsertionY(Point p) {
		// Returns the bottom edge of the closest row when the pointer is below it, otherwise its
		// top edge. With a row at y=40 and height 20, p.y=65 gives 60 and p.y=50 gives 40. With no
		// row it returns 0.
		Rectangle rb = tree.getRowBounds(tree.getClosestRowForLocation(p.x, p.y));
		if (rb == null)
			return 0;
		return p.y > rb.y + rb.height ? rb.y + rb.height : rb.y;
	}

	/**
	 * Get the last position of a line drawn.
	 * Used when the cursor's position has changed.
	 * @return The position of the last drawn line
	 */
	protected int getLastPositionLine() {
		return lastPositionLine;
	}
	
	/**
	 * Creates the refresh action; subclasses may return a specific one.
	 */
	protected EntityRefreshAction getNewRefreshAction() {
		return new EntityRefreshAction();
	}
	/**
	 * Creates the undo action; subclasses may return a specific one.
	 */
	protected EntityUndoAction getNewUndoAction() {
		return new EntityUndoAction();
	}
	
	public UndoManager getUndoManager() {
		// Created lazily and only when hasUndoRedoSystem is true; otherwise this returns null.
		if((undoManager == null) && hasUndoRedoSystem()){
	 		undoManager = new UndoManager(this);
	 		// undoManager must already be assigned, because initUndoRedoSystem hands it to the
	 		// actions.
	 		initUndoRedoSystem();
	 	}
		return undoManager;
	}
	
	/**
	 * To ask wether this viewer owns the undo/redo system.
	 * @return true if it does
	 */
	protected boolean hasUndoRedoSystem(){
		// Subclasses that return true also get the edition undo and redo actions from makeActions,
		// which initUndoRedoSystem requires.
		return false;
	}
	/**
	 * Method to highlight the root which is different. (see the results).
	 * @param differences vector of differences
	 */
	public void highlightDifferences(Vector differences) {
		// The tree is expanded first so that every difference has a visible row to select.
		expandAll();
		if (differences.size() == 0)
			return;
		DefaultTreeSelectionModel selModel = new DefaultTreeSelectionModel();
		selModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		tree.setSelectionModel(selModel);
		try {
			int selectedRows[] = new int[differences.size()];
			int selectedCount = 0;
			int nbRowTree = tree.getRowCount();
			TreePath treePath;
			for (int j = 0; j < nbRowTree; j++) {
				treePath = tree.getPathForRow(j);
				if (differences.contains(treePath.getLastPathComponent())) {
					selectedRows[selectedCount] = j;
					selectedCount++;
				}
			}
			selectedRows = java.util.Arrays.copyOf(selectedRows, selectedCount);
			tree.setSelectionRows(selectedRows);
			if (spane == null)
				createScrollPane(tree);
			spane.getViewport().setViewSize(
				new Dimension(tree.getWidth(), tree.getRowCount() * tree.getRowHeight()));
			// Scrolls so that the first selected row is at the top of the view.
			spane.getViewport().setViewPosition(new Point(0, selectedCount > 0 ? selectedRows[0] * tree.getRowHeight() : 0));
		} catch (ClassCastException ex) {
		} catch (java.lang.NullPointerException n){
		}
			
	}
	
	/**
	 * Initializes the undo/redo system for the current element.
	 */
	protected final void initUndoRedoSystem() {
		initUndoRedoSystem(this.getCurrentElement());
	}
	
	/**
	 * Gives the undo manager to the edition and update actions.
	 */
	protected void initUndoRedoSystem(IElement element) {
		// editionRedoAction and editionUndoAction exist only when hasUndoRedoSystem returned true
		// during construction.
		editionRedoAction.setUndoManager(undoManager);
		editionUndoAction.setUndoManager(undoManager);
		updateAction.setUndoManager(undoManager);
	}

	/**
	 * Sets the workbook view library and type.
	 */
	public void initTool(AbstractLibrary library, char type){
		//	Initialize the workbook level
		super.setWorkbookViewLibrary(library);
		super.setWorkbookViewType(type);
	}
  	
	/**
	 * Does nothing.
	 */
	public void internalToolInstalled() {
	}
	
	/**
	 * Handles the case when an element has actually been selected.
	 */
	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		// For other element types, the actions stay bound to the previously selected entity.
		if(element instanceof PacbaseElement){
			PacbaseElement pe = (PacbaseElement)element;
			Entity currentEntity = pe.getParentEntity();
			updateAction.setEntity(currentEntity);
			updateAction.setEnabled(currentEntity != null && currentEntity.isUpdatable() && PacbaseElementController.isConnectedStatus());
			undoAction.setEntity(currentEntity);
			refreshAction.setEntity(currentEntity);
			if(pane != null)
			refreshAction.setEnabled(currentEntity != null && PacbaseElementController.isConnectedStatus() && !this.getPDM().getConnectionContext().getSession().isFrozen());
			else
				refreshAction.setEnabled(false);
		}
	}
	
	/**
	 * Returns wether the current element allows creation via the tree or menus.
	 */
	protected boolean isCreationAllowed(PacbaseElement element) {
		//Forbidden for server projects
		if(getPDM() == null || !getPDM().isWorkstationPdm())
			return false;
		
		// Creation is refused when there is no element, no workbook library or no parent entity.
		// The workbook library must be a Library for the cast below.
		if(element != null && getWorkbookViewLibrary() != null){
			Entity entity = null;
			if(element instanceof Entity){
				entity = (Entity)element;
			}else{
				entity = element.getParentEntity(getWorkbookViewLibrary());
			}
			
			if(entity == null){
				return false;
			}else{
				return entity.isDescriptionLineCreationAllowed((Library)(getWorkbookViewLibrary()));
			}
		}
		return false;
	}

	/**
	 * Load all common toolbars icons
	 */
	private static void loadIcons(){

		// The icons are static, so they are loaded once and shared by every viewer.
		if(iconsLoaded)
			return;
		iconsLoaded = true;
		updateIcon = ImageLoader.loadIcon("update.gif");
		undoIcon = ImageLoader.loadIcon("undo.gif");
		refreshIcon = ImageLoader.loadIcon("refresh.gif");
		editionUndoIcon = ImageLoader.loadIcon("editionUndo.gif");
		editionRedoIcon = ImageLoader.loadIcon("editionRedo.gif");
	}
	
	/**
	 * Registers all the buttons/menus actions.
	 */
	private void makeActions(){
		// Guards against building the actions twice for the same instance.
		if(actionsMade)
			return;
		actionsMade = true;
		updateAction = new EntityUpdateAction();
		updateAction.setTool(this);
		undoAction = getNewUndoAction();
		undoAction.setTool(this);
		refreshAction = getNewRefreshAction();
		refreshAction.setTool(this);
		if(hasUndoRedoSystem()){
			editionUndoAction = new EditionUndoAction();
			editionUndoAction.setTool(this);
			editionRedoAction = new EditionRedoAction();
			editionRedoAction.setTool(this);
		}
	}
	
	protected void setInsertDrag(PacbaseElement insertDrag) {
		this.insertDrag = insertDrag;
	}
	
}
