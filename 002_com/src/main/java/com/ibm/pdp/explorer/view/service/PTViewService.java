package com.ibm.pdp.explorer.view.service;

import com.ibm.pdp.explorer.model.PTCategory;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTPackage;
import com.ibm.pdp.explorer.model.PTProject;
import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.explorer.model.service.PTShadowFolder;
import com.ibm.pdp.explorer.model.service.PTShadowLocation;
import com.ibm.pdp.explorer.view.PTExplorerView;
import com.ibm.pdp.explorer.view.PTViewManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.events.KeyListener;

/**
 * @es Servicio para obtener muchas informaciones relaciondas con el PDP-Description Explorador
 * @en PDP-Description Explorer service
 */
public class PTViewService {

	/**
     * Instance
     */
    private static PTViewService _instance = null;

    /**
     * Get the instance
     */
    public static PTViewService getInstance() {
        // Created on the first call; every later call returns that same instance.
        if (_instance == null) {
            _instance = new PTViewService();
        }
        return _instance;
    }
    
    /**
     * @es Retorna un folder de tipo PTShadowLocation con información esencial asociada a un PDP-Object
     * @en Returns a PTShadowLocation folder with essential informations
     * @param facet El facet del componente 
     * @return PTShadowLocation El folder
     */
    public PTShadowLocation getSelectedLocation(String facet) {  
    	PTShadowLocation shadowLocation = null;
    	// With no location selected in the model, this method returns null.
    	PTLocation location = PTModelManager.getSelectedLocation();
    	if (location != null) {
    		// The shadow takes the location name and the facet passed in by the caller.
    		shadowLocation = PTShadowLocation.getShadowLocation(location.getName(), facet);
    	}
    	return shadowLocation;
    }    

    /**
     * @es Retorna una selección de tipo "Shadow" con la misma naturaleza que la selección de los PDP-Explorer  
     * @en Returns a ViewSelection with the nature of the PDP-Explorer 
     */
    public IStructuredSelection getSelection() {
        // Builds a new selection in the same order as the explorer selection. Model objects are
        // swapped for their shadow counterparts; other objects pass through unchanged.
        List PDPList = new ArrayList();
        IStructuredSelection selection = PTExplorerView.getFromActivePerspective().getStructuredSelection();
        for (Iterator iter = selection.iterator(); iter.hasNext();) {
            Object object = iter.next();
            if (object instanceof PTLocation) {
                PTLocation location = (PTLocation)object;
                // Locations here take the preferred facet, whereas getSelectedLocation takes the
                // caller's facet.
                String facet = PTModelManager.getPreferredFacet();
                PDPList.add(new PTShadowLocation(location.getName(), facet));
            } else if (object instanceof PTFolder) {
                PTFolder folder = (PTFolder)object;
                PDPList.add(new PTShadowFolder(folder.getName(), null));
            } else if (object instanceof PTPackage || object instanceof PTProject) {
            	continue;
            } else if (object instanceof PTElement) {
                PTElement element = (PTElement)object;
                PDPList.add(new PTShadowElement(element.getDocument(), null));
            } else if (object instanceof PTCategory) {
                // A category is replaced by the value its getCategory returns, not by the category
                // itself.
                PDPList.add(((PTCategory)object).getCategory());
            } else {
                // Any other kind of object is kept as it is.
                PDPList.add(object);
            }
        }
        return new StructuredSelection(PDPList);
    }    
	
    /**
     * @es Agrega un Listener para el menú
     * @en Adds a Listener to the Menu
     */
    public void addMenuListener(IMenuListener menu) {
    	// Listeners are held in the lists kept by PTViewManager; this service stores none itself.
    	PTViewManager.getInstance().getMenuListeners().add(menu);
    }
    
    /**
     * @es Elimina un Listener para el menú
     * @en Removes a Listener of the Menu
     */
    public void removeMenuListener(IMenuListener menu) {
    	PTViewManager.getInstance().getMenuListeners().remove(menu);
    }
    
    /**
     * @es Agrega un Listener para el DoubleClick
     * @en Adds a Listener to the DoubleClick
     */
    public void addDoubleClickListener(IDoubleClickListener doubleClick) {
    	PTViewManager.getInstance().getDoubleClickListeners().add(doubleClick);
    }    
        
    /**
     * @es Elimina un Listener para el DoubleClick
     * @en Removes a Listener of the DoubleClick
     */
    public void removeDoubleClickListener(IDoubleClickListener doubleClick) {
    	PTViewManager.getInstance().getDoubleClickListeners().remove(doubleClick);
    }    
    
    /**
     * @es Agrega un Listener para el teclado
     * @en Adds a Listener to the Keyboard
     */
    public void addKeyListener(KeyListener key) {
    	PTViewManager.getInstance().getKeyListeners().add(key);
    }    
    
    /**
     * @es Elimina un Listener para el teclado
     * @en Removes a Listener of the Keayboard
     */
    public void removeKeyListener(KeyListener key) {
    	PTViewManager.getInstance().getKeyListeners().remove(key);
    }        

}
