package com.ibm.vap.ws.blockbase;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.metamodel.blockbase.RelationalDescriptionKey;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.DragableJList;
import com.ibm.vap.ws.common.PacbaseElementListViewer;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

/**
 * Lists the key data elements of the current RelationalDescription. Keys are added by dropping
 * composition lines, reordered by dropping keys inside the list, and removed with the Delete key
 * or the popup menu.
 */
public class RelationalDescriptionKeyDEListViewer 
	extends PacbaseElementListViewer 
	implements DropListener, KeyListener
{
	public static final String copyright =
		"Licensed Materials - Property of Example Corp\n5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
	
	private static ResourceBundle resblock = 
	ResourceBundle.getBundle("block");

// actions
private MoveUpAction moveUpAction;	
private MoveDownAction moveDownAction;
private ChangeSortCriteriaAction defaultSortCriteria;
private ChangeSortCriteriaAction ascendingSortCriteria;
private ChangeSortCriteriaAction descendingSortCriteria;
private DeleteRelationalKeyDEAction deleteRelationalKeyDEAction;

// drag and drop navigation variables
private DropBean compositionLineDB; 
private DropBean rDKey; 

// drag and drop viewer variables
private int lastPositionSel = -1;

public RelationalDescriptionKeyDEListViewer() 
{
    super() ;
    // Actions must exist before the popup handler builds menus or setCurrentSelection enables
    // them.
    makeActions();

    setPopupMenuHandler(new PopupMenuHandlerForRDKey());           
    getList().addKeyListener(this);
}
/**
 * No additional action in the toolbar.
 * @param tbContribution com.ibm.ivb.jface.ToolBarContribution
 */
protected void addSpecificToolBarContribution(ToolBarContribution tbContribution) 
{
}
/**
 * Changes the sort criteria (or the modification type for an alias) of the selected key.
 * @param criteria int the int that determine which sort criteria must be used
 */
private void changeSortCriteria(int criteria) 
{
	// The criteria value is -1, 0 or 1, and its meaning depends on the parent's object type.
	// Parent types other than 'I' and 'A' leave the key unchanged.
	RelationalDescriptionKey key = (RelationalDescriptionKey) getCurrentSelection().convertToElement();
	
	if ( ((RelationalDescription) key.getParentElement()).getObjectType() == 'I')
	{
		// index management
		if (criteria == -1)
			key.setSortCriteria('D');
		else if (criteria == 0)
			key.setSortCriteria(' ');
		else if (criteria == 1)
			key.setSortCriteria('A');
	}
	else if ( ((RelationalDescription) key.getParentElement()).getObjectType() == 'A')
	{
		// alias management
		if (criteria == -1)
			key.setSortCriteria(resblock.getString("A_OR_D").toCharArray()[0]);
		else if (criteria == 0)
			key.setSortCriteria('M');
		else if (criteria == 1)
			key.setSortCriteria(' ');
	}
}
/**
 * Delete the current selected element of the list from htis
 * managed list of Keys.
 */
private void deleteDE() 
{
	// Requires a selection; keyReleased checks for one, and the popup menu only appears for
	// exactly one element.
	RelationalDescriptionKey key = (RelationalDescriptionKey) getCurrentSelection().convertToElement();

	// delete the key
	((RelationalDescription) getCurrentElement()).getDescriptionKeyLines().removeElement(key);
	// refresh the list
	refreshList();
}
/**
 * Nothing.
 * @param event com.ibm.dnd.DropEvent
 */
public void dragEnter(DropEvent event) 
{
}
/**
 * Nothing.
 * @param event com.ibm.dnd.DropEvent
 */
public void dragExit(DropEvent event) 
{
}
/**
 * Paint the horizontal line inside the list
 * @param event com.ibm.dnd.DropEvent
 */
public void dragOver(DropEvent event) 
{
	// determine index 
	int index = list.locationToIndex(event.getPoint());
	
	Rectangle bounds = null ;
	Graphics g = null;
		
	// When the point is not over a cell, fall back to the last visible row, then to the model size
	// (0 for an empty list).
	if (index == -1) {
		index = list.getLastVisibleIndex() ;
		if (index == -1) {
			index = list.getModel().getSize();
		} 
	}
	// is the last known position is different from the current one ?
	if (index != lastPositionSel) {
		// erase the previous drawed line
		list.repaint();
		lastPositionSel = index;
	}
	g = list.getGraphics();
	g.setColor(list.getForeground());

	bounds = list.getCellBounds(lastPositionSel, lastPositionSel);
	// With no cell at the target (past the end), the marker goes under the bottom edge of the
	// previous cell. Target 0 with no cell means an empty list, so nothing is drawn.
	if (null == bounds) {
	    if (lastPositionSel != 0) {
			Rectangle r2 = list.getCellBounds(lastPositionSel-1, lastPositionSel-1);
			g.drawLine(r2.x, (r2.y+r2.height), r2.width, (r2.y + r2.height));
	    }
	}
	else {
		g.drawLine(bounds.x, bounds.y, bounds.width, bounds.y);
	}    
	g.dispose();
}

public void dropEnd(DropEvent event)
{
	DragableJList list = (DragableJList) getList();
	int index = list.locationToIndex(event.getPoint());

	RelationalDescription entity = (RelationalDescription) getCurrentElement();
	DropBean source = (DropBean) event.getSource();
	RelationalDescriptionKey key = null;

	// A new key is created only while there are fewer than 16 key lines, and only for a
	// composition line whose data element is not already a key.
	if (entity.getDescriptionKeyLines().size() < 16 && source.equals(getCompositionLineDropBean()))
	{
		try 
		{
			GeneralCompositionLine compoline = (GeneralCompositionLine) source.getOutputDropObject();
			
			if (entity.alreadyContainsDE(compoline) == false)
			{
				key = new RelationalDescriptionKey(entity.getPDM(),entity);
				// A composition line that is not a data-element line throws here, and the catch
				// makes the drop add nothing.
				key.setDataElementCode(((DataElementCompositionLine) compoline).getDataElementCode());
			}
		}
		catch (java.lang.ClassCastException e) 
		{
			key = null;
		}
	}
		
	// Reordering removes the key and reinserts it. When it moves downward, the target shifts up by
	// one after the removal. Example: [a,b,c], dropping a at 2 removes it to give [b,c], then
	// inserts at 1 to give [b,a,c].
	if (source.equals(getRDKeyDropBean()))
	{	
		key = (RelationalDescriptionKey) source.getOutputDropObject();
		
	    int oldPos = entity.getDescriptionKeyLines().indexOf(key);
	    
		// if the user want to move in the same position, DO NOTHING !
		if (oldPos == index) {
			key = null;
		}
		else {
		    entity.getDescriptionKeyLines().removeElement(key);
		    if (oldPos < index) index--;
		}
	}

	if (key != null)
	{
		// An index of -1 means the drop landed outside every cell, so the key goes to the end.
		if (index == -1)
			entity.getDescriptionKeyLines().addElement(key);
		else
			entity.getDescriptionKeyLines().insertElementAt(key,index);
	     refreshList();
	}	
}
/**
 * Return the DropBean used to drop composition line to the current description key representation.
 * @return com.ibm.dnd.DropBean
 */
private DropBean getCompositionLineDropBean() 
{
	// Created once; dropEnd tells the two drop sources apart by comparing against these instances.
	if (compositionLineDB == null)
	{
		compositionLineDB = new DropBean();
		compositionLineDB.setComponent(getList());
		compositionLineDB.setDataFlavor(new DataFlavorDescriptor("com.ibm.vap.metamodel.segment.CompositionLine"));
		compositionLineDB.addDropListener(this);
	}
		
	return compositionLineDB;
}
/**
 * Return the DropBean used to drop RelationalDescriptionKey inside the current description key list representation.
 * @return com.ibm.dnd.DropBean
 */
private DropBean getRDKeyDropBean() 
{
	if (rDKey == null)
	{
		rDKey = new DropBean();
		rDKey.setComponent(getList());
		rDKey.setDataFlavor(new DataFlavorDescriptor("com.ibm.vap.metamodel.blockbase.RelationalDescriptionKey"));
		rDKey.addDropListener(this);
	}
		
	return rDKey;
}
/**
 * This method is called each time the the user changed the input.
 * We set the library named of the celle renderer on the value of
 * its own entity value.
 * @param element IElement an instance of RelationalDescription
 */
public void inputChanged(IElement element,IProperty property) 
{
    // create the drag and the drop mechanism for the CompositionLine 
    // type object
	getCompositionLineDropBean();
	// Both drop targets must be registered before the first drop can reach the list.
	getRDKeyDropBean();
	
	RelationalDescription entity = (RelationalDescription) element;
	if (entity != null && getCellRenderer() != null)
	{
		getCellRenderer().setViewLibrary(entity.getStorageLibrary()) ;
	}
    super.inputChanged(element, property);
}
/**
 * No action.
 * @param event java.awt.event.KeyEvent
 */
public void keyPressed(KeyEvent event) 
{
}
/**
 * Allow user a key sequence to delete the DescriptionKeys selected.
 * @param KeyEvent
 */
public void keyReleased(KeyEvent event) 
{
	// The "!= null == true" test is just a null check on the selection.
	if (event.getKeyCode() == KeyEvent.VK_DELETE && 
		getCurrentSelection() != null == true)
		deleteDE();
}
/**
 * No action.
 * @param event java.awt.event.KeyEvent
 */
public void keyTyped(KeyEvent event) 
{
}
/**
 * Action handler for Moving things UP.
 */
private void moveUp() 
{
	// selection and description
	RelationalDescriptionKey entityToMove = (RelationalDescriptionKey) getCurrentSelection().convertToElement();
	TalkingVector keys = ((RelationalDescription) getCurrentElement()).getDescriptionKeyLines() ;
	// Removing the key does not shift earlier elements, so this target stays valid. The loop skips
	// null entries upward but never past 0. The key must not be first, otherwise the target is -1;
	// setCurrentSelection disables the action in that case.
	int index = (keys.indexOf(entityToMove) -1);
	// index position
	keys.removeElement(entityToMove) ;
	// over empty cells ?
	while (index > 0 &&
		   keys.elementAt(index) == null)
	{
		index--;
	}
	
	keys.insertElementAt(entityToMove,index) ;
	refreshList();
}
/**
 * Action handler for Moving things DOWN.
 */
private void moveDown() 
{
	// selection and description
	RelationalDescriptionKey entityToMove = (RelationalDescriptionKey) getCurrentSelection().convertToElement();
	TalkingVector keys = ((RelationalDescription) getCurrentElement()).getDescriptionKeyLines() ;
	// index position
	int index = keys.indexOf(entityToMove);
	// After the removal, the index points at the element that followed the key. Nulls are skipped,
	// then the key goes after that element. Example: [a,b,c], moving a gives [b,c], then an insert
	// at 1 gives [b,a,c].
	keys.removeElement(entityToMove) ;
	
	int maxIndex = keys.size();
	// over empty cells ?
	while (index < maxIndex &&
		   keys.elementAt(index) == null)
	{
		index++;
	}
			
	if (index < maxIndex) {
		keys.insertElementAt(entityToMove,++index) ;
	}
	else {
		keys.addElement(entityToMove) ;	
	}
	refreshList();
}
/**
 * Create instances of Action that are going to be used in the
 * pop-up menu.
 */
private void makeActions() 
{
	deleteRelationalKeyDEAction = new DeleteRelationalKeyDEAction();
	// The 0, 1 and -1 values are the criteria codes interpreted by changeSortCriteria.
	defaultSortCriteria = new ChangeSortCriteriaAction(0);
	ascendingSortCriteria = new ChangeSortCriteriaAction(1);
	descendingSortCriteria = new ChangeSortCriteriaAction(-1);
	moveUpAction = new MoveUpAction();
	moveDownAction = new MoveDownAction();
	
}
/**
 * Update the content of the list.
 */
private void refreshList()
{
	if (getCurrentElement() == (IElement) null)
		getList().setModel(createListModel(null, null)) ;
	else
	{
		// The model is rebuilt from the element each time, so direct edits to the key vector
		// appear here.
		getList().setModel(createListModel(getCurrentElement(),
				    getCurrentElement().getProperty(getCurrentPropertyName()))) ;
	}
	getList().invalidate();
	getList().validate();
	getList().repaint();
}

/**
	Completes the segment of the description, then returns the displayed property.

	@return IProperty The property wich is currently displayed.
*/
protected IProperty getCurrentPropertyFor(IElement object) 
{
    // The segment is completed before display. A completion failure is only reported, and display
    // still proceeds. A non-RelationalDescription skips completion.
    try {
    	AbstractSegment segment = ((RelationalDescription) object).getSegment() ;
    	if (segment != null) {
    		try {
				segment.complete() ;
			} catch (PifException e) {
				segment.getPDM().showErrorMessage("An_error_occured_while_completing" + e.getMessage()) ;
			} 
	    }
    }
    catch (java.lang.ClassCastException e) {
    	// segment is not managed !
    }
	return super.getCurrentPropertyFor(object) ;
}
/**
 * Enables the move actions according to the selected key.
 */
public void setCurrentSelection(ISelection selection) 
{
    super.setCurrentSelection(selection);
    
	if (selection != null) {
		RelationalDescriptionKey key = (RelationalDescriptionKey) getCurrentSelection().convertToElement();
	    // A key is movable only when its parent entity exists and is updatable. Up is disabled for
	    // the first line and down for the last.
	    boolean movable = (key.getParentEntity() == null ? 
	    						false : 
				      			key.getParentEntity().isUpdatable()==true);  
		RelationalDescription entity = (RelationalDescription) getCurrentElement();
		moveUpAction.setEnabled(movable && (entity.getDescriptionKeyLines().firstElement().equals(key) == false));
		moveDownAction.setEnabled(movable && (entity.getDescriptionKeyLines().lastElement().equals(key) == false));
	} else {
	    moveDownAction.setEnabled(false);
	    moveUpAction.setEnabled(false);
	}
}
/**
 * Clears the current element and the list when the tool is uninstalled.
 */
public void toolUninstalled() 
{
    super.toolUninstalled();
    // With the element cleared, refreshList installs an empty model.
    setCurrentElement(null);
    refreshList();
}

/**
 * Action to process a delete for the currently selected item.
 */
class DeleteRelationalKeyDEAction extends Action 
{
	public DeleteRelationalKeyDEAction() 
	{
		super();
	}
	public void run() 
	{
		deleteDE();
	}
}

class MoveDownAction extends Action 
{
	/**
	 * Constructor for MoveDownAction.
	 */
	public MoveDownAction() 
	{
		super();
	}
	/**
	 * Move down, in the Model and the list, the selected line.
	 */
	public void run() 
	{
		moveDown();
	}
}


class MoveUpAction extends Action 
{
	/**
	 * Constructor for MoveUpAction.
	 */
	public MoveUpAction() 
	{
		super();
	}
	/**
	 * Move Up, in the Model and the list, the selected line.
	 */
	public void run() 
	{
		moveUp();
	}
}


class ChangeSortCriteriaAction extends Action 
{
	/**
	 * Passed unchanged to changeSortCriteria; see there for the -1, 0 and 1 mapping.
	 */
	private int sortCriteria = 0 ;
	/**
	 * Constructor for ChangeSortCriteriaAction.
	 */
	public ChangeSortCriteriaAction(int sortCriteria) 
	{
		super();
		this.sortCriteria = sortCriteria ;
	}
	/**
	 * Changes the sort criteria of the selected key.
	 */
	public void run() 
	{
		changeSortCriteria(sortCriteria);
	}
}
/**
 * Handler for the local popup menu.
 */
class PopupMenuHandlerForRDKey extends DefaultPopupMenuHandler
{
	/**
	 * Return the Menu to be used with the specified selection.
	 * @return com.ibm.ivb.jface.MenuData the Local Menu to be displayed.
	 */
	public MenuData getMenuFor(ISelection selection) 
	{
		// No menu for an empty or multiple selection.
		if (selection == null || selection.getElementCount() != 1) return null;
			      
		MenuData menu = new MenuData();
 	
		MenuItemData mui = new MenuItemData(resblock.getString("Move_Up_DE"));
		mui.setAction(moveUpAction); 
		menu.add(mui);
		
		mui = new MenuItemData(resblock.getString("Move_Down_DE"));
		mui.setAction(moveDownAction); 
		menu.add(mui);

		mui = new MenuItemData(resblock.getString("Delete_DE"));
		mui.setDescription("deleteDE");
		mui.setAction(deleteRelationalKeyDEAction); 
		menu.add(mui);

		RelationalDescription entity = (RelationalDescription) ((RelationalDescriptionKey) 
													selection.convertToElement()).getParentElement() ;
		
		
		// add specific menu for index
		if (entity.getObjectType() == 'I')
		{
			MenuData sortCriteria = new MenuData(resblock.getString("Change_sort_order_DE"));
			menu.add(sortCriteria) ;
			
			mui = new MenuItemData(resblock.getString("Default_sort_order")) ;
			mui.setAction(defaultSortCriteria); 
			sortCriteria.add(mui); 
			mui = new MenuItemData(resblock.getString("Ascending_sort_order")) ;
			mui.setIcon(RelationalDescriptionKey.getAscendingIcon());
			mui.setAction(ascendingSortCriteria); 
			sortCriteria.add(mui); 
			mui = new MenuItemData(resblock.getString("Descending_sort_order")) ;
			mui.setIcon(RelationalDescriptionKey.getDescendingIcon());
			mui.setAction(descendingSortCriteria); 
			sortCriteria.add(mui); 
		}
		
		// add specific menu for alias
		if (entity.getObjectType() == 'A')
		{
			// The alias menu reuses the sort actions. Add_Column sends 1 (stores ' '),
			// Cancel_Column sends -1 (stores the A_OR_D character), and Modify_Column sends 0
			// (stores 'M').
			MenuData modificationMenu = new MenuData(resblock.getString("Change_modification_Type_on_DE"));
			menu.add(modificationMenu) ;
			
			mui = new MenuItemData(resblock.getString("Add_Column")) ;
			mui.setAction(ascendingSortCriteria); 
			modificationMenu.add(mui); 
			mui = new MenuItemData(resblock.getString("Cancel_Column")) ;
			mui.setAction(descendingSortCriteria); 
			modificationMenu.add(mui); 
			mui = new MenuItemData(resblock.getString("Modify_Column")) ;
			mui.setAction(defaultSortCriteria); 
			modificationMenu.add(mui);
		} 
				
		return menu;
	}
}
}
