/*
 * Opens a CommentCreationSmartGuide for the entity given to setEntity. It passes that entity's
 * abstract comments and, as reference object, the last element of the tool viewer's current
 * selection.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;

public class OpenCommentCreationSmartGuideAction extends PacbaseCreationAction {
	
	private static final String copyright = "Licensed Materials - Property of Acme\n" +  //$NON-NLS-1$
	 "5655-F37\n" +  					//$NON-NLS-1$
	 "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +	//$NON-NLS-1$
	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +	//$NON-NLS-1$
	 "Schedule Contract with Acme Corp."; //$NON-NLS-1$
	
	private Entity entity;

	public OpenCommentCreationSmartGuideAction() {
		super(true);
	}

	/**
	 * Returns the entity.
	 * 
	 * @return Entity
	 */
	public com.ibm.vap.metamodel.Entity getEntity() {
		return entity;
	}

	/**
	 * @see com.ibm.vap.ws.common.PacbaseCreationAction#run()
	 */
	public synchronized void run() {
		// getTool() must return a ToolViewer, otherwise this cast throws ClassCastException.
		ISelection selection = ((ToolViewer)getTool()).getCurrentSelection();
		DescriptionStoredObject refObject = null;
		// With no selection refObject stays null; with one, the last converted element must be a
		// DescriptionStoredObject or the cast fails.
		if(selection !=null)
			refObject = (DescriptionStoredObject)selection.convertToElements().lastElement();
		new CommentCreationSmartGuide(getEntity().getFocusedFrame(), getEntity(), getEntity().getAbstractComments(),getWorkbookTool(), refObject).showCentered();
	}

	/**
	 * Sets the entity.
	 * 
	 * @param entity
	 *            The entity to set
	 */
	public void setEntity(Entity entity) {
		this.entity = entity;
	}

}
