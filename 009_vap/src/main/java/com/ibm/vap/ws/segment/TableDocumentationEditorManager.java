/*
 * Edits the documentation lines of a table segment as text, one stored comment per line. Typed
 * characters go through insertCharAt, which splits lines on newline, wraps words into the next
 * line when a line is full, records an undo step and fires a refresh event. Navigation to
 * neighbouring lines works on the filtered line list and yields null instead of failing when a
 * neighbour is not a usable editor line. Moving a line fires a move event, and copied lines are
 * only held here for later pasting.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.ElementaryPositionChange;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.segment.TableSegment;

import java.util.ResourceBundle;
import java.util.Vector;

public class TableDocumentationEditorManager extends EditorManager {

	/**
	 * Null until setCopiedLines is called; the array is held as given.
	 */
	private AbstractComment[] copiedLines = null;

	// Resource bundle for UndoRedo label (copy, paste, undo, redo, ...)
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" + 
		"5655-F37\n" + 
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with IBM Corp.";

	/**
	 * The entity must be a table segment, since getLines and insertCharAt cast it to TableSegment.
	 */
	public TableDocumentationEditorManager(Entity entity, Library workingLibrary, char characters) {
		super(entity, workingLibrary, characters);
	}

	/**
	 * Moves the overflowing tail of a full line to the start of the next line. If the wrap index
	 * reaches the limit while the caret is still inside the line, the cut moves to the last
	 * allowed character so that one character overflows. A space typed past the end completes the
	 * line without cutting it. A tail made only of blanks is dropped. A tail of two or more
	 * characters gets a trailing space when the next line's first word would otherwise run into
	 * it.
	 */
	public void doWordWrapping(Position position, char keyChar)
	throws Exception { 
		EditorLine line = position.getLine();

		int indexOfLastCharInThisLine = getLastIndexForWordWrapping(line.getTextField(),line.getMaxLength());
		if (indexOfLastCharInThisLine >= line.getMaxLength() && position.getCarretPosition() < line.getMaxLength()) {
			indexOfLastCharInThisLine = line.getMaxLength() -1;
		}
		String text = line.getTextField().substring(indexOfLastCharInThisLine);			

		boolean blankcomplete = false;
		if (indexOfLastCharInThisLine < line.getMaxLength()) {	
			if (keyChar == ' ' && position.getCarretPosition() >= line.getMaxLength()){
				blankcomplete = true;
				indexOfLastCharInThisLine = line.getMaxLength();
			} else {
				removeCharsAt(new Position(indexOfLastCharInThisLine, line), text.length());
			}

		}

		if (text.length() != 0) {
			if (text.trim().length() == 0) {
				return;
			}
		}

		EditorLine nextLine = getNextLineForWordWrapping(position);
		
		if (text.length() > 0 && !blankcomplete) {
			if (text.length() > 1){
				String firstNextWord = nextLine.getTextField();
				if (!firstNextWord.startsWith(" ") 
						&& getLastIndexForWordWrapping(nextLine.getTextField(), line.getMaxLength()) != line.getMaxLength()) {
					text = text.concat(" ");
				}					
			}
			insertCharsAt(new Position(0,nextLine),text.toCharArray());
		}	
		
		// Carret refers to the next line
		if(position.getCarretPosition() >= indexOfLastCharInThisLine || position.getCarretPosition() >= line.getMaxLength()) {
			// the carret may be after the last char of the line when the next line is not empty
			position.setLine(nextLine);
			position.setCarretPosition(position.getCarretPosition()-indexOfLastCharInThisLine);
			new ElementaryPositionChange(this,position).doAction();
		}
	}
	

	public AbstractComment[] getCopiedLines() {
		return copiedLines;
	}

	@Override
	public DescriptionStoredObjectTalkingVector getLines() {
		// Returns the segment's own documentation vector, so edits through this manager change the
		// segment directly.
		return ((TableSegment) getEntity()).getDocumentations();
	}

	@Override
	public EditorLine getNewLine() {
		// A new line is a Comment tied to the entity's model, the working library and the current
		// connection session.
		return new Comment(getEntity().getPDM(), getEntity(), getWorkingLibrary(),getEntity().getPDM().getConnectionContext().getSession());
	}
	
	@Override
	protected EditorLine getNextEditableLineInPosition(Position position) {
		// A neighbour that cannot be cast is treated as absent, so callers see null.
		try {
			return super.getNextEditableLineInPosition(position);
		} catch (ClassCastException e) {
			return null;
		}
	}

	protected EditorLine getNextViewableLineInPosition(Position position) {
		EditorLine nextVisibleLine = null;
		Vector lines = getFilteredLines();
		// An index of -1 (line not in the filtered list) gives null, and the last line gives null
		// through the caught index exception.
		int vp = lines.indexOf(position.getLine().getDescriptionStoredObject());
		if((vp >= 0) && (vp < lines.size())) {
			try {
				nextVisibleLine = (EditorLine) lines.elementAt(vp+1) ;			
			} catch (ArrayIndexOutOfBoundsException e) {
				nextVisibleLine = null;
			}
		}
		return nextVisibleLine;
	}

	@Override
	protected EditorLine getPreviousEditableLineInPosition(Position position) {
		try {
			return super.getPreviousEditableLineInPosition(position);
		} catch (ClassCastException e) {
			return null;
		}
	}

	@Override
	protected EditorLine getPreviousViewableLineInPosition(Position position) {
		Vector lines = getFilteredLines();
		EditorLine nextVisibleLine;
		int vp = lines.indexOf(position.getLine().getDescriptionStoredObject());
		// The first line, or a line missing from the filtered list, has no previous line.
		if(vp <= 0) {
			nextVisibleLine = null;
		} else {
			try {
				// on cherche la ligne précédente
				nextVisibleLine = (EditorLine) lines.elementAt(vp - 1) ;			
			} catch (ClassCastException e) {
				nextVisibleLine = null;
			}
		}
		return nextVisibleLine;
	}	

	public void insertCharAt(Position position, char typed)
	throws Exception {
		// A newline at column 0 inserts an empty line before and leaves the caret where it is;
		// elsewhere the text after the caret moves to a new following line and the caret goes to
		// its start.
		if(typed == '\n') {
			EditorLine newLine = getNewLine();
			if(position.getCarretPosition() == 0) {
				insertLineBefore(position, newLine);										
			} else {
				newLine.setTextField(position.getLine().getTextField().substring(position.getCarretPosition()));
				removeCharsAt(position, new Position(position.getLine().getTextField().length(), position.getLine()));
				insertLineAfter(position,newLine);
				position.setLine(newLine);
				position.setCarretPosition(0);
			}
			return;
		}
		// A full line either rejects the character or is wrapped; a second wrap is needed when the
		// first one left the line still at its limit.
		if(isInsertionMode() && (position.getLine().getTextField().length() >= position.getLine().getMaxLength())) {
			if(position.getLine().isBlockedWhenMaxLength()) {
				throw new Exception( "text too long");
			} else {
				doWordWrapping(position, typed);	
				if(position.getLine().getTextField().length() >= position.getLine().getMaxLength()) {
					// doWordWrapping creates a new line and the user input <space>
					doWordWrapping(position, typed);
				}
			}
		}
		int carretPosition = position.getCarretPosition();
		String textField = position.getLine().getTextField();
		String newTextField;

		// Worked example with "abc", caret 1 and 'x': insert mode gives "axbc" and overwrite mode
		// gives "axc"; overwriting at the end of the text appends.
		if(isInsertionMode()) {
			newTextField = textField.substring(0, carretPosition) + typed + textField.substring(carretPosition);
		} else {
			newTextField = textField.substring(0, carretPosition) + typed + (carretPosition < textField.length() ? textField.substring(carretPosition + 1) : "");
		}

		position.getLine().setTextField(newTextField);

		// Other registered positions on this line shift right by one before the caret itself
		// advances.
		updatePositionPoolForInsert(position.getLine() ,carretPosition ,1);
		increasePosition(position);

		((TableSegment) getEntity()).getDocumentations().getUndoManager().endUserAction(resUndoRedo.getString("Change_TextField"));

		getEntity().getPDM().fireDomainChanged( (IElement)position.getLine(), "refreshDLineViewer" );
	}

	@Override
	protected boolean isFirstLineOfParagraph( EditorLine line ) {
		try {
			// Lines that are not Comments are treated as starting a paragraph.
			return super.isFirstLineOfParagraph((Comment)line);
		} catch( ClassCastException e ) {
			return true;
		}
	}

	@Override
	public void moveLineAfter(Position aLinePosition, EditorLine line) {
		super.moveLineAfter(aLinePosition, line);
		// The moved line must be an AbstractComment for the event payload.
		getEntity().getPDM().fireDomainChanged( getEntity(),"textLineMoved" , (AbstractComment) line);
	}

	@Override
	public void moveLineBefore(Position aLinePosition, EditorLine line) {
		super.moveLineBefore(aLinePosition, line);
		getEntity().getPDM().fireDomainChanged( getEntity(),"textLineMoved" , (AbstractComment) line);
	}

	public void setCopiedLines(AbstractComment[] lines) {
		copiedLines = lines;
	}
}
