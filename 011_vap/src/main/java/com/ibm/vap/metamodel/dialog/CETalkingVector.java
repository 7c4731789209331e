package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;

/**
 * A DescriptionStoredObjectTalkingVector that also takes part in undo. It exposes its undo manager
 * and undo listener, starts undo with a given manager, and lets a viewer be attached to the
 * listener.
 */
public interface CETalkingVector extends DescriptionStoredObjectTalkingVector {

	String copyright = "Licensed Materials - Property of Example Vendor" + //$NON-NLS-1$
			"\n5655-F37" + //$NON-NLS-1$
			"\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved." + //$NON-NLS-1$
			"\nUS Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
			"\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * @return the undo listener
	 */
	UndoListener getUndoListener();

	/**
	 * @return the undo manager
	 */
	UndoManager getUndoManager();

	/**
	 * @param manager the undo manager to use
	 */
	void activateUndoProcess(UndoManager manager);

	/**
	 * @param viewer the viewer for the undo listener
	 */
	void setViewerForUndoListener(ToolViewer viewer);

}
