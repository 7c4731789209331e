package com.ibm.vap.designbridge;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.ws.common.PacbaseElementController;

/**
 * Action d'ouverture d'une vue logique
 */
public class StoredObjectLogicalViewOpenAction extends StoredObjectOpenAction {

	private int numberLogScreen;
	private PacDesignLogScreen pacDesignLogScreen;
    public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Constructeur de l'action Open de PacDesign
	 */
	public StoredObjectLogicalViewOpenAction(Tool pTool, IElement pElement) {
		super(pTool, pElement);
	}
         public StoredObjectLogicalViewOpenAction(IElement pElement) {
		super(pElement);
	}
	/**
	 * Fixe le numero de l'ecran logique demande
	 * @param n numero de l'ecran logique
	 */
	public void setLogScreenNumber(int n) {
		numberLogScreen = n;
	}
	/**
	 * Fixe la vue
	 */
	public void setPacDesignLogScreen(PacDesignLogScreen pds) {
		pacDesignLogScreen = pds;
	}

	/**
	 * Corps de l'action d'ouverture
	 */
	synchronized public void run() {
		// Synchronized like the other open actions. An unreadable storage library shows an
		// authorization error and returns before the busy cursor is touched.
		try {
			// verification des droits en lecture
			if ((element instanceof StoredObject) && !((StoredObject) element).getStorageLibrary().isReadable()) {
				 element.getPDM().showErrorMessage(rescommon.getString("Authorization_failed._No_a")); //$NON-NLS-1$ 
			     return;
			}

			PacbaseElementController.showBusyCursor(element, true);
			
			PacbaseElementController.showBusyCursor(element, false);
		} catch (Throwable t) {
			element.getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_open_s1"), t); //$NON-NLS-1$ 
			PacbaseElementController.showBusyCursor(element, false);
			PacbaseElementController.setConnected(element, false);
		}
		// Reached after the try completes or fails, but not after the read-permission return. It
		// clears the busy cursor and marks the element disconnected.
		PacbaseElementController.showBusyCursor(element, false);
		PacbaseElementController.setConnected(element, false);
	}
}
