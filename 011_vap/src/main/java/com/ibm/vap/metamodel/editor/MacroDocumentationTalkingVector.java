package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

/**
 * A DescriptionStoredObjectTalkingVector with undo support. activateUndoProcess connects a
 * listener to an undo manager. The insert and move methods take the inserted or moved line first
 * and the insertion point second.
 */
public interface MacroDocumentationTalkingVector
	extends DescriptionStoredObjectTalkingVector {

	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Connects an undo listener to the given undo manager.
	 */
	public void activateUndoProcess(UndoManager undoManager);

	/**
	 * Returns the undo listener.
	 */
	public UndoListener getUndoListener();

	/**
	 * Returns the undo manager.
	 */
	public UndoManager getUndoManager();

	/**
	 * Sets the viewer used by the undo listener.
	 */
	public void setViewerForUndoListener(ToolViewer viewer);

	/**
	 * Inserts a line after the insertion point.
	 */
	public void insertAfter(DescriptionStoredObject newTL, DescriptionStoredObject insertionPoint);

	/**
	 * Inserts a line after the insertion point.
	 */
	public void insertAfter2(DescriptionStoredObject newTL, DescriptionStoredObject insertionPoint);

	/**
	 * Inserts a line before the insertion point.
	 */
	public void insertBefore(DescriptionStoredObject newTL, DescriptionStoredObject insertionPoint);

	/**
	 * Inserts a line over the insertion point.
	 */
	public void insertOver(DescriptionStoredObject newTL, DescriptionStoredObject insertionPoint);

	/**
	 * Moves a line after the insertion point.
	 */
	public void moveAfter(DescriptionStoredObject movedTL, DescriptionStoredObject insertionPoint);

	/**
	 * Moves a line before the insertion point.
	 */
	public void moveBefore(DescriptionStoredObject movedTL, DescriptionStoredObject insertionPoint);

}
