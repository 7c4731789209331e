/*
 * A Swing styled document that keeps a line-by-line command-line model (CommandLineDescription) in
 * step with the text the user edits. insertString and remove first change the chained parts of the
 * affected model lines, then change the visible text through the superclass, and the panel's
 * event-from-document flag is set for the duration. insertStringFromModel and
 * removeStringFromModel change only the text, for when the model drives the edit.
 * refreshColorsForLine walks a line's parts to paint parameters blue and other parts black, then
 * paints control-card characters past column 67 white on red. A panel must be set through
 * setCommandLineEditorPanel before any insert or remove, and a line container before anything
 * reads it.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLineChainedPart;
import com.ibm.vap.admin.model.CommandLineDescription;
import com.ibm.vap.admin.model.CommandLineDescriptionLine;
import com.ibm.vap.admin.model.PartAndPosition;

import java.awt.Color;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**
 * Class to handle a Command Line Editor Document
 * 
 */
public class CommandLineEditorDocument extends DefaultStyledDocument {
    private static final String copyright = "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2005."
            + " All Rights Reserved.\nUS Government Users"
            + " Restricted Rights - Use, duplication or disclosu"
            + "re restricted by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";

    /**
     * Model holding one description line per document paragraph; indexes into it are the root
     * element's paragraph indexes.
     */
    private CommandLineDescription lineContainer;
    /**
     * Stays null until setCommandLineEditorPanel is called; insertString and remove dereference
     * it.
     */
    private CommandLineEditorPanel panel = null;

    /**
     * Document offset produced by the last single-line or multi-line remove: the line's start
     * offset plus the in-line position returned by the model's remove.
     */
    private int posAfterRemove;
    /**
     * These attribute sets are static, so every constructor call rebuilds them and the latest
     * construction replaces them for all instances.
     */
    private static SimpleAttributeSet sasError;
    private static SimpleAttributeSet sasNormal;
    private static SimpleAttributeSet sasParam;

    /**
     * CommandLineEditorDocument constructor
     */
    public CommandLineEditorDocument() {
        super();
        initializeAttributeSet();
    }

    /**
     * CommandLineEditorDocument constructor with a command line description
     * 
     * @param commandLineDescription CommandLineDescription
     */
    public CommandLineEditorDocument(CommandLineDescription commandLineDescription) {
        super();
        this.setLineContainer(commandLineDescription);
        initializeAttributeSet();
    }

    /**
     * Initialize attributeSet
     */
    private void initializeAttributeSet() {
        sasNormal = new SimpleAttributeSet();
        sasError = new SimpleAttributeSet();
        sasParam = new SimpleAttributeSet();
        StyleConstants.setForeground(sasError, Color.white);
        StyleConstants.setBackground(sasError, Color.red);
        StyleConstants.setForeground(sasParam, Color.blue);
        StyleConstants.setBackground(sasParam, Color.white);
        StyleConstants.setForeground(sasNormal, Color.black);
        StyleConstants.setBackground(sasNormal, Color.white);
    }

    /**
     * getFirstCarOfLine method
     * 
     * @param lineNumber int
     * @return the first car of a line
     */
    public int getFirstCarOfLine(int lineNumber) {

        // The default root element has one child per paragraph, so this is the offset of the
        // line's first character.
        return getDefaultRootElement().getElement(lineNumber).getStartOffset();
    }

    /**
     * getLastCarOfLine method
     * 
     * @param lineNumber int
     * @return the last car of a line
     */
    public int getLastCarOfLine(int lineNumber) {
        return getDefaultRootElement().getElement(lineNumber).getEndOffset();
    }

    /**
     * getLineContainer method
     * 
     * @return the line description
     */
    public CommandLineDescription getLineContainer() {
        return lineContainer;
    }

    /**
     * getLineNumber method with an offset
     * 
     * @param offset int
     * @return the line number
     */
    protected int getLineNumber(int offset) {
        return getDefaultRootElement().getElementIndex(offset);
    }

    /**
     * Return the posAfterRemove
     * 
     * @return int
     */
    int getPosAfterRemove() {
        return posAfterRemove;
    }

    /**
     * getPositionInLineForOffet method
     * 
     * @return the position in line from a document offet
     */
    protected int getPositionInLineForOffet(int offset) {
        return offset - getFirstCarOfLine(getLineNumber(offset));
    }

    /**
     * insertString method
     * 
     * @param offset int
     * @param str String
     * @param a AttributeSet
     */
    @Override
    public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {
        // The newline check is made on the raw string, before tabs are turned into spaces.
        boolean newLineMustBeAdded = false;
        if (str.indexOf("\n") != -1)
            newLineMustBeAdded = true;
        // Transform tab into space

        if (str.indexOf("\t") != -1)
            str = str.replace('\t', ' ');
        // Typing inside a parameter is dropped without touching the model or the text, and before
        // the panel flag is raised.
        if (isInsertingInParameter(offset))
            return;

        panel.setIsEventFromDocument(true);
        if (getLineContainer().getDescriptionLines().size() == 0)
            getLineContainer().addLine(0);

        if (newLineMustBeAdded) {
            int endLine = getLineNumber(offset);
            {
                int lastChar = getLastCarOfLine(endLine);
                // lastChar is the exclusive end, so lastChar - 1 is the line's newline; only an
                // offset before that splits existing text across two lines.
                if (offset != lastChar && offset != (lastChar - 1)) {
                    getLineContainer().addLine(endLine + 1);
                    CommandLineDescriptionLine firstLineDescription = getLineContainer().getLine(endLine);
                    CommandLineDescriptionLine secondLineDescription = getLineContainer().getLine(endLine + 1);

                    // Finds the part under the cursor and the cursor's position within that part.
                    PartAndPosition pp = firstLineDescription.getPartAndPositionAt(getPositionInLineForOffet(offset));
                    CommandLineChainedPart cPart = pp.getPart();
                    // Cursor at the start of a part: a new type 1 part holding the inserted string
                    // minus its final character ends the first line, and cPart with its followers
                    // becomes the start of the second line; if cPart was the line's first part,
                    // the new part takes its place.
                    if (pp.getPositionInPart() == 0) {
                        CommandLineChainedPart part = new CommandLineChainedPart();
                        part.setType(1);
                        part.setText(str.substring(0, str.length() - 1)); // remove
                        // last new
                        // line
                        part.setNext(null);
                        if (cPart.getPrevious() != null) {
                            part.setPrevious(cPart.getPrevious());
                            cPart.getPrevious().setNext(part);
                            cPart.setPrevious(null);
                        } else
                            firstLineDescription.setFirstPart(part);
                        secondLineDescription.setFirstPart(cPart);
                    } else {
                        // Cursor inside a part: cPart keeps its head plus the inserted text minus
                        // its final character, and a new type 1 part gets the tail and cPart's
                        // followers; for "ABCDE" at position 2 with "x\n", cPart becomes "ABx" and
                        // the new part "CDE".
                        CommandLineChainedPart part = new CommandLineChainedPart();
                        part.setType(1);
                        part.setText(cPart.getText().substring(pp.getPositionInPart()));
                        cPart.setText(cPart.getText().substring(0, pp.getPositionInPart()) + str.substring(0, str.length() - 1));
                        part.setNext(cPart.getNext());
                        cPart.setNext(null);
                        if (part.getNext() != null)
                            part.getNext().setPrevious(part);
                        secondLineDescription.setFirstPart(part);
                    }
                    // Both lines' control cards are rebuilt after relinking the parts.
                    firstLineDescription.recomputeControlCard();
                    secondLineDescription.recomputeControlCard();

                    // This branch passes the caller's attributes, while the other two use the
                    // panel's normal attribute set.
                    super.insertString(offset, str, a);

                } else {
                    // Cursor at the end of the line: no existing text moves, so a fresh line after
                    // it just receives the inserted string minus its final character.
                    CommandLineDescriptionLine descriptionLine = getLineContainer().addLine(endLine + 1);
                    try {
                        descriptionLine.insertString(0, str.substring(0, str.length() - 1));
                    } catch (StringIndexOutOfBoundsException e) {
                        descriptionLine.insertString(0, "ERROR in InsertString()");
                    }
                    super.insertString(offset, str, com.ibm.vap.admin.view.CommandLineEditorPanel.normAttribSet);
                }
            }
        } else {
            // No newline: the model line and the text both receive the string at the same column.
            CommandLineDescriptionLine descriptionLine2 = getLineContainer().getLine(getLineNumber(offset));
            descriptionLine2.insertString(getPositionInLineForOffet(offset), str);
            super.insertString(offset, str, CommandLineEditorPanel.normAttribSet);
        }
        panel.setIsEventFromDocument(false);
    }

    /**
     * 
     * @param offset int
     * @param str String
     * @param a AttributeSet
     */
    void insertStringFromModel(int offset, String str, AttributeSet a) throws BadLocationException {
        // Changes the text only, bypassing the model updates made by insertString.
        super.insertString(offset, str, a);
    }

    /**
     * Return the result of isInsertingAfterParameter with an offset
     * 
     * @param offset int
     * @return boolean
     */
    private boolean isInsertingAfterParameter(int offset) {
        // Converts the offset to a line and column, then asks the model whether that column ends a
        // parameter.
        return getLineContainer().isOffsetAtTheEndOfParameter(getLineNumber(offset), getPositionInLineForOffet(offset));
    }

    /**
     * Return the result of isOffsetInParameter with an offset
     * 
     * @param offset int
     * @return boolean
     */
    protected boolean isInsertingInParameter(int offset) {
        // Same offset conversion; insertString uses this to refuse inserts inside a parameter.
        return getLineContainer().isOffsetInParameter(getLineNumber(offset), getPositionInLineForOffet(offset));
    }

    /**
     * Return whether the line at the offset has a fifth insertion reference
     * 
     * @param offset int
     * @return boolean
     */
    protected boolean isLineHas5Param(int offset) {
        // True when the line's fifth insertion reference is anything other than a blank.
        return getLineContainer().getLine(getLineNumber(offset)).getInsertionReference(5) != ' ';
    }

    void refresh() {
        panel.refreshDocument();
    }

    /**
     * refreshGraphicalLine method
     * 
     * @param line int
     * @param offsDeb int
     * @param offsEnd int
     */
    private void refreshGraphicalLine(int line, int offsDeb, int offsEnd) {
        int offset = 0;
        int i = 0;

        offset = offsDeb;
        // Offsets advance by each part's rendered length; parameter parts are coloured over that
        // length, other parts over their text length.
        for (CommandLineChainedPart currentPart = getLineContainer().getLine(line).getFirstPart(); currentPart != null; currentPart = currentPart
                .getNext()) {
            int length = currentPart.toString().length();
            if (currentPart.getType() == CommandLineChainedPart.TYPE_PARAM) {
                setCharacterAttributes(offset, length, sasParam, true);
            } else {
                try {
                    setCharacterAttributes(offset, currentPart.getText().length(), sasNormal, true);
                } catch (Exception e) {
                    System.out.println("Ooooooooooops !!");
                }
            }
            offset += length;
        }
    }

    /**
     * remove method
     * 
     * @param offset int
     * @param length int
     */
    @Override
    public void remove(int offset, int length) throws BadLocationException {
        boolean deletionHasTransferLines = false;

        panel.setIsEventFromDocument(true);
        // Reads the doomed text before anything changes to learn whether the deletion crosses a
        // line break.
        String str = getText(offset, length);
        if (str.indexOf("\n") != -1)
            deletionHasTransferLines = true;

        if (deletionHasTransferLines == false) {
            CommandLineDescriptionLine descriptionLine = getLineContainer().getLine(getLineNumber(offset));
            int beginDeletionOffset = getPositionInLineForOffet(offset);
            int firstCarOfParameter;
            int lastCarOfParameter;
            int pos = getPositionInLineForOffet(offset);

            // A deletion starting or ending inside a parameter widens the visible removal to the
            // whole parameter, while the model removal keeps the original range; for a parameter
            // starting at column 4 and a deletion at column 6, the text removal starts 2
            // characters before offset.
            if (descriptionLine.isOffsetInParameter(pos)) {
                // put the origin of the parameter for delete all parameter
                firstCarOfParameter = descriptionLine.getPositionAtTheBeginingOfPart(pos);
            } else {
                firstCarOfParameter = beginDeletionOffset;
            }
            if (descriptionLine.isOffsetInParameter(pos + length))
                lastCarOfParameter = descriptionLine.getPositionAtTheEndOfPart(pos + length);
            else
                lastCarOfParameter = beginDeletionOffset + length;
            // The model returns a column, which is turned back into a document offset by adding
            // the line start.
            int posAfter = getLineContainer().getLine(getLineNumber(offset)).remove(beginDeletionOffset, length);
            setPosAfterRemove(offset - beginDeletionOffset + posAfter);

            super.remove((offset - (beginDeletionOffset - firstCarOfParameter)), (lastCarOfParameter - firstCarOfParameter));
            panel.repaint();
        } else {
            // In this branch the text is not removed through the superclass, so the line lookups
            // below still see the original lines.
            int lineOriginal = getLineNumber(offset);
            int offsetLine = getPositionInLineForOffet(offset);
            CommandLineDescriptionLine descriptionLine = getLineContainer().getLine(lineOriginal);
            PartAndPosition pap = descriptionLine.getPartAndPositionAt(offsetLine); // get the current part and
            // position in line
            CommandLineChainedPart currentPart = pap.getPart();
            // For type 1 parts the caret stays at offset; inside any other part it moves back to
            // that part's start.
            if (currentPart != null)
                panel.setNextCarretPosition((currentPart.getType() == 1) ? offset : offset - pap.getPositionInPart());
            else
                panel.setNextCarretPosition(offset);

            // Removes from the cursor through the first newline of the deleted text, which is
            // indexOf plus one characters.
            int posAfter = descriptionLine.remove(offsetLine, str.indexOf('\n') + 1);
            setPosAfterRemove(offset - offsetLine + posAfter);

            int lastLine = getLineNumber(offset + length);
            int offsetFinalLine = getPositionInLineForOffet(offset + length);
            CommandLineDescriptionLine descriptionLineLast = getLineContainer().getLine(lastLine);
            // When the deleted text ends with a newline nothing of the last line was deleted;
            // otherwise its leading columns up to the end of the deletion go.
            if (str.lastIndexOf('\n') != str.length() - 1) {
                descriptionLineLast.remove(0, offsetFinalLine);
            }
            for (int i = lastLine - 1; i > lineOriginal; i--) {
                getLineContainer().getDescriptionLines().removeElementAt(i);
            }
            // The rest of the last line is appended to the first line.
            descriptionLine.mergeWith(descriptionLineLast);
            // Call the refresh of document
            panel.refreshDocument();
        }
        // Recolours the line at offset after either branch.
        refreshColorsForLine(getLineNumber(offset));
        panel.setIsEventFromDocument(false);
    }

    /**
     * removeStringFromModel method
     * 
     * @param offset int
     * @param length int
     */
    public void removeStringFromModel(int offset, int length) throws BadLocationException {
        // Text-only counterpart of remove, leaving the model unchanged.
        super.remove(offset, length);

    }

    /**
     * Sets the referent panel
     * 
     * @param panel CommandLineEditorPanel
     */
    protected void setCommandLineEditorPanel(CommandLineEditorPanel panel) {
        this.panel = panel;
    }

    protected CommandLineEditorPanel getCommandLineEditorPanel() {
        return panel;
    }

    /**
     * setLineContainer method
     * 
     * @param container CommandLineDescription
     */
    public void setLineContainer(CommandLineDescription container) {
        lineContainer = container;
    }

    /**
     * Sets the posAfterRemove
     * 
     * @param posAfterRemove The posAfterRemove to set
     */
    private void setPosAfterRemove(int posAfterRemove) {
        this.posAfterRemove = posAfterRemove;
    }

    /**
     * refreshColorsForLine method
     * 
     * @param line int
     */
    void refreshColorsForLine(int line) {
        // characters of the card beyond this size are displayed as errors
        int MAX_CARD_SIZE = 67;
        int offsDebLine = getFirstCarOfLine(line);
        int offsEndLine = getLastCarOfLine(line);
        CommandLineDescriptionLine descriptionLine = getLineContainer().getLine(line);
        refreshGraphicalLine(line, offsDebLine, offsEndLine);

        // Error colouring runs after the normal pass so it overrides it, and only when the card
        // exceeds the limit.
        if (descriptionLine.getOptionalControlCard().length() > MAX_CARD_SIZE) {
            setAttributesOnErrorCharacters(descriptionLine, line, offsDebLine, offsEndLine, MAX_CARD_SIZE);
        }
    }

    /**
     * setAttributesOnErrorCharacters method
     * 
     * @param descriptionLine CommandLineDescriptionLine
     * @param line int
     * @param offsDebLine int
     * @param offsEndLine int
     * @param maxCardSize int
     */
    public void setAttributesOnErrorCharacters(CommandLineDescriptionLine descriptionLine, int line, int offsDebLine, int offsEndLine, int maxCardSize) {
        // Card-type parts count their full rendered length toward the card, every other part
        // counts as one column, yet the document offset always advances by the full rendered
        // length.
        CommandLineChainedPart currentPart;
        int offset = 0;

        currentPart = descriptionLine.getFirstPart();
        int currentCardLength = 0;
        while (currentPart != null) {
            int length = 1;
            if (currentPart.getType() == CommandLineChainedPart.TYPE_CARD)
                length = currentPart.toString().length();
            // Stops at the first part that would push the card past the limit.
            if (((currentCardLength + length) <= maxCardSize)) {
                currentCardLength += length;
                offset += currentPart.toString().length();
                currentPart = currentPart.getNext();
            } else {
                // Inside a card part the error starts exactly at the limit column; for max 67 with
                // card parts of 60 and 10 characters, diff is 7 and the error starts 67 characters
                // in.
                int diff = maxCardSize - currentCardLength;
                if (currentPart.getType() == CommandLineChainedPart.TYPE_CARD) {
                    offset += diff;
                }
                break;
            }
        }
        // Covers from the first excess character to the line's exclusive end, newline included.
        setCharacterAttributes(offsDebLine + offset, offsEndLine - offsDebLine - offset, sasError, true);
    }
}
