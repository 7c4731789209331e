/*
 * Declares what a vector of DLine lines must offer beyond the DescriptionStoredObjectTalkingVector
 * contract, with the same members as the comment vector interface. Undo support is wired through
 * an undo listener, an undo manager handed in by activateUndoProcess, and a viewer set for the
 * listener. The remaining methods insert, overlay or move a description stored object relative to
 * an anchor or reference object.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

public interface DLineTalkingVector extends DescriptionStoredObjectTalkingVector {
    String copyright =
            "Licensed Materials - Property of Acme Ltd\n" 
          + "5655-F37\n" 
          + "(C) Copyright Acme Ltd 1983, 2009. All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
          + "Schedule Contract with Acme Ltd";

    UndoListener getUndoListener();
    
    UndoManager getUndoManager();

	void activateUndoProcess(UndoManager undoManager);

	void setViewerForUndoListener(ToolViewer viewer);

    public void insertAfter(
        DescriptionStoredObject anchor,
        DescriptionStoredObject object);

    public void insertAfter2(
        DescriptionStoredObject anchor,
        DescriptionStoredObject object);

    public void insertBefore(
        DescriptionStoredObject anchor,
        DescriptionStoredObject object);
	
	public void insertOver(DescriptionStoredObject reference, DescriptionStoredObject newObject);
	
	public void moveAfter(
		DescriptionStoredObject undoLabel, DescriptionStoredObject movedSelection);

	public void moveBefore(
		DescriptionStoredObject undoLabel, DescriptionStoredObject movedSelection);
	
}
