/*
 * Supplies the image and text for a status line field, chosen by the item's id. Only an item built
 * with the location id shows content: the selected location's name and the location image. Any
 * other id gives a null image and empty text. Both getters read the selected location again on
 * each call, so the field changes only when a caller refreshes it.
 */
package com.ibm.pdp.explorer.view.context;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.texteditor.StatusLineContributionItem;

/**
 * Context status line item
 * To manage mode status line's fields
 *  
 *
 */
public class PTStatusLineItem extends StatusLineContributionItem implements IPTStatusLineItem {

    /**
     * Id that turns on the location content; items built with any other id stay blank.
     */
    public static final String _LOCATION_ID = "_LOCATION_ID";
    
    /**
	 * Constructor
	 * @param id The id
	 */
	public PTStatusLineItem(String id) {
		super(id);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pdp.explorer.view.context.IPTStatusLineItem#getImage()
	 */
	public Image getImage() {
		Image image = null;
		if (getId().equals(_LOCATION_ID)) {
	    	// With no selected location the image stays null, so the field shows no icon.
	    	if (PTLocation.getSelected() != null) {
	    		image = PTExplorerPlugin.getDefault().getImage("location");
	        }
		}
		return image;
	}

	/* (non-Javadoc)
	 * @see com.ibm.pdp.explorer.view.context.IPTStatusLineItem#getText()
	 */
	public String getText() {
		String text = "";
 		if (getId().equals(_LOCATION_ID)) {
	    	// The selection is read once into a local, so the null check and the name both use the
	    	// same location.
	    	PTLocation location = PTLocation.getSelected(); 
	    	if (location != null) {
	    		text = location.getName();
	        }
		}
		return text;
	}

}
