/*
 * Manages the editing of a Program's macro documentation lines on top of the inherited
 * EditorManager. It supplies the line list and new MacroComment lines, and it overrides character
 * insertion so that Enter splits a line and typing into a full line wraps words onto the next
 * line. The navigation overrides return null instead of failing when a cast fails or the filtered
 * list runs out. Each typed character ends one undo action and fires a refresh event for its line.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.ElementaryPositionChange;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.lang.AbstractMacroDocumentationLine;
import com.ibm.vap.metamodel.lang.MacroComment;
import com.ibm.vap.metamodel.lang.Program;

import java.util.ResourceBundle;
import java.util.Vector;

public class MacroDocumentationEditorManager extends EditorManager {

    /**
     * Holds the array reference exactly as passed to setCopiedLines and stays null until that is
     * called.
     */
    private AbstractMacroDocumentationLine[] copiedLines = null;
    /**
     * Loaded once when the class initializes; the key Change_TextField names each undo action that
     * insertCharAt closes.
     */
    private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
    @SuppressWarnings("unused")
	private final static String copyright =
    "Licensed Materials - Property of Sample Vendor Inc.\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
    "Schedule Contract with Sample Vendor Inc."; //$NON-NLS-1$

    public MacroDocumentationEditorManager(Entity entity, Library lib, char client) {
        super(entity, lib, client);
    }

    /**
     * Splits the caret's line at the index returned by getLastIndexForWordWrapping and carries the
     * tail to the line chosen by getNextLineForWordWrapping. insertCharAt may call it twice when
     * one pass leaves the line still full.
     */
    public void doWordWrapping(Position position, char insertedCharacter) throws Exception {
        EditorLine line1 = position.getLine();
        int nextLineStart =
            getLastIndexForWordWrapping(line1.getTextField(), line1.getMaxLength());
        // When the split falls at or past the limit but the caret is inside it, the split is
        // pulled back to the last character. For example, with a maximum of 10, a split at 12 and
        // the caret at 4, the split becomes 9.
        if (nextLineStart >= line1.getMaxLength()
            && position.getCarretPosition() < line1.getMaxLength()) {
            nextLineStart = line1.getMaxLength() - 1;
        }
        String textToWrap = line1.getTextField().substring(nextLineStart);
        boolean isOnLineAfterMaxLength = false;
        // A blank typed at or beyond the limit leaves line1 untouched and only moves the caret.
        // Otherwise the tail is first cut from line1.
        if (nextLineStart < line1.getMaxLength()) {
            /*
             * Full line need not to be redrawn, if insertion was behind the maximum length
             * otherwise first the line is drawn without textToWrap
             */
            if (insertedCharacter == ' ' && position.getCarretPosition() >= line1.getMaxLength()) {
                isOnLineAfterMaxLength = true;
                nextLineStart = line1.getMaxLength();
            } else {
                removeCharsAt(
                    new Position(
                                 nextLineStart,
                                 line1),
                    textToWrap.length());
            }
        }
        // A tail that is non-empty but all blanks is not carried over, and the caret is not moved.
        if ((textToWrap.length() == 0) || (textToWrap.trim().length() != 0)) {
            EditorLine nextToLine = getNextLineForWordWrapping(position);
            if (textToWrap.length() > 0 && !isOnLineAfterMaxLength) {
                // A separating blank is appended only when the tail is longer than one character,
                // the next line does not start with a blank, and that line's own split index
                // differs from the maximum length.
                if (textToWrap.length() > 1 && !nextToLine.getTextField().startsWith(" ")) {
                    /*
                     *  add a blank for the case that textToWrap was only a blank
                     *need just one if the beginning of next line was not blank
                     */
                    int parapraphLengthOfNextLine = getLastIndexForWordWrapping(nextToLine.getTextField(), line1.getMaxLength());
                    if(parapraphLengthOfNextLine != line1.getMaxLength()){
                        textToWrap = textToWrap.concat(" "); //$NON-NLS-1$
                    }
                }
                /*
                 *FIXME this should be done in one transaction
                 */
                Position pos = new Position(0, nextToLine);
                /*
                 * insert the textToWrap
                 */
                insertCharsAt(pos, textToWrap.toCharArray());
            }
            // The caret stays on line1 when it sits before both the split and the limit, so the
            // typed character lands on the shortened line.
            if (position.getCarretPosition() < nextLineStart
                && position.getCarretPosition() < line1.getMaxLength())
                return;
            position.setLine(nextToLine);
            // The caret keeps its offset within the moved text. For example, caret 11 with split 8
            // becomes caret 3 on the next line.
            int carretPos = position.getCarretPosition() - nextLineStart;
            position.setCarretPosition(carretPos);
            ElementaryPositionChange epc =
                new ElementaryPositionChange(this, position);
            epc.doAction();
        }
    }

    public AbstractMacroDocumentationLine[] getCopiedLines() {
        return copiedLines;
    }

    /**
     * getEntity must be a Program; any other entity throws ClassCastException here.
     */
    public DescriptionStoredObjectTalkingVector getLines() {
        return ((Program) getEntity()).getMacroDocumentationLines();
    }

    /**
     * The line is only built from the entity's PDM, working library and session; callers insert
     * it.
     */
    public EditorLine getNewLine() {
    	return new MacroComment( getEntity().getPDM(),
                getEntity(),
                getWorkingLibrary(), 
                getEntity().getPDM().getConnectionContext().getSession());
    }

    /**
     * A ClassCastException from the inherited lookup is reported as no next line.
     */
    protected EditorLine getNextEditableLineInPosition(Position pos) {
        try {
            return super.getNextEditableLineInPosition(pos);
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Finds the caret line's stored object in the filtered list and returns the following element.
     * Past the last element, elementAt throws and null is returned.
     */
    protected EditorLine getNextViewableLineInPosition(Position pos) {
        Vector lines = getFilteredLines();
        int carretLine = lines.indexOf(pos.getLine().getDescriptionStoredObject());
        if ((carretLine >= 0) && (carretLine < lines.size())) {
            EditorLine ret;
            try {
                ret = (EditorLine) lines.elementAt(carretLine + 1);
            } catch (ArrayIndexOutOfBoundsException e1) {
                ret = null;
            }
            return ret;
        }
        return null;
    }

    protected EditorLine getPreviousEditableLineInPosition(Position pos) {
        try {
            return super.getPreviousEditableLineInPosition(pos);
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Returns null when the line is first in the list or not found, and also when the previous
     * element is not an EditorLine.
     */
    protected EditorLine getPreviousViewableLineInPosition(Position pos) {
        Vector lines = getFilteredLines();
        int carretLine = lines.indexOf(pos.getLine().getDescriptionStoredObject());
        if (carretLine <= 0)
            return null;
        EditorLine ret = null;
        try {
            ret = (EditorLine) lines.elementAt(carretLine - 1);
        } catch (ClassCastException e1) {
            ret = null;
        }
        return ret;
    }

    /**
     * A newline splits or prepends a line and returns at once. Any other character may trigger
     * word wrapping, is inserted or overwritten at the caret, and then advances the caret.
     */
    public void insertCharAt(Position position, char c) throws Exception {
        if (c == '\n') {
            EditorLine newLine = getNewLine();
            // At caret 0 an empty line goes before the current one, and the caret stays on the
            // original line.
            if (position.getCarretPosition() == 0)
                insertLineBefore(position, newLine);
            else {
                // remove text-content from the right side and place it
                // to the new line
                String textToBeMoved =
                    position.getLine().getTextField().substring(
                        position.getCarretPosition());
                newLine.setTextField(textToBeMoved);
                Position startOfDelete = position;
                String originalText = position.getLine().getTextField();
                Position endOfText = new Position(originalText.length(), position.getLine());
                removeCharsAt(startOfDelete, endOfText);
                insertLineAfter(position, newLine);
                position.setLine(newLine);
                position.setCarretPosition(0);
            }
            return;
        }
        // In insertion mode a full line either throws, if it is blocked at maximum length, or is
        // wrapped. A second wrap runs if the line is still at its limit.
        if (isInsertionMode() && position.getLine().getTextField().length() >= position.getLine().getMaxLength()) {
            if (position.getLine().isBlockedWhenMaxLength()) {
                throw new Exception("text too long");
            }
            doWordWrapping(position, c);
            if (position.getLine().getTextField().length() >= position.getLine().getMaxLength()) {
                doWordWrapping(position, c);
            }
        }
        int carretPosition = position.getCarretPosition();
        String text = position.getLine().getTextField();
        if (isInsertionMode())
            text =
                text.substring(0, carretPosition)
                    + c
                    + text.substring(carretPosition);
        else {
            // In overwrite mode at the end of the text, substring(carretPosition + 1) throws, so
            // the character is appended instead. For example, "abc" with the caret at 3 becomes
            // "abc" followed by c.
            try {
                text =
                    text.substring(0, carretPosition)
                        + c
                        + text.substring(carretPosition + 1);
            } catch (StringIndexOutOfBoundsException e) {
                text = text.substring(0, carretPosition) + c;
            }
        }
        position.getLine().setTextField(text);
        // Passes the line, the caret index and a length of one to the inherited position pool,
        // which uses them to update itself after the insert.
        updatePositionPoolForInsert(
            position.getLine(),
            carretPosition,
            1);
        // The caret moves past the new character, then the undo manager closes one action per
        // typed character under the bundle's label.
        increasePosition(position);
        ((Program)getEntity()).getMacroDocumentationLines().getUndoManager().endUserAction(
            resUndoRedo.getString("Change_TextField"));
        // The line must also be an IElement, since it is cast before the refresh event fires.
        getEntity().getPDM().fireDomainChanged((IElement)(position.getLine()), "refreshDLineViewer");
    }

    protected boolean isFirstLineOfParagraph(EditorLine line) {
        try {
            // The cast selects the MacroComment form of the inherited check.
            return super.isFirstLineOfParagraph((MacroComment) line);
        } catch (ClassCastException e) {
            //if the line is not a text line, we assume, the line before is part of 
            // another paragaph
            return true;
        }
    }

    public void moveLineAfter(Position pos, EditorLine line) {
        super.moveLineAfter(pos, line);
        // The event carries the moved line cast to AbstractMacroDocumentationLine. That cast runs
        // after the move, so a line of another type throws only once the move is done.
        getEntity().getPDM().fireDomainChanged(getEntity(), "textLineMoved", (AbstractMacroDocumentationLine)line);
    }

    public void moveLineBefore(Position pos, EditorLine line) {
        super.moveLineBefore(pos, line);
        // Same event as moveLineAfter, so listeners see both directions of a move in the same way.
        getEntity().getPDM().fireDomainChanged(getEntity(), "textLineMoved", (AbstractMacroDocumentationLine)line);
    }

    /**
     * Stores the caller's array reference without copying it.
     */
    public void setCopiedLines(AbstractMacroDocumentationLine[] lines) {
        copiedLines = lines;
    }
}
