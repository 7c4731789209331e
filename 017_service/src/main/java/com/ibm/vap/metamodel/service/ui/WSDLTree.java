/*
 * Swing tree that uses its own UI delegate, registered on first use, and passes on only double
 * clicks and popup-trigger releases from the mouse events it is given.
 */
package com.ibm.vap.metamodel.service.ui;

import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.UIDefaults;
import javax.swing.UIManager;

public class WSDLTree extends JTree {

/**
 * Registers the tree UI class in the UI defaults on first use.
 */
public String getUIClassID() {
	
	String uiClassID = "WSDLTreeUI";
	
	UIDefaults def = UIManager.getDefaults();
	// Maps the id to the same-named class in this package only if the UI defaults lack an entry,
	// so an existing mapping is kept.
	if(def.get(uiClassID) == null) {
		def.putDefaults(new Object[]{uiClassID,"com.ibm.vap.metamodel.service.ui."+uiClassID});
	}
	
	return uiClassID;
}
public void handleMouseEvent(MouseEvent mouseEvent) {
		
	// Every other event, including a single click, is dropped.
	switch(mouseEvent.getID()) {
	
	case MouseEvent.MOUSE_CLICKED:
			
		if (mouseEvent.getClickCount() == 2) {
			processMouseEvent(mouseEvent);	
		}
		break;

	case MouseEvent.MOUSE_RELEASED:
		
		if (mouseEvent.isPopupTrigger()) {
			processMouseEvent(mouseEvent);
		}
		break;
	}
}
}
