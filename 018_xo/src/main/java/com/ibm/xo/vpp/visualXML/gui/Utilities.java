/*
 * Static helpers for Swing trees and text. They expand every node of a tree, count how many screen
 * lines a text element wraps to at a given width, and find word boundaries with a word
 * BreakIterator. getNextWord and getPreviousWord work on the component's whole text with carriage
 * returns removed. getWordStart works only on the paragraph that contains the offset and maps its
 * result back by adding the paragraph's start offset. The word methods return the given offset
 * unchanged when the text is empty.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xo.goodies.XOHandler;

import java.awt.FontMetrics;
import java.text.BreakIterator;
import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Segment;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public final class Utilities {

    private static final String copyright =
          "Licensed Materials - Property of Example Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor.";

    /**
     * Walks the nodes in preorder, so each parent is expanded before its children. Expanding a
     * leaf's path has no effect. The root and every node must be DefaultMutableTreeNode.
     */
    public static void expandAllNodes(JTree tree) {  
  
        DefaultMutableTreeNode root = ((DefaultMutableTreeNode)tree.getModel().getRoot());
        Enumeration e = root.preorderEnumeration();
  
        while (e.hasMoreElements()) {
            DefaultMutableTreeNode n = (DefaultMutableTreeNode)e.nextElement();
            tree.expandPath(new TreePath(n.getPath()));
        }
    }
  
    /**
     * Each pass adds one line, asks Swing's getBreakLocation how much of the remaining text fits
     * in screenWidth - 2 pixels, and moves past it. If breaks fall after 40 and 80 of 100
     * characters, three passes give 3. An element whose start equals its end gives 0.
     */
    public static int getLineCount(Element element, FontMetrics fm, int screenWidth) {
  
        int lineCount    = 0;
        int elementStart = element.getStartOffset();
        int elementEnd   = element.getEndOffset();
        int nextLineEnd  = 0;
  
        while (elementStart < elementEnd) {

            lineCount++;
            Segment segment = new Segment();
            try {
                // A failed read is reported to XOHandler and not rethrown.
                element.getDocument().getText(elementStart, elementEnd - elementStart, segment);
            } catch (BadLocationException e) {
                XOHandler.handle("Utilities#getLineCount(Element,FontMetrics,int)", e);
            }

            // getBreakLocation returns an offset relative to the segment, so elementStart is added
            // back to get a document offset.
            nextLineEnd = elementStart + javax.swing.text.Utilities.getBreakLocation(segment, fm, 0, screenWidth - 2, null, elementStart);

            if (nextLineEnd != elementStart) {
                elementStart = nextLineEnd;
            } else {
                // When nothing fits, the rest of the element counts as a single line, so the loop
                // always ends.
                elementStart = elementEnd;
            }
        }

        return lineCount;
    }

    /**
     * Returns the boundary after the next one following p, which is usually the start of the next
     * word. In "ab cd", 0 and 2 both give 3. From 3 the iterator runs off the end, so 3 is
     * returned unchanged.
     */
    public static int getNextWord(JTextComponent component, int p) throws BadLocationException {

        String documentText = component.getText();
        int s = 0;
        int e = 0;
        // Removes each '\r' one at a time, so every later offset refers to the text without
        // carriage returns.
        while ((s = documentText.indexOf('\r')) > -1) {
            documentText = documentText.substring(0, s) + documentText.substring(Math.min(s + 1, e = documentText.length()));
        }

        if ((documentText != null) && (documentText.length() > 0)) {

            BreakIterator bi = BreakIterator.getWordInstance();
            bi.setText(documentText);

            int start = p;
            // Clamps p to the last character so following() still finds a boundary; for a
            // 5-character text, any p of 5 or more becomes 4.
            if (start >= bi.last()) {
                start = bi.last() - 1;
            }
            
            boolean startIsSpace = ((start < documentText.length()) && (documentText.charAt(start) == ' ')) ? true : false;

            if (startIsSpace) {
                start--;
            }

            // start is -1 only when offset 0 holds a space. The iterator is then placed at the
            // first boundary instead.
            if (start < 0) {
                bi.first();
            } else {
                bi.following(start);
            }

            // next() moves one boundary past the one that following() found. DONE at the end of
            // the text leaves p unchanged.
            int nextPosition = bi.next();
            if (nextPosition != BreakIterator.DONE)
                p = nextPosition;
        }
  
        return p;

	}

    /**
     * Steps back to the previous word start. In "ab cd", 4 gives 3. From 3, the boundary equal to
     * p is skipped, and then the boundary at 2 is skipped because the character before p is a
     * space, giving 0.
     */
    public static int getPreviousWord(JTextComponent component, int p) throws BadLocationException {
  
        String documentText = component.getText();
        int s = 0;
        int e = 0;
        while ((s = documentText.indexOf('\r')) > -1) {
            documentText = documentText.substring(0, s) + documentText.substring(Math.min(s + 1, e = documentText.length()));
        }

        if ((documentText != null) && (documentText.length() > 0)) {

            BreakIterator bi = BreakIterator.getWordInstance();
            bi.setText(documentText);
  
            int start = p;
            if (start >= bi.last()) {
                start = bi.last() - 1;
            }
  
            boolean startIsSpace = ((0 < start) && (documentText.charAt(start - 1) == ' ')) ? true : false;
  
            bi.following(start);

            int previousPosition = bi.previous();
            if (previousPosition == p)
                previousPosition = bi.previous();

            if (startIsSpace)
                previousPosition = bi.previous();

            // DONE, from stepping back before offset 0, leaves p unchanged.
            if (previousPosition != BreakIterator.DONE)
                p = previousPosition;
        }
  
        return p;
    }

    /**
     * following() then previous() gives the last boundary at or before the local offset, which is
     * the start of the word containing p. For the paragraph "hello world" at document offset 20, p
     * = 28 is local 8; following(8) is 11, previous() is 6, and the result is 26.
     */
    public static int getWordStart(JTextComponent component, int p) throws BadLocationException  {

        int delimiterOffset = 0;
        Document document = component.getDocument();

        Element element = javax.swing.text.Utilities.getParagraphElement(component, p);
        delimiterOffset = element.getStartOffset();
        
        // The last paragraph ends one past the document length, so the end is capped at
        // getLength() to keep getText in range.
        String paragraphText = document.getText(element.getStartOffset(), 
                                             Math.min(element.getEndOffset(), document.getLength()) - element.getStartOffset());

        if ((paragraphText != null) && (paragraphText.length() > 0)) {

            BreakIterator bi = BreakIterator.getWordInstance();
            bi.setText(paragraphText);
  
            int start = p - delimiterOffset;
            // Clamps to the last character so following() has a boundary to return.
            if (start >= bi.last()) {
                start = bi.last() - 1;
            }
  
            int previousPosition = bi.following(start);
  
            previousPosition = bi.previous();
            p = previousPosition + delimiterOffset;
        }
  
        return p;
    }
}
