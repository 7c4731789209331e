package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTPredefinedFolder;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTNewEntityWizardAction;
import com.ibm.pdp.explorer.view.action.PTNewLocationWizardAction;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * New Actions Group
 * 
 *
 */
public class PTNewActionGroup extends ActionGroup {

	public final static String _ID = PTNewActionGroup.class.getName() + "_ID"; //$NON-NLS-1$
	public final static String _SEPARATOR = PTNewActionGroup.class.getName() + "_SEPARATOR"; //$NON-NLS-1$

	private IPTView _view;

	private PTNewLocationWizardAction _newLocationAction;
	
	/**
	 * constructeur
	 */
	public PTNewActionGroup(IPTView view) {
		super();
		_view = view;
		// The new-location action is created once and is offered on every fill.
		_newLocationAction = new PTNewLocationWizardAction(_view);
	}
	

	/**
	 * (non-Javadoc)
	 * @see org.eclipse.ui.actions.ActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager)
	 */
	public void fillContextMenu(IMenuManager menu) {
		
        String traduction = PTViewLabel.getString(PTViewLabel._NEW);
        IMenuManager newMenu = new MenuManager(traduction, _ID);
        
        //NewLocationAction
    	newMenu.add(_newLocationAction);

        //If the selection exists
        IStructuredSelection selection = _view.getStructuredSelection();
        // Entity creation actions are offered only when exactly one item is selected. With zero or
        // several items, only the new-location entry remains.
        if(selection.size() == 1) {
            Object obj = selection.getFirstElement();
            
            //the selected location must be open to add new entities
            boolean selectedOpen = true;
            // Anything other than a closed location counts as open, including items that are not
            // locations.
            if(obj instanceof PTLocation && !((PTLocation) obj).isOpen()) {
            	selectedOpen = false;
            }
            if(selectedOpen) {
	            
            	//the actions list from the preferred facet (specified in the preference)
            	List<PTNewEntityWizardAction> newActions = getNewActions(PTModelManager.getPreferredFacet());
            	
            	//if the actions lists is not empty, add a separator
            	if(newActions.size() > 0) {
            		// The separator is added before facet filtering. It can therefore be followed
            		// by no entries if none of their facets is enabled.
            		newMenu.add(new Separator());
            	}
            	
            	//for each selected action, if the facet is enabled, add the action to the new menu
            	for(int i=0; i<newActions.size(); i++) {
	            	// Actions were already picked by the preferred facet's name, but each is still
	            	// dropped unless its folder's facet is enabled.
	            	if(PTModelManager.isFacetEnabled(newActions.get(i).getFolder().getFacet().getName())) {
	            		newMenu.add((IAction)newActions.get(i));
	            	}
            	}
            }
            
        }

        // The separator group must already exist in the caller's menu.
        menu.appendToGroup(_SEPARATOR, newMenu);		

	}

	/**
	 * Return the list of the new actions to add to the menu
	 * @param faceName the name of the facet whose predefined folders get a new action
	 * @return the new entity wizard actions
	 */
	private List<PTNewEntityWizardAction> getNewActions(String faceName) {
		// New action objects are built on each call, one for each predefined folder whose facet
		// name equals faceName. Their order follows getPredefinedFolders.
		List<PTNewEntityWizardAction> newWizardActions = new ArrayList<PTNewEntityWizardAction>();
		List predefinedFolders = PTModelManager.getPredefinedFolders();
		for(int i=0; i<predefinedFolders.size(); i++) {
			PTPredefinedFolder pf = (PTPredefinedFolder)predefinedFolders.get(i);
			if(pf.getFacet().getName().equals(faceName)) {
				newWizardActions.add(new PTNewEntityWizardAction(_view, pf));
			}
		}
		return newWizardActions;
		
	}


}
