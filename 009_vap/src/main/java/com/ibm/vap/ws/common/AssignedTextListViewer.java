package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Lists the assigned texts of the current entity. Search results are cached per library and view
 * type, so switching back shows earlier results without a new search.
 */
public class AssignedTextListViewer extends StoredObjectListViewer {

	private boolean iconsLoaded = false;
	private Icon searchATIcon;
	private SearchAssignedTextAction searchAction;
	
	/**
	 * stores searched results for a specified view
	 * key format : library code followed by view type
	 */
	private Hashtable assignedTextResults = new Hashtable();

	public AssignedTextListViewer() {
		this.loadIcons();
		this.makeActions();
	}

	
	/**
	 * This action replaces the one built in makeActions. Later enabling and disabling applies to
	 * this button's action.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		ToolBarButtonData searchAtButton =
			new ToolBarButtonData(rescommon.getString("search_Assigned_Text"), //$NON-NLS-1$
		true, searchATIcon, rescommon.getString("search_Assigned_Text")); //$NON-NLS-1$
		searchAction = new SearchAssignedTextAction();
		searchAction.setTool(this);
		searchAtButton.setAction(searchAction);
		toolbar.add(searchAtButton);
	}
	
	protected void buildEntityMenu(MenuData entityMenu) {
	}

	// when a workbook is modified, to reset searchActions activation
	public void domainChanged(IElement changedElement, String property, IElement objectValue){
		super.domainChanged(changedElement, property, objectValue);
		// handle assigned text display after run search assignedText
		if (changedElement!=null && changedElement==getCurrentElement() &&
			getCurrentPropertyName().equals(property)) {
			refreshList();
		}
		
		// handle search assigned text Action
		if (changedElement==getPDM().getPif() && property.equals("CONNECTED")) {
			searchAction.setEnabled(true);
			return;
		}
		if (changedElement==getPDM().getPif() && property.equals("DISCONNECTED")) {
			searchAction.setEnabled(false);
			return;
		}		
	}

	
	public String getListMenuName() {
		return rescommon.getString("Assigned_Text"); //$NON-NLS-1$
	}

	public String[] getViewableProperties() {
		String[] properties = { "assignedText" }; //$NON-NLS-1$
		return properties;
	}

	/**
	* load viewer icons
	*/
	private void loadIcons() {
		// The guard loads the icon once per viewer.
		if (!iconsLoaded) {
			iconsLoaded = true;
			searchATIcon = ImageLoader.loadIcon("text.gif"); //$NON-NLS-1$
		}

	}
	/**
	 * all actions must be constructed here, in order to be enabled
	 */
	private void makeActions() {
		// The action is built in the constructor so that domainChanged and
		// workbookViewLibraryChanged have one before the toolbar exists.
		searchAction = new SearchAssignedTextAction();
		searchAction.setTool(this);
	}
	
 	public void propertyChange(PropertyChangeEvent event) {
 		// when changing view or char, list contents must be refreshed
		if (event.getPropertyName().equals("workbookLibrary") || event.getPropertyName().equals("selectedChar")) {
			String key=null;
			// A key is the library code followed by the view type, for example "LIB1" with 'S'
			// gives "LIB1S". A library change uses the new library with the current type. A char
			// change uses the current library with the new char.
			if (!assignedTextResults.isEmpty()) {
				// search for the correct results according to the viewlibrary and view type selected
				if (event.getPropertyName().equals("workbookLibrary"))
					key = 	((Library)event.getNewValue()).getCode()+getWorkbookViewType();
				if (event.getPropertyName().equals("selectedChar"))
					key = 	getWorkbookViewLibrary().getCode()+event.getNewValue();
				
	 			// A combination that was never searched yields null, which clears the displayed
	 			// text.
	 			Vector searchedText = (Vector)assignedTextResults.get(key);
	 			((Entity) getCurrentElement()).setAssignedText(searchedText);
			} else {// reset assignedList
				((Entity) getCurrentElement()).setAssignedText(null);
			}
 			// refresh list
 			refreshList();
 		}
 		super.propertyChange(event);
 	}

 	private void refreshList() {
 		getCellRenderer().setWithDetails(true);
		setHeaderVisible();
		// A new list model is built from the current property value, then the list is laid out and
		// repainted.
		getList().setModel(createListModel(getCurrentElement(), getCurrentElement().getProperty(getCurrentPropertyName())));
		getList().invalidate();
		getList().validate();
		getList().repaint();
 	}
 	
	public void toolActive() {
		pane.getTitleBar().setViewName(""); //$NON-NLS-1$
		setViewButtonVisible(false);
		setTitleButtonVisible(false);
	}

	/**
	 * cannot add if not workstation datastore, or no workbook view library, or the entity does not allow line creation
	 * @see com.ibm.vap.ws.common.PacbaseElementListViewer#isCreationAllowed(com.ibm.vap.metamodel.PacbaseElement)
	 */
	protected boolean isCreationAllowed(PacbaseElement element) {
		// Creation is allowed only on a workstation PDM with a view library. A non-Entity element
		// is resolved to its parent entity in that library.
		if (getPDM() !=null && getPDM().isWorkstationPdm()) {
			if (element == null || getWorkbookViewLibrary() == null){
				return false;
			} else {
				Entity entity = null;
				
				if (element instanceof Entity) {
					entity = (Entity)element;	
				} else {
					entity = element.getParentEntity(getWorkbookViewLibrary());
				}
				if (entity== null ) {
					return false;					 
				}
				return entity.isDescriptionLineCreationAllowed((Library) getWorkbookViewLibrary());			
			}
		} else {
			return false;
		}
	}
	 
	/**
	 * The search button follows the same rule as line creation.
	 */
	protected void workbookViewLibraryChanged() {
		// search bouton enabled/disabled
		this.searchAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
	}
	
	
	/**Search Assigned Text (batch import)
	 */
	protected class SearchAssignedTextAction extends Action {			

		public synchronized void run() {
			Vector assignedTextList = null;
			Entity entity = (Entity)getCurrentElement();
			AbstractLibrary viewLibrary =getWorkbookViewLibrary();
			char viewType =getWorkbookViewType();
			try {
				assignedTextList = entity.searchAssignedText(viewLibrary, viewType);
			} catch (PifException e) {
				// On failure the error is shown and the assigned text is set to null, and nothing
				// is cached.
				getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_import3")+"\n"+e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
			}
			entity.setAssignedText(assignedTextList);
			// This event reaches domainChanged, which refreshes the list when the entity is the
			// current element.
			getPDM().fireDomainChanged(entity, "assignedText"); //$NON-NLS-1$
			// store searched text in current viewTypeLibraryPair
			if (assignedTextList !=null) {
				// Stored under the same key format that propertyChange reads.
				String keyAssignedText = viewLibrary.getCode()+viewType;
				assignedTextResults.put(keyAssignedText,assignedTextList);
			}
		}
	}
}
