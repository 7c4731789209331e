package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.view.IPTStructuredViewer;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTFilterAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * View Filter ActionGroup
 * This ActionGroup includes the filter actions for a view.
 * 
 *
 */
public class PTFilterActionGroup extends ActionGroup {

	public final static String _ID = PTFilterActionGroup.class.getName() + "_ID"; //$NON-NLS-1$
	public final static String _SEPARATOR = PTFilterActionGroup.class.getName() + "_SEPARATOR"; //$NON-NLS-1$

	private IPTStructuredViewer _viewer;

	private PTFilterAction _filterOffAction;
	private PTFilterAction _filterOnAction;
	
	
	/**
	 * constructeur
	 */
	public PTFilterActionGroup(IPTStructuredViewer viewer) {
		super();
		
		_viewer = viewer;
		
		//1 : filter off, 2 : filter on
		_filterOffAction = new PTFilterAction(_viewer, PTFilterAction._OFF);
		_filterOnAction = new PTFilterAction(_viewer, PTFilterAction._ON);
	}
	

	/**
	 * update the checkbox state of the menu entries based upon the current filter mode
	 * @param mode the filter mode to check
	 */
	public void check(int mode) {

        // Any mode other than 1 or 2 checks nothing, and neither branch unchecks the other action.
        if (mode == 1) {
            _filterOffAction.setChecked(true);
        }
        else if (mode == 2) {
            _filterOnAction.setChecked(true);
        }
	}
	

	/**
	 * Adds the filter submenu to the given menu
	 */
	public void fillMenu(IMenuManager menu) {
        IMenuManager filterMenu = new MenuManager(PTViewLabel.getString(PTViewLabel._FILTER));
        
        
		//Filter off
    	boolean checked = (_viewer.getFilterMode() == PTFilterAction._OFF);
        // Both checks are recomputed from the viewer's current filter mode every time the menu is
        // filled. At most one entry ends up checked, and none if the mode is neither 1 nor 2.
        _filterOffAction.setChecked(checked);
		filterMenu.add(_filterOffAction);				
		
		
		//Filter on           	
        checked = (_viewer.getFilterMode() == PTFilterAction._ON);
        _filterOnAction.setChecked(checked);
        filterMenu.add(_filterOnAction);


        menu.add(filterMenu);		
        
	}


}
