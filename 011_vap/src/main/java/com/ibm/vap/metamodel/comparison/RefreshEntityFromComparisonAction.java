/*
 * Runs an EntityRefreshAction on the slave entity of an EntityComparison, then closes the
 * comparison's browser frame and tells the user that no differences remain. The comparison's
 * alreadyClosed flag ensures the frame is disposed and the message shown at most once.
 */
package com.ibm.vap.metamodel.comparison;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.EntityRefreshAction;

import java.util.ResourceBundle;

public class RefreshEntityFromComparisonAction extends Action {

	private EntityComparison entityComp = null;
	private static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison"); //$NON-NLS-1$

	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	
	public RefreshEntityFromComparisonAction(EntityComparison e) {
		entityComp = e;
	}

	public synchronized void run() {
		
		// The refresh runs before the close check, so the frame is closed only after the slave has
		// been refreshed.
		EntityRefreshAction entityRefresh1 = new EntityRefreshAction(entityComp.getSlave(), true);
		entityRefresh1.run();
		
		
		if(entityComp.getOpenedBrowserFrame()!=null && !entityComp.isAlreadyClosed()){
			// Close the comparison frame
			entityComp.getOpenedBrowserFrame().dispose();
			entityComp.getSlave().getPDM().showInformationMessage(rescomparison.getString("There_are_no_more_differen")); //$NON-NLS-1$
			entityComp.setAlreadyClosed(true);
		}
	
	}
	}
