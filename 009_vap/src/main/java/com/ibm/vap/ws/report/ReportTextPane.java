/*
 * A Swing text pane that lays report text out on a grid of columns and lines. Callers place
 * strings at (column, line) points, and the pane first pads missing lines with newlines and short
 * lines with blanks, then inserts using one of four attribute sets. Positions and offsets convert
 * both ways through the document's default root element, whose child elements are the lines. The
 * constructor runs init, which installs the filtering styled document, fonts, metrics and size,
 * before it installs an overwrite caret. Key and mouse events recompute cut/copy/paste enablement
 * from the viewer's current Report and the system clipboard, so setViewer must be called before
 * such events reach the pane.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.OverwriteCaret;
import com.ibm.vap.ws.common.PacbaseJTextPane;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledEditorKit;

public class ReportTextPane extends PacbaseJTextPane {
    /**
     * Supplies the localized Cut, Copy and Paste menu labels read in addTextMenuContribution.
     */
    private static ResourceBundle resreport = ResourceBundle.getBundle("report"); //$NON-NLS-1$
    public ReportFilteringStyledDocument reportFilteringStyledDocument;
    /**
     * The four attribute sets below are chosen by the integer codes of addString and
     * setCharAttributes, and are built in createAttributeSets.
     */
    SimpleAttributeSet sasPlain;
    SimpleAttributeSet sasElseWhere;
    SimpleAttributeSet sasSelect;
    SimpleAttributeSet sasError;
    /**
     * These styles are filled only by createStyles.
     */
    Style regular;
    Style styleOtherLib;
    Style styleError;
    Style styleCurrentSelection;
    Action actionGras;
    private int maxColumnNumber = 0;
    private int linesPerPage = 0;
    /**
     * Static guard so the three icons are loaded once and shared by every pane.
     */
    private static boolean iconsLoaded = false;
    private static Icon cutIcon;
    private static Icon copyIcon;
    private static Icon pasteIcon;
    private FontMetrics fontMetrics;
    private int spaceAbove;

    /**
     * Holds the Points passed to addPageBreak; getPageBreakMarks hands out this same Vector.
     */
    private Vector pageBreakMarks = new Vector();

    ToolViewer viewer;

    /**
     * Starts in insertion mode; setInsertionMode flips it and passes the new value to the caret.
     */
    private boolean insertionModeOn = true;

    CopyAction copyAction;

    /**
     * Set to true by CopyAction.run after each copy.
     */
    public boolean paste = false;

    /**
     * Constructor for ReportTextPane.
     */
    public ReportTextPane() {
        super();
        // init must run first because createAttributeSets sets the monospaced 14-point font that
        // the caret width below is measured from.
        init();
        loadIcons();
        OverwriteCaret caret = new OverwriteCaret();
        caret.setBlinkRate(500);
        // In a monospaced font every character has the width of 'W', so the overwrite caret spans
        // one cell.
        caret.setFontWidth(getFontMetrics(getFont()).charWidth('W'));
        setCaret(caret);
    }

    /**
     * Load all the icons for the text pane actions.
     */
    private static void loadIcons() {
        if (!iconsLoaded) {
            cutIcon = ImageLoader.loadIcon("cut.gif"); //$NON-NLS-1$
            copyIcon = ImageLoader.loadIcon("copy.gif"); //$NON-NLS-1$
            pasteIcon = ImageLoader.loadIcon("paste.gif"); //$NON-NLS-1$
            iconsLoaded = true;
        }
    }

    /**
     * Inserting at offset 0 prepends the code ahead of any existing text, with plain attributes.
     */
    public void add(String code) {
        try {
            getStyledDocument().insertString(0, code, sasPlain);
        } catch (BadLocationException e) {
            System.out.println("BadLocationException in addString() [2] = " + e); //$NON-NLS-1$
        }
    }

    /**
     * Method addBlanks.
     * 
     * @param startOffset
     * @param nb
     *            number of blanks
     */
    public void addBlanks(int startOffset, int nb) {
        try {
            // Builds a string of nb blanks; nb of zero or less gives an empty string.
            String s = ""; //$NON-NLS-1$
            for (int i = 0; i < nb; i++) {
                s = s + " "; //$NON-NLS-1$
            }
            getDocument().insertString(startOffset, s, sasPlain);
        } catch (BadLocationException e) {}
    }

    public void addEmptyLine(int nbLine) {
        try {
            for (int i = 0; i < nbLine; i++) {
                // Each newline is appended at the current end, so nbLine of zero or less adds
                // nothing.
                getStyledDocument().insertString(getStyledDocument().getLength(), "\n", sasPlain); //$NON-NLS-1$
            }
        } catch (BadLocationException e) {}
    }

    /**
     * @param aPosition
     */
    public void addPageBreak(Point aPosition) {
        // Only records the point; the pane itself does not draw or act on page breaks.
        getPageBreakMarks().addElement(aPosition);
    }

    /**
     * Adds text with the attribute set selected by charType
     * (0 plain, 1 select, 2 error, 3 elsewhere).
     */
    public void addString(String text, Point charPos, int charType) {
        // Code 0 is plain, 1 bold select, 2 red error, 3 blue elsewhere; any other code inserts
        // nothing.
        switch (charType) {
        case 0: {
            addString(text, charPos, sasPlain);
            break;
        }
        case 1: {
            addString(text, charPos, sasSelect);
            break;
        }
        case 2: {
            addString(text, charPos, sasError);
            break;
        }
        case 3: {
            addString(text, charPos, sasElseWhere);
            break;
        }
        default:
            break;
        }
    }

    /**
     * Method addString.
     * 
     * @param text
     * @param charPos
     * @param sas
     */
    public synchronized void addString(String text, Point charPos, AttributeSet sas) {
        int insertPos = convertPositionToOffset(charPos.x, charPos.y);
        // -2: the line does not exist yet, append empty lines
        if (insertPos == -2) {
            // The line of the document end is the last existing line, so the difference is the
            // number of newlines needed to create line charPos.y.
            addEmptyLine(charPos.y - convertOffsetToPosition(getDocument().getLength()).y);
            insertPos = convertPositionToOffset(charPos.x, charPos.y);
        }
        // -1: the column is past the end of the line, pad with blanks
        if (insertPos == -1) {
            try {
                // The line's end offset is exclusive and takes in its newline, so subtracting one
                // lands on that newline (or on the document end for the last line), and the blanks
                // lengthen the same line.
                int endOfLine = getLineEndOffset(charPos.y) - 1;
                // The pad count is the target column minus the column of that end point, leaving
                // the end exactly at the requested column.
                addBlanks(endOfLine, charPos.x - convertOffsetToPosition(endOfLine).x);
                insertPos = convertPositionToOffset(charPos.x, charPos.y);
            } catch (BadLocationException e) {
                System.out.println("BadLocationException in addString() [1] = " + e); //$NON-NLS-1$
            }
        }
        try {
            getStyledDocument().insertString(insertPos, text, sas);
        } catch (BadLocationException e) {
            System.out.println("BadLocationException in addString() [2] = " + e); //$NON-NLS-1$
        }
    }

    public MenuData addTextMenuContribution(MenuData menuData) {
        // A separator is added only when the menu already holds items, keeping the text actions
        // grouped apart.
        if (menuData.getMenuItemCount() > 0) {
            menuData.addSeparator();
        }
        MenuItemData miCut = new MenuItemData(resreport.getString("Cut")); //$NON-NLS-1$
        miCut.setAction(getCutAction());
        miCut.setIcon(cutIcon);
        menuData.add(miCut);
        MenuItemData miCopy = new MenuItemData(resreport.getString("Copy")); //$NON-NLS-1$
        miCopy.setAction(getCopyAction());
        miCopy.setIcon(copyIcon);
        menuData.add(miCopy);
        MenuItemData miPaste = new MenuItemData(resreport.getString("Paste")); //$NON-NLS-1$
        miPaste.setAction(getPasteAction());
        miPaste.setIcon(pasteIcon);
        menuData.add(miPaste);
        // Enablement is refreshed right away so the new items reflect the current selection and
        // clipboard.
        computeTextActionsEnablity();
        return menuData;
    }

    /**
     * Method convertOffsetToPosition.
     * 
     * @param index
     * @return Point, (-2, -2) when the offset is outside the document
     */
    public Point convertOffsetToPosition(int index) {
        // -1 maps to null, while any other offset outside 0..length makes getLineOfOffset throw,
        // which yields (-2, -2). The offset equal to the length is valid and falls on the last
        // line.
        if (index == -1) return null;
        int x = 0, y = 0;
        try {
            y = getLineOfOffset(index);
            // The column is the distance from the start of the line holding the offset.
            x = index - getLineStartOffset(y);
        } catch (BadLocationException e) {
            return new Point(-2, -2);
        }
        return new Point(x, y);
    }

    /**
     * Method convertPositionToOffset.
     * 
     * @param pX
     * @param pY
     * @return int, -2 when the line does not exist, -1 when the column is past the line end
     */
    public int convertPositionToOffset(int pX, int pY) {
        int lineStart, lineLength;
        try {
            // lineLength counts the trailing newline: for the line "AB\n" it is 3, so column 2
            // (the newline itself) returns start + 2 and column 3 returns -1.
            lineStart = getLineStartOffset(pY);
            lineLength = getLineEndOffset(pY) - lineStart;
        } catch (BadLocationException e) {
            // Any line index outside the document, negative or too large, reports -2.
            return -2;
        }
        if (lineLength <= pX) return -1;
        return lineStart + pX;
    }

    /**
     * Method convertPositionToOffset.
     * 
     * @param pPos
     * @return int
     */
    public int convertPositionToOffset(Point pPos) {
        return convertPositionToOffset(pPos.x, pPos.y);
    }

    /**
     * Each set uses monospaced 14 with 12 points of space above. Plain is black, elsewhere is
     * blue, error is red, and select is bold with no foreground of its own.
     */
    private void createAttributeSets() {
        // spaceAbove is also read by init for the top margin and by setSizeText for the line
        // height.
        setSpaceAbove(12);
        setFont(new Font("monospaced", Font.PLAIN, 14)); //$NON-NLS-1$

        // sasPlain
        sasPlain = new SimpleAttributeSet();
        StyleConstants.setFontFamily(sasPlain, "monospaced"); //$NON-NLS-1$
        StyleConstants.setFontSize(sasPlain, 14);
        StyleConstants.setSpaceAbove(sasPlain, 12f);
        StyleConstants.setForeground(sasPlain, Color.black);
        // sasElseWhere
        sasElseWhere = new SimpleAttributeSet();
        StyleConstants.setFontFamily(sasElseWhere, "monospaced"); //$NON-NLS-1$
        StyleConstants.setFontSize(sasElseWhere, 14);
        StyleConstants.setSpaceAbove(sasElseWhere, 12f);
        StyleConstants.setForeground(sasElseWhere, Color.blue);
        // sasSelect
        sasSelect = new SimpleAttributeSet();
        StyleConstants.setFontFamily(sasSelect, "monospaced"); //$NON-NLS-1$
        StyleConstants.setFontSize(sasSelect, 14);
        StyleConstants.setSpaceAbove(sasSelect, 12f);
        StyleConstants.setBold(sasSelect, true);
        // sasError
        sasError = new SimpleAttributeSet();
        StyleConstants.setFontFamily(sasError, "monospaced"); //$NON-NLS-1$
        StyleConstants.setForeground(sasError, Color.red);
        StyleConstants.setFontSize(sasError, 14);
        StyleConstants.setSpaceAbove(sasError, 12f);
    }

    private void createStyles() {
        setSpaceAbove(12);
        setFont(new Font("monospaced", Font.PLAIN, 14)); //$NON-NLS-1$
        // This is the default style of the default StyleContext; the four styles added below take
        // it as parent, so the font, size, spacing and black foreground set on it resolve into
        // each of them unless overridden.
        Style style = StyleContext.getDefaultStyleContext().getStyle(StyleContext.DEFAULT_STYLE);
        regular = addStyle("regular", style); //$NON-NLS-1$
        StyleConstants.setFontFamily(style, "monospaced"); //$NON-NLS-1$
        StyleConstants.setFontSize(style, 14);
        StyleConstants.setSpaceAbove(style, 12f);
        StyleConstants.setForeground(style, Color.black);

        styleOtherLib = addStyle("styleOtherLib", style); //$NON-NLS-1$
        StyleConstants.setForeground(styleOtherLib, Color.blue);
        styleError = addStyle("styleError", style); //$NON-NLS-1$
        StyleConstants.setForeground(styleError, Color.red);
        styleCurrentSelection = addStyle("styleCurrentSelection", style); //$NON-NLS-1$
        StyleConstants.setBold(styleCurrentSelection, true);
    }

    public com.ibm.ivb.jface.Action getCopyAction() {
        // Created lazily and reused; CopyAction binds the viewer current at its construction, so a
        // viewer set later is not picked up by it.
        if (copyAction == null) {
            copyAction = new CopyAction();
        }
        return copyAction;
    }

    public com.ibm.ivb.jface.Action getCutAction() {
        // No cut action exists, so callers receive null; computeTextActionsEnablity checks for
        // null before using it.
        return null;
    }

    /**
     * Method getFilteringStyledDocument.
     * 
     * @return ReportFilteringStyledDocument
     */
    public ReportFilteringStyledDocument getFilteringStyledDocument() {
        // Created on first call; init calls this before anything else, so the document exists
        // before attributes are applied to it.
        if (reportFilteringStyledDocument == null) {
            reportFilteringStyledDocument = new ReportFilteringStyledDocument(this);
        }
        return reportFilteringStyledDocument;
    }

    /**
     * @return FontMetrics
     */
    public FontMetrics getFontMetrics() {
        return fontMetrics;
    }

    /**
     * @return boolean
     */
    public boolean getInsertionMode() {
        return insertionModeOn;
    }

    /**
     * @return int
     */
    public int getLastNumberLine() {
        if (getStyledDocument().getLength() == 0) {
            return -1;
        }
        return convertOffsetToPosition(getStyledDocument().getLength()).y;
    }

    /**
     * @return int
     */
    public int getLineEndOffset(int line) throws BadLocationException {
        // Lines are the root element's children; a line's end offset is exclusive, and for the
        // last line it is one past the document length.
        Element map = getDocument().getDefaultRootElement();

        if (line < 0) {
            throw new BadLocationException("Negative line", -1); //$NON-NLS-1$
        } else if (line >= map.getElementCount()) {
            // The exception position is one past the length, and callers here only catch it.
            throw new BadLocationException("No such line", getDocument().getLength() + 1); //$NON-NLS-1$
        } else {
            Element lineElem = map.getElement(line);
            return lineElem.getEndOffset();
        }
    }

    /**
     * @return int
     */
    public int getLineOfOffset(int offset) throws BadLocationException {

        Document doc = getDocument();
        if (offset < 0) {
            throw new BadLocationException("Can't translate offset to line", -1); //$NON-NLS-1$
        } else if (offset > doc.getLength()) {
            throw new BadLocationException("Can't translate offset to line", doc.getLength() + 1); //$NON-NLS-1$
        } else {
            Element map = getDocument().getDefaultRootElement();
            return map.getElementIndex(offset);
        }
    }

    /**
     * Returns the linesPerPage.
     * 
     * @return int
     */
    public int getLinesPerPage() {
        return linesPerPage;
    }

    /**
     * @return int
     */
    public int getLineStartOffset(int line) throws BadLocationException {

        Element elem = getDocument().getDefaultRootElement();

        if (line < 0) {
            throw new BadLocationException("Negative line", -1); //$NON-NLS-1$
        } else if (line >= elem.getElementCount()) {
            throw new BadLocationException("No such line", getDocument().getLength() + 1); //$NON-NLS-1$
        } else {
            Element lineElem = elem.getElement(line);
            return lineElem.getStartOffset();
        }
    }

    /**
     * @return int
     */
    public int getMaxColumnNumber() {
        return maxColumnNumber;
    }

    /**
     * Returns the pageBreakMarks.
     * 
     * @return Vector
     */
    public Vector getPageBreakMarks() {
        return pageBreakMarks;
    }

    public com.ibm.ivb.jface.Action getPasteAction() {
        return null;
    }

    public com.ibm.ivb.jface.Action getPasteLabelAction() {
        return null;
    }

    /**
     * Method getSpaceAbove.
     * 
     * @return int
     */
    public int getSpaceAbove() {
        return spaceAbove;
    }

    /**
     * Method getStrings.
     * 
     * @param from
     *            line index
     * @param to
     *            line index
     * @return Vector
     */
    public Vector getStrings(int from, int to) {
        // Splits the full text on '\n'; a trailing newline yields a final empty string, so
        // "A\nB\n" gives ["A", "B", ""].
        String remainingText = getText();
        Vector vs = new Vector();
        int index;
        do {
            index = remainingText.indexOf("\n"); //$NON-NLS-1$
            if (index == -1)
                vs.addElement(remainingText);
            else {
                vs.addElement(remainingText.substring(0, index));
                remainingText = remainingText.substring(index + 1);
            }
        } while (index != -1);
        // The whole list is returned unchanged only when from is 0 and to equals its size; that
        // upper bound is one past the last index.
        if (from == 0 && to == vs.size()) {
            return vs;
        }
        Vector vs1 = new Vector();
        for (int i = Math.min(from, to); i <= Math.max(from, to); i++) {
            if (vs.size() <= i) return vs1;
            vs1.addElement(vs.elementAt(i));
        }
        return vs1;
    }

    /**
     * Gets the viewer.
     * 
     * @return Returns the viewer
     */
    public ToolViewer getViewer() {
        return viewer;
    }

    public void init() {
        // The filtering document must be installed before the attribute sets are applied to it.
        setStyledDocument(getFilteringStyledDocument());
        createAttributeSets();
        // Both character and paragraph attributes across the whole document are replaced with the
        // plain set.
        getStyledDocument().setCharacterAttributes(0, getStyledDocument().getLength(), sasPlain, true);
        getStyledDocument().setParagraphAttributes(0, getStyledDocument().getLength(), sasPlain, true);
        // Metrics are taken after createAttributeSets set the monospaced font, and setSizeText,
        // reached through setMaxColumnNumber, reads them, so this order must hold.
        fontMetrics = getFontMetrics(getFont());
        setMaxColumnNumber(264);
        // With spaceAbove 12 the top inset is -6 pixels, half the space above each line.
        setMargin(new Insets(-getSpaceAbove() / 2, 0, 0, 0));
        actionGras = new StyledEditorKit.BoldAction();
    }

    /**
     * Method processKeyEvent.
     * 
     * @param e
     */
    @Override
    protected void processKeyEvent(KeyEvent e) {
        super.processKeyEvent(e);
        // A keystroke can change the selection, so enablement is recomputed after the default
        // handling.
        computeTextActionsEnablity();
    }

    /**
     * Method processMouseEvent.
     * 
     * @param e
     */
    @Override
    public void processMouseEvent(MouseEvent e) {
        super.processMouseEvent(e);
        // Enter and exit events return before the recomputation; presses, releases and clicks
        // refresh enablement.
        if (e.getID() == MouseEvent.MOUSE_ENTERED || e.getID() == MouseEvent.MOUSE_EXITED) {
            return;
        }
        computeTextActionsEnablity();
    }

    /**
     * Method processMouseMotionEvent.
     * 
     * @param e
     */
    @Override
    public void processMouseMotionEvent(MouseEvent e) {
        super.processMouseMotionEvent(e);
    }

    public void remove(int startLine, int endLine) {
        try {
            int start = getLineStartOffset(startLine);
            int end = getLineEndOffset(endLine) - 1;
            // Any failure, such as a missing line, is swallowed and nothing is removed.
            getFilteringStyledDocument().remove(start, Math.abs(end - start));
        } catch (BadLocationException e) {}
    }

    /**
     * Applies the attribute set selected by type (0 plain, 1 select, 2 error) to a line.
     */
    public void setCharAttributes(int line, int type) {
        int start, end;
        try {
            start = getLineStartOffset(line);
            // Excluding the newline restyles only the visible characters; code 3 is not handled
            // here, so it changes nothing.
            end = getLineEndOffset(line) - 1;
            switch (type) {
            case 0: {
                getStyledDocument().setCharacterAttributes(start, end - start, sasPlain, true);
                break;
            }
            case 1: {
                getStyledDocument().setCharacterAttributes(start, end - start, sasSelect, true);
                break;
            }
            case 2: {
                getStyledDocument().setCharacterAttributes(start, end - start, sasError, true);
                break;
            }
            default:
                break;
            }
        } catch (BadLocationException e) {
            // When the line does not exist, the whole document is reset to plain attributes.
            getStyledDocument().setCharacterAttributes(0, getStyledDocument().getLength(), sasPlain, true);
        }
    }

    /**
     * Toggles between insertion and overwrite mode.
     */
    public void setInsertionMode() {
        // The flag is flipped first, then the new value goes to the caret; the cast relies on the
        // OverwriteCaret installed by the constructor.
        insertionModeOn = !getInsertionMode();
        ((OverwriteCaret) getCaret()).setMode(getInsertionMode());
    }

    public void computeTextActionsEnablity() {
        // Nothing is recomputed until the viewer has a current element.
        if (getViewer().getCurrentElement() != null) {
            // Labels viewers handle their own enabling; every other viewer's current element is
            // cast to Report.
            if (getViewer() instanceof ReportLabelsTextViewer) {
                ((ReportLabelsTextViewer) getViewer()).enableActions();
            } else {
                Report currentElement = (Report) getViewer().getCurrentElement();
                // The system clipboard contents are read once here for the paste check.
                Transferable contents = getToolkit().getSystemClipboard().getContents(this);
                if (getCutAction() != null) {
                    getCutAction().setEnabled(currentElement.isUpdatable() && getSelectedText() != null);
                }
                if (getCopyAction() != null) {
                    // Copy is enabled only for an updatable report with a non-null text selection.
                    getCopyAction().setEnabled(currentElement.isUpdatable() && getSelectedText() != null);
                }
                if (getPasteAction() != null) {
                    getPasteAction().setEnabled(false);
                    // Paste needs an updatable report, a viewer selection and clipboard contents
                    // that offer plain string data.
                    getPasteAction().setEnabled(
                            currentElement.isUpdatable()
                                    && getViewer().getCurrentSelection() != null
                                    && contents != null
                                    && contents.isDataFlavorSupported(DataFlavor.stringFlavor));

                }
            }
        }
    }

    /**
     * @param maxColumnNumber
     *            The maxColumnNumber to set.
     */
    public void setMaxColumnNumber(int maxColumnNumber) {
        this.maxColumnNumber = maxColumnNumber;
        setSizeText();
    }

    /**
     * Method setSizeText.
     */
    private void setSizeText() {
        // The width is 266 cells of 'W'. The height is 999 lines, each of font height plus leading
        // plus the 12 points of spaceAbove.
        int a = 266 * getFontMetrics().charWidth('W');
        int b = 999 * (getFontMetrics().getHeight() + getFontMetrics().getLeading() + getSpaceAbove());
        this.setSize(new Dimension(a, b));
        // The bounds take the new size at origin (0, 0).
        this.setBounds(new Rectangle(getSize()));
    }

    /**
     * @param i
     */
    private void setSpaceAbove(int i) {
        spaceAbove = i;
    }

    /**
     * Sets the viewer.
     * 
     * @param viewer
     *            The viewer to set
     */
    public void setViewer(ToolViewer viewer) {
        this.viewer = viewer;
    }

    class CopyAction extends com.ibm.ivb.jface.Action {
        /**
         * Constructor for CopyAction.
         */
        public CopyAction() {
            super();
            // The enclosing pane's viewer at construction time becomes the action's tool.
            this.setTool(ReportTextPane.this.getViewer());
            setLater(true);
            setSeparateThread(false);
        }

        /**
         * @see com.ibm.ivb.jface.Action#run()
         */
        @Override
        public synchronized void run() {
            // JTextComponent.copy places the current selection on the system clipboard, and the
            // paste flag is then set.
            ReportTextPane.this.copy();
            ReportTextPane.this.paste = true;
        }
    };

}
