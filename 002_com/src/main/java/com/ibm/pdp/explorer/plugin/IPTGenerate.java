package com.ibm.pdp.explorer.plugin;

import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.action.PTViewAction;

import java.util.List;

/**
 * Interface for generation elements in the tree
 */
public interface IPTGenerate {
	
	/**
	 * Get a "Generate..." action on elements selected in the viewer.
	 * 
	 * @param view the current view
	 * 
	 * @return a "Generate..." action
	 */
	public PTViewAction getGenerateWizardAction(IPTView view);
	
   	/**
	 * Get the available folders
	 * 
	 * @return the List of available folders.
	 */
	public List getAvailableFolders();
}
