package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.LayoutManager;

/**
 * smart guide specific duplication panel
 */
public abstract class AdministrationSpecificSmartGuidePanel
	extends JStoredObjectUserEntityPanel {
private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract with Example Vendor.";
/**
 * Class constructor
 */
public AdministrationSpecificSmartGuidePanel() {
	// All four constructors only forward to the superclass. Subclasses supply the content and must
	// implement reinitialize(), which gets the name of the page shown before.
	super();
}

/**
 * Class constructor with a layout manager
 */
public AdministrationSpecificSmartGuidePanel(LayoutManager layout) {
	super(layout);
}

/**
 * Class constructor with a layout manager and a double-buffer instruction
 */
public AdministrationSpecificSmartGuidePanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Class constructor with a double-buffer instruction
 */
public AdministrationSpecificSmartGuidePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Access method for current root application library
 * @return Null
 */
@Override
public Library getLibrary() {
	// Always null. The setters below drop their argument, so the library, root library,
	// ids-updatable flag, root visibility and stored object never change here.
	return null;
}

/**
 * Reinitialization method
 * @param previousPageName java.lang.String : previous smart guide panel name
 */
public abstract void reinitialize(String previousPageName);
/**
 * Modifier method for library identifiers editting permission
ones
 *
 * @param newIdsUpdatable boolean : editting permission ones
 */
@Override
public void setIdsUpdatable(boolean newIdsUpdatable) {
}

/**
 * Modifier method for root library visibility 
 *
 * @param newIsRootLibraryVisible boolean : library visibility 
 */
@Override
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
}

/**
 * Modifier method for library displayed in the root (propery change pattern)
 *
 * @param newLibrary com.ibm.vap.metamodel.Library : library displayed in the root
 */
@Override
public void setLibrary(Library newLibrary) {
}

/**
 * Modifier method for library displayed in the root (propery change pattern)
 *
 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary : library displayed in the root
 */
@Override
public void setRootLibrary(AbstractLibrary newRootLibrary) {
}

/**
 * Modifier method for stored object edtited by the pagecreation smart guide (propery change pattern)
 *
 * @param newStoredObject com.ibm.vap.metamodel.StoredObject : stored object
 */
@Override
public void setStoredObject(StoredObject newStoredObject) {
}
}
