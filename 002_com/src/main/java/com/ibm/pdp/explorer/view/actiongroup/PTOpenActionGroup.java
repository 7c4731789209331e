package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTCloseAction;
import com.ibm.pdp.explorer.view.action.PTOpenAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;
import org.eclipse.ui.actions.OpenWithMenu;

/**
 * Open ActionGroup
 * This ActionGroup includes the open action :
 * if the selection is a PTLocation : open or close the location
 * if the selection is a PTElement : open the element, or open it with another editor
 * 
 *
 */
public class PTOpenActionGroup extends ActionGroup {
	
	public final static String _ID = PTOpenActionGroup.class.getName() + "_ID"; //$NON-NLS-1$
	public final static String _SEPARATOR = PTOpenActionGroup.class.getName() + "_SEPARATOR"; //$NON-NLS-1$
	
	private IPTView _view;
	private PTOpenAction _openAction;
	private PTCloseAction _closeAction;


	/**
	 * constructor
	 */
	public PTOpenActionGroup(IPTView view) {
		super();
		_view = view;
		_openAction = new PTOpenAction(view);
		_closeAction = new PTCloseAction(view);
	}
	
	
	/**
	 * (non-Javadoc)
	 * @see org.eclipse.ui.actions.ActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager)
	 */
	public void fillContextMenu(IMenuManager menu) {
		
		//If the selection exists
		IStructuredSelection selection = _view.getStructuredSelection();
		// Nothing is added unless exactly one item is selected.
		if(selection.size() != 1) {
			return;
		}

		
		//Open Action
		//is the selection is a PTLocation or a PTElement ?
        Object obj = selection.getFirstElement();
        if(obj instanceof PTLocation) {
            //open or close the location
            if(((PTLocation)obj).isOpen()) {
            	// Each branch adds its own separator before its entry.
            	menu.add(new Separator());
            	menu.add(_closeAction);
            } else {
            	menu.add(new Separator());
            	// The same open action serves both locations and elements, so its image is reset
            	// before every use.
            	_openAction.setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("open")); //$NON-NLS-1$
            	menu.add(_openAction);
            }
            
        } else if(obj instanceof PTElement) {
            //open the element
        	PTElement elt = (PTElement)obj;
        	menu.add(new Separator());
            //Add an open action with the element image descriptor
        	IPTFacet facet = elt.getFacet();
        	// Elements show the image their facet gives for the document type.
        	_openAction.setImageDescriptor(facet.getImageDescriptor(elt.getDocument().getType()));
        	menu.add(_openAction);
        	
            //Open With Menu
    		String text = PTViewLabel.getString(PTViewLabel._OPEN_WITH);
            IMenuManager openWithMenu = new MenuManager(text, _ID);
			openWithMenu.add(new OpenWithMenu(_view.getViewSite().getPage(), elt.getFile()));
            // Unlike the open entry, the Open With submenu goes into the separator group, which
            // must exist in the menu. Selected items of other types get no entries.
            menu.appendToGroup(_SEPARATOR, openWithMenu);		
        }
        
	}

	

}
