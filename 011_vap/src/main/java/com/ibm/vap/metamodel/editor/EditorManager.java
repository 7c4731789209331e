package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Abstract implementation of a Manager of editor.
 * Allow edition of a part of a text as defined by DescriptionStoredObject.
 * 
 * For example, Management of a main source part, 
 * Management of a workfile allow undertaking updates as offered by an editor 
 */
public abstract class EditorManager implements PacbaseConstants,
		Serializable {

	/**
	 * Selects insert (true) versus overwrite behaviour; only stored and returned by this class.
	 */
	private boolean insertionModeOn = true;
	private boolean implicitOverrideOn = false;
	/**
	 * Read through isShiftParagraphMode and set through setWordWrappingMode.
	 */
	private boolean wordWrappingOn = true;
	private Library workingLibrary;
	private char workingView;
	private Entity entity;
	// pool of cursor representation in order to allow interactive update
	private Vector positionPool = null;

	/**
	 * Clipboard line for the line-level cut, copy and paste actions; paste copies it again, so it
	 * can be pasted many times.
	 */
	private EditorLine copiedLine = null;
	
	protected boolean insertCharsFromVerticalSel = false;
	
	/**
	 * Constructor of EditorManager.
	 */
	public EditorManager() {
	}

	/**
	 * Constructor of EditorManager.
	 * 
	 * @param entity OPCode Entity under modification
	 * @param lib Working library
	 * @param view Working View
	 */
	public EditorManager(Entity entity, Library lib, char view) {
		super();
		this.entity = entity;
		workingView = view;
		workingLibrary = lib;
	}

	/**
	 * 
	 * Concat next line at current position
	 * 
	 * 
	 * 
	 */
	public void concatNextLine(Position startingPos) throws Exception {
		// get position line.
		EditorLine currentLine = startingPos.getLine();
		
		// A full line cannot take any text from the next line.
		if (currentLine.getTextField().length() >= currentLine.getMaxLength()) {
			// forbid, line already full
			throw new Exception("Can't concat on full line");
		} else {
			// get next element in the same paragragraph
			EditorLine nextLine = getNextEditableLineInPosition(startingPos);
			// Only the next editable line is used, even when it starts a new paragraph.
			if (nextLine == null)
				throw new Exception("No line to concat with");
			else {
				// concat
				if (nextLine.getTextField().length() == 0)
					removeLineAt(new Position(0, nextLine));
				else {

					int cutNextLineIndex = 1;
					int currentLineLength = currentLine.getTextField().length();
					String nextLineText = nextLine.getTextField();

					// Extends the cut word by word through the next line while the moved prefix
					// still fits after the current text. For example, "ab" with max 10 and next
					// line "cd ef gh" moves all 8 characters.
					while ((currentLineLength + (cutNextLineIndex) < currentLine.getMaxLength())
							&& (nextLineText.length() > 1)) {

						nextLineText = nextLine.getTextField().substring(cutNextLineIndex);
						cutNextLineIndex += getFirstIndexForWordWrapping(nextLineText);
					}

					// The prefix is removed from the next line before it is inserted, so insertion
					// and the wrapping it may trigger see the shortened line.
					String words = nextLine.getTextField().substring(0, cutNextLineIndex);

					removeCharsAt(new Position(0, nextLine), words.length());
					insertCharsAt(new Position(currentLineLength, currentLine), words.toCharArray());

				}
			}
		}

	}

	/**
	 * move back possibly to the end of the previous line
	 * 
	 * @param pos position to change
	 * @return initial position modified
	 * @throws Exception if not possible to get a previous position
	 */
	protected Position decreasePosition(Position pos) throws Exception {
		// A caret at or below 0 moves to the end of the previous editable line, even across a
		// paragraph boundary.
		int offset = pos.getCarretPosition();
		if (offset <= 0) {
			// try to move to the previous line
			EditorLine prevLine = getPreviousEditableLineInPosition(pos);
			if (prevLine == null)
				throw new Exception("No character before");
			else {
				// rebuild position at the end of the previous line
				pos.setCarretPosition(prevLine.getTextField().length());
				pos.setLine(prevLine);
			}
		} else {
			// just decrementing position
			pos.setCarretPosition(offset - 1);
		}

		return pos;
	}

	/**
	 * Must undertake word wrapping from a position
	 *  
	 * Do not change initial position as not available after this method.
	 * 
	 * 
	 * @param startingPos position where to make de shifting of paragraph
	 * @throws Exception
	 */
	public void doWordWrapping(Position startingPos) throws Exception {
		EditorLine startingLine = startingPos.getLine();
		// The cut index is where the last word starts, or maxLength when the line has no space.
		int cutIndex = getLastIndexForWordWrapping(startingLine.getTextField(), startingLine
				.getMaxLength());

		// Si la colonne courante se trouve avant l'espace trouvé, la ligne doit être coupée à la
		// colonne courante
		// Sinon last index ne doit pas être cassé
		if (cutIndex >= startingLine.getMaxLength()) {
			if (startingPos.getCarretPosition() < startingLine.getMaxLength()) {
				cutIndex = startingLine.getMaxLength()-1;
			}
		}
		
		// The text from the cut to the end moves to the start of the next line of the paragraph.
		// For "abc defgh" with max 9, "defgh" moves.
		String word = startingLine.getTextField().substring(cutIndex);

		if(cutIndex < startingLine.getMaxLength()) {
			Position iniPosition = new Position(cutIndex, startingLine);
			removeCharsAt(iniPosition, word.length());
		}
		
		// Creates and inserts a new line when the following line is missing or starts another
		// paragraph.
		EditorLine nextLine = getNextLineForWordWrapping(startingPos);
		
		if (word.length() > 0) {
			insertCharsAt(new Position(0, nextLine), word.toCharArray());
		}

		// A caret on or after the cut follows the moved text. In the example above, caret 9
		// becomes caret 5 on the next line.
		if (startingPos.getCarretPosition() >= cutIndex || startingPos.getCarretPosition() >= startingLine.getMaxLength()) {
			startingPos.setLine(nextLine);
			startingPos.setCarretPosition(startingPos.getCarretPosition() - cutIndex);

			ElementaryPositionChange epc = new ElementaryPositionChange(this, startingPos);
			// set new position
			epc.doAction();
		}
	}

	/**
	 * Return the copied line
	 * 
	 */
	public EditorLine getCopiedLine() {
		return copiedLine;
	}

	/**
	 * Lines editable here: those kept by the working library with view 'U'.
	 */
	public Vector getCurrentLibraryLines() {
		return PacbaseDomainModel.filterStoredObjects(getLines().vector(), getWorkingLibrary(),
				'U');
	}

	/**
	 * @return the Entity
	 */
	public Entity getEntity() {
		return entity;
	}

	/**
	 * Lines viewable here: those kept by the working library and working view.
	 */
	public Vector getFilteredLines() {
		return PacbaseDomainModel.filterStoredObjects(getLines().vector(),
				getWorkingLibrary(), getWorkingView());
	}

	/**
	 * Returns the first space index, or 1 when there is no space or it is at index 0, so callers
	 * always advance by at least one character.
	 */
	protected int getFirstIndexForWordWrapping(String text) {
		int firstWordIndex = text.indexOf(' ');
		if (firstWordIndex <= 0) {
			firstWordIndex = 1;
		}

		return firstWordIndex;
	}

	protected EditorLine getFirstLineOfParagraph(EditorLine targetLine) {
		// get viewable lines
		Vector lines = getFilteredLines();

		// get acutal index of entity
		int indexLine = lines.indexOf(targetLine);
		if (indexLine < 0) {
			// nothing
			return null;
		} else {
			// go back to the first line of the paragraph
			ListIterator lineIterator = lines.listIterator(indexLine);
			EditorLine firstLineOfParagraph = targetLine;

			// Walks back through viewable lines until a paragraph start or the first line.
			while (!isFirstLineOfParagraph(firstLineOfParagraph)
					&& lineIterator.hasPrevious()) {
				// previous entity
				firstLineOfParagraph = (EditorLine) lineIterator.previous();
			}

			return firstLineOfParagraph;
		}
	}

	/**
	 * Returns the index after the last space, or maxsize when there is none. For "abc def" with
	 * maxsize 7 this gives 4. A space at or past maxsize is returned as is.
	 */
	protected int getLastIndexForWordWrapping(String text, int maxsize) {

		int lastWordIndex = text.lastIndexOf(' ');
		if (lastWordIndex < 0) {
			lastWordIndex = maxsize;
		} 
		if(lastWordIndex < maxsize) {
			lastWordIndex+=1;
		}
		return lastWordIndex;
	}

	protected EditorLine getLastLineOfParagraph(EditorLine targetLine) {
		// get viewable lines
		Vector lines = getFilteredLines();

		// get acutal index of entity
		int indexLine = lines.indexOf(targetLine);
		if (indexLine < 0) {
			// nothing
			return null;
		} else {
			// go forward to the last line of the paragraph
			ListIterator lineIterator = lines.listIterator(indexLine + 1);
			EditorLine currentLine = null;
			EditorLine nextLine = targetLine;
			EditorLine lastLineOfParagraph = null;

			// Stops at the line before the next paragraph start; without one, the last viewable
			// line is returned.
			while (lastLineOfParagraph == null && lineIterator.hasNext()) {
				// next entity
				currentLine = nextLine;
				nextLine = (EditorLine) lineIterator.next();
				if (isFirstLineOfParagraph(nextLine)) {
					lastLineOfParagraph = currentLine;
				}
			}

			return lastLineOfParagraph == null ? nextLine : lastLineOfParagraph;
		}
	}

	/**
	 * Get entity to display.
	 */
	public abstract DescriptionStoredObjectTalkingVector getLines();
	
	/**
	 * Get new empty entity.
	 */
	public abstract EditorLine getNewLine();

	/**
	 * Null when the line is not editable or is the last editable line.
	 */
	protected EditorLine getNextEditableLineInPosition(Position pos) {
		// get editable lines
		Vector filteredLines = getCurrentLibraryLines();
		// get acutal index of entity
		int currentLine = filteredLines.indexOf(pos.getLine());

		if (currentLine < 0 || pos.getLine() == filteredLines.lastElement()) {
			return null;
		} else {
			return (EditorLine) filteredLines.elementAt(currentLine + 1);
		}
	}

	/**
	 * The next line is reused only while it is in the same paragraph, so wrapping never spills
	 * text into the following paragraph.
	 */
	protected EditorLine getNextLineForWordWrapping(Position startingPos) {
		// get next available line
		EditorLine nextLine = getNextEditableLineInPosition(startingPos);
		if (nextLine != null && isFirstLineOfParagraph(nextLine))
			nextLine = null;

		// no usable line: create and insert a new one
		if (nextLine == null) {
			nextLine = getNewLine();
			insertLineAfter(startingPos, nextLine);
		}

		return nextLine;
	}

	protected EditorLine getNextViewableLineInPosition(Position pos) {
		// get viewable lines
		Vector filteredLines = getFilteredLines();
		// get acutal index of entity
		int currentLine = filteredLines.indexOf(pos.getLine());

		if (currentLine < 0 || pos.getLine() == filteredLines.lastElement()) {
			return null;
		} else {
			return (EditorLine) filteredLines.elementAt(currentLine + 1);
		}
	}

	/**
	 * Return cursor by name.
	 */
	public Position getPosition(String name) {
		Position pos = null;
		for (int i = 0; i < getPositionPool().size(); i++) {
			pos = (Position) getPositionPool().elementAt(i);
			// Removing shifts later entries down, so the index is stepped back to avoid skipping
			// one.
			if (pos.isUnused()) {
				// clear unused position
				getPositionPool().removeElementAt(i);
				i--;
			} else if (pos.getName().equals(name))
				return pos;
		}

		return null;
	}

	/**
	 * Return pool of position used to keep valid current positionning.
	 */
	public Vector getPositionPool() {
		// Created lazily, so the pool is never null through this getter.
		if (positionPool == null)
			positionPool = new Vector();
		return positionPool;
	}

	/**
	 * Return cursor by current line.
	 */
	public Enumeration getPositionPool(EditorLine current) {
		// Returns a snapshot, and the pool may still change while the snapshot is enumerated.
		// Unused entries are pruned the same way as in getPosition.
		Vector positions = new Vector();
		for (int j = 0; j < getPositionPool().size(); j++) {
			Position pos = (Position) getPositionPool().elementAt(j);
			if (pos.isUnused()) {
				// clear unused position
				getPositionPool().removeElementAt(j);
				j--;
			} else if (pos.getLine() == current) {
				positions.addElement(pos);
			}
		}

		return positions.elements();
	}

	protected EditorLine getPreviousEditableLineInPosition(Position pos) {
		// get editable lines
		Vector filteredLines = getCurrentLibraryLines();
		// get acutal index of entity
		int currentLine = filteredLines.indexOf(pos.getLine());

		if (currentLine <= 0)
			return null;
		return (EditorLine) filteredLines.elementAt(currentLine - 1);
	}

	protected EditorLine getPreviousViewableLineInPosition(Position pos) {
		// get viewable lines
		Vector filteredLines = getFilteredLines();
		// get acutal index of entity
		int currentLine = filteredLines.indexOf(pos.getLine());

		if (currentLine <= 0)
			return null;
		return (EditorLine) filteredLines.elementAt(currentLine - 1);
	}

	/**
	 * @return the workingLibrary
	 */
	public Library getWorkingLibrary() {
		return workingLibrary;
	}
	/**
	 * @return the workingView
	 */
	public char getWorkingView() {
		return workingView;
	}

	/**
	 * move forward possibly to the beginning of the next line of the same paragraph
	 * 
	 * @param pos position to change
	 * @return initial position modified
	 * @throws Exception if not possible to get a new position
	 */
	protected Position increasePosition(Position pos) throws Exception {
		int offset = pos.getCarretPosition();
		// The caret leaves the line when it is at maxLength or at the text end, but never into a
		// following paragraph, which throws.
		if (offset >= pos.getLine().getMaxLength() || offset >= pos.getLine().getTextField().length()) {
			// try to inc to the next line
			EditorLine nextLine = getNextEditableLineInPosition(pos);
			if (nextLine == null || isFirstLineOfParagraph(nextLine))
				throw new Exception("No more character");
			else {
				// rebuild position at the beginning of the next line
				pos.setCarretPosition(0);
				pos.setLine(nextLine);
			}
		} else {
			// just incrementing position
			pos.setCarretPosition(offset + 1);
		}

		return pos;
	}

	/**
	 * Use to insert a char at a position.
	 * 
	 * Do not change initial position as not available after this method.
	 */
	public void insertCharAt(Position pos, char c) throws Exception {
		// A newline at column 0 inserts an empty line before this one. Otherwise the text after
		// the caret moves to a new line, and the caret goes to its start.
		if (c == '\n') {
			EditorLine newLine = getNewLine();

			if (pos.getCarretPosition() == 0)
				insertLineBefore(pos, newLine);
			else {
				// move characters to the new line
				String newfield = pos.getLine().getTextField().substring(
						pos.getCarretPosition());
				
				newLine.setTextField(newfield);
				removeCharsAt(pos, new Position(pos.getLine().getTextField().length(), pos.getLine()));
				insertLineAfter(pos, newLine);
				pos.setLine(newLine);
				pos.setCarretPosition(0);
			}
		} else {
			// A full line either rejects the character or wraps first. Wrapping may move pos onto
			// the next line, so offset is read only after it.
			if (pos.getLine().getTextField().length() >= pos.getLine()
					.getMaxLength()) {
				// line full
				if (pos.getLine().isBlockedWhenMaxLength())
					throw new Exception("text too long");
				else {
					// word wrapping
					doWordWrapping(pos);
				}
			}

			int offset = pos.getCarretPosition();

			String workingField = pos.getLine().getTextField();

			workingField = workingField.substring(0, offset)
					+ c
					+ workingField.substring(offset);

			pos.getLine().setTextField(workingField);

			// Other cursors on the line shift before this one advances past the new character.
			updatePositionPoolForInsert(pos.getLine(), offset, 1);
			increasePosition(pos);
		}
	}

	/**
	 * Use to insert chars at a position.
	 * 
	 * Do not change initial position as not available after this method.
	 */
	public void insertCharsAt(Position pos, char[] c) throws Exception {
		// insertCharAt advances pos each time, so the characters land in order.
		for (int i = 0; i < c.length; i++) {
			insertCharAt(pos, c[i]);
		}
	}

	/**
	 * insert the new line after the existing one identified by Position.
	 * The insert depends on the working library and its sort order 
	 * 
	 * @param pos
	 *            Position in the document
	 * @param added
	 *            new line to add
	 */
	public void insertLineAfter(Position pos, EditorLine added) {
		// A null line is replaced with a fresh one from getNewLine; the same applies to
		// insertLineBefore and insertLineOver.
		if (added == null)
			added = this.getNewLine();
		
		DescriptionStoredObject dso = null;
		if (pos.getLine() != null) dso = pos.getLine().getDescriptionStoredObject();
		
		getLines().insertAfter(added.getDescriptionStoredObject(), dso);
	}

	/**
	 * insert the new entity before the existing one identified by Position.
	 * The insert depends on the working library and its sort order 
	 * 
	 * @param pos
	 *            Position in the document
	 * @param added
	 *            new line to add
	 */
	public void insertLineBefore(Position pos, EditorLine added) {
		if (added == null)
			added = this.getNewLine();

		DescriptionStoredObject dso = null;
		if (pos.getLine() != null) dso = pos.getLine().getDescriptionStoredObject();
		
		getLines().insertBefore(added.getDescriptionStoredObject(), dso);
	}

	/**
	 * insert the new line over the existing one identified by the position.
	 * 
	 * @param pos
	 *            Position in the document
	 * @param added
	 *            new line to add
	 */
	public void insertLineOver(Position pos, EditorLine added) {

		if (added == null)
			added = this.getNewLine();
		
		getLines().insertOver(added.getDescriptionStoredObject(), pos.getLine().getDescriptionStoredObject());
	}

	/**
	 * return true if targetLine is the first line of a paragraph, that is when:
	 * - a viewable line preceding it, not editable in the working library,
	 * comes from a superior library, or
	 * - the current line is empty
	 */
	protected boolean isFirstLineOfParagraph(EditorLine targetLine) {
		EditorLine prevViewableline = getPreviousViewableLineInPosition(new Position(0, targetLine));
		EditorLine prevEditableline = getPreviousEditableLineInPosition(new Position(0, targetLine));

		boolean toReturn = false;

		// Walks back over viewable lines that lie after the previous editable line, meaning lines
		// this library cannot edit. Any of them stored in a library superior to the working one
		// starts a paragraph.
		while (prevViewableline != null && prevEditableline != prevViewableline && !toReturn) {

			AbstractLibrary prevLib = prevViewableline.getDescriptionStoredObject().getStorageLibrary();

			if (prevLib.isSuperiorTo(this.getWorkingLibrary())) {
				toReturn = true;
			}
			prevViewableline = getPreviousViewableLineInPosition(new Position(0, prevViewableline));
		}

		if (toReturn) return true;
		
		// A blank or whitespace-only line also starts a paragraph.
		return targetLine.getTextField().trim().equals("");
	}

	/**
	 * insertion mode
	 */
	public boolean isInsertionMode() {
		return insertionModeOn;
	}

	public boolean isInsertCharsFromVerticalSel() {
		return insertCharsFromVerticalSel;
	}
	
	/**
	 * implicit char overriding in implicit insertion mode
	 */
	public boolean isOverrideMode() {
		return implicitOverrideOn;
	}

	/**
	 * word insertion (paragraph shifting) mode
	 */
	public boolean isShiftParagraphMode() {
		return wordWrappingOn;
	}

	/**
	 * move the given line after the line of the given position. If the
	 * position has no line, the line is moved after the next viewable line.
	 * 
	 * @param pos
	 *            Position in the document
	 * @param moved
	 *            line to move
	 */
	public void moveLineAfter(Position pos, EditorLine moved) {
		EditorLine nextLine = pos.getLine();
		if (nextLine == null)
			nextLine = getNextViewableLineInPosition(new Position(0, moved));
		// Nothing moves when there is no neighbour or the target is the line itself; the same
		// applies to moveLineBefore.
		if (nextLine == null || nextLine == moved) {
			return;
		}
		
		getLines().moveAfter(moved.getDescriptionStoredObject(), nextLine.getDescriptionStoredObject());

	} 

	/**
	 * move the given line before the line of the given position. If the
	 * position has no line, the line is moved before the previous viewable line.
	 * 
	 * @param pos
	 *            Position in the document
	 * @param moved
	 *            line to move
	 */
	public void moveLineBefore(Position pos, EditorLine moved) {
		EditorLine prevLine = pos.getLine();
		if (prevLine == null)
			prevLine = getPreviousViewableLineInPosition(new Position(0, moved));
		if (prevLine == null || prevLine == moved) {
			return;
		}
		
		getLines().moveBefore(moved.getDescriptionStoredObject(), prevLine.getDescriptionStoredObject());
	}

	/**
	 * Use to remove a char at a position. At the end of the line, use
	 * concatnextline...
	 * 
	 * Do not change initial position as not available after this method.
	 */
	public void removeCharAt(Position pos) throws Exception {

		// A caret past the last column first moves to the next line of the paragraph; this throws
		// at the paragraph end.
		if (pos.getCarretPosition() >= pos.getLine().getMaxLength()) {
			pos = increasePosition(pos);
		}
		if (pos.getCarretPosition() < 0) {
			pos = decreasePosition(pos);
		}
		if (pos.getLine().getTextField().equals("")
				&& pos.getCarretPosition() == 0) {
			removeLineAt(pos);
		} else if (pos.getLine().getTextField().equals("")
				&& pos.getCarretPosition() == 0) {
			pos = decreasePosition(pos);
			concatNextLine(pos);
			pos = increasePosition(pos);
		} else {
			// At or past the text end, deleting joins the next line instead.
			if (pos.getCarretPosition() >= pos.getLine().getTextField().length()) {
				concatNextLine(pos);
			} else {
				String workingField = pos.getLine().getTextField();
				int offset = pos.getCarretPosition();

				if (offset == workingField.length()) { // If the last Character
														// is deleted
					workingField = workingField.substring(0, offset);
				} else {
					workingField = workingField.substring(0, offset)
							+ workingField.substring(offset + 1);
				}

				pos.getLine().setTextField(workingField);
				// Cursors past the removed character shift left by one.
				updatePositionPoolForRemove(pos.getLine(), offset, 1);
			}

		}
	}

	/**
	 * Use to remove chars at a position. At the end of the line, use concat, on
	 * use pos comparison.
	 * 
	 * Do not change initial position as not available after this method.
	 * 
	 * @throws Exception -
	 *             When characters can't be deleted, it use removeCharAt which can generate exceptio 
	 */
	public void removeCharsAt(Position startPosition, int length) throws Exception {
	
		// Each removal takes the character at the same caret, so later characters slide into
		// place.
		for (int i = 0; i < length; i++) {
			removeCharAt(startPosition);
		}

		EditorLine currentLine = startPosition.getLine();
		// delete line if empty
		if (currentLine.getTextField().trim().equals("")) {
			EditorLine previousLine = null;
			int carret = 0;
			previousLine = getPreviousEditableLineInPosition(startPosition);

			if (previousLine != null) {
				currentLine = previousLine;
				carret = currentLine.getTextField().length();
			} else
				currentLine = getNextEditableLineInPosition(startPosition);
			
			if(currentLine != null) {
				removeLineAt(startPosition);
				startPosition.setLine(currentLine);
				startPosition.setCarretPosition(carret);
			}
		}
	}

	/**
	 * Use to remove chars between two positions.
	 * 
	 * Do not change initial positions as not available after this method.
	 * 
	 * @throws Exception -
	 *             When characters can't be deleted, it use removeCharAt which can generate exceptio 
	 * 
	 */
	public void removeCharsAt(Position startPosition, Position stopPosition) throws Exception {
	
		// Each pass clears stopPosition's line up to its caret, or steps back to the previous
		// line's end when the caret is at 0. The loop ends when stopPosition reaches
		// startPosition's line.
		while (startPosition.getLine() != stopPosition.getLine()) {
			// from the end to the begin of the line
			int length = stopPosition.getCarretPosition();
			if (length == 0) {
				decreasePosition(stopPosition);
				continue;
			}
			stopPosition.setCarretPosition(0);
			removeCharsAt(stopPosition, length);
		}
		
		// stop and start position are on the same line
		if (startPosition.getCarretPosition() != stopPosition.getCarretPosition())
			removeCharsAt(startPosition, stopPosition.getCarretPosition() - startPosition.getCarretPosition());
	}


	/**
	 * Used to remove current line
	 * 
	 * @return true if operation succeed, else false.
	 */
	public boolean removeLineAt(Position pos) {
		// Always reports success.
		getLines().removeElement(pos.getLine());
		return true;
	}

	/**
	 * Defines the copied line.
	 * 
	 */
	public void setCopiedLine(EditorLine newLine) {
		copiedLine = newLine;
	}

	/**
	 * @param entity
	 *            The Entity to set.
	 */
	public void setEntity(Entity entity) {
		this.entity = entity;
	}

	/**
	 * @param newValue
	 *            insertion mode
	 */
	public void setInsertionMode(boolean newValue) {
		this.insertionModeOn = newValue;
	}

	/**
	 * @param newValue
	 *            implicit char overriding in implicit insertion mode
	 */
	public void setOverrideMode(boolean newValue) {
		this.implicitOverrideOn = newValue;
	}

	/**
	 * Set pool of position used to keep valid current positionning.
	 */
	public void setPositionPool(Vector newPool) {
		positionPool = newPool;
	}

	/**
	 * @param newValue
	 *            word insertion (shift paragraph, word wrapping) mode
	 */
	public void setWordWrappingMode(boolean newValue) {
		this.wordWrappingOn = newValue;
	}

	/**
	 * @param newValue
	 */
	public void setWorkingLibrary(Library newValue) {
		this.workingLibrary = newValue;
	}

	/**
	 * @param newValue
	 */
	public void setWorkingView(char newValue) {
		this.workingView = newValue;
	}

	/**
	 * Method envolved to update all affected positions after an
	 * insertion. Basically, positions located further on the line must be
	 * inc
	 */
	protected void updatePositionPoolForInsert(EditorLine current, int offset, int length) {

		Position position;
		int storeOffset;

		Enumeration enumPosition = getPositionPool(current);

		// update all positions of the position dictionnary
		while (enumPosition.hasMoreElements()) {
			position = (Position) enumPosition.nextElement();
			storeOffset = position.getCarretPosition();

			// If new position is after word start
			if (storeOffset >= offset) {
				Position newP = new Position( storeOffset + length,
						position.getLine(), position.getName());
				ElementaryPositionChange epc = new ElementaryPositionChange(this, newP);
				// set new position
				epc.doAction();
			}
		}
	}

	/**
	 * Method envolved to update all affected positions after a
	 * removal. Basically, positions located further on the line must be
	 * dec, positions inside the removed range go to its start
	 */
	protected void updatePositionPoolForRemove(EditorLine current, int offset, int length) {

		Position position;
		int storeOffset;

		Enumeration enumPosition = getPositionPool(current);

		// update all positions of the position dictionnary
		while (enumPosition.hasMoreElements()) {
			position = (Position) enumPosition.nextElement();
			storeOffset = position.getCarretPosition();

			// Removing 2 at offset 3 moves caret 6 to 4, moves carets 3 and 4 to 3, and leaves
			// caret 2.
			if (storeOffset >= offset + length) {
				Position newP = new Position( storeOffset - length,
						position.getLine(), position.getName());
				ElementaryPositionChange epc = new ElementaryPositionChange(this,newP);
				// set new position
				epc.doAction();
			} else {

				if (storeOffset >= offset) {
					Position newP = new Position( offset,
							position.getLine(), position.getName());
					ElementaryPositionChange epc = new ElementaryPositionChange(this,newP);
					// set new position
					epc.doAction();
				}
			}
		}

	}
	
}
