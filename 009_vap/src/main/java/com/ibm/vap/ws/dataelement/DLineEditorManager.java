package com.ibm.vap.ws.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.ElementaryPositionChange;
import com.ibm.vap.metamodel.editor.Position;

import java.util.ResourceBundle;

/**
 * Editor manager for the description lines of a data element.
 */
public class DLineEditorManager extends EditorManager {

	private DLine[] copiedLines = null;
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

public DLineEditorManager(Entity entity, Library workingLibrary, char pvStatus) {
	super(entity, workingLibrary, pvStatus);
}
/**
 * Moves the words that overflow the line of the given position to the next line.
 */
public void doWordWrapping(Position pos, char typed) throws Exception {
		
		EditorLine line = pos.getLine();
		int wrapIndex = getLastIndexForWordWrapping(line.getTextField(), line.getMaxLength());
 			
		// When the line has no usable break and the caret is inside it, wrap at the last column so
		// at least one character moves down.
		if (wrapIndex >= line.getMaxLength() && pos.getCarretPosition() < line.getMaxLength())
 			wrapIndex = line.getMaxLength() - 1;		

		// Text to add to the next line
		String sFoo = line.getTextField().substring(wrapIndex);
		boolean specialCaseCaretAtTheEnd = false;
		// Remove the wrapped words from this line
		if (wrapIndex < line.getMaxLength())
 			if (typed == ' ' && pos.getCarretPosition() >= line.getMaxLength()) {
 				specialCaseCaretAtTheEnd = true;
 				wrapIndex = line.getMaxLength();
 			}
 			else
 				removeCharsAt(new Position(wrapIndex, line), sFoo.length());
 			
 			// Runs whatever the wrapIndex check above gave. Trailing spaces are dropped rather
 			// than carried down, and the caret stays.
 			if (sFoo.length() != 0 && sFoo.trim().length() == 0) /// There were only spaces at the end of the line
 				return;
 			
 			EditorLine nextLine = getNextLineForWordWrapping(pos);
 			if (sFoo.length() > 0 &&  !specialCaseCaretAtTheEnd) {
 				// A space goes after the moved text only when more than one character moves and
 				// the next line does not already start with a space.
 				if (sFoo.length() > 1 && !nextLine.getTextField().startsWith(" ")
 					&& getLastIndexForWordWrapping(nextLine.getTextField(), line.getMaxLength()) != line.getMaxLength())
 					sFoo += ' ';
 				insertCharsAt(new Position(0, nextLine), sFoo.toCharArray());
 			}
 			
 			// Move the caret to the next line
 			if (pos.getCarretPosition() >= wrapIndex || pos.getCarretPosition() >= line.getMaxLength()) {
 				pos.setLine(nextLine);
 				// For example, with wrapIndex 55 and caret 58, the caret lands at column 3 of the
 				// next line.
 				pos.setCarretPosition(pos.getCarretPosition() - wrapIndex);
 				ElementaryPositionChange evt = new ElementaryPositionChange(this, pos);
 				evt.doAction();
 			}
	}

public DLine[] getCopiedLines() {
	return copiedLines;
}
public DescriptionStoredObjectTalkingVector getLines() {
	return ((DataElement) getEntity()).getDLines();
}
public void forceRemoveLineAt(Position pos) {
	getLines().removeElement(pos.getLine());
}
public EditorLine getNewLine() {
	((DataElement) getEntity()).getDLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
	return new DLine(
		getEntity().getPDM(),
		getEntity(),
		getWorkingLibrary(),
		getEntity().getPDM().getConnectionContext().getSession());
}
public void insertCharAt(Position pos, char c) throws Exception {

		EditorLine ln;

		// Case of carriage return entered by user
		if (c == '\n') {
 			// Create a new line after the current one
 			ln = getNewLine();

 			// At column 0 a blank line goes above, and the caret keeps its line and column.
 			if (pos.getCarretPosition() == 0)
 				insertLineBefore(pos, ln);
 			else {

 				// Set the new text for the new line
 				ln.setTextField(pos.getLine().getTextField().substring(pos.getCarretPosition()));

 				// Remove the text that is pushed down to the new line
 				removeCharsAt(pos, new Position(pos.getLine().getTextField().length(), pos.getLine()));

 				// Insert the new line in the model
 				insertLineAfter(pos, ln);
 				pos.setLine(ln);
 				pos.setCarretPosition(0);
 			}
 			return;
		}

		// Wrap if necessary
		if (pos.getLine().getTextField().length() >= pos.getLine().getMaxLength()) {
 			if (pos.getLine().isBlockedWhenMaxLength())
 				throw new Exception("text too long");

 			doWordWrapping(pos, c);
 			// If, after word wrapping, the line is still too long, wrap again
 			if (pos.getLine().getTextField().length() >= pos.getLine().getMaxLength())
 				doWordWrapping(pos, c);

		}

		int caret = pos.getCarretPosition();
		String newTextField = pos.getLine().getTextField();

		if (this.isInsertionMode()) {
 			newTextField = newTextField.substring(0, caret) 
 				+ c 
 				+ newTextField.substring(caret);
		}
		else {
 			try {
 				newTextField =
 					newTextField.substring(0, caret)
 						+ c
 						+ newTextField.substring(caret + 1);
 			}
 			// Caret at the end of the line: nothing to overwrite
 			catch (StringIndexOutOfBoundsException ee) {
 				newTextField = newTextField.substring(0, caret) + c;
 			}
 		}

		pos.getLine().setTextField(newTextField);
		// The position pool is shifted at the old caret before the caret itself advances.
		updatePositionPoolForInsert(pos.getLine(), caret, 1);
		// Set the caret to the right position
		increasePosition(pos);
		
		((DataElement) getEntity()).getDLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_TextField"));
		
		this.getEntity().getPDM().fireDomainChanged((IElement)pos.getLine(),"refreshDLineViewer");

}
public void insertCharsAt(Position caret, char[] chars) throws Exception {
	super.insertCharsAt(caret, chars);
	((DataElement) getEntity()).getDLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_TextField"));
}
protected boolean isFirstLineOfParagraph(EditorLine ln) {
	
	boolean high = false;
	DLine line = (DLine)ln;
	DLine firstEditableLine = (DLine)getPreviousEditableLineInPosition(new Position(0, ln));
	DLine firstViewableLine = (DLine)getPreviousViewableLineInPosition(new Position(0, ln));

	if (firstEditableLine == null)
		return true;
	// Look for a line of a superior library between the previous viewable and editable lines
	while (firstViewableLine != null
		&& firstEditableLine != firstViewableLine
		&& !high) 
	{
		if (((AbstractLibrary)firstViewableLine.getDescriptionStoredObject().getStorageLibrary()).isSuperiorTo(getWorkingLibrary()))
			high = true;
		firstViewableLine = (DLine)getPreviousViewableLineInPosition(new Position(0, firstViewableLine));
	}

	if (high)
		return true;

	if (line.getDLineType() != ' ')
		return true;

	// A non-blank value starts a paragraph unless its action is '+'.
	if (line.getDLineValue().trim().length() != 0 && line.getDLineAction() != '+')
		return true;
		

	return false;
}
public void moveLineAfter(Position position, EditorLine ln) {
	super.moveLineAfter(position, ln);
	this.getEntity().getPDM().fireDomainChanged(this.getEntity(),"textLineMoved",(DLine)ln);
}
public void moveLineBefore(Position position, EditorLine ln) {
	super.moveLineBefore(position, ln);
	this.getEntity().getPDM().fireDomainChanged(this.getEntity(),"textLineMoved",(DLine)ln);
}
/**
 * Removes the line of the given position only if it is blank.
 */
public boolean removeLineAt(Position pos) {
	
	DLine line = (DLine)pos.getLine();
	if (line.getDLineType() == ' '
		&& line.getDLineAction() == ' '
		&& line.getDLineValue().trim().length() == 0)
			getLines().removeElement(pos.getLine());
	// Returns true whether or not the line was removed.
	return true;
}
public void setCopiedLines(DLine[] newCopiedLines) {
	copiedLines = newCopiedLines;
}
}
