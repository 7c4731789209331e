/*
 * Wraps a TextLine so an editor can edit its data element code as if it were the line's text.
 * getTextField and setTextField map onto the wrapped line's data element code, and the maximum
 * length of 6 matches the limit isOccurrenceValid checks. Copying, blocking behaviour and the
 * description object all delegate to the wrapped line.
 */
package com.ibm.vap.metamodel.text;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.editor.EditorLine;

/**
 * Editor line exposing the data element code of a text line.
 */
 
public final class TextLineDECodeEditorLine implements EditorLine {

    protected TextLine textLine;
    private static final String     copyright = "Licensed Materials - Property of Sample Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Sample Vendor." ;  

    public TextLineDECodeEditorLine(TextLine textLine) {
        this.textLine = textLine;
    }

    public void deepCopy(StoredObject target) {
        textLine.deepCopy(target);
    }
    public boolean equalsEditorLine(EditorLine otherEditorLine) {
        // Two wrappers match only when both are of this class and wrap lines whose description
        // objects are equal; a bare TextLine never matches.
        if (otherEditorLine instanceof TextLineDECodeEditorLine 
                && getDescriptionStoredObject().equals(otherEditorLine.getDescriptionStoredObject()))
            return true;
        else  return false;
    }

    public DescriptionStoredObject getDescriptionStoredObject() {
        return textLine;
    }

    public int getMaxLength() {
        return 6;
    }

    public EditorLine getNewLine() {
        // A fresh blank TextLine is created from the wrapped one and wrapped again, so new lines
        // also edit the data element code.
        return new TextLineDECodeEditorLine((TextLine) textLine.getNewLine());
    }

    public String getTextField() {
        return textLine.getDataElementCode();
    }
    public boolean isBlockedWhenMaxLength() {
        return textLine.isBlockedWhenMaxLength();
    }

    public void setTextField(String newValue) {
        textLine.setDataElementCode(newValue);
    }
}
