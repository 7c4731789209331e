/*
 * Declares the operations a collection of text lines must offer beyond a description stored object
 * vector. These cover undo support (listener, manager, activation and the viewer the listener
 * works with) and placing lines relative to an anchor line. The interface states no ordering or
 * behaviour of its own; implementers define both.
 */
package com.ibm.vap.metamodel.text;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;

/**
 * Abstract Text line Aggregate
 */
public interface TextLineTalkingVector extends DescriptionStoredObjectTalkingVector {
	
    public static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor." ;

	UndoListener getUndoListener();

	UndoManager getUndoManager();

	void activateUndoProcess(UndoManager undoManager);

	void setViewerForUndoListener(ToolViewer newViewer);

	/**
	 * Each insert and move method takes the anchor line first and the line being placed second.
	 */
	void insertAfter(DescriptionStoredObject anchor, DescriptionStoredObject line);
	
	void insertAfter2(DescriptionStoredObject anchor, DescriptionStoredObject line);

	void insertBefore(DescriptionStoredObject anchor, DescriptionStoredObject line);

	void insertOver(DescriptionStoredObject anchor, DescriptionStoredObject line);

	void moveAfter(DescriptionStoredObject anchor, DescriptionStoredObject line);

	void moveBefore(DescriptionStoredObject anchor, DescriptionStoredObject line);

}
