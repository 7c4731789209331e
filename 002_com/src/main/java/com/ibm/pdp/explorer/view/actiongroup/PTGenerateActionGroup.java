/*
 * Builds the Generate submenu of a view's context menu. fillContextMenu first collects folder
 * names from the selection: each folder of a selected location under the preferred facet, a
 * selected folder's own name, or a selected element's folder name. It then asks each registered
 * IPTGenerate implementor for its wizard action and the folder names it supports. An action is
 * added once if any of those names, lowercased, is among the collected ones. The submenu goes into
 * the group named _SEPARATOR, which the menu must already contain.
 */
package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTGenerate;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTViewAction;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Generate ActionGroup
 * The generate actions are set by the plugin which implement IPTGenerate interface
 * 
 *
 */
public class PTGenerateActionGroup extends ActionGroup {
	
	public final static String _ID = PTGenerateActionGroup.class.getName() + "_ID"; //$NON-NLS-1$
	public final static String _SEPARATOR = PTGenerateActionGroup.class.getName() + "_SEPARATOR"; //$NON-NLS-1$
	
	private IPTView _view;

	
	/**
	 * Constructeur
	 */
	public PTGenerateActionGroup(IPTView view) {
		super();
		_view = view;
	}

	/**
	 * (non-Javadoc)
	 * @see org.eclipse.ui.actions.ActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager)
	 */
	public void fillContextMenu(IMenuManager menu) {

        IStructuredSelection selection = _view.getStructuredSelection();
       
		//The selected folders list
        HashSet<String> selectedFolders = new HashSet<String>();
        		
        Iterator<?> ite = selection.iterator();
        while(ite.hasNext()) {
            Object obj = ite.next();
    		if(obj instanceof PTLocation) {
    			//Each physical folder in the location (specified by the facet)
    			for(PTFolder f : ((PTLocation)obj).getFolders(PTModelManager.getPreferredFacet())) {
    				selectedFolders.add(f.getName());	
    			}
    			
			    // The loop stops at the first location it meets, so items selected after it
			    // contribute no folder names.
			    break;
    			
    		} else if(obj instanceof PTFolder) {
    			selectedFolders.add(((PTFolder)obj).getName());
    			
    		} else if(obj instanceof PTElement) {
    			selectedFolders.add(((PTElement)obj).getFolder().getName());
    		}
        }


        
    	String traduction = PTViewLabel.getString(PTViewLabel._GENERATE);
        IMenuManager generateMenu = new MenuManager(traduction, _ID);
        
        List generates = PTModelManager.getGenerateImplementors();
        
    	//GenerateAction
    	action : for(int i=0; i<generates.size(); i++) {
    		
    		IPTGenerate generate = (IPTGenerate) generates.get(i);
    		PTViewAction act = generate.getGenerateWizardAction(_view);
    		List actionFolders = generate.getAvailableFolders();
    		// An implementor that returns no action or no folder list is skipped without adding
    		// anything.
    		if(act == null || actionFolders == null) continue;
    		
    		//For each physical folder specified
    		Iterator<?> actionFolderIterator = actionFolders.iterator();
    		while(actionFolderIterator.hasNext()) {
    			Object obj = actionFolderIterator.next();
    			if(obj instanceof String) {
    				String actionFolder = (String) obj;
    				// Only the implementor's folder name is lowercased; names taken from the
    				// selection are compared as they are. For example, "Data" in the implementor
    				// list only matches a selected folder named "data".
    				if(selectedFolders.contains(actionFolder.toLowerCase())) {
    					generateMenu.add(act);
    					// Jumping straight to the next implementor adds each action at most once,
    					// even when several of its folders match.
    					continue action;
    				}
    			}
    		}
    	}

        // The submenu is appended even when no implementor matched, in which case it holds no
        // actions.
        menu.appendToGroup(_SEPARATOR, generateMenu);		
	}


}
