package com.ibm.vap.metamodel.text;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.UndoManager;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The TextEditorManager is a general editor for TextLine
 *         objects.
 * 
 */
public class TextEditorManager extends EditorManager implements
		TextLineTypeConstants {

	/** Hold copied lines. */
	private TextLine[] copiedLines = null;
	
	/**
	 * Loaded once at class initialization; a missing bundle makes the class fail to load.
	 */
	private static ResourceBundle resText = ResourceBundle.getBundle("text"); //$NON-NLS-1$
	
	private static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$

	/**
	 * Returns an Editor Manager for Text Lines.
	 * 
	 * @param entity
	 *            the Text containing the modified Lines
	 * @param lib
	 *            the working library
	 * @param view
	 *            the view
	 */
	public TextEditorManager(Entity entity, Library lib, char view) {
		super(entity, lib, view);
	}

	/**
	 * @return Returns the copiedLines.
	 */
	public TextLine[] getCopiedLines() {
		// The stored array is returned as is, so callers share it.
		return this.copiedLines;
	}

	/* (Overrides)
	 * @see com.ibm.vap.metamodel.editor.EditorManager#getLines()
	 */
	public DescriptionStoredObjectTalkingVector getLines() {
		// The entity must be a Text, otherwise this cast fails.
		return ((Text) this.getEntity()).getDescriptionLines();
	}

	/* (Overrides)
	 * @see com.ibm.vap.metamodel.editor.EditorManager#getNewLine()
	 */
	public EditorLine getNewLine() {
		// New lines belong to the entity's PDM, the working library and the current session.
		return new TextLine(this.getEntity().getPDM(), this.getEntity(),
				this.getWorkingLibrary(), this.getEntity().getPDM()
						.getConnectionContext().getSession());
	}

	/**
	 * Specialization: if the line the carret is in is of a non-viewable type,
	 * the next line is returned; otherwise the next line whose type is not
	 * non-viewable.
	 * 
	 * @param pos
	 *            the current position of the carret
	 * @return TextLine
	 */
	@SuppressWarnings("rawtypes")
	protected EditorLine getNextEditableLineInPosition(Position pos) {
		Vector filteredLines = this.getCurrentLibraryLines();
		int currentLine = filteredLines.indexOf(pos.getLine());
		// Returning here on -1 also guarantees the vector is not empty before lastElement is
		// called.
		if (currentLine < 0)
			return null;
		if (pos.getLine() == filteredLines.lastElement())
			return null;
		else {
			TextLine textLine = (TextLine) pos.getLine();
			TextLine nextLine = (TextLine) filteredLines
					.elementAt(++currentLine);
			// After a non-viewable line, the immediate successor is returned without filtering.
			if ("IJBE".indexOf(textLine.getLineType()) >= 0) // current
																		// line
																		// is
																		// non
																		// viewable,
																		// so return
																		// next
																		// line
				return nextLine;

			// Search for next editable line
			while (nextLine != filteredLines.lastElement()
					&& ("IJBE".indexOf(nextLine.getLineType()) >= 0)) {
				nextLine = (TextLine) filteredLines.elementAt(++currentLine);
			}

			return nextLine;
		}
	}

	/**
	 * Specialization: return the next line - verify position in the
	 * Description.
	 * 
	 * @param startingPos the line from where to verify (the next line is taken from here)
	 * @return the next line - may be created newly
	 */
	protected EditorLine getNextLineForWordWrapping(Position startingPos) {
		TextLine textLine, nextLine = null;
		textLine = (TextLine) startingPos.getLine();
		if (!this.isLastLineOfParagraph(textLine)) {
			// Not null here: isLastLineOfParagraph only returns false when a next editable line
			// exists.
			nextLine = (TextLine) this.getNextEditableLineInPosition(startingPos);
			if (nextLine.getLineType() != ' ') { // Blank
				// a non-blank typed line is not reused; a new line is inserted
				nextLine = (TextLine) getNewLine();
				insertLineAfter(startingPos, nextLine);
			}
		} else {
			nextLine = (TextLine) this.getNewLine();
			// the line type is carried over unless it is blank, '*' or a digit
			if ("* 123456789".indexOf(textLine.getLineType()) < 0) {
				nextLine.setLineType(textLine.getLineType());
			}
			insertLineAfter(startingPos, nextLine);
		}
		return nextLine;
	}

	/* (Overrides)
	 * @see com.ibm.vap.metamodel.editor.EditorManager#getPreviousEditableLineInPosition(com.ibm.vap.metamodel.editor.Position)
	 */
	@SuppressWarnings("rawtypes")
	protected EditorLine getPreviousEditableLineInPosition(Position pos) {
		Vector filteredLines = getCurrentLibraryLines();
		int currentLine = filteredLines.indexOf(pos.getLine());
		// The first line, or a line not in the filtered list, has no predecessor.
		if (currentLine <= 0)
			return null;
		else {
			TextLine textLine = (TextLine) pos.getLine();
			TextLine prevLine = (TextLine) filteredLines
					.elementAt(--currentLine);
			if ("IJBE".indexOf(textLine.getLineType()) >= 0)
				return prevLine;

			// Search the last editable line
			while ((currentLine > 0)
					&& ("IJBE".indexOf(prevLine.getLineType()) >= 0)) {
				prevLine = (TextLine) filteredLines.elementAt(--currentLine);
			}
			return prevLine;
		}
	}

	/**
	 * Insert the char c at the position pos.
	 * 
	 * @param pos
	 *            the position
	 * @param c
	 *            the char
	 * @throws Exception if the max line length is reached and the line is blocked at max length
	 */
	public void insertCharAt(Position pos, char c) throws Exception {
		if (c == '\n') {
			EditorLine newLine = getNewLine();
			// With the caret at column 0, an empty line goes above and the caret stays on the
			// current line.
			if (pos.getCarretPosition() == 0) {
				/*
				 * a newly created empty line must be inserted before the
				 * current line
				 */
				insertLineBefore(pos, newLine);
			} else {
				// The tail is copied before it is removed from the current line.
				String newfield = pos.getLine().getTextField().substring(
						pos.getCarretPosition());
				newLine.setTextField(newfield);
				/* remove the end of line */
				removeCharsAt(pos, new Position(pos.getLine().getTextField()
						.length(), pos.getLine()));
				/*
				 * then insert a new line at the right position and set up the
				 * position on the new line
				 */
				insertLineAfter(pos, newLine);
				pos.setLine(newLine);
				pos.setCarretPosition(0);
			}
			return;
		}
		// The check runs before inserting, so a line can grow to exactly its maximum length.
		if (pos.getLine().getTextField().length() >= pos.getLine()
				.getMaxLength()) {
			if (pos.getLine().isBlockedWhenMaxLength())
				/* no word wrapping for blocked lines */
				throw new Exception("text too long"); //$NON-NLS-1$
			else {
				this.doWordWrapping(pos);
			}

		}
		int offset = pos.getCarretPosition();
		String workingField = pos.getLine().getTextField();
		if (this.isInsertionMode()) {
			workingField = workingField.substring(0, offset) + c
					+ workingField.substring(offset);
		} else {
			// In overwrite mode at the end of the text, substring(offset + 1) throws, and the
			// character is appended instead, e.g. "abc" at offset 3 gives "abcX".
			try {
				workingField = workingField.substring(0, offset) + c
						+ workingField.substring(offset + 1);
			} catch (StringIndexOutOfBoundsException sioobe) {
				workingField = workingField.substring(0, offset) + c;
			}
		}
		pos.getLine().setTextField(workingField);
		// Keeps the registered positions in step with the one-character insert.
		updatePositionPoolForInsert(pos.getLine(), offset, 1);
		increasePosition(pos);		
		((Text) getEntity()).getDescriptionLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_TextField"));
	}

	public void insertCharsAt(Position pos, char[] c) throws Exception {
		UndoManager undoManager = ((Text) getEntity()).getDescriptionLines().getUndoManager();
		// large inserts are recorded as a single undoable user action
		if (c.length >= 60) {
			undoManager.setIgnoreEndUserAction(true);
			insertCharsFromVerticalSel = true;
		}
		try {
			super.insertCharsAt(pos, c);
		} finally {
			if (c.length >= 60) {
				undoManager.setIgnoreEndUserAction(false);
				insertCharsFromVerticalSel = false;
			}
		}
			
		undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));
	}
	

	/**
	 * Specialization: return true if targetEditorLine is the first line of a
	 * paragraph.
	 * 
	 * @param targetEditorLine
	 *            the line that shall be tested.
	 * @return boolean
	 */
	protected boolean isFirstLineOfParagraph(EditorLine targetEditorLine) {
		TextLine targetLine = (TextLine) targetEditorLine;
		TextLine prevEditableline = (TextLine) getPreviousEditableLineInPosition(new Position(
				0, targetEditorLine));
		TextLine prevViewableline = (TextLine) getPreviousViewableLineInPosition(new Position(
				0, targetEditorLine));
		AbstractLibrary prevLib;
		if (prevEditableline == null) /*
												 * There is no predecessor, so
												 * the targetLine has to be the
												 * first in the text
												 */
			return true;
		boolean toReturn = false;
		// Walks back over viewable lines up to the previous editable one; only lines stored in a
		// library superior to the working library can end the search with a paragraph break.
		while (prevViewableline != null && prevEditableline != prevViewableline
				&& !toReturn) {
			prevLib = prevViewableline.getDescriptionStoredObject()
					.getStorageLibrary();
			if (prevLib.isSuperiorTo(getWorkingLibrary())) { // prevLib is in
																// the library
																// hierarchy
																// superior
																// to
																// workingLib
				if ("IJBE".indexOf(prevViewableline.getLineType()) >= 0
						&& "IJBE"
								.indexOf(targetLine.getLineType()) < 0) {
					// A new inserted line is not viewable: If a non-editable
					// non-viewable line (to be erased)
					// is lurking between a dynamic line and targetLine, it is
					// verified for paragraph break
					toReturn = false;
				} else {
					toReturn = true;
				}
			}
			prevViewableline = (TextLine) getPreviousViewableLineInPosition(new Position(
					0, prevViewableline));
		}
		if (!toReturn && (prevEditableline != null)) {
			//different divisionCode from previousEditableLine
			if (!targetLine.getDivisionCode().equals(
					prevEditableline.getDivisionCode())) {
				return true;
			}

			//same divisionCode as previousEditableLine
			if ((prevEditableline != null)
					&& targetLine.getDivisionCode().equals(
							prevEditableline.getDivisionCode())
					&& (targetLine.getLineType() == prevEditableline
							.getLineType())) {
				return false;
			}

			if (("* 123456789".indexOf(targetLine.getLineType()) < 0)
				&& (targetLine.getLineType() != prevEditableline
								.getLineType()))
				//different LineType and no ("* 123456789")
				return true;

			if (("* 123456789".indexOf(targetLine.getLineType()) >= 0)
				&& ("* 123456789"
						.indexOf(prevEditableline.getLineType()) < 0))
				//LineType from ("* 123456789") after a line of another type
				return true;

			return false;
		} else
			return true;
	}

	/**
	 * True, if targetLine is the last line of a paragraph.
	 */
	protected boolean isLastLineOfParagraph(EditorLine targetEditorLine) {
		TextLine targetLine = (TextLine) targetEditorLine;

		TextLine nextEditableline = (TextLine) getNextEditableLineInPosition(new Position(
				0, targetEditorLine));
		TextLine nextViewableline = (TextLine) getNextViewableLineInPosition(new Position(
				0, targetEditorLine));
		AbstractLibrary library;
		if (nextEditableline == null) {
			return true;
		}
		boolean toReturn = false;
		// Same walk as in isFirstLineOfParagraph, forward over viewable lines.
		while ((nextViewableline != null) && (nextEditableline != nextViewableline)
				&& !toReturn) {
			library = nextViewableline.getDescriptionStoredObject()
					.getStorageLibrary();
			if (library.isSuperiorTo(getWorkingLibrary())) { // library is in
																// the library
																// hierarchy
																// superior to
																// workingLib
				if ("IJBE".indexOf(nextViewableline.getLineType()) >= 0
						&& "IJBE"
								.indexOf(targetLine.getLineType()) < 0) {
					// A new inserted line is not viewable: If a non-editable
					// non-viewable line (to be erased)
					// is lurking between a dynamic line and targetLine, it is
					// verified for paragraph break
					toReturn = false;
				} else {
					toReturn = true;
				}
			}
			nextViewableline = (TextLine) getNextViewableLineInPosition(new Position(
					0, nextViewableline));
		}
		if (!toReturn && (nextEditableline != null)) {
			// A change of division code always ends the paragraph.
			if (!targetLine.getDivisionCode().equals(
					nextEditableline.getDivisionCode())) {
				return true;
			}
				// A line outside "* 123456789" continues its paragraph only into a line of the
				// same type.
				if (("* 123456789".indexOf(targetLine.getLineType()) < 0)
						&& (targetLine.getLineType() != nextEditableline
										.getLineType()))
					return true;
				// A line of type '*', blank or a digit ends its paragraph when the next line is
				// not of such a type, e.g. '1' followed by 'A'.
				if (("* 123456789".indexOf(targetLine.getLineType()) >= 0)
						&& ("* 123456789".indexOf(nextEditableline
								.getLineType()) < 0))
					return true;
			
				return false;
		}
		return true;
	}

	public void moveLineAfter(Position pos, EditorLine moved) {
		super.moveLineAfter(pos, moved);
		// Listeners receive the moved line once the superclass has moved it.
		getEntity().getPDM().fireDomainChanged(getEntity(), "textLineMoved", (TextLine) moved);
	}


	public void moveLineBefore(Position pos, EditorLine moved) {
		super.moveLineBefore(pos, moved);
		// Listeners receive the moved line once the superclass has moved it.
		getEntity().getPDM().fireDomainChanged(getEntity(), "textLineMoved", (TextLine) moved);
	}

	/**
	 * Specialization: Remove the char at the given position Increase position
	 * 
	 * @param pos
	 *            the postion to remove the char from
	 */
	public void removeCharAt(Position pos) throws Exception {		
		// A caret at or beyond the maximum length is moved forward first, and a negative caret is
		// moved back.
		if (pos.getCarretPosition() >= pos.getLine().getMaxLength()) {
			pos = increasePosition(pos);
		}
		if (pos.getCarretPosition() < 0) {
			pos = decreasePosition(pos);
		}
		// An empty line at the start of a paragraph is removed as a whole.
		if (pos.getLine().getTextField().equals("")
				&& (pos.getCarretPosition() == 0)
				&& this.isFirstLineOfParagraph(pos.getLine())) {
			//remove Text-Line
			removeLineAt(pos);
			return;
		}
		// An empty line inside a paragraph is joined into the line above: step back first, because
		// concatNextLine joins the line at pos with its successor.
		if (pos.getLine().getTextField().equals("")
				&& (pos.getCarretPosition() == 0)) {
			//position has to be set to a line above the line, where the char is to be removed
			pos = decreasePosition(pos);
			concatNextLine(pos);
			pos = increasePosition(pos);
			return;
		}
		// Removing at or past the end of the text joins the next line onto this one.
		if (pos.getCarretPosition() >= pos.getLine().getTextField().length()) {
			concatNextLine(pos);
			return;
		}
		int offset = pos.getCarretPosition();
		String workingField = pos.getLine().getTextField();
		if (offset == workingField.length()) {
			workingField = workingField.substring(0, offset);
		} else {
			workingField = workingField.substring(0, offset)
					+ workingField.substring(offset + 1);
		}
		pos.getLine().setTextField(workingField);
		this.updatePositionPoolForRemove(pos.getLine(), offset, 1);
		// Emptying a line whose previous editable line is in another division is announced to
		// listeners.
		if (pos.getLine().getTextField().equals("")
				&& (getPreviousEditableLineInPosition(pos) == null
				|| ! ((TextLine) getPreviousEditableLineInPosition(pos)).getDivisionCode()
					.equals(((TextLine) pos.getLine()).getDivisionCode()))){
			getEntity().getPDM().fireDomainChanged(getEntity(), "lastCharacterInDivisionView");			
		}
	}

	public void removeCharsAt(Position startPosition, Position stopPosition,
			int length) throws Exception {
		// Each call removes at the same position, so the characters after it shift left and length
		// calls remove length characters.
		for (int i = 0; i < length; i++)
			removeCharAt(startPosition);
		TextLine startLine = (TextLine) startPosition.getLine();
		TextLine stopLine = (TextLine) stopPosition.getLine();
		// A blank-typed start line, emptied from caret 0, takes over the type and data element
		// code of the stop line.
		if (stopLine.getLineType() != ' '
				&& startLine.getLineType() == ' ' /* is blank */
				&& startPosition.getCarretPosition() == 0
		) {
			startLine.setLineType(stopLine.getLineType());
			startLine.setDataElementCode(stopLine.getDataElementCode());
			startPosition.setCarretPosition(0);
		}
	}

	/* (overrides)
	 * @see com.ibm.vap.metamodel.editor.EditorManager#removeCharsAt(com.ibm.vap.metamodel.editor.Position, com.ibm.vap.metamodel.editor.Position)
	 */
	public void removeCharsAt(Position startPosition, Position stopPosition) throws Exception {		
		// Each pass removes the characters before the caret on the stop line, starting at caret 0;
		// the loop ends only once those removals have brought stopPosition onto the start line.
		while (startPosition.getLine() != stopPosition.getLine()) {
			int length = stopPosition.getCarretPosition();
			stopPosition.setCarretPosition(0);
			removeCharsAt(stopPosition, length);
		}
		if (startPosition.getCarretPosition() != stopPosition
				.getCarretPosition()) {
			// Same line: remove the span between the carets, e.g. carets 3 and 7 remove 4
			// characters.
			removeCharsAt(startPosition, stopPosition,
					stopPosition.getCarretPosition()
							- startPosition.getCarretPosition());
		}
	}

	/**
	 * Specialization: Remove the line, unless its line type is from LK-_+=
	 * and its division has at most one title line.
	 * 
	 * @param pos
	 *            the position the remove starts from
	 */
	public boolean removeLineAt(Position pos) {
		((Text) this.getEntity()).getDivision(
				((TextLine) pos.getLine()).getDivisionCode()).getDivisionTitle(
				((TextLine) pos.getLine()).getStorageLibrary());
		// Line types L, K, -, _, + and = cannot be removed while the division has at most one
		// title line; an error is shown and nothing is removed.
		if (((Text) this.getEntity()).getDivision(
				(((TextLine) pos.getLine()).getDivisionCode()))
				.getNbOfTitleLines() <= 1
				&& "LK-_+=".indexOf(String.valueOf(((TextLine) pos.getLine()) //$NON-NLS-1$
						.getLineType())) != -1) {
			getEntity().getPDM().showErrorMessage(
					resText.getString("Cannot_remove_line"));
			return false;
		}

		super.removeLineAt(pos);
		// Listeners are told only after the line is actually removed.
		getEntity().getPDM().fireDomainChanged(this.getEntity(), "refreshTableAndDivisionViewers");
		return true;
	}

	/**
	 * Sets the copiedLines.
	 * 
	 * @param copiedLines
	 *            The copiedLines to set.
	 */
	public void setCopiedLines(TextLine[] copiedLines) {
		// The array is kept as given, not copied.
		this.copiedLines = copiedLines;
	}

	/**
	 * The copyright string.
	 */
	static private final String copyright = "Licensed Materials - Property of Acme Software" //$NON-NLS-1$
			+ "\n5655-F37" + //$NON-NLS-1$
			"\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved." + //$NON-NLS-1$
			"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
			"\nSchedule Contract with Acme Software."; //$NON-NLS-1$
}
