/*
 * Shows one XML node in a styled text pane and carries edits back to the node. initialize either
 * writes the node's own value or, for a collapsed node, calls collapse to lay out the text of
 * every collapsed node in order, storing on each node its paragraph index, leaf index
 * (contentIndex), first-line leaf index (debContentIndex), offset inside the leaf and paragraph
 * count. getXMLNodeAt reads those records to turn a document offset back into a node, and mouse
 * presses and releases use it to fix the start and end selection nodes. replaceSelection splices
 * typed text into that node's value, replaceXMLNodeValue rewrites the document, and the update
 * methods shift the records of later nodes. The records have to follow every document change,
 * because each later lookup trusts them.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.model.XMLAttribute;
import com.ibm.xo.vpp.visualXML.model.XMLCDATASection;
import com.ibm.xo.vpp.visualXML.model.XMLCollapseHandler;
import com.ibm.xo.vpp.visualXML.model.XMLEntityReference;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLNodeNotFoundException;
import com.ibm.xo.vpp.visualXML.model.XMLXOPI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;
import javax.swing.plaf.basic.BasicTextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.BoxView;
import javax.swing.text.Caret;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.EditorKit;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.View;

public class XMLJTextPane extends JTextPane implements MouseListener {
    /**
     * Set by initialize to the pane width and the node's height; getPreferredSize returns it once
     * it is set, and updateHeight changes its height in place.
     */
    protected Dimension preferredSize= null;
    /**
     * Node shown by this pane; when it is a collapsed XMLCollapseHandler, the document holds the
     * text of all its collapsed nodes.
     */
    private XMLNode editee = null;
    /**
     * Set from mouse presses and releases; replaceSelection and replaceXMLNodeValue only act when
     * this and endSelectionXMLNode are the same node.
     */
    private XMLNode startSelectionXMLNode= null;
    private XMLNode endSelectionXMLNode= null;
    /**
     * Written by every getXMLNodeAt call, true only when the offset fell inside a node's own text;
     * replaceSelection reads the value left by the latest lookup.
     */
    private boolean correctlyFound= false;
    private EventListenerList listenerList= null;
    /**
     * Shared event passed to every listener; the selection setters replace it before firing, and
     * its source is either the pane or the caret.
     */
    private ChangeEvent changeEvent= null;
    private Vector paragraphStyles= null;
    private static final String copyright= "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    
    /**
     * Starts with a fresh styled document and a 10x10 preferred size, which is reported until
     * initialize sets preferredSize. The keymap is a child of the default keymap, so a stroke not
     * bound here falls back to the default bindings.
     */
    public XMLJTextPane() {
        super(new DefaultStyledDocument());
        setPreferredSize(new Dimension(10,10));
        listenerList= new EventListenerList();
        changeEvent= new ChangeEvent(this);
        // Replaces the kit JTextPane installed; every cast of getEditorKit() to XMLEditorKit in
        // this class depends on this call.
        setEditorKit(createDefaultEditorKit());
        setCaretColor(Color.red);
        getCaret().setBlinkRate(500);
        // loadKeymap only binds a stroke when getActions() supplies an action with the binding's
        // name.
        Keymap currentMap = JTextComponent.getKeymap("default");
        Keymap map= JTextComponent.addKeymap("Visual XML Keymap", currentMap);
        JTextComponent.loadKeymap(map, getKeyBinding(), getActions());
        setKeymap(map);
    }   
    /**
     * Listeners hear from fireStateChanged after selection-node changes, after mouse actions that
     * leave selected text, and after accepted edits.
     */
    public void addChangeListener(ChangeListener l) {
        listenerList.add(ChangeListener.class, l);
    }   
    /**
     * Appends the text of each collapsed node, in vector order, at the end of the document and
     * records on the node where that text landed. getXMLNodeAt and the update methods rely on
     * exactly these records, so the insertion order here defines the layout they expect.
     * contentIndex stays -1 for a node that gets neither an icon nor text.
     */
    private void collapse(Vector collapsedNodes) {
        DefaultStyledDocument sd= (DefaultStyledDocument) getDocument();
        Element rootElement= getDocument().getDefaultRootElement();
        rootElement.getElement(0).getElement(0);
        int paragraphIndex= 0;
        int contentIndex= 0;
        int leafLen= 0;
        int debContentIndex= 0;
        int insideLeafIndex= 0;
        int insideLeafRunningIndex= 0;
        int lastParagraphIndex= 0;
        int lastContentIndex= 0;
        Element paragraphElement= null;
        Style previousParagraphStyle= null;
        Style previousStyle= null;
        XMLNode previousXN= null;
        
        for (Enumeration e= collapsedNodes.elements(); e.hasMoreElements();) {
            XMLNode xn= (XMLNode) e.nextElement();
            previousStyle= (Style) ((XMLEditorKit) getEditorKit()).getStyleFor(xn).copyAttributes();
            // Defaults: the last paragraph, and no leaf yet for this node.
            paragraphIndex= rootElement.getElementCount()-1;
            paragraphElement= rootElement.getElement(paragraphIndex);
            contentIndex= -1;
            // Only entity references, or nodes whose style name ends with a space plus the node
            // name, get the one-character icon leaf in front of their text.
            Style iconStyle= (Style) previousStyle.getAttribute("icon-style");
            if (iconStyle != null && (xn instanceof XMLEntityReference || previousStyle.getName().endsWith(" "+xn.getName()))) {
                try {
                    // count-2 skips the leaf holding the paragraph's closing newline, so this is
                    // the last content leaf before the insert; comparing it afterwards shows
                    // whether a new leaf was made.
                    lastParagraphIndex= rootElement.getElementCount()-1;
                    lastContentIndex= rootElement.getElement(lastParagraphIndex).getElementCount()-2;
                    sd.insertString(sd.getLength(), " ", iconStyle);
                    // An empty text node that comes next gets a single space in this node's style
                    // after the icon; that space belongs to no node's value.
                    if (e.hasMoreElements()) {// Not last node
                        XMLNode nextXN= (XMLNode) collapsedNodes.elementAt(collapsedNodes.indexOf(xn)+1);
                        if (nextXN.canHoldPCData())
                            if (nextXN.getValue().length() == 0)
                                sd.insertString(sd.getLength(), " ", previousStyle);
                    }
                } catch (BadLocationException ble) {
                    XOHandler.handle(getClass().getName()+"#collapse()", ble);
                }
                // Find content index:
                paragraphIndex= rootElement.getElementCount()-1;
                // contentIndex now names the icon leaf, again stepping over the closing newline
                // leaf.
                paragraphElement= rootElement.getElement(paragraphIndex);
                contentIndex= paragraphElement.getElementCount()-2;
            }
            
            int startOffset= 0;
            int endOffset= 0;
            int nbParagraph= 1;
            // Only non-empty values add characters; a processing instruction gets a trailing
            // space, which later length checks count with +1.
            if (xn.canHoldPCData()) {
                if (xn.getValue().length() > 0) {
                    String v= xn.getValue(); 
                    if (xn instanceof XMLXOPI)
                        v= v+" ";
                    try {
                        lastParagraphIndex= rootElement.getElementCount()-1;
                        lastContentIndex= rootElement.getElement(lastParagraphIndex).getElementCount()-2;
                        // Line count and length of the last line; e.g. "ab\ncd" gives 2 lines and
                        // leafLen 2.
                        int[] lines= getNbLines(v);
                        leafLen= lines[1];
                        nbParagraph= lines[0];
                        startOffset= sd.getLength();
                        sd.insertString(sd.getLength(), v, previousStyle);
                    } catch (BadLocationException ble) {
                        XOHandler.handle(getClass().getName()+"#collapse()", ble);
                    }
                    // Find content index:
                    paragraphIndex= rootElement.getElementCount()-1;
                    paragraphElement= rootElement.getElement(paragraphIndex);
                    contentIndex= paragraphElement.getElementCount()-2;
                }
            }
            int diffPar= paragraphIndex - lastParagraphIndex;
            debContentIndex= -1;
            // For text spanning lines, the leaf where it began is looked up in the paragraph that
            // was last before the insert, at the offset where the insert started.
            if (nbParagraph > 1)
                debContentIndex= rootElement.getElement(lastParagraphIndex).getElementIndex(startOffset);
            // insideLeafIndex is where the node starts inside its leaf; insideLeafRunningIndex is
            // where the next node would start if it shares the leaf. One line that opened a new
            // leaf starts at 0. If "ab" and then "cde" end up in one leaf, they get 0 and 2 and
            // the running value becomes 5.
            if (nbParagraph == 1 && contentIndex>-1 && (lastParagraphIndex != paragraphIndex || lastContentIndex != contentIndex)) {// Eventually new paragraph
                insideLeafIndex= 0;
                insideLeafRunningIndex= leafLen;
                lastParagraphIndex= paragraphIndex;
                lastContentIndex= contentIndex;
            } else if (nbParagraph > 1 && debContentIndex>-1) {
                // Multi-line text starts at the running offset only when its first line joined the
                // previous node's leaf; the running value becomes the length of its last line.
                insideLeafIndex= (debContentIndex==lastContentIndex)? insideLeafRunningIndex : 0;
                insideLeafRunningIndex= leafLen;
                lastParagraphIndex= paragraphIndex;
                lastContentIndex= contentIndex;
            } else if (contentIndex > -1) {
                // One line that joined the current leaf starts at the running offset, which grows
                // by its length.
                insideLeafIndex= insideLeafRunningIndex;
                insideLeafRunningIndex= (nbParagraph==1)? insideLeafRunningIndex+leafLen : leafLen;
            }
            xn.setParagraphIndex(paragraphIndex);
            xn.setContentIndex(contentIndex);
            // The last line of multi-line text opens its own paragraph, so contentIndex is 0 there
            // and paragraphIndex is that last paragraph; debContentIndex keeps the leaf in the
            // first paragraph.
            if (nbParagraph > 1) {
                xn.setDebContentIndex(debContentIndex);
                xn.setContentIndex(0);
            }
            xn.setInsideLeafIndex(insideLeafIndex);
            xn.setNbParagraph(nbParagraph);
            // A newline goes in only before a node that is itself a paragraph. It uses the pending
            // paragraph style, or this node's style if none is pending.
            if (e.hasMoreElements()) {
                XMLNode nextXN= (XMLNode) collapsedNodes.elementAt(collapsedNodes.indexOf(xn)+1);
                if (nextXN.isParagraph()) {
                    rootElement.getElement(rootElement.getElementCount()-1);
                    if (previousParagraphStyle == null) {
                        previousParagraphStyle= previousStyle;
                        previousXN= xn;
                    }
                    try {
                        sd.insertString(sd.getLength(), "\n", previousParagraphStyle);
                    } catch (BadLocationException ble) {
                        XOHandler.handle(getClass().getName()+"#collapse()", ble);
                    }
                    // getLength()-1 is the newline just added, so the style goes to the paragraph
                    // it closes; clearing it makes the next paragraph node supply its own.
                    if (sd.getLength() > 0) {
                        sd.setLogicalStyle(sd.getLength()-1, previousParagraphStyle);
                        previousParagraphStyle= null;
                    }
                }
            }
            if (xn.isParagraph()) {
                previousXN= xn;
                // Working on a copy leaves the style from getStyleFor unchanged when the summed
                // indents are written into it.
                previousParagraphStyle= (Style) ((XMLEditorKit) getEditorKit()).getStyleFor(xn).copyAttributes();
                Style ancestorParagraphStyle;
                float leftMargin= 0;
                float rightMargin= 0;
                XMLNode ancestorParagraph= null;
                String previousLMName= null;
                String previousRMName= null;
                // Sum the indents of the enclosing paragraph styles, each style counted once
                for (ancestorParagraph= previousXN; ancestorParagraph != null && ancestorParagraph != editee; ancestorParagraph= ancestorParagraph.getParent()) {
                    // Walks from the paragraph node up through its parents, stopping before the
                    // editee; only the name last added is compared, so a style that returns after
                    // a different one is added again.
                    ancestorParagraphStyle= ((XMLEditorKit) getEditorKit()).getStyleFor(ancestorParagraph);
                    String currentName= ancestorParagraphStyle.getName();
                    if (ancestorParagraphStyle.isDefined(StyleConstants.LeftIndent) && currentName != previousLMName) { 
                        previousLMName= currentName;
                        leftMargin+= StyleConstants.getLeftIndent(ancestorParagraphStyle);
                    }
                    if (ancestorParagraphStyle.isDefined(StyleConstants.RightIndent) && currentName != previousRMName) { 
                        previousRMName= currentName;
                        rightMargin+= StyleConstants.getRightIndent(ancestorParagraphStyle);
                    }
                }
                StyleConstants.setLeftIndent(previousParagraphStyle, leftMargin);
                StyleConstants.setRightIndent(previousParagraphStyle, rightMargin);
            }
        }
        // The last paragraph opened by a paragraph node gets no closing newline in the loop, so
        // its style is applied here to the paragraph of the final character.
        if (previousParagraphStyle != null)
            sd.setLogicalStyle(sd.getLength()-1, previousParagraphStyle);
    }
    /**
     * When exn.isHeirOf(sxn), steps back one offset at a time from the character before exn's leaf
     * while the node found still isHeirOf exn. It then moves the caret, keeping the mark, to the
     * end of the leaf of the node reached, and returns that node. Otherwise sxn is returned and
     * the caret is untouched. A failed lookup is passed to XOHandler and the last node found is
     * used.
     */
    public XMLNode completeBackwardSelection(XMLNode sxn, XMLNode exn) {
        XMLNode resXN= sxn;
        if (exn.isHeirOf(sxn)) {
            Element rootElement= getDocument().getDefaultRootElement();
            int offset= rootElement.getElement(exn.getParagraphIndex()).getElement(exn.getContentIndex()).getStartOffset()-1;
            try {
                resXN= getXMLNodeAt(offset, false);
                while (resXN.isHeirOf(exn)) {
                    offset--;
                    resXN= getXMLNodeAt(offset, false);
                }
            } catch (XMLNodeNotFoundException n) {
                XOHandler.handle(getClass().getName()+"#completeBackwardSelection()", n);
            }
            moveCaretPosition(rootElement.getElement(resXN.getParagraphIndex()).getElement(resXN.getContentIndex()).getEndOffset());
        }
        return resXN;
    }
    /**
     * When exn.isHeirOf(sxn), starts one past the end of exn's leaf, or one past the caret when
     * exn has no leaf. It walks forward while the node found isHeirOf sxn and the offset is within
     * the document, keeping the last such node. The caret then moves to one before the offset that
     * stopped the walk, which extends the selection. Otherwise exn is returned with the caret
     * unchanged.
     */
    public XMLNode completeForwardSelection(XMLNode sxn, XMLNode exn) {
        XMLNode resXN= exn;
        if (exn.isHeirOf(sxn)) {
            XMLNode xn= null;
            int offset= getCaretPosition()+1;
            if (exn.getContentIndex() > -1)
                offset= getDocument().getDefaultRootElement().getElement(exn.getParagraphIndex()).getElement(exn.getContentIndex()).getEndOffset()+1;
            try {
                xn= getXMLNodeAt(offset, false);
                while (xn.isHeirOf(sxn) && offset <= getDocument().getLength()) {
                    resXN= xn;
                    offset++;
                    xn= getXMLNodeAt(offset, false);
                }
            } catch (XMLNodeNotFoundException n) {
                XOHandler.handle(getClass().getName()+"#completeForwardSelection()", n);
            }
            offset--;
            moveCaretPosition(offset);
        }
        return resXN;
    }
    /**
     * Used by the constructor; the rest of the class casts getEditorKit() to XMLEditorKit, so an
     * override must still return one.
     */
    protected EditorKit createDefaultEditorKit() {
        return new XMLEditorKit();
    }
    /**
     * The listener array alternates class and listener, so the loop steps by two from the end and
     * calls listeners in reverse order of registration. The event sent is whatever changeEvent
     * holds at that moment.
     */
    protected void fireStateChanged() {
        if (changeEvent == null) changeEvent= new ChangeEvent(this);
        Object[] listeners= listenerList.getListenerList();
        for (int i = listeners.length-2; i>=0; i-=2) {
            if (listeners[i]==ChangeListener.class) {
                ((ChangeListener)listeners[i+1]).stateChanged(changeEvent);
            }
        }
    }
    public XMLNode getEditee() { return editee; }
    public XMLNode getEndSelectionXMLNode() { return endSelectionXMLNode; }
    /**
     * Caret movement, selection and editing keys; Ctrl+Home and Ctrl+End name actions "page-top"
     * and "page-bottom", which take effect only if getActions() offers those names.
     */
    private KeyBinding[] getKeyBinding() {
        KeyBinding[] bindings=new KeyBinding[] { 
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.SHIFT_MASK), DefaultEditorKit.selectionForwardAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK), DefaultEditorKit.previousWordAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.CTRL_MASK), DefaultEditorKit.nextWordAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK + InputEvent.SHIFT_MASK), DefaultEditorKit.selectionPreviousWordAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.CTRL_MASK + InputEvent.SHIFT_MASK), DefaultEditorKit.selectionNextWordAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_MASK), DefaultEditorKit.selectAllAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0), DefaultEditorKit.beginLineAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_END, 0), DefaultEditorKit.endLineAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_HOME, InputEvent.SHIFT_MASK), DefaultEditorKit.selectionBeginLineAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_END, InputEvent.SHIFT_MASK), DefaultEditorKit.selectionEndLineAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0), DefaultEditorKit.upAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), DefaultEditorKit.downAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0), DefaultEditorKit.forwardAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0), DefaultEditorKit.backwardAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0), DefaultEditorKit.pageUpAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0), DefaultEditorKit.pageDownAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_UP, InputEvent.SHIFT_MASK), DefaultEditorKit.selectionUpAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, InputEvent.SHIFT_MASK), DefaultEditorKit.selectionDownAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), DefaultEditorKit.insertBreakAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), DefaultEditorKit.insertTabAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_BACK_SPACE, 0), DefaultEditorKit.deletePrevCharAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), DefaultEditorKit.deleteNextCharAction),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_HOME, InputEvent.CTRL_MASK), "page-top"),
                new KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_END, InputEvent.CTRL_MASK), "page-bottom")
        };
        return bindings;
    }
    /**
     * Height is the preferred Y span of the first view under the root view, cast to BoxView;
     * initialize caches it on the node and updateHeight compares against it.
     */
    private int getPreferredHeight() {
        Rectangle r= getBounds();
        ((BasicTextUI) getUI()).getPreferredSize(this);
        return (int) ((BoxView)((BasicTextUI) getUI()).getRootView(this).getView(0)).getPreferredSpan(View.Y_AXIS);
    }
    public Dimension getPreferredSize() {
        // Return preferredSize associated with this pane when it is set
        if (preferredSize != null) return preferredSize;
        // Before initialize, this returns the 10x10 size set in the constructor.
        return super.getPreferredSize();
    }
    public XMLNode getStartSelectionXMLNode() { return startSelectionXMLNode; }
    public void setCorrectlyFound(boolean correctlyFound) { this.correctlyFound= correctlyFound; }
    public boolean isCorrectlyFound() { return correctlyFound; }
    /**
     * Maps a document offset to the node whose text is there; for a non-collapsed editee the
     * editee is the answer. Otherwise the paragraph and leaf indexes of the offset are matched
     * against the records written by collapse and the update methods. On a miss, nearest gives the
     * first node of the paragraph; without it, the first text-capable node between that node and
     * the one past the offset is used. Throws when no node results.
     */
    public XMLNode getXMLNodeAt(int offset, boolean nearest) throws XMLNodeNotFoundException {
        XMLNode resXN= null;
        int paragraphIdx= -1;
        int contentIdx= -1;
        correctlyFound= false;
        if (isEditeeCollapsed()) {
            Element rootElement= getDocument().getDefaultRootElement();
            // Paragraph and leaf containing the offset; scanning for them below yields indexes in
            // the same terms collapse stored.
            Element pelmntFound= ((DefaultStyledDocument) getDocument()).getParagraphElement(offset);
            Element celmntFound= ((DefaultStyledDocument) getDocument()).getCharacterElement(offset);
            // Find paragraph index:
            for (int i=0; i<rootElement.getElementCount(); i++) {
                Element pelmnt= rootElement.getElement(i);
                if (pelmnt.equals(pelmntFound)) {
                    paragraphIdx= i;
                    break;
                }
            }
            // Find content index:
            for (int i=0; i<pelmntFound.getElementCount(); i++) {
                Element celmnt= pelmntFound.getElement(i);
                if (celmnt.equals(celmntFound)) {
                    contentIdx= i;
                    break;
                }
            }
            Vector collapsedNodes= ((XMLCollapseHandler) editee).getCollapsedNodes();
            XMLNode xn= null;
            Enumeration e;
            int firstIdx= -1;
            int lastIdx= -1;
            // First pass: the first node whose last paragraph is the offset's paragraph, or whose
            // span from paragraphIndex-nbParagraph+1 to paragraphIndex contains it. collapse laid
            // nodes out in vector order, so a node beyond that paragraph ends the search. The
            // enumeration continues from here in the second pass.
            for (e= ((XMLCollapseHandler) editee).getCollapsedNodes().elements(); e.hasMoreElements();) {
                xn= (XMLNode) e.nextElement();
                int xnParagraphIdx= xn.getParagraphIndex();
                int nbParagraph= xn.getNbParagraph()-1;
                if (xn.getParagraphIndex() == paragraphIdx) {
                    firstIdx= collapsedNodes.indexOf(xn);
                    resXN= xn;
                    break;
                } else if (nbParagraph > 0 && ((xnParagraphIdx-nbParagraph)<=paragraphIdx && paragraphIdx<=xnParagraphIdx)) {
                    firstIdx= collapsedNodes.indexOf(xn);
                    resXN= xn;
                    break;
                } else if (xn.getParagraphIndex() > paragraphIdx) {
                    break;
                }
            }
            if (resXN != null) // collapsed parent node for the string has been found
                while(true) {
                    int insideLeaf= xn.getInsideLeafIndex();
                    int deltaXNNode= offset-celmntFound.getStartOffset();
                    int cidx= xn.getContentIndex();
                    int dcidx= xn.getDebContentIndex();
                    int idx= xn.getParagraphIndex();
                    int nbParagraph= xn.getNbParagraph()-1;
                    // For multi-line CDATA only the line shown in this paragraph counts;
                    // processing instructions add the space collapse appended.
                    int length= lenCData(xn,paragraphIdx);
                    if (xn instanceof XMLXOPI) ++length;
                    if ((nbParagraph == 0 && cidx == contentIdx && idx == paragraphIdx) && insideLeaf <= deltaXNNode && deltaXNNode < insideLeaf+length) {
                        resXN= xn;
                        correctlyFound= true;
                    } else if (nbParagraph == 0 && (idx>paragraphIdx || cidx>contentIdx)) {
                        // A one-line node further on means no node covers the offset; its position
                        // bounds the fallback search.
                        lastIdx= collapsedNodes.indexOf(xn);
                        resXN= null;
                    } else if (nbParagraph > 0 && (dcidx == contentIdx && (idx-nbParagraph == paragraphIdx) && insideLeaf <= deltaXNNode && deltaXNNode <= insideLeaf+length)) {
                        // First line of a multi-line node: the leaf must be its debContentIndex in
                        // its first paragraph, and the upper bound is inclusive, unlike the
                        // one-line test.
                        resXN= xn;
                        correctlyFound= true;
                    } else if (nbParagraph > 0 && (0 == contentIdx && idx == paragraphIdx) && 0 <= deltaXNNode && deltaXNNode < length) {
                        // Last line of a multi-line node, which begins its paragraph at leaf 0.
                        resXN= xn;
                        correctlyFound= true;
                    } else if (nbParagraph > 0 && ((idx-nbParagraph)<paragraphIdx && paragraphIdx<idx)) {
                        // A paragraph strictly between the first and last lines belongs wholly to
                        // the node.
                        resXN= xn;
                        correctlyFound= true;
                    } else if (e.hasMoreElements()) {
                        // No match yet, so the next node is tried; running out leaves resXN at the
                        // first-pass node with correctlyFound false.
                        xn= (XMLNode) e.nextElement();
                        continue;
                    }
                    // Fallback after the search stopped at a later node: nearest takes the
                    // first-pass node, otherwise the first text-capable node before the stopping
                    // node, or null, which leads to the exception.
                    if (resXN == null) {
                        if (nearest) {
                            resXN= (XMLNode) collapsedNodes.elementAt(firstIdx);
                        } else {
                            for (int i=firstIdx; i<lastIdx; i++) {
                                resXN= (XMLNode) collapsedNodes.elementAt(i);
                                if (resXN.canHoldPCData())
                                    break;
                                else
                                    resXN= null;
                            }
                        }
                    }
                    break;
                }
        } else {
            // Not collapsed
            resXN= editee;
        }
        if (resXN == null)
            throw new XMLNodeNotFoundException("offset: "+offset+" paragraph: "+paragraphIdx+" content: "+contentIdx);
        return resXN;
    }
    public static int lenCData(XMLNode xn, int paragraphIdx) {
        String v= xn.getValue();
        int length= v.length();
        if (!(xn instanceof XMLCDATASection)) return length;
        int nbParagraph= xn.getNbParagraph()-1;
        if (nbParagraph==0) return length;
        int idx= xn.getParagraphIndex();
        if (paragraphIdx<idx-nbParagraph || idx<paragraphIdx) return length;
        int cpt= 0;
        // Zero-based number of the line shown in paragraphIdx.
        int iParLine= paragraphIdx-idx+nbParagraph;
        int res= 0;
        int rem= 0;
        while ((rem= v.indexOf("\n",res))>-1) {
            if (cpt==iParLine) {
                return rem-res;
            } else res= rem+1;
            cpt++;
        }
        return length-res;
    }
    /**
     * Returns {line count, length of last line}, where a single line reports its full length; e.g.
     * "ab\ncd\ne" gives {3, 1}, "ab\n" gives {2, 0} and null gives {1, 0}.
     */
    private static int[] getNbLines(String v) {
        int[] res= new int[2];
        res[0]= 1;
        res[1]= 0;

        if (v == null) return res;
        res[1]= v.length();

        int res1= 0;
        int rem= 0;
        while ((rem= v.indexOf("\n",res1))>-1) {
            res1= rem+1;
            res[0]++;
        }
        if (res[0]>1) res[1]= res[1]-res1;
        return res;
    }
    /**
     * Returns the tool of the nearest enclosing JPToolPane cast to XMLTreeViewer, or null when no
     * ancestor is such a pane.
     */
    public XMLTreeViewer getXMLTreeView(){
        XMLTreeViewer xmlTreeViewer= null;
        for (Component parentComponent= getParent(); parentComponent != null; parentComponent= parentComponent.getParent()) {
            if (parentComponent instanceof JPToolPane) {
                xmlTreeViewer= (XMLTreeViewer) ((JPToolPane) parentComponent).getTool();
                break;
            }
        }
        return xmlTreeViewer;
    }
    /**
     * Binds the pane to a node. A document already cached on the node is reused as it is;
     * otherwise a new one is stored on the node and filled by collapse or with the node's own
     * value. The height comes from the node's cache, is measured once when the cache holds 0, and
     * sets preferredSize with the current width.
     */
    public void initialize(XMLNode editee) {
        this.editee= editee;
        DefaultStyledDocument sd= editee.getDocument();
        if (sd == null) {
            sd= new DefaultStyledDocument();
            editee.setDocument(sd);
            setDocument(sd);
            if (this.editee != editee) this.editee= editee;
            // collapse gets the handler's own collapsed-node list, the same list getXMLNodeAt and
            // the update methods read later.
            if (isEditeeCollapsed()) {
                paragraphStyles= new Vector();
                Vector collapsedNodes= new Vector();
                collapsedNodes.addElement(editee);
                collapse(((XMLCollapseHandler) editee).getCollapsedNodes());
            } else {
                Style s= null;
                XMLEditorKit editorKit= (XMLEditorKit) getEditorKit();
                if ((s= ((XMLEditorKit) getEditorKit()).getStyleFor(editee))!= null) {
                    try {
                        // An empty value inserts no text; only the paragraph's logical style
                        // changes, to the kit's default style with the node style's font family,
                        // size, colour and boldness.
                        if (editee.getValue() != null)
                            if (editee.getValue().length() == 0) {
                                Style newS= (Style) editorKit.getDefaultStyle().copyAttributes();
                                StyleConstants.setFontFamily(newS, StyleConstants.getFontFamily(s));
                                StyleConstants.setFontSize(newS, StyleConstants.getFontSize(s));
                                StyleConstants.setForeground(newS, StyleConstants.getForeground(s));
                                StyleConstants.setBold(newS, StyleConstants.isBold(s));
                                sd.setLogicalStyle(0, newS);
                            } else
                                sd.insertString(sd.getLength(), editee.getValue(), s);
                    } catch (BadLocationException ble) {
                        XOHandler.handle(getClass().getName()+"#initialize()", ble);
                    }
                } else {
                    // Without a style, the text goes through the superclass replaceSelection,
                    // bypassing this class's override and its checks. The node's document is then
                    // reset to null, so the next initialize builds a new one.
                    super.replaceSelection(editee.getValue());
                    editee.setDocument(null);
                }
            }
        } else {
            // Reusing the node's document keeps its text and the positions recorded on the
            // collapsed nodes.
            setDocument(sd);
            setCharacterAttributes(getInputAttributes(), true);
        }
        // A cached height of 0 means not yet measured; measuring needs the document set above.
        int iHeight= editee.getCachedHeight();
        if (iHeight == 0) {
            iHeight= getPreferredHeight();
            editee.setCachedHeight(iHeight);
        }
        Rectangle r= getBounds();
        preferredSize= new Dimension(r.width, iHeight);
    }
    /**
     * Collapsed mode holds only for an XMLCollapseHandler that reports itself collapsed; every
     * position-based branch in the class checks it.
     */
    public boolean isEditeeCollapsed() { return editee instanceof XMLCollapseHandler && ((XMLCollapseHandler) editee).isCollapsed(); }
    /**
     * Starts from the owning XML document's editable flag. A non-collapsed editee also needs the
     * pane to be editable and a node that can hold text, while a collapsed one relies on the flag
     * alone. A refusal beeps here.
     */
    public boolean isNodeEditable() {
        boolean isEditable= false;
        isEditable= editee.getOwnerXMLDocument().isEditable();
        if (!isEditeeCollapsed() && (!isEditable() || !editee.canHoldPCData()))
            isEditable= false;
        if (!isEditable)
            getToolkit().beep();
        return isEditable;
    }
    public void mouseClicked(MouseEvent me) {
        // Fire changeEvent for the actions processing
        if (getSelectedText() != null)
            fireStateChanged();
    }
    public void mouseEntered(MouseEvent me) {
    }
    public void mouseExited(MouseEvent me) {
    }
    /**
     * Finds the node at the caret with nearest lookup. In collapsed mode a caret on a list-icon
     * leaf is moved to the end of that leaf. The node becomes the start selection node, which also
     * resets the end node.
     */
    public void mousePressed(MouseEvent me) {
        XMLNode xn= null;
        try { xn= getXMLNodeAt(getCaret().getDot(), true); } catch (XMLNodeNotFoundException n) { XOHandler.handle(getClass().getName()+"#processMouseEvent(MouseEvent)", n); }
        if (isEditeeCollapsed()) {
            // Must shift the selection if a list icon is inside.
            Element celmnt= ((DefaultStyledDocument) getDocument()).getCharacterElement(getCaret().getDot());
            if ("icon".equals(celmnt.getName())) {
                Style s= ((XMLEditorKit) getEditorKit()).getStyleFor(xn);
                if (XMLEditorKit.isListIcon(s))
                    getCaret().setDot(celmnt.getEndOffset());
            }
        }
        setStartSelectionXMLNode(xn);
    }
    /**
     * Fires first when text is selected, then records the node at the caret as end node, which
     * fires again; a null lookup result leaves the end node as it was.
     */
    public void mouseReleased(MouseEvent message) {
        // Fire changeEvent for the actions processing
        if (getSelectedText() != null)
            fireStateChanged();
        XMLNode xn= null;
        try { xn= getXMLNodeAt(getCaret().getDot(), true); } catch (XMLNodeNotFoundException n) { XOHandler.handle(getClass().getName()+"#processMouseEvent(MouseEvent)", n); }
        if (xn != null) {
            setEndSelectionXMLNode(xn);
        }
    }
    public void removeChangeListener(ChangeListener l) { listenerList.remove(ChangeListener.class, l); }
    /**
     * Routes typing and pasting into the selected node's value instead of the document. Nothing
     * happens unless the start and end nodes are the same and, in collapsed mode, the latest
     * lookup set correctlyFound.
     */
    public void replaceSelection(String content) {
        if (!isNodeEditable()) return;
        if (editee instanceof XMLAttribute) {
            XMLAttributeEditorBox attributeEditorBox= getXMLTreeView().getAttributeEditorBox();
            if (!attributeEditorBox.isVisible())
                attributeEditorBox.show();
        }
        Caret caret= getCaret();
        // Selection bounds regardless of which way the selection was made.
        int selectionStart= Math.min(caret.getDot(), caret.getMark());
        int selectionEnd= Math.max(caret.getDot(), caret.getMark());
        XMLNode sxn= getStartSelectionXMLNode();
        XMLNode exn= getEndSelectionXMLNode();
        int nbParagraph= sxn.getNbParagraph();
        // The expression reduces to: not collapsed, or correctlyFound.
        boolean resetEditeeText= !(isEditeeCollapsed() && (!correctlyFound || !isEditeeCollapsed()));
        if ( sxn == exn && resetEditeeText) {
            String endString= content;
            String strSXN= sxn.getValue();
            int localSpace= selectionStart;
            // Positions are taken relative to where the node's text starts: its leaf start, plus
            // insideLeafIndex in collapsed mode, with the leaf in the first paragraph for
            // multi-line values. E.g. "hello" starting at 20, selection 22 to 24 and content "X"
            // give "he"+"X"+"o", i.e. "heXo".
            if (strSXN.length() > 0) {
                // Replace sxn value by a new value
                Element element= null;
                Element pelmnt= null;
                Element celmntAt= null;
                DefaultStyledDocument sd= (DefaultStyledDocument) getDocument();
                Element rootElement= sd.getDefaultRootElement();
                pelmnt= rootElement.getElement(sxn.getParagraphIndex());
                celmntAt= null;
                if (nbParagraph == 1) {
                    celmntAt= rootElement.getElement(sxn.getParagraphIndex()).getElement(sxn.getContentIndex());
                } else {
                    // The first paragraph of a multi-line node is paragraphIndex-nbParagraph+1.
                    celmntAt= rootElement.getElement(sxn.getParagraphIndex()-nbParagraph+1).getElement(sxn.getDebContentIndex());
                }
                int deltaOffset= (isEditeeCollapsed())? sxn.getInsideLeafIndex() : 0;
                int offsetStart= celmntAt.getStartOffset()+deltaOffset;
                // Offsets before the node clamp to 0 and the end clamps to the value length, so an
                // overhanging selection only cuts the node's own text.
                int localStart= Math.max(0, selectionStart-offsetStart);
                int localEnd= Math.max(0, selectionEnd-offsetStart);
                localSpace= localStart;
                endString= strSXN.substring(0, localStart)+content+strSXN.substring(Math.min(localEnd, strSXN.length()));
            }
            // checkValue decides whether the node's class accepts the text; when it does, the
            // document is rewritten and the caret is placed after the inserted content.
            if (XMLNode.checkValue(endString, sxn.getClass())) {
                replaceXMLNodeValue(endString);
                setCaretPosition(selectionStart+content.length());
                fireStateChanged();
            } else if (content.equals(" ") && localSpace<strSXN.length() && strSXN.charAt(localSpace)==' ') {
                // A refused single space typed over an existing space just moves the caret past
                // it; for an empty value localSpace is not below the length, so this branch is
                // skipped.
                setCaretPosition(selectionStart+1);
                fireStateChanged();
            } else
                getToolkit().beep();
        }
    }
    /**
     * Stores endString as the start node's value and brings the document in line with it, doing
     * nothing unless start and end nodes are the same. In collapsed mode only that node's text is
     * rewritten and later records are shifted; otherwise the whole document is replaced.
     */
    public void replaceXMLNodeValue(String endString) {
        StyledDocument sd= (StyledDocument) getDocument();
        XMLNode sxn= getStartSelectionXMLNode();
        if (sxn != getEndSelectionXMLNode()) return;
        if (sxn instanceof XMLAttribute) {
            XMLAttributeEditorBox attributeEditorBox= getXMLTreeView().getAttributeEditorBox();
            if (!attributeEditorBox.isVisible())
                attributeEditorBox.show();
        }
        String strSXN= sxn.getValue();
        // A start processing instruction stores the edited text with "_start " in front.
        if (sxn instanceof XMLXOPI && ((XMLXOPI) sxn).isStart())
            sxn.setValue("_start "+endString);
        else sxn.setValue(endString);
        if (isEditeeCollapsed()) {
            // Must replace endString into document
            Element pelmnt= null;
            Element celmntAt= null;
            Element rootElement= sd.getDefaultRootElement();
            int startOffset= 0;
            int localStart= 0;
            int localEnd= 0;
            int nbParagraph= sxn.getNbParagraph();
            // pelmnt is the node's first paragraph, the only one for one-line text, and
            // contentIndex is its leaf there.
            pelmnt= rootElement.getElement(sxn.getParagraphIndex()-nbParagraph+1);
            celmntAt= null;
            int contentIndex= (nbParagraph == 1)? sxn.getContentIndex() : sxn.getDebContentIndex();
            int contentIndex0= contentIndex;
            // A node without a leaf has no offset of its own, so the paragraph's leaves are
            // scanned for one that starts or ends at the selection start, and the text goes at
            // that boundary. If none matches, startOffset stays 0 and contentIndex0 ends at the
            // leaf count.
            if (contentIndex == -1) {
                // Empty node: look for the leaf bordering the selection
                contentIndex0= 0;
                Caret caret= getCaret();
                int caretPos= Math.min(caret.getDot(), caret.getMark());
                while (contentIndex0 < pelmnt.getElementCount()) {
                    Element cAt= pelmnt.getElement(contentIndex0);
                    if (cAt.getStartOffset()==caretPos) {
                        startOffset= cAt.getStartOffset();
                        break;
                    } else if (cAt.getEndOffset()==caretPos) {
                        startOffset= cAt.getEndOffset();
                        break;
                    }
                    contentIndex0++;
                }
            } else {
                celmntAt= pelmnt.getElement(contentIndex);
                startOffset= celmntAt.getStartOffset();
                // An icon leaf holds one character in front of the node's text, so the text starts
                // after it.
                if ("icon".equals(celmntAt.getName())) startOffset+= 1;
            }
            Style s= ((XMLEditorKit) getEditorKit()).getStyleFor(sxn);
            if (contentIndex == -1) {
                try {
                    // Replacing the attributes gives the new text exactly the node style.
                    // updateContentIndex then records contentIndex0+2 for the node and shifts the
                    // later nodes of the paragraph by one.
                    sd.insertString(startOffset, endString, s);
                    sd.setCharacterAttributes(startOffset, endString.length(), s, true);
                    updateContentIndex(sxn, pelmnt, contentIndex0+2);
                } catch (BadLocationException ble) {
                    XOHandler.handle(getClass().getName()+"#replaceXMLNodeValue()", ble);
                } finally {
                    updateHeight();
                }
            } else {
                // dH is the change in value length, taken before the processing-instruction
                // adjustment; both lengths then count the trailing space collapse wrote, and
                // endString gets that space again.
                int newLength= endString.length();
                int length= strSXN.length();
                int dH= newLength-length;
                if (sxn instanceof XMLXOPI) {
                    length+= 1;
                    newLength+= 1;
                    endString+= " ";
                }
                try {
                    // New text is inserted at the node's start, and then the old text, now right
                    // after it, is removed. E.g. old "abc" at 12 replaced by "abcd" gives
                    // "abcdabc" from 12, then 3 characters are removed from 16.
                    int startOffsetPlusDeltaInsideLeafIndex= startOffset+sxn.getInsideLeafIndex();
                    sd.insertString(startOffsetPlusDeltaInsideLeafIndex, endString, s);
                    sd.remove(startOffsetPlusDeltaInsideLeafIndex+newLength, length);
                } catch (BadLocationException ble) {
                    XOHandler.handle(getClass().getName()+"#replaceXMLNodeValue()", ble);
                } finally {
                    // Only a CDATA section already spanning paragraphs goes through
                    // updateCDataInsideIndex, with the change in line count and in last-line
                    // length; e.g. "a\nb" edited to "a\nbc" gives 0 and 1. Other nodes shift by dH
                    // within the paragraph.
                    if (nbParagraph > 1 && sxn instanceof XMLCDATASection) {
                        int[] lines0= getNbLines(strSXN);
                        int[] lines1= getNbLines(endString);
                        int dPar= lines1[0]-lines0[0];
                        int dPos= lines1[1]-lines0[1];
                        if (dPar != 0 || dPos != 0)
                            updateCDataInsideIndex((XMLCDATASection) sxn, startOffset, dPar, dPos);
                    } else updateInsideIndex(sxn, pelmnt, startOffset, dH);
                    updateHeight();
                }
            }
        } else {
            // Not collapsed
            Style s= ((XMLEditorKit) getEditorKit()).getStyleFor(sxn);
            try {
                // Non-collapsed: the document holds only this node, so all of it is replaced.
                sd.remove(0, sd.getLength());
                sd.insertString(0, endString, s);
            } catch (BadLocationException ble) {
                XOHandler.handle(getClass().getName()+"#replaceXMLNodeValue()", ble);
            } finally {
                updateHeight();
            }
        }
    }
    /**
     * Fires with a new event whose source is the pane.
     */
    public void setEndSelectionXMLNode(XMLNode exn) {
        endSelectionXMLNode= exn;
        changeEvent= new ChangeEvent(this);
        fireStateChanged();
    }
    /**
     * The end node is set to sxn as well, so start and end agree until setEndSelectionXMLNode
     * runs. A null sxn keeps the current start and points the end at it; passing the current start
     * again sends an event whose source is the caret.
     */
    public void setStartSelectionXMLNode(XMLNode sxn) {
        endSelectionXMLNode= sxn;
        if (sxn == null) {
            endSelectionXMLNode= startSelectionXMLNode;
            changeEvent= new ChangeEvent(this);
        } else if (sxn == startSelectionXMLNode) {
            changeEvent=  new ChangeEvent(getCaret());
        } else {
            startSelectionXMLNode= sxn;
            changeEvent= new ChangeEvent(this);
        }
        fireStateChanged();
    }
    /**
     * Used after text is written for a node that had no leaf. An empty value keeps it leafless
     * (-1) and lowers the leaf index of each later node in the same paragraph by one; otherwise it
     * gets newIndex and they rise by one. The walk stops at the first node in another paragraph,
     * and nodes at -1 are left alone.
     */
    private void updateContentIndex(XMLNode sxn, Element pelmntAt, int newIndex) {
        if (isEditeeCollapsed()) {
            boolean isWSentity= false;
            if (sxn.getValue().length() == 0) {
                sxn.setContentIndex(-1);
                isWSentity= true;
            } else {
                sxn.setContentIndex(newIndex);
                isWSentity= false;
            }
            int idx= sxn.getParagraphIndex();
            int contentIndex= -1;
            Vector collapsedNodes= ((XMLCollapseHandler) editee).getCollapsedNodes();
            int currentIdx= collapsedNodes.indexOf(sxn);
            XMLNode xn= null;
            for (int i=currentIdx+1; i<collapsedNodes.size(); i++) {
                xn= (XMLNode) collapsedNodes.elementAt(i);
                if (xn.getParagraphIndex() != idx) break;
                int cidx= xn.getContentIndex(); 
                if (cidx != -1)
                    xn.setContentIndex((isWSentity)? cidx-1 : cidx+1);
            }
        }
    }
    /**
     * Realigns the leaf records of nodes in the edited node's paragraph after its text changed by
     * dH, since the document may have merged or split leaves. contentIndexf counts leaves added
     * inside the edited leaf and contentShift is -1 when a leaf was lost; later nodes get both
     * added to their leaf index. offsetLoc adds up the lengths found in the edited leaf.
     */
    private void updateInsideIndex(XMLNode sxn, Element pelmntAt, int startOffset, int dH) {
        if (isEditeeCollapsed()) {
            int nbParagraph= sxn.getNbParagraph();
            int sxnParagraphIndex= sxn.getParagraphIndex();
            int sxnContentIndex= (nbParagraph == 1)? sxn.getContentIndex() : sxn.getDebContentIndex();
            Vector collapsedNodes= ((XMLCollapseHandler) editee).getCollapsedNodes();
            XMLNode xn= null;
            boolean treatedFollowingXN= false;
            boolean sxnMoved= false;
            int j= 0;
            int sxnPosition= -1;
            int nbMovedXN= 0;
            int contentOffset= 0;
            int size= collapsedNodes.size();
            // A following node left in the edited leaf gets its offset minus offsetf, i.e. plus
            // dH: if the edited node grows by 2, a later node at 5 in that leaf moves to 7.
            int offsetf= -dH;
            int offsetLoc= 0;
            int contentIndexf= 0;
            int contentShift= 0;
            int nbEmptyXN= 0;
            while (j < size) {
                xn= (XMLNode) collapsedNodes.elementAt(j);
                int nbParagraphj= xn.getNbParagraph();
                // From the edited node on, multi-line nodes are keyed by their first paragraph and
                // debContentIndex; before it, by contentIndex and their last paragraph.
                int contentIndexj= (nbParagraphj != 1 && treatedFollowingXN)? xn.getDebContentIndex() : xn.getContentIndex();
                xn.getValue();
                j++;
                int paragraphIndexj= xn.getParagraphIndex();
                int idx= (nbParagraphj == 1)? paragraphIndexj : (treatedFollowingXN)? paragraphIndexj-nbParagraphj+1 : paragraphIndexj;
                // Leafless nodes after the edited one are counted, so the position test for the
                // next non-empty node still matches.
                if (idx == sxnParagraphIndex && contentIndexj == -1 && treatedFollowingXN) {
                    nbEmptyXN++;
                } else if (idx == sxnParagraphIndex && contentIndexj > -1) {
                    int deltaPbl= (!treatedFollowingXN && nbParagraphj > 1)? 0 : xn.getInsideLeafIndex();
                    // leafIndex is the leaf now holding the node's start, with following nodes
                    // displaced by dH; leafIndexLoc is the leaf at the running end of text placed
                    // so far in the edited leaf.
                    int leafIndex= pelmntAt.getElementIndex(startOffset+deltaPbl+(treatedFollowingXN? dH : 0));
                    int leafIndexLoc= pelmntAt.getElementIndex(startOffset+offsetLoc+contentOffset);
                    int length= lenCData(xn,idx);
                    if (xn instanceof XMLXOPI) length++;
                    // An entity reference takes up its one-character icon.
                    if (xn instanceof XMLEntityReference) length= 1;
                    if (contentIndexj == sxnContentIndex)
                        offsetLoc+= length;
                    if (xn.equals(sxn))
                        sxnPosition= j;
                    // The edited node lost all its text and becomes leafless; if its neighbours'
                    // leaves lie strictly on both sides, its leaf is gone and later leaves shift
                    // by -1.
                    if (length == 0 && xn.equals(sxn)) {
                        // The edited node became empty and has no leaf anymore
                        xn.setContentIndex(-1);
                        int previousContentIndex= previousNodeContentIndex(collapsedNodes, j-1);
                        int nextContentIndex= nextNodeContentIndex(collapsedNodes, j-1);
                        if (previousContentIndex <= contentIndexj-1 && nextContentIndex >= contentIndexj+1) {
                            contentShift= -1;
                            sxnMoved= true;
                        }
                    } else if (leafIndex == sxnContentIndex-1 && xn.equals(sxn)) {
                        // The edited node now belongs to the previous leaf
                        if (nbParagraphj != 1 && treatedFollowingXN)
                            xn.setDebContentIndex(leafIndex);
                        else
                            xn.setContentIndex(leafIndex);
                        // Its text ends that leaf, so its offset is the leaf length minus its own
                        // length; e.g. a 7-character leaf and a 3-character node give 4.
                        Element leafLoc= pelmntAt.getElement(leafIndex);
                        xn.setInsideLeafIndex(leafLoc.getEndOffset()-leafLoc.getStartOffset()-length);
                        offsetf= length-dH;
                        contentShift= -1;
                        sxnMoved= true;
                    } else if (!sxnMoved && contentIndexf == 0 && j == sxnPosition+1+nbEmptyXN+nbMovedXN && leafIndexLoc == sxnContentIndex && contentIndexj == sxnContentIndex+1) {
                        // A following node has been merged into the leaf of the edited node
                        if (nbParagraphj != 1 && treatedFollowingXN)
                            xn.setDebContentIndex(leafIndexLoc);
                        else
                            xn.setContentIndex(leafIndexLoc);
                        // Only the first non-empty node after the edited one qualifies, when its
                        // old leaf was the next one and its start now falls in the edited leaf; it
                        // is placed at the running offset and one leaf counts as gone.
                        xn.setInsideLeafIndex(offsetLoc+contentOffset);
                        offsetf= offsetLoc+contentOffset;
                        contentOffset+= length;
                        contentShift= -1;
                        nbMovedXN++;
                    } else if (contentIndexj == sxnContentIndex) {
                        // A node still recorded in the edited leaf that now starts further on than
                        // any leaf seen so far means the leaf split, and the node begins the new
                        // leaf at 0. Otherwise a following node's offset is corrected by offsetf.
                        contentShift= 0;
                        if (leafIndex-sxnContentIndex>contentIndexf) {
                            if (length > 0) {
                                xn.setInsideLeafIndex(0);
                                contentIndexf= leafIndex-sxnContentIndex;
                                offsetf= deltaPbl;
                            }
                        } else if (treatedFollowingXN)
                            xn.setInsideLeafIndex(deltaPbl-offsetf);
                        if (nbParagraphj != 1 && treatedFollowingXN)
                            xn.setDebContentIndex(contentIndexj+contentIndexf);
                        else
                            xn.setContentIndex(contentIndexj+contentIndexf);
                    } else if (contentIndexj > sxnContentIndex && treatedFollowingXN) {
                        // Later leaves move by the leaves gained and lost.
                        if (nbParagraphj != 1 && treatedFollowingXN)
                            xn.setDebContentIndex(contentIndexj+contentIndexf+contentShift);
                        else
                            xn.setContentIndex(contentIndexj+contentIndexf+contentShift);
                    }
                    if (xn.equals(sxn)) {
                        treatedFollowingXN= true;
                    }
                }
            }
        }
    }
    /**
     * Leaf index of the nearest earlier node that has one, or -1.
     */
    private int previousNodeContentIndex(Vector collapsedNodes, int idx) {
        for (int i=idx-1; i>=0; i--) {
            int cidx= ((XMLNode) collapsedNodes.elementAt(i)).getContentIndex();
            if (cidx != -1)
                return cidx;
        }
        return -1;
    }
    /**
     * Leaf index of the nearest later node that has one, using debContentIndex for a multi-line
     * node because its first line follows the earlier text; -1 if none.
     */
    private int nextNodeContentIndex(Vector collapsedNodes, int idx) {
        int size= collapsedNodes.size();
        for (int i=idx+1; i<size; i++) {
            XMLNode xn= (XMLNode) collapsedNodes.elementAt(i);
            int cidx= xn.getContentIndex();
            if (cidx != -1) {
                int nbParagraph= xn.getNbParagraph();
                if (nbParagraph == 1 && cidx != -1)
                    return cidx;
                if (nbParagraph > 1 && cidx != -1)
                    return xn.getDebContentIndex();
            }
        }
        return -1;
    }
    /**
     * Realigns records after a multi-line CDATA section changed its line count by diffParagraph or
     * its last-line length by dH. The section's paragraph count is updated, and a section reduced
     * to one paragraph takes its first-line leaf as contentIndex. Every node from it onward has
     * its paragraph index moved by diffParagraph. Nodes after it that began on its last paragraph
     * get new leaf indexes and offsets.
     */
    private void updateCDataInsideIndex(XMLCDATASection sxn, int startOffset, int diffParagraph, int dH) {
        if (isEditeeCollapsed()) {
            int sxnParagraphIndex= sxn.getParagraphIndex();
            Element rootElement= ((StyledDocument) getDocument()).getDefaultRootElement();
            int debContentIndex= sxn.getDebContentIndex();
            int sxnInsideLeaf= sxn.getInsideLeafIndex();
            Vector collapsedNodes= ((XMLCollapseHandler) editee).getCollapsedNodes();
            XMLNode xn= null;
            int leafIdx= 0;
            int maxContentIdxF= -1;
            int maxInsideLeaf= 0;
            int matchIdx= -1;
            boolean followingLeaf= false;
            for (int j=0, contentIndexj, nbParagraphf, nbLines= collapsedNodes.size(), paragraphIndexf= 0; j<nbLines; j++) {
                // Read on every pass, so it becomes true once the section's count has been reduced
                // to one above.
                boolean searchLeaf= sxn.getNbParagraph() == 1;
                xn= (XMLNode) collapsedNodes.elementAt(j);
                if (xn.equals(sxn))
                    matchIdx= j;
                paragraphIndexf= xn.getParagraphIndex();
                nbParagraphf= xn.getNbParagraph();
                // The section itself and one-line nodes are keyed by contentIndex, later
                // multi-line nodes by their first-line leaf.
                contentIndexj= (matchIdx==j || nbParagraphf == 1)? xn.getContentIndex() : xn.getDebContentIndex();
                xn.getValue();
                if (j == matchIdx && diffParagraph != 0) {
                    // Update paragraph number:
                    xn.setNbParagraph(nbParagraphf+diffParagraph);
                    if (nbParagraphf>1 && nbParagraphf+diffParagraph==1) {
                        xn.setContentIndex(xn.getDebContentIndex());
                    }
                } else
                if (matchIdx>-1 && j>matchIdx && contentIndexj>=0) {
                    // Only nodes that began on the section's old last paragraph shared a paragraph
                    // with it.
                    if (paragraphIndexf-nbParagraphf+1 == sxnParagraphIndex) {
                        // Section now one line after losing lines: a node that opened its
                        // paragraph is looked up past the section's offset and dH, and the
                        // furthest leaf reached is kept with that node's offset.
                        if (searchLeaf && diffParagraph < 0 && contentIndexj == 0) {
                            Element celmntAt= rootElement.getElement(sxn.getParagraphIndex());
                            leafIdx= celmntAt.getElementIndex(startOffset+sxnInsideLeaf+dH+xn.getInsideLeafIndex());
                            if (leafIdx>maxContentIdxF) {
                                maxInsideLeaf= xn.getInsideLeafIndex();
                                maxContentIdxF= leafIdx;
                            }
                        } else if (searchLeaf && diffParagraph < 0 && contentIndexj > 0) {
                            // Marks that a later-leaf node exists, so indexes can be rebased on
                            // debContentIndex when no leaf was found.
                            followingLeaf= true;
                        } else if (!searchLeaf && diffParagraph < 0 && contentIndexj == 0) {
                            // Section still multi-line: a node at the very start of the paragraph
                            // is located at the paragraph start plus dH.
                            if (xn.getInsideLeafIndex() == 0) {
                                Element celmntAt= rootElement.getElement(sxn.getParagraphIndex());
                                leafIdx= celmntAt.getElementIndex(celmntAt.getStartOffset()+dH);
                                if (leafIdx>maxContentIdxF)
                                    maxContentIdxF= leafIdx;
                            }
                        }
                        // The node landed in a leaf other than the section's, so its offset
                        // becomes relative to the node that first reached that leaf.
                        if (contentIndexj==0 && maxContentIdxF!=contentIndexj+debContentIndex && searchLeaf) {
                            if (xn instanceof XMLCDATASection && nbParagraphf>1)
                                xn.setDebContentIndex(maxContentIdxF);
                            else
                                xn.setContentIndex(maxContentIdxF);
                            xn.setInsideLeafIndex(xn.getInsideLeafIndex()-maxInsideLeaf);
                        } else if (contentIndexj==0 && maxContentIdxF==contentIndexj+debContentIndex && searchLeaf) {
                            // The node joined the section's leaf and now follows its text, so its
                            // offset grows by the section's offset and dH.
                            if (xn instanceof XMLCDATASection && nbParagraphf>1)
                                xn.setDebContentIndex(maxContentIdxF);
                            else
                                xn.setContentIndex(maxContentIdxF);
                            xn.setInsideLeafIndex(xn.getInsideLeafIndex()+dH+sxnInsideLeaf);
                        } else if (contentIndexj==0 && !searchLeaf && maxContentIdxF>-1) {
                            if (xn instanceof XMLCDATASection && nbParagraphf>1)
                                xn.setDebContentIndex(maxContentIdxF);
                            else
                                xn.setContentIndex(maxContentIdxF);
                        } else if (contentIndexj==0 && !searchLeaf && maxContentIdxF==-1) {
                            // No leaf found: a node opening the paragraph only shifts by dH.
                            xn.setInsideLeafIndex(xn.getInsideLeafIndex()+dH);
                        } else if (contentIndexj>0) {
                            // Nodes further along the paragraph are rebased on debContentIndex or
                            // on the last leaf found.
                            if (xn instanceof XMLCDATASection && nbParagraphf>1)
                                xn.setDebContentIndex((followingLeaf && maxContentIdxF==-1)? debContentIndex+contentIndexj : leafIdx+contentIndexj);
                            else
                                xn.setContentIndex((followingLeaf && maxContentIdxF==-1)? debContentIndex+contentIndexj : leafIdx+contentIndexj);
                        }
                    }
                }
                // From the section on, paragraph indexes move by the change in line count, the
                // section's own included.
                if (matchIdx>-1 && j>=matchIdx && diffParagraph != 0)
                    xn.setParagraphIndex(paragraphIndexf+diffParagraph);
            }
        }
    }
    /**
     * Re-measures the layout and, when the height changed, stores it in preferredSize and resizes
     * the parent to match. It then calls validateTree on the grandparent, which must be an
     * XMLJTree. The node's cached height is not touched here.
     */
    private void updateHeight() {
        int iHeight= getPreferredHeight();
        if (preferredSize.height != iHeight) {
            preferredSize.height= iHeight;
            Dimension d= getParent().getSize();
            d.height= iHeight;
            getParent().setSize(d);
            ((XMLJTree) getParent().getParent()).validateTree();
        }
    }
}
