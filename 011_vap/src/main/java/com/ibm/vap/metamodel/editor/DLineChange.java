/*
 * Records an undoable text change to one DLine editor line, keeping the text before and after.
 * redoChange writes the new text into the line, and computeReverseChange builds the inverse
 * through a constructor that swaps old and new from the source change. mergeWith folds consecutive
 * changes to the same line of the same vector into one that spans the earliest old value and the
 * latest new value.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

public final class DLineChange extends ElementaryDSOUndoableChange {
    /**
     * Holds the line whose text is written on redo; reverse and merged changes keep the same line
     * object.
     */
    protected EditorLine editorLineAction;
    protected String oldValue;
    protected String newValue;

    private static final String copyright =
            "Licensed Materials - Property of Acme Ltd\n" 
          + "5655-F37\n" 
          + "(C) Copyright Acme Ltd 1983, 2009. All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
          + "Schedule Contract with Acme Ltd";

    public DLineChange() {
        super();
    }

    public DLineChange(DescriptionStoredObjectTalkingVector tltv,
                              EditorLine objectLine,
                              String oldValue,
                              String newValue) 
    {
        super(tltv, objectLine.getDescriptionStoredObject());
        editorLineAction = objectLine;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public DLineChange(DescriptionStoredObjectTalkingVector tltv,
                              EditorLine objectLine,
                              boolean oldActionDesactivate,
                              String oldValue,
                              String newValue) 
    {
        super(tltv, objectLine.getDescriptionStoredObject());
        editorLineAction = objectLine;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /**
     * Builds the inverse of reverseAction by swapping its texts: a change from "A" to "B" yields
     * one from "B" to "A".
     */
    protected DLineChange(ElementaryDSOUndoableChange reverseAction) {
        super(reverseAction);
        this.editorLineAction = ((DLineChange)reverseAction).editorLineAction;
        this.newValue = ((DLineChange)reverseAction).oldValue;
        this.oldValue = ((DLineChange)reverseAction).newValue;
    }

    /**
     * Texts are taken swapped from reverseAction, as in the constructor above.
     */
    protected DLineChange(ElementaryDSOUndoableChange reverseAction, String oldValue, String newValue) {
        super(reverseAction);
        this.editorLineAction = ((DLineChange)reverseAction).editorLineAction;
        this.newValue = ((DLineChange)reverseAction).oldValue;
        this.oldValue = ((DLineChange)reverseAction).newValue;
    }

    protected void computeReverseChange()
    {
        // Passing this makes redo of the reverse restore the previous text.
        reverseChange = new DLineChange(this, newValue, oldValue);
    }

    /**
     * Requires superclass equality, the same line instance and equal texts; a null old or new
     * value on this change throws when compared.
     */
    public boolean equals(Object obj) {
        if ((obj instanceof DLineChange)
            && super.equals(obj)) {
            if (super.equals(obj)
                && (editorLineAction == ((DLineChange)obj).editorLineAction)
                && (newValue.equals(((DLineChange)obj).newValue)
                    && (oldValue.equals(((DLineChange)obj).oldValue))))
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    /**
     * A previous change that is not a DLineChange makes the cast throw and falls through to the
     * superclass. Example: "A" to "B" followed by "B" to "C" on the same line merges into "A" to
     * "C".
     */
    public UndoChange mergeWith(UndoChange previousChange) {
        try {
            DLineChange previousCFEA = (DLineChange)previousChange;
   
            if (workOnSameObjectAs(previousCFEA)) {
                return new DLineChange(lines, editorLineAction, previousCFEA.oldValue, this.newValue);
            }
        } catch (ClassCastException cce) {
        }

        return super.mergeWith(previousChange);
    }

    public boolean redoChange()  {
        // Writes the new text directly into the line, and always reports success.
        editorLineAction.setTextField(newValue);

        
        return true;
    }

    public String toString() {
        return super.toString()
            + " : ("
            + oldValue
            + ','
            + newValue
            + ") ]";
    }

    /**
     * The same object means an equal editor line in the identical lines vector; another vector
     * holding an equal line does not match.
     */
    public boolean workOnSameObjectAs(ElementaryDSOUndoableChange otherAction) {
        if ((otherAction instanceof DLineChange)
            && editorLineAction.equalsEditorLine(((DLineChange)otherAction).editorLineAction)) {
            if (lines == otherAction.lines)
                return true;
            else
                return false;
        } else
            return false;
    }
}
