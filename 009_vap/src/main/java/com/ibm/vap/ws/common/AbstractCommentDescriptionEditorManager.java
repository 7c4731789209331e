package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractCommentEditorManager;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.UndoManager;

/**
 * Manages the description for a DescriptionStoredObject
 */
public class AbstractCommentDescriptionEditorManager extends com.ibm.vap.metamodel.AbstractCommentEditorManager {
	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	private DescriptionStoredObject description;

/**
 * AbstractCommentDescriptionEditorManager constructor comment.
 * @param description the description whose comments are edited
 */
public AbstractCommentDescriptionEditorManager(DescriptionStoredObject description,Library workingLibrary,char locked) {
	// Comments are edited on behalf of the description's parent entity; description must not be
	// null here.
	super(description.getParentEntity(), workingLibrary,locked);
	this.description=description;
}
/**
 * @see AbstractCommentEditorManager#getLines()
 */
public DescriptionStoredObjectTalkingVector getLines() {
	// The edited lines are the description's own abstract comments, not those of the parent
	// entity.
	return description.getAbstractComments();
}
/**
 * @see AbstractCommentEditorManager#getNewLine()
 */
public EditorLine getNewLine() {
	// Each new line is bound to the description, the working library and the current connection
	// session.
	return new Comment(description.getPDM(),description,getWorkingLibrary(),description.getPDM().getConnectionContext().getSession());
}
/**
 * Inserts chars in this editor at the specified position.
 * @param position the position in this editor where the insertion must take place
 * @param chars a character array containing the chars to be inserted in this editor
 * @exception Exception if an exception occurs during this operation
 */
public void insertCharsAt(Position position, char[] chars) throws Exception {
	if (description!=null)
	{
		// Assumes the abstract comments are a CommentTalkingVector; any other type throws
		// ClassCastException.
		UndoManager undoManager=((CommentTalkingVector)description.getAbstractComments()).getUndoManager();
		// Large insertions are handled like an insertion from a vertical selection
		// and recorded as a single undoable action.
		if(chars.length >= 60)
		{
			// Insertions of 60 or more chars are treated as a vertical selection insertion; for
			// example, pasting 80 chars is undone in one step, while 59 chars take the normal
			// path.
			undoManager.setIgnoreEndUserAction(true);
			insertCharsFromVerticalSel = true;
		}
		try {
			super.insertCharsAt(position, chars);
		} finally {
			if(chars.length >= 60)
			{
				undoManager.setIgnoreEndUserAction(false);
				insertCharsFromVerticalSel = false;
			}
		}
		// Every insertion closes the user action with the "Change_TextField" label, giving it one
		// undo entry.
		undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));
	}
	else
		super.insertCharsAt(position,chars);
}

/**
 * @see AbstractCommentEditorManager#removeCharsAt(Position, Position)
 */
public void removeCharsAt(Position pos, Position targetPos) throws Exception {
	if (description!=null)
	{
		UndoManager undoManager=((CommentTalkingVector)description.getAbstractComments()).getUndoManager();
		super.removeCharsAt(pos, targetPos);
		// Every removal becomes one undo entry, with the same label as insertions.
		undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));
	}
	else
		super.removeCharsAt(pos, targetPos);
}
}
