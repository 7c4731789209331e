/*
 * Fills a References submenu when exactly one item is selected in a view. The submenu is created
 * for any IPTElement or IPTReferenceItem. The sub-reference and super-reference search actions are
 * added only when the object is the concrete PTElement or PTReferenceItem class. Each registered
 * server action implementor then adds its own entries to the same submenu. With zero or several
 * selected items the menu is left unchanged.
 */
package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.model.IPTElement;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTServerAction;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTSearchRefAction;
import com.ibm.pdp.explorer.view.tool.IPTReferenceItem;
import com.ibm.pdp.explorer.view.tool.PTReferenceItem;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * View SearchRef ActionGroup
 * This ActionGroup defines the differents actions for research referencies. All these
 * actions are research referencies actions.
 * 
 *
 */
public class PTSearchRefActionGroup extends ActionGroup {
	public final static String _ID = PTSearchRefActionGroup.class.getName() + "_ID"; //$NON-NLS-1$
	public final static String _SEPARATOR = PTSearchRefActionGroup.class.getName() + "_SEPARATOR"; //$NON-NLS-1$
	
	private IPTView _view;

	private PTSearchRefAction _subRefAction;
	private PTSearchRefAction _superRefAction;
	
	/**
	 * constructeur
	 */
	public PTSearchRefActionGroup(IPTView view) {
		super();
		_view = view;
		_subRefAction = new PTSearchRefAction(_view, PTSearchRefAction._SUB_REF);
		_superRefAction = new PTSearchRefAction(_view, PTSearchRefAction._SUPER_REF);
	}
	
	/**
	 * (non-Javadoc)
	 * @see org.eclipse.ui.actions.ActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager)
	 */
	public void fillContextMenu(IMenuManager menu) {
		
		//If the selection exists
        IStructuredSelection selection = _view.getStructuredSelection();
        // A selection of zero or several items leaves the menu untouched.
        if(selection.size() != 1) {
            return;
        }

        Object obj = selection.getFirstElement();
        String traduction = PTViewLabel.getString(PTViewLabel._REFERENCES);

        //ReferencesTo research
        if(obj instanceof IPTElement || obj instanceof IPTReferenceItem) {
	
	        IMenuManager searchRefMenu = new MenuManager(traduction, _ID);
	
	        // An object that implements one of the interfaces without being one of these classes
	        // gets only the entries added by the server implementors.
	        if(obj instanceof PTElement || obj instanceof PTReferenceItem) {
	        	searchRefMenu.add(_subRefAction);
	        	searchRefMenu.add(_superRefAction);
	        }
	        
	        //Check to see if there are other research to add to the menu
			for(IPTServerAction ptServerAction : PTModelManager.getServerActionImplementors()) {
	    	    // A fresh group is requested for this view on every fill. It must not be null,
	    	    // because fillContextMenu is called on it directly.
	    	    ActionGroup actionGroup = ptServerAction.getServerSearchRefActionGroup(_view);
	    	    actionGroup.fillContextMenu(searchRefMenu);
			}
			// The menu must already contain the _SEPARATOR group. The submenu is appended even if
			// neither this class nor any implementor added an entry.
			menu.appendToGroup(_SEPARATOR, searchRefMenu);
	            
        }
	}
	

}
