/*
 * Supplies icons and text for the connections, folders and elements shown by the element trees.
 * getImage builds an image key from the object's kind and picks one overlay postfix. PACDecorator
 * then composes the key and postfix into the final image. getText starts from the object's name,
 * and when the display mode is not _NONE it lets the decorator rework that name using both the
 * display mode and the filter mode.
 */
package com.ibm.etools.pac.view.provider;

import com.ibm.etools.pac.model.PACAbstractItem;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.tool.PACProfile;
import com.ibm.etools.pac.view.action.PACDisplayAction;
import com.ibm.etools.pac.view.tool.PACDecorator;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Provides text/icon to viewers
 *
 */
public class PACElementLabelProvider 
	extends LabelProvider {

	/**
	 * These are the overlay keys passed to the decorator as the postfix. An image gets at most one
	 * overlay, and a state overlay replaces the current-library star.
	 */
	private static String _transientKey 	= "transient_ovr"; 
	private static String _newKey 			= "add_ovr";
	private static String _updatedKey 		= "toggle_ovr";
	private static String _currentKey		= "star_ovr";
	
	private final PACDecorator _decorator;
	
	/**
	 * Any value other than PACDisplayAction._NONE adds state overlays to images and decoration to
	 * labels.
	 */
	public int _displayMode;
	/**
	 * Zero shows elements that fall outside the connection's library scope with a gray image.
	 * Unlike the content provider, this class defaults to 0.
	 */
	public int _filterMode;

	public PACElementLabelProvider() {
		super();
		_decorator = new PACDecorator();
		_displayMode = PACDisplayAction._NONE;
		_filterMode = 0;
	}

	public PACElementLabelProvider(int displayMode, int filterMode) {
		super();
		_displayMode = displayMode;
		_decorator = new PACDecorator();
		_filterMode = filterMode;
	}
	
	public Image getImage(Object object) {
		PACProfile._instance.in("PACElementLabelProvider#getImage");
		String key = PACElement._UNKNOWN; // should never be returned, would mean no image
		String postfix = "";
		if (object instanceof PACConnection) {
			if (((PACConnection) object).isActive()) {
				key = "repository";
			} else {
				key = "repository_closed";
			}
		} else if (object instanceof PACFolder) { 
			key = "folder";
        } else if (object instanceof PACElement) {
        	PACElement element = (PACElement) object;
        	key = element.getImageKey();
        	// In unfiltered mode, elements outside the library scope are listed too. They are
        	// marked by appending _gray to their key, so a key k becomes k_gray.
        	if (_filterMode == 0) {
        		if (!element.getFolder().getConnection().getLibraryScope().getScope().containsKey(element.getLibrary())) {
        			key += "_gray";
        		}
        	}
    		// The star marks elements whose library is the working library of the selected
    		// connection. It is set before the state check, which can replace it.
    		PACConnection connection = PACConnection.getSelected();
    		if (connection != null) {
        		if (element.getLibrary().equals(connection.getWorkingLibraryCode())) {
        			postfix = _currentKey;
        		}
    		}	
        } 
        // Every object is cast to PACAbstractItem here, so in any display mode other than _NONE
        // each object given to the provider must be one. States other than the three below leave
        // the earlier postfix unchanged.
        if (_displayMode != PACDisplayAction._NONE) {
        	PACAbstractItem abstractObject = (PACAbstractItem) object;
        	if(abstractObject.getState() == PACAbstractItem._TRANSIENT) {
        		postfix = _transientKey;
        	} else if (abstractObject.getState() == PACAbstractItem._NEW) {
        		postfix = _newKey;
        	} else if(abstractObject.getState() == PACAbstractItem._UPDATED) {
        		postfix = _updatedKey;
        	}	
        }

		// An empty postfix means no overlay. The overlay position is the same 2 that the library
		// label provider uses for its star.
		Image result = _decorator.decorateImage(key, postfix, 2);
		PACProfile._instance.out("PACElementLabelProvider#getImage");
		return result;
	}

	public String getText(Object object) {
		PACProfile._instance.in("PACElementLabelProvider#getText");
		// Objects of any other type keep the localized unknown label.
		String result = PACModelLabel.getString(PACModelLabel._UNKNOWN);
		if (object instanceof PACConnection) {
			result = ((PACConnection) object).getName();
		} else if (object instanceof PACFolder) {
			result = ((PACFolder) object).getName();
		} else if (object instanceof PACElement) {
			result = ((PACElement) object).getName();
		}
		if (_displayMode != PACDisplayAction._NONE) {
			result = _decorator.decorateLabel(result, object, _displayMode, _filterMode);
		}
		PACProfile._instance.out("PACElementLabelProvider#getText");
		
		return result;
	}

	/**
	 * @param i
	 * set decorating mode
	 */
	public void setDisplayMode(int i) {
		_displayMode = i;
	}

	/**
	 * @param i
	 */
	public void setFilterMode(int i) {
		_filterMode = i;		
	}
}
