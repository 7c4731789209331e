package com.ibm.vap.ws.report;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/**
 * This is a special document that is used specifically only in the report window.
 * It limits the length of the lines and marks the characters beyond the
 * maximum column number of the text pane.
 */
public class ReportFilteringStyledDocument extends DefaultStyledDocument {
    ReportTextPane text;
    
    private boolean hasCarriageReturn = false;

    private static final String copyright =
        "Licensed Materials - Property of IBM"
            + "\n5655-F37"
            + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with IBM Corp.";

    /**
     * Creates a document without an associated ReportTextPane.
     */
    public ReportFilteringStyledDocument() {
        super();
    }

    /**
     * This is the constructor of this class.
     * @param text ReportTextPane
     */
    public ReportFilteringStyledDocument(ReportTextPane text) {
        super();
        this.text = text;
    }

    /**
     * Removes text directly, without the checks done by remove.
     * @param offset int
	 * @param length int
	 * @exception BadLocationException
     */
    public void deleteString(int offset, int length) throws BadLocationException {
        // Calls the superclass directly. The carriage-return flag is not updated and no overflow
        // characters are marked.
        super.remove(offset, length);
    }

    /**
     * This method returns a flag for whether a carriage return has been inserted.
     * @return boolean hasCarriageReturn
     */
    public boolean getHasCarriageReturn() {
        return hasCarriageReturn;
    }

    /**
     * This method returns the ReportTextPane associated with this document.
     * @return ReportTextPane text
     */
    public ReportTextPane getReportTextPane() {
        return text;
    }

    /**
     * This method is called when a string is typed by the user.
     * @param offset int
     * @param str java.lang.String
     * @param attributeSet javax.swing.text.AttributeSet
	 * @exception BadLocationException
     */
    public void insertString(int offset, String str, AttributeSet attributeSet)
        throws BadLocationException {
        // Line and offsets are read before any text is inserted.
        int line = text.getLineOfOffset(offset);
        int carriageReturnPosition = str.indexOf("\n");
        // whether the input string contains a carriage return in it or not
        if (carriageReturnPosition != -1) {
            setHasCarriageReturn(true);
        }
        else {
            setHasCarriageReturn(false);
        }
        int tabPosition = -1;
        // tab handling: each tab is replaced by eight blanks
        while (str.indexOf("\t") != -1)
        {
            tabPosition = str.indexOf("\t");
            String firstPart = str.substring(0, tabPosition);
            String blanks = "        ";
            String lastPart = str.substring(tabPosition + 1, str.length());
            str = firstPart + blanks + lastPart;
        }

        int lineStart = text.getLineStartOffset(line);

        // line would get too long: cut it at 264 characters, beep and break it
        if (carriageReturnPosition == -1
            && (text.getLineEndOffset(line) - 1 - lineStart) + str.length()
            >= 264) {
            int cutOff = 264;
            String lineText = (String) text.getStrings(line, line).elementAt(0);
            int startPos = offset - lineStart;
            int lineTextLen = lineText.length();
            // The new text is spliced at the caret. Only the first 264 characters are kept, the
            // rest is dropped, and a newline is added right after them.
            String newLineText =
                lineText.substring(0, startPos)
                    + str
                    + lineText.substring(startPos, lineTextLen);
            newLineText = newLineText.substring(0, cutOff);

            super.remove(lineStart, lineTextLen);
            super.insertString(lineStart, newLineText, attributeSet);
            Toolkit.getDefaultToolkit().beep();
            super.insertString(lineStart + cutOff, "\n", attributeSet);
        }
        else {
            super.insertString(offset, str, attributeSet);
        }

        // The line is re-read after insertion. If reading fails, the text stays empty and nothing
        // is marked.
        String thisLine = new String();
        try {
            thisLine = (String) text.getStrings(line, line).elementAt(0);
        }
        catch (Exception e) {
            System.out.println("e = " + e);
        }

        /* if length is greater than the max column number allowed, paint the extra
         * characters present */
        if (thisLine.length() > text.getMaxColumnNumber()) {
            // Characters past the maximum column get the sasError attributes, replacing the
            // existing ones. A line of 80 characters with a maximum of 72 marks 8 characters.
            setCharacterAttributes(
                getReportTextPane().convertPositionToOffset(
                    text.getMaxColumnNumber(),
                    line),
                thisLine.length() - text.getMaxColumnNumber(),
                text.sasError,
                true);
        }
    }

    /**
     * Removes text and marks the characters still beyond the maximum column number.
     * @param offset int
     * @param length int
     * @exception javax.swing.text.BadLocationException
     */
    public void remove(int offset, int length) throws BadLocationException {
        // Nothing is removed from an empty document, and the flag keeps its previous value.
        if (getLength() == 0) {
            return;
        }
        int carriageReturnPosition = text.getText(offset, length).indexOf("\n");
        // whether the removed text contains a carriage return in it or not
        if (carriageReturnPosition != -1) {
            setHasCarriageReturn(true);
        }
        else {
            setHasCarriageReturn(false);
        }

        int line = text.getLineOfOffset(offset);

        // Read before removal. The new length is taken as the old length minus the removed length,
        // or re-read when lines were joined.
        // An 80-character line with 3 removed and a maximum of 72 marks 5 characters.
        String lineText = (String) text.getStrings(line, line).elementAt(0);
        super.remove(offset, length);
        int newLength = lineText.length() - length;

        if (getHasCarriageReturn()) {
            newLength = ((String) text.getStrings(line, line).elementAt(0)).length();
        }

        // characters moved back before the max column lose the marking they had past it
        int column = offset - text.getLineStartOffset(line);
        int plainEnd = Math.min(newLength, text.getMaxColumnNumber());
        if (column < plainEnd) {
            setCharacterAttributes(offset, plainEnd - column, text.sasPlain, true);
        }

        // if length is greater than the max column number allowed, paint the extra characters present
        if (newLength > text.getMaxColumnNumber()) {
            setCharacterAttributes(
                text.convertPositionToOffset(text.getMaxColumnNumber(), line),
                newLength - text.getMaxColumnNumber(),
                text.sasError,
                true);
        }
    }

    /**
     * Sets the flag to indicate carriage return has been inserted
     * @param newHasCarriageReturn boolean
     */
    public void setHasCarriageReturn(boolean newHasCarriageReturn) {
        // Overwritten by every insertString and remove call, so the flag reflects only the last
        // one.
        hasCarriageReturn = newHasCarriageReturn;
    }
}
