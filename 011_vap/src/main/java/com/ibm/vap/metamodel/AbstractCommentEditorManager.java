package com.ibm.vap.metamodel;

import com.ibm.vap.metamodel.dialog.CommentUMEditorManager;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.blockbase.GenerationElementEditorManager;
import com.ibm.vap.ws.common.AbstractCommentDescriptionEditorManager;
import com.ibm.vap.ws.common.InputAidCallWrapper;

import java.util.ResourceBundle;
import java.util.Vector;

public class AbstractCommentEditorManager extends EditorManager {
  // keeps the copied comment lines
  private AbstractComment[] copiedLines=null;

  protected static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor.";

public AbstractCommentEditorManager(Entity e,Library workingLibrary,char incomingView) {
	super(e,workingLibrary,incomingView);
}

// returns the copied comment lines
public AbstractComment[] getCopiedLines() {
  return copiedLines;
}

public DescriptionStoredObjectTalkingVector getLines() {
	return getEntity().getAbstractComments();
}

public EditorLine getNewLine() {
	return new Comment(getEntity().getPDM(),getEntity(),getWorkingLibrary(),getEntity().getPDM().getConnectionContext().getSession());
}

/**
* Get the next "editable" line from position <code>p</code>,
* or null when the line found is not an editor line.
* @param p Starting position for search.
*/
protected EditorLine getNextEditableLineInPosition (Position p) {
	// The superclass throws ClassCastException when it meets a line that is not an editor line;
	// that case is reported as no editable line.
	try{ return super.getNextEditableLineInPosition(p);}
	catch(ClassCastException cce){}
	return null;
}

protected EditorLine getNextViewableLineInPosition (Position p) {
	Vector v = getFilteredLines();
	// indexOf gives -1 when the current line is not in the filtered list, and the method then
	// returns null.
	int currentLine = v.indexOf(p.getLine().getDescriptionStoredObject());
	if (currentLine>=0 && currentLine<v.size()) {
		// input aid calls are wrapped into editor lines
		EditorLine el;
		// On the last line elementAt throws ArrayIndexOutOfBoundsException, which gives null. An
		// entry that is not an EditorLine must be an InputAidCall, or the cast in the handler
		// throws.
		try{ el= (EditorLine) v.elementAt(currentLine+1);}
		catch (ClassCastException cce){
		  InputAidCall ia=(InputAidCall)v.elementAt(currentLine+1);
		  // A new wrapper is built on every call, so two calls never return the same object.
		  el= new InputAidCallWrapper (ia.getPDM(),ia.getParentElement(),"INPUT_AID_CALL_LINE",ia.getStorageLibrary(),ia.getLastUpdateSession(),ia,0);
		}
		catch (ArrayIndexOutOfBoundsException aiobe){ el=null;}
		return el;
	} else {
		return null;
	}
}
/**
 * @see #getNextEditableLineInPosition(Position)
 */
protected EditorLine getPreviousEditableLineInPosition (Position p) {
	try{ return super.getPreviousEditableLineInPosition(p);}
	catch(ClassCastException cce){}
	return null;
}

protected EditorLine getPreviousViewableLineInPosition (Position p) {
	Vector v = getFilteredLines();
	int currentLine = v.indexOf(p.getLine().getDescriptionStoredObject());
	// Returns null both for the first line and for a line not found (-1).
	if (currentLine<=0) return null;
	else {
		// input aid calls are wrapped into editor lines
		EditorLine el;
		try{ el= (EditorLine) v.elementAt(currentLine-1);}
		catch (ClassCastException cce){
		  InputAidCall ia=(InputAidCall)v.elementAt(currentLine-1);
		  el= new InputAidCallWrapper (ia.getPDM(),ia.getParentElement(),"INPUT_AID_CALL_LINE",ia.getStorageLibrary(),ia.getLastUpdateSession(),ia,0);
		}
		return el;
	}
}
/**
 * Insertion of a char at a Position; a newline splits the line.
 * @param incomingPosition Target position
 * @param c Character to insert
 */
public void insertCharAt(Position incomingPosition, char c) throws Exception {
	if (c=='\n') {
		EditorLine newLine = getNewLine();
		// With the caret at 0, an empty line goes before the current one and the position does not
		// move.
		if (incomingPosition.getCarretPosition()==0) {
			insertLineBefore(incomingPosition,newLine);
		} else {
			// the text after the carret goes to the new line
			String newfield = (incomingPosition.getLine().getTextField()).substring(incomingPosition.getCarretPosition());
			newLine.setTextField(newfield);
			// remove the moved text from the current line
			removeCharsAt(incomingPosition,new Position(incomingPosition.getLine().getTextField().length(),incomingPosition.getLine()));
			insertLineAfter(incomingPosition,newLine);
			incomingPosition.setLine(newLine);
			incomingPosition.setCarretPosition(0);
		}
	} else {
		// A full line either rejects the character or is word-wrapped first. The offset is read
		// after wrapping because wrapping may move the position.
		if (incomingPosition.getLine().getTextField().length()>=incomingPosition.getLine().getMaxLength()) {
			if (incomingPosition.getLine().isBlockedWhenMaxLength()) throw new Exception("text too long");
			else doWordWrapping (incomingPosition);
		}
			int offset=incomingPosition.getCarretPosition();
			String workingField=incomingPosition.getLine().getTextField();
			if(isInsertionMode()) workingField=workingField.substring(0,offset)+ c + workingField.substring(offset);
			else {
				// In overwrite mode at the end of the line, substring(offset+1) throws, so the
				// character is appended: "AB" at offset 2 becomes "ABC".
				try {workingField=workingField.substring(0,offset)+ c + workingField.substring(offset+1);}
				catch (StringIndexOutOfBoundsException sioobe) {workingField=workingField.substring(0,offset)+ c;}
			}
			incomingPosition.getLine().setTextField(workingField);
			// Positions held in the pool on this line past offset shift right by one.
			updatePositionPoolForInsert(incomingPosition.getLine(),offset,1);
		increasePosition(incomingPosition);
	}
}
/**
 * Insertion of a set of chars at a Position. 
 * @param p Target position
 * @param c Characters to insert
 */
public void insertCharsAt(Position p, char[] c) throws Exception {
  // These editors never record undo steps for insertion.
  if (((Object) this) instanceof GenerationElementEditorManager 
      || ((Object) this) instanceof AbstractCommentDescriptionEditorManager 
      || this instanceof CommentUMEditorManager) {
    //from the SmartGuide where the text is prefilled with a lot of chars,
    //do not set the undoable behavior for insertion. 
    super.insertCharsAt(p,c);
    return;
  }
  UndoManager undoManager = getEntity().getAbstractComments().getUndoManager();
  // An insertion of 60 chars or more is handled as a vertical-selection insertion. Undo steps are
  // suppressed while it runs and closed once afterwards.
  if (c.length>=60) {
    //from the Vertical selection insertion, set the insertCharsFromVerticalSel to true 
    //to not set the undoable behavior for insertion. 
    // The undoable behavior will be set finally
    undoManager.setIgnoreEndUserAction(true);
    insertCharsFromVerticalSel = true;
  }
  try {
    super.insertCharsAt(p,c);
  } finally {
    if (c.length>=60) {
      //finally set the undoable behavior for insertion.
      undoManager.setIgnoreEndUserAction(false);
      insertCharsFromVerticalSel = false;
    }
  }
  // Each call ends exactly one undo step, labelled Change_TextField.
  undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));
 }

protected boolean isFirstLineOfParagraph(EditorLine line) {
	// Any line that is not a Comment always counts as the first line of a paragraph.
	try {return super.isFirstLineOfParagraph((Comment)line);}
	catch(ClassCastException cce) {return true;}
}

public void moveLineAfter (Position targetPosition,EditorLine toMove) {
	super.moveLineAfter(targetPosition,toMove);
	// The event fires after the move, and toMove must be an AbstractComment or the cast throws.
	getEntity().getPDM().fireDomainChanged(getEntity(),"textLineMoved",(AbstractComment)toMove);
}

public void moveLineBefore (Position targetPosition,EditorLine toMove) {
	super.moveLineBefore(targetPosition, toMove); 
	getEntity().getPDM().fireDomainChanged(getEntity(),"textLineMoved",(AbstractComment)toMove);
}
/**
 * Remove the chars between startPosition and stopPosition.
 */
public void removeCharsAt (Position startPosition,Position stopPosition) throws Exception {
  // These editors never record undo steps for removal.
  if (((Object) this) instanceof GenerationElementEditorManager 
      || ((Object) this) instanceof AbstractCommentDescriptionEditorManager 
      || this instanceof CommentUMEditorManager) {
    //from the SmartGuide where the text is prefilled with a lot of chars,
    //do not set the undoable behavior for removal. 
    super.removeCharsAt(startPosition,stopPosition);
    return;
  }
  UndoManager undoManager = getEntity().getAbstractComments().getUndoManager();
  
  super.removeCharsAt(startPosition,stopPosition);
  // Each removal ends exactly one undo step, labelled Change_TextField.
  undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));
}
// sets the copied comment lines
public void setCopiedLines(final AbstractComment[] lines) {
	copiedLines=lines;
}
}
