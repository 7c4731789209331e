package com.ibm.vap.metamodel.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractCommentEditorManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.dialog.DescriptionUpdateManager;

/**
 * Comment editor whose lines are the comments of a ScreenError. Each line insert, move or removal
 * runs as an elementary update-manager action and then fires a domain event.
 */
public class CommentUMEditorManager extends AbstractCommentEditorManager {
	
	private ScreenError screenError = null;
	private DescriptionUpdateManager updateManager = null;
	
	/** Internal Copyright */
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$ 
		+ "5655-F37\n" //$NON-NLS-1$ 
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$ 
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$ 
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	public CommentUMEditorManager(ScreenError aScreenError, DescriptionUpdateManager anUM, Library lib, char view) {
		// The entity being edited is the one the update manager manages.
		super(anUM.getManagedEntity(), lib, view);
		this.updateManager = anUM;
		this.screenError = aScreenError;
	}
	
	/**
	 * Leaves screenError and updateManager null. getLines, getNewLine and the line actions read
	 * them, so set both with the setters before editing.
	 */
	public CommentUMEditorManager(Entity entity, Library lib, char view) {
		super(entity, lib, view);
	}

	public DescriptionStoredObjectTalkingVector getLines() {
		return this.getScreenError().getComments();
	}

	public EditorLine getNewLine() {
		// A new line is a HelpComment owned by the screen error, bound to the working library and
		// the session of the screen error's model.
		return new HelpComment(this.getScreenError().getPDM(), this.getScreenError(), getWorkingLibrary(), this.getScreenError().getPDM().getConnectionContext().getSession());
	}
	
	/**
	 * Wrapped text may only flow into the next line of the same paragraph. Otherwise a fresh line
	 * is inserted after the position, so the text never merges into the following paragraph.
	 */
	protected EditorLine getNextLineForWordWrapping(Position startingPos) {
		EditorLine nextLine = null;
		nextLine = getNextEditableLineInPosition(startingPos);

		//if there is a next line but it belongs to another paragraph
		//we have to create a new line
		if (nextLine != null && isFirstLineOfParagraph(nextLine)) {
			nextLine = null;
		}

		if (nextLine == null) {
			nextLine = getNewLine();

			// if we are on a doc on data element, we want to keep the isDocOnDataElement property
			EditorLine currentLine = startingPos.getLine();
			// A wrapped-to line keeps the doc-on-data-element flag of the line it comes from.
			if(currentLine instanceof HelpComment && ((HelpComment) currentLine).isDocOnDataElement()) {
				((HelpComment) nextLine).setDocOnDataElement(true);
			}

			insertLineAfter(startingPos, nextLine);
		}
		return nextLine;
	}

	public ScreenError getScreenError() {
		return screenError;
	}
	
	public DescriptionUpdateManager getUpdateManager() {
		return updateManager;
	}
	
	public void insertCharAt(Position pos, char c) throws Exception {
		// Enter : create a new line
		if (c == '\n') {
			EditorLine newLine = getNewLine();
			// if we are on a doc on data element, we want to keep the isDocOnDataElement property
			EditorLine currentLine = pos.getLine();
			if(currentLine instanceof HelpComment && ((HelpComment) currentLine).isDocOnDataElement()) {
				((HelpComment) newLine).setDocOnDataElement(true);
			}

			// if the carret position is at the first character of the line, the
			// new line is just placed before the current one
			if (pos.getCarretPosition() == 0) {
				insertLineBefore(pos, newLine);
				// Otherwise, the current line is split (up to the carret
				// position, includes down)
			} else {
				String newfield = pos.getLine().getTextField().substring(pos.getCarretPosition());
				newLine.setTextField(newfield);
				// The tail is copied into the new line before it is cut from the current one.
				removeCharsAt(pos, new Position(pos.getLine().getTextField().length(), pos.getLine()));
				insertLineAfter(pos, newLine);
				pos.setLine(newLine);
				pos.setCarretPosition(0);
			}
			// otherwise, just add the car
		} else {
			// if current length is already max, then auto carret return
			if (pos.getLine().getTextField().length() >= pos.getLine().getMaxLength()) {
				if(pos.getLine().isBlockedWhenMaxLength()) {
					throw new Exception("text too long"); //$NON-NLS-1$
				} else {
					doWordWrapping(pos);
				}
			}

			// append character to current line at current position
			int offset = pos.getCarretPosition();
			String workingField = pos.getLine().getTextField();
			if (this.isInsertionMode()) {
				workingField = new StringBuilder(workingField.substring(0, offset)).append(c)
						.append(workingField.substring(offset)).toString();
			} else { // overwrite mode
				// At the end of the line, substring(offset + 1) throws and the character is
				// appended instead, e.g. "AB" with the caret at 2 becomes "ABc".
				try {
					workingField = new StringBuilder(workingField.substring(0, offset)).append(c)
							.append(workingField.substring(offset + 1)).toString();
				} catch (StringIndexOutOfBoundsException sioobe) { // there is
					// not enough
					// character to overwrite plus the carret position is the
					// very end of the line
					workingField = new StringBuilder(workingField.substring(0, offset)).append(c).toString();
				}
			}

			pos.getLine().setTextField(workingField);

			// adjust position pool for line into which we inserted characters
			updatePositionPoolForInsert(pos.getLine(), offset, 1);

			increasePosition(pos);
		}
	}
	public void insertCharsAt(Position pos, char[] c) throws Exception {
		UndoManager undoManager = null;
		// For a PhysicalScreen, the undo manager comes from the line's comment vector and reports
		// through the entity comments' change support. For another AbstractOnLine, it is the
		// comments' own undo manager.
		if(this.getEntity() instanceof PhysicalScreen ) {
			EditorLine line = pos.getLine();
			if(line instanceof DescriptionStoredObject) {
				Object talkingVector =  ((DescriptionStoredObject )line).talkingVector;
				if(talkingVector instanceof CommentTalkingVector) {
					undoManager = ((CommentTalkingVector)talkingVector).getUndoManager();
					undoManager.setPropertyChangeSupport(((AbstractOnLine)this.getEntity()).getComments().getUndoManager().getPropertyChangeSupport());
				}
			}
		} else if(this.getEntity() instanceof AbstractOnLine) {
			undoManager = ((AbstractOnLine)this.getEntity()).getComments().getUndoManager();
		}
		// if we are copying 60 chars or more, we deactivate the undo for each char
		if(c.length >= 60) {
			undoManager.setIgnoreEndUserAction(true);
			insertCharsFromVerticalSel = true;
		}
		try {
			super.insertCharsAt(pos, c);
		} finally {
			if(c.length >= 60) {
				undoManager.setIgnoreEndUserAction(false);
				insertCharsFromVerticalSel = false;
			}
		}
		// Every call ends one user action labelled Change_TextField.
		undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));		
	}
	public void insertLineAfter(Position pos, EditorLine added) {
		// A null line means a fresh blank line is added. The event is fired on the added line
		// after the action runs.
		if (added == null) {
			added = getNewLine();
		}

		AddLineAfterElementaryUMAction act = new AddLineAfterElementaryUMAction(this.getUpdateManager());
		act.setInterestedLine(added);
		act.setReferenceLine(pos.getLine());
		act.setLines(this.getLines());
		act.doAction();
		
		PacbaseDomainModel pdm = added.getDescriptionStoredObject().getPDM();
		pdm.fireDomainChanged((PacbaseElement)added, "dialogCommentAdded"); //$NON-NLS-1$
	}
	public void insertLineBefore(Position pos, EditorLine added) {
		if (added == null) {
			added = getNewLine();
		}

		AddLineBeforeElementaryUMAction act = new AddLineBeforeElementaryUMAction(this.getUpdateManager());
		act.setInterestedLine(added);
		act.setReferenceLine(pos.getLine());
		act.setLines(this.getLines());
		act.doAction();
		
		PacbaseDomainModel pdm = added.getDescriptionStoredObject().getPDM();
		pdm.fireDomainChanged((PacbaseElement)added, "dialogCommentAdded"); //$NON-NLS-1$
	}
	/**
	 * The line at pos is the reference. If it is null, the next viewable line after the moved one
	 * is used. Nothing happens when there is none or it is the moved line itself.
	 */
	public void moveLineAfter(Position pos, EditorLine moved) {
		if (moved == null) {
			moved = pos.getLine();
		}

		EditorLine nextLine = pos.getLine();
		if(nextLine == null) {
			nextLine = this.getNextViewableLineInPosition(new Position(0, moved));
		}
		
		// The next line must exist and not be the line which is being moved
		if (nextLine != null && nextLine != moved) {
			MoveLineAfterElementaryUMAction act = new MoveLineAfterElementaryUMAction(this
					.getUpdateManager());
			act.setInterestedLine(moved);
			act.setReferenceLine(nextLine);
			act.setLines(this.getLines());
			act.doAction();
			
			this.getEntity().getPDM().fireDomainChanged(this.getEntity(), "textLineMoved",(IElement)moved);
		}
	}
	/**
	 * Mirrors moveLineAfter, using the previous viewable line as the fallback reference.
	 */
	public void moveLineBefore(Position pos, EditorLine moved) {
		if (moved == null) {
			moved = pos.getLine();
		}

		EditorLine prevLine = pos.getLine();
		if(prevLine == null) {
			prevLine = this.getPreviousViewableLineInPosition(new Position(0, moved));
		}

		// The prev line must exist and not be the line which is being moved
		if (prevLine != null && prevLine != moved) {
			MoveLineBeforeElementaryUMAction act = new MoveLineBeforeElementaryUMAction(this
					.getUpdateManager());
			act.setInterestedLine(moved);
			act.setReferenceLine(prevLine);
			act.setLines(this.getLines());
			act.doAction();

			this.getEntity().getPDM().fireDomainChanged(this.getEntity(), "textLineMoved",(IElement)moved);
		}
	}
	
	public void removeCharsAt(Position startPosition, Position stopPosition) throws Exception {
		UndoManager undoManager = null;
		if(this.getEntity() instanceof AbstractOnLine) {
			undoManager = ((AbstractOnLine)this.getEntity()).getComments().getUndoManager();
		} 
		super.removeCharsAt(startPosition, stopPosition);
		undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));
	}
	/**
	 * Always returns true. The removal event names the line from pos after the action has run.
	 */
	public boolean removeLineAt(Position pos) {
		EditorLine workingLine = pos.getLine();

		DeleteLineElementaryUMAction act = new DeleteLineElementaryUMAction(this.getUpdateManager());
		act.setInterestedLine(workingLine);
		act.setLines(this.getLines());
		act.doAction();
		
		PacbaseDomainModel pdm = pos.getLine().getDescriptionStoredObject().getPDM();
		pdm.fireDomainChanged((PacbaseElement)pos.getLine(), "dialogCommentLineRemoved"); //$NON-NLS-1$

		return true;
	}
	
	public void setScreenError(ScreenError aScreenError) {
		this.screenError = aScreenError;
	}
	
	public void setUpdateManager(DescriptionUpdateManager anUM) {
		this.updateManager = anUM;
	}
}
