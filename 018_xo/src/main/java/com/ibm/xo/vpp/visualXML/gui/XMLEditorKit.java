/*
 * Supplies the styled document, key actions and style lookup for a text pane that edits one XML
 * node in place inside a tree. Each action class passes its event to a private static helper. The
 * helper moves the caret and returns the XML node now under it, and the action stores that node as
 * the pane's start or end selection node. When the edited node is collapsed, the helpers match
 * caret offsets to nodes by comparing paragraph, leaf and in-leaf indexes taken from the
 * collapsed-nodes vector. When the caret cannot move any further inside the pane, the up, down and
 * page helpers start editing a different tree row instead. Node styles are resolved by walking the
 * ancestor chain through "SH"-prefixed style attributes and are then cached on the node. The
 * insert-element popup keeps its state in static fields that PopupHandler shares.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.CSS.HTMLEditorKit;
import com.ibm.xo.vpp.visualXML.model.XMLAttribute;
import com.ibm.xo.vpp.visualXML.model.XMLCDATASection;
import com.ibm.xo.vpp.visualXML.model.XMLCollapseHandler;
import com.ibm.xo.vpp.visualXML.model.XMLComment;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentType;
import com.ibm.xo.vpp.visualXML.model.XMLElement;
import com.ibm.xo.vpp.visualXML.model.XMLEntityReference;
import com.ibm.xo.vpp.visualXML.model.XMLInsertElementHandler;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLNodeNotFoundException;
import com.ibm.xo.vpp.visualXML.model.XMLPI;
import com.ibm.xo.vpp.visualXML.model.XMLStyleHandler;
import com.ibm.xo.vpp.visualXML.model.XMLText;
import com.ibm.xo.vpp.visualXML.model.XMLXOPI;
import com.ibm.xo.vpp.visualXML.model.XMLXOPIParent;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.TextAction;
import javax.swing.tree.TreePath;

public final class XMLEditorKit extends HTMLEditorKit {
    /**
     * Set to true by PopupHandler.keyPressed when a mnemonic key clicks an item of the insert
     * popup.
     */
    private static boolean keyTypedForInsert = false;
    /**
     * The popup built by the latest showInsertPopup call. It is static, so each call replaces it
     * together with popupHandler and menuItems, and only one popup's state is held at a time.
     */
    private static JPopupMenu insertPopup    = null;
    /**
     * Listens for keys and visibility changes on insertPopup. While the popup is visible it is
     * also registered as a change listener on every entry of menuItems.
     */
    private static PopupHandler popupHandler = null;
    /**
     * The insert popup's items in the order they were added, including items placed in nested
     * overflow submenus. PopupHandler's selected field is an index into this vector.
     */
    private static Vector menuItems = null; 
    
    /**
     * Names of the actions that jump straight to the top or bottom of the tree. They are passed
     * with the flag set to true, while "page-up" and "page-down" pass false.
     */
    public static final String pageTopAction   = "page-top";
    public static final String pageBottomAction= "page-bottom";
    
    /**
     * When merged in getActions, these actions replace inherited actions of the same name. Each
     * movement command is registered twice: the "selection-" variant extends the selection with
     * moveDot, and the "caret-" variant moves the caret.
     */
    private final Action[] defaultActions = {
    	new XMLEditorKit.BackwardAction("caret-backward", false),
		new XMLEditorKit.BackwardAction("selection-backward", true),        
        new XMLEditorKit.BeginLineAction("caret-begin-line", false),
        new XMLEditorKit.BeginLineAction("selection-begin-line", true),
        new XMLEditorKit.DeletePrevCharAction(),
        new XMLEditorKit.DeleteNextCharAction(),        
        new XMLEditorKit.DownAction("caret-down", false),
        new XMLEditorKit.DownAction("selection-down", true),
        new XMLEditorKit.EndLineAction("caret-end-line", false),
        new XMLEditorKit.EndLineAction("selection-end-line", true),
        new XMLEditorKit.ForwardAction("caret-forward", false),
        new XMLEditorKit.ForwardAction("selection-forward", true),
        new XMLEditorKit.InsertBreakAction(),
        new XMLEditorKit.NextWordAction("caret-next-word", false),
        new XMLEditorKit.NextWordAction("selection-next-word", true),
        new XMLEditorKit.PageDownAction(pageBottomAction, true),
        new XMLEditorKit.PageDownAction("page-down", false),
        new XMLEditorKit.PreviousWordAction("caret-previous-word", false),
        new XMLEditorKit.PreviousWordAction("selection-previous-word", true),
        new XMLEditorKit.PageUpAction(pageTopAction, true),
        new XMLEditorKit.PageUpAction("page-up", false),
        new XMLEditorKit.UpAction("caret-up", false),
        new XMLEditorKit.UpAction("selection-up", true)
    };
    
    private static final String copyright =  
	  "Licensed Materials - Property of Example Corp\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure "
	+ "restricted by GSA ADP\nSchedule Contract with Example Corp.";
    
    /**
     * Moves one position to the left and returns the node that then holds the caret. Without
     * collapsing, the caret steps left within the single node, and at offset 0 it goes up a line
     * and then to that line's end. With collapsing, it searches the collapsed nodes from the start
     * node backwards for the one whose span contains caretPosition - 1.
     */
    private static XMLNode backwardAction(XMLJTextPane textPane, 
    									  boolean select) {
        XMLNode answer            = null;
        XMLNode startSelectionXMLNode = textPane.getStartSelectionXMLNode();
        int     caretPosition         = textPane.getCaretPosition();
        if (textPane.isEditeeCollapsed())  {
        	Vector collapsedNodes = 
        		((XMLCollapseHandler)textPane.getEditee()).getCollapsedNodes();
        	// Position of the current node in the collapsed list. Index 0 is the first node, where
        	// moving left may have to leave the pane.
        	int i = collapsedNodes.indexOf(startSelectionXMLNode);
        	if (i == 0) {        		
        		// Left from the very first offset of the first collapsed node goes to the previous
        		// line instead of stepping back.
        		if (caretPosition == 0) {
        			Rectangle rect = null;
        			try {
						rect = textPane.modelToView(caretPosition);
					} catch (BadLocationException e) {
						XOHandler.handle("XMLEditorKit#backwardAction()", e);
					}
        			// Records the caret's current view point as the magic position before moving
        			// vertically.
        			textPane.getCaret()
        					.setMagicCaretPosition(new Point(rect.x,rect.y));
					answer = upAction(textPane, select);        		
        			// upAction returns the start node itself only when it beeps because no row
        			// lies above. In every other case the caret is sent to the end of the reached
        			// line, so Left at the first offset lands at the end of the line above.
        			if (answer != startSelectionXMLNode && 
        				textPane.getText().length() > 0)
        				answer = endLineAction(textPane, select);
        		}
        		else {
        			// Inside the first node but not at offset 0, a plain one-character step is
        			// enough and the node does not change.
        			if (select)
            			textPane.getCaret().moveDot(caretPosition - 1);
            		else
            			textPane.setCaretPosition(caretPosition - 1);
        			answer = startSelectionXMLNode;
        		}        	
        	}
        	else {
        		DefaultStyledDocument doc = 
					(DefaultStyledDocument)textPane.getDocument();
				// paragIndex is the paragraph that holds offset caretPosition - 1, contIndex is
				// the leaf inside that paragraph, and offset1 is that leaf's start. The node tests
				// below are expressed in these three values.
				int paragIndex = doc.getDefaultRootElement()
									.getElementIndex(caretPosition - 1);
				int contIndex = doc.getParagraphElement(caretPosition - 1)
						.getElementIndex( caretPosition - 1); 
				int offset1 = doc.getParagraphElement(caretPosition - 1)
						.getElement(contIndex).getStartOffset();
				// Walks toward the front of the list, starting at the current node. Each node is
				// tested against the offset one character to the left of the caret.
				while (i > -1)  {
					XMLNode xmlNode = (XMLNode)collapsedNodes.elementAt(i);				
					// Length of the node's text in paragraph paragIndex, as computed by
					// XMLJTextPane.lenCData.
					int len = XMLJTextPane.lenCData(xmlNode, paragIndex);
					// add a character for the XOPI icon
					if (xmlNode instanceof XMLXOPI) {
						len++;
					}
					// A node's position is described by its last paragraph (paragraphIndex), the
					// number of paragraphs it spans (nbParagraph), its leaf in the last paragraph
					// (contentIndex), its leaf in the first paragraph (debContentIndex), and its
					// start offset inside the leaf (insideLeafIndex).
					int insideLeafIndex = xmlNode.getInsideLeafIndex();
					int paragraphIndex = xmlNode.getParagraphIndex();
					int nbParagraph = xmlNode.getNbParagraph();
					int contentIndex = xmlNode.getContentIndex();  
					int debContentIndex = xmlNode.getDebContentIndex();
					// The four cases are joined with the non-short-circuit |, so every case is
					// evaluated. Case 1: a one-paragraph node in the same leaf, with
					// offset1+insideLeafIndex <= pos < offset1+insideLeafIndex+len. Case 2: a
					// multi-paragraph node whose inner paragraphs strictly contain paragIndex.
					// Case 3: its first paragraph, at debContentIndex, with an inclusive upper
					// bound. Case 4: its last paragraph, measured from the leaf start. Example:
					// paragraphIndex 5 and nbParagraph 3 cover paragraphs 3 to 5, so paragIndex 4
					// matches case 2.
					if (  	(nbParagraph == 1  && 
					    		paragraphIndex == paragIndex  && 
					    		contentIndex == contIndex  && 
					    		offset1+insideLeafIndex <= caretPosition - 1    		
					    		&& caretPosition - 1 < (offset1+insideLeafIndex + len))
					    	| 
					    	(nbParagraph > 1  && 
					    	 	(paragraphIndex-nbParagraph+1 < paragIndex 
				    	 	  &&  paragIndex < paragraphIndex))
				    	| 
					    	(nbParagraph > 1  && 
					    		paragraphIndex - nbParagraph + 1 == paragIndex
					     && debContentIndex == contIndex 
					     && offset1 +insideLeafIndex <= caretPosition - 1
					     && caretPosition - 1 <= (offset1+insideLeafIndex + len)) 
	     					| 
					    	(nbParagraph > 1  && 
					      		paragraphIndex == paragIndex && 
					      		contentIndex == contIndex  && 
					      		offset1 <= caretPosition - 1 && 
					      		caretPosition - 1 < (offset1+len))) {
		        		if (select)
		        			textPane.getCaret().moveDot(caretPosition - 1);
		        		else
		        			textPane.setCaretPosition(caretPosition - 1);   
		        		// Tells the delete helpers that the caret-to-node mapping is valid, so
		        		// they may edit this node's value.
		        		textPane.setCorrectlyFound(true); 
		        		return xmlNode;
					} 		
					i--;
				} 
				// No node matched, but the caret still steps left unless it is already at 0.
				// correctlyFound becomes false, which makes the next delete key beep instead of
				// editing.
				if (caretPosition > 0)  {
					if (select)
						textPane.getCaret().moveDot(caretPosition - 1);
					else
						textPane.setCaretPosition(caretPosition - 1);
				}  			
        		textPane.setCorrectlyFound(false);
				answer = startSelectionXMLNode; 
        	}
        }
        else {
        	// Not collapsed: the pane shows one node, and at offset 0 the caret goes up and then
        	// to the end of that line. upAction's result is discarded and endLineAction's result
        	// is returned.
        	if (caretPosition == 0) {
        		upAction(textPane, select);
        		answer = endLineAction(textPane, select);       		
        	}
        	else {
        		if (select)
            		textPane.moveCaretPosition(caretPosition - 1);
            	else
            		textPane.setCaretPosition(caretPosition - 1);
            	answer = startSelectionXMLNode;	
          	}
        }
        // Clearing the magic caret makes the next Up or Down take its column from the new position
        // rather than from an older one.
        textPane.getCaret().setMagicCaretPosition(null);    
        return answer;
    } 
    
    /**
     * Moves to the start of the line. With collapsing, it also finds the first collapsed node that
     * shares the start node's paragraph by walking back until the paragraph index changes.
     * Example: nodes A (paragraph 2), B (3) and C (3), with C as the start node; index 0 differs,
     * so the answer is B, at index 1. If the walk reaches index 0 without a change, the answer is
     * the node at index 0.
     */
    private static XMLNode beginLineAction(XMLJTextPane textPane, 
    									   boolean select) {
        XMLNode answer     = null;
        int     caretPosition  = textPane.getCaretPosition();
        if (textPane.isEditeeCollapsed())  {
			XMLNode startSelectionXMLNode = textPane.getStartSelectionXMLNode();
			Vector collapsedNodes = 
				((XMLCollapseHandler)textPane.getEditee()).getCollapsedNodes();
			int startParagraph = startSelectionXMLNode.getParagraphIndex();
			int index = collapsedNodes.indexOf(startSelectionXMLNode);
			while (index > -1)  {
				answer = (XMLNode)collapsedNodes.elementAt(index);
				if (answer.getParagraphIndex() != startParagraph) {
					answer = (XMLNode)collapsedNodes.elementAt(index + 1);
					break;
				}
				index--;				
			}
			// The caret only moves when the line starts with a different node. When the start node
			// already begins its line, neither the caret nor the answer changes.
			if (answer != startSelectionXMLNode) {
				
				// First leaf of the start node's paragraph.
				Element paragraph = 
					((DefaultStyledDocument)textPane.getDocument())
					.getDefaultRootElement().getElement(startParagraph)
					.getElement(0);
				int offset = 0;
				// When that leaf is a list bullet icon, the caret goes just after it, so Home
				// never rests in front of the bullet.
				if ("icon".equals(paragraph.getName()) && 
					isListIcon(((XMLEditorKit)textPane.getEditorKit()).
					getStyleFor(answer))) {
					offset = paragraph.getEndOffset(); 
				} else  {
					offset = paragraph.getStartOffset();
				}
				if (select)
					textPane.moveCaretPosition(offset);
				else
					textPane.setCaretPosition(offset);
			}
        }
        else {    
    	    // Beeps only when Home has nothing to do: the caret is at 0, there is no magic
    	    // position and the mark is also at 0. The caret is still set to 0 afterwards.
    	    if (caretPosition == 0 && 
	    		textPane.getCaret().getMagicCaretPosition() == null && 
    	        textPane.getCaret().getMark() == 0) {
    	        Toolkit toolkit = textPane.getToolkit();
    	        toolkit.beep();	
    	    }
            if (select)
            	textPane.moveCaretPosition(0);
            else
            	textPane.setCaretPosition(0);
            answer = textPane.getStartSelectionXMLNode();
        }
        textPane.getCaret().setMagicCaretPosition(null); 
        return answer;
    } 
    
    /**
     * The helpers cast the pane's document to DefaultStyledDocument or AbstractDocument, so they
     * depend on this type.
     */
    public Document createDefaultDocument() {
        return new DefaultStyledDocument();
    }
    
    /**
     * Deletes the character after the caret, or the selected range, by rebuilding the start node's
     * string value and passing it to replaceXMLNodeValue, instead of removing text from the
     * document. The node it returns is the start selection node it read on entry.
     */
    private static XMLNode deleteNextCharAction(XMLJTextPane textPane) {
        XMLNode answer     = textPane.getStartSelectionXMLNode();

        // A pane with no parent is not installed as the tree's editor, so nothing is changed.
        if (textPane.getParent() == null) {
	        return answer;
        }
        // Only nodes that hold character data, or elements that currently hold it, may be edited.
        // Any other node makes the helper beep.
        if (!answer.canHoldPCData() && 
            (!(answer instanceof XMLElement) || 
              !((XMLElement)answer).isHoldingPCData())) {
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            toolkit.beep();
	        return answer;
        }
        
        Caret      caret   = textPane.getCaret();
        int  min     = Math.min(caret.getDot(), caret.getMark());
        int  max     = Math.max(caret.getDot(), caret.getMark());

        Document   doc      = textPane.getDocument();
        Element    rootEl   = doc.getDefaultRootElement();
        Element    parag, content;

        // Finds the leaf where the node's text begins. A node spanning nbP paragraphs starts in
        // paragraph paragraphIndex - nbP + 1 at leaf debContentIndex, and a one-paragraph node
        // uses contentIndex. A leaf index of -1 means there is no leaf.
        int        nbP      = answer.getNbParagraph();
        parag   = rootEl.getElement(answer.getParagraphIndex() - nbP + 1);
        int        contInd  = (nbP == 1) ? answer.getContentIndex() 
                                         : answer.getDebContentIndex();

        content = (contInd == -1) ? null : parag.getElement(contInd);

        // Edits only when a leaf exists, the value is not empty, and the mapping is valid (found
        // correctly, or no collapsing). The caret must also not sit exactly after the value's last
        // character, where nothing follows to delete.
        if (content != null && answer.getValue().length() != 0 && 
            (textPane.isCorrectlyFound() || !textPane.isEditeeCollapsed()) 
            && min - content.getStartOffset() - answer.getInsideLeafIndex() != 
            answer.getValue().length()) {
            String str    = answer.getValue();
            // offset is the document position of the value's first character.
            int    offset = content.getStartOffset() + answer.getInsideLeafIndex();
            int    length = str.length();
            // Example: value "hello" at offset 10, caret 12, no selection: part1 is "he" and part2
            // starts at 13 - 10 = 3, giving "lo" and the result "helo". With a selection from 11
            // to 13, part1 is "h" and part2 is "lo", giving "hlo". The clamps keep every index
            // between 0 and the length.
            String part1  = str.substring(0, Math.min(Math.max(0, min - offset), length)),
                   part2  = min == max ? 
                   			str.substring(Math.min(Math.max(0, max + 1 - offset), length)) : 
                   			str.substring(Math.min(Math.max(0, max - offset), length));
                   
            String value  = part1 + part2;

            // checkValue validates the new text for the node's class. A rejected value leaves the
            // node untouched and beeps.
            if (XMLNode.checkValue(value, answer.getClass())) {
                textPane.replaceXMLNodeValue(value);
                // The caret goes back to min, where the removed text began.
                textPane.setCaretPosition(min);
            }
            else {
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                toolkit.beep();
            }
        }
        else {
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            toolkit.beep();
        }

        return answer;
    }

    /**
     * Deletes the character before the caret, or the selected range, by rewriting the node's value
     * as deleteNextCharAction does. With collapsing and no selection, it first resolves the node
     * at min - 1, which owns the character to delete, and makes that node both the start and the
     * end selection node.
     */
    private static XMLNode deletePrevCharAction(XMLJTextPane textPane) {
        XMLNode answer     = textPane.getStartSelectionXMLNode();

        if (textPane.getParent() == null) {
	        return answer;
        }

        Caret      caret   = textPane.getCaret();
        int  min     = Math.min(caret.getDot(), caret.getMark());
        int  max     = Math.max(caret.getDot(), caret.getMark());

        Document   doc      = textPane.getDocument();
        Element    rootEl   = doc.getDefaultRootElement();
        Element    parag, content;
        int        length;
        
        if (textPane.isEditeeCollapsed() && min == max)  {
    		try {
    			answer = textPane.getXMLNodeAt(min - 1, true);
				textPane.setStartSelectionXMLNode(answer);
				textPane.setEndSelectionXMLNode(answer);
			} catch (XMLNodeNotFoundException e) {
				// No node holds the character before the caret, so nothing is deleted and the
				// previous node is returned.
				return answer;
			}  
		}   

        if (!answer.canHoldPCData() && 
            (!(answer instanceof XMLElement) || 
              !((XMLElement)answer).isHoldingPCData())) {
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            toolkit.beep();
	        return answer;
        }

        int        nbP      = answer.getNbParagraph();
        parag   = rootEl.getElement(answer.getParagraphIndex() - nbP + 1);
        int        contInd  = (nbP == 1) ? 
        						answer.getContentIndex() :
        						answer.getDebContentIndex();
        content = (contInd == -1) ? null : parag.getElement(contInd);

        // The last test refuses to delete when max equals the leaf's start offset, because no
        // character of that leaf lies before the caret.
        if (content != null && answer.getValue().length() != 0 && 
            (textPane.isCorrectlyFound() || !textPane.isEditeeCollapsed()) 
            && max - content.getStartOffset() != 0) {
            String str    = answer.getValue();
            int    offset = content.getStartOffset() + answer.getInsideLeafIndex();
            // Example: value "hello" at offset 10, caret 12, no selection: the position is 12 - 10
            // - 1 = 1, so part1 is "h", part2 is "llo", the result is "hllo" and the caret moves
            // to 11. With a selection from 11 to 13, part1 is "h", part2 is "lo", the result is
            // "hlo" and the caret moves to 11.
            int    lastDeletedCharacterPosition = min - offset;
            if (min == max)
            	lastDeletedCharacterPosition--;
            length = str.length();
            String part1  = str.substring(0, 
            							  Math.min(Math.max(0, 
            							  					lastDeletedCharacterPosition),
            							  		   length)); 

            String part2  = str.substring(Math.min(Math.max(0, 
             											   max - offset),
            								length));

                   
            String value  = part1 + part2;

            if (XMLNode.checkValue(value, answer.getClass())) {
                textPane.replaceXMLNodeValue(value);
                if (min == max)
                	textPane.setCaretPosition(min - 1);
                else
                	textPane.setCaretPosition(min);
            }
            else {
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                toolkit.beep();
            }
        }
        else {
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            toolkit.beep();
        }

        return answer;
    }

    /**
     * Down arrow. The node downAction returns is dropped here because downAction stores the new
     * start node itself.
     */
    public static final class DownAction extends TextAction {
        private boolean select;
        DownAction(String nm, boolean select) {
            super(nm);
            this.select = select;
        }

        public void actionPerformed(ActionEvent e) {
    		downAction((XMLJTextPane) getTextComponent(e), select);
        }
    }

    /**
     * Moves the caret to the same x position one line lower, using Swing's getPositionBelow. If
     * the position changes, it resolves the node there and moves the caret or selection. If the
     * caret is already on the last line, the tree starts editing the next row, and on the last row
     * it beeps.
     */
    private static XMLNode downAction(XMLJTextPane textPane, boolean select) {
        XMLNode answer = null;
        XMLNode start = textPane.getStartSelectionXMLNode();
        Caret caret       = textPane.getCaret();
        int   dot         = caret.getDot();
        Rectangle r;

        try {
            r = textPane.modelToView(dot);
        }
        catch (BadLocationException e) {
        	XOHandler.handle("XMLEditorKit#downAction(): modelToView()", e);
            return start;
        }

        // Keeps the current column as the magic caret position, used by later vertical moves.
        caret.setMagicCaretPosition(new Point(r.x, r.y));

        int newDot = -1;
        try {
            newDot = javax.swing.text.Utilities.getPositionBelow(textPane, dot, r.x);
        }
        catch (BadLocationException e) {
        	XOHandler.handle("XMLEditorKit#downAction(): getPositionBelow()", e);
        }

        if (newDot != dot) {
        	try {
				answer = textPane.getXMLNodeAt(newDot, true);
			} catch (XMLNodeNotFoundException e) {
				XOHandler.handle("XMLEditorKit#downAction(): in editor", e);
			}
            // When the target character is a list bullet icon, the caret is placed after it.
            Element ch = ((DefaultStyledDocument)textPane.getDocument())
            			.getCharacterElement(newDot);
            if ("icon".equals(ch.getName()) && 
            	isListIcon(((XMLEditorKit)textPane.getEditorKit()).
            				getStyleFor(answer))) {
            	newDot = ch.getEndOffset();
            }
            if (select)
                caret.moveDot(newDot);
            else
                caret.setDot(newDot);
            textPane.setStartSelectionXMLNode(answer);
        }
        else {
            
            // Assumes the pane sits two containers below the JTree, as its cell editor component.
            JTree xmlJTree = (JTree)textPane.getParent().getParent();
            int rowCount = xmlJTree.getRowCount();
            // Example: with 10 rows and row 9 selected, 9 < 9 is false, so it beeps. With no
            // selection the row is -1, and editing starts at row 0.
            int row           = xmlJTree.getSelectionModel().getMinSelectionRow();

            if (row < rowCount - 1) {
                ++row;
                xmlJTree.startEditingAtPath(xmlJTree.getPathForRow(row));
            }
            else {
                Toolkit toolkit = textPane.getToolkit();
                toolkit.beep();   
                return start;
            } 
        }

        return answer;
    }

    /**
     * Moves to the end of the line. With collapsing, the answer is the last collapsed node in the
     * start node's paragraph, found by walking forward until the paragraph index changes. If the
     * walk runs off the end, the answer is the list's last node. The caret itself goes to the end
     * of the paragraph that holds it.
     */
    private static XMLNode endLineAction(XMLJTextPane textPane, boolean select) {
    	XMLNode answer = null;
	    int     caretPosition = textPane.getCaretPosition();
	    if (textPane.isEditeeCollapsed())  {
			XMLNode startSelectionXMLNode = textPane.getStartSelectionXMLNode();
			Vector collapsedNodes = 
				((XMLCollapseHandler)textPane.getEditee()).getCollapsedNodes();
			int startParagraph = startSelectionXMLNode.getParagraphIndex();
			int index = collapsedNodes.indexOf(startSelectionXMLNode);
			// If the start node is not in the list, the answer is the start node and the loop is
			// skipped.
			if (index == -1)
				answer = startSelectionXMLNode;
			while (index > -1 && index < collapsedNodes.size())  {
				answer = (XMLNode)collapsedNodes.elementAt(index);
				if (answer.getParagraphIndex() != startParagraph) {
					answer = (XMLNode)collapsedNodes.elementAt(index - 1);
					break;
				} 
				index++;
			}			
			
			Element paragraph = ((AbstractDocument)textPane.getDocument())
								 .getParagraphElement(caretPosition);
			Element parent = paragraph.getParentElement();
			// In a Swing document the last paragraph ends one past the document length, so the
			// caret stops at getEndOffset() - 1 there. For any other paragraph, getEndOffset() is
			// the first offset of the next paragraph.
			if (paragraph == 
				parent.getElement(parent.getElementCount() - 1)) {
				if (select)
            		textPane.moveCaretPosition(paragraph.getEndOffset() - 1);				
            	else
            		textPane.setCaretPosition(paragraph.getEndOffset() - 1);            	
			}
			else {
				if (select)
            		textPane.moveCaretPosition(paragraph.getEndOffset());
            	else
            		textPane.setCaretPosition(paragraph.getEndOffset());            	
			}
	    }
	    else {
	    	int     last          = textPane.getDocument().getLength();
		    // Beeps when End has nothing to do, mirroring beginLineAction. The caret is still set
		    // to last afterwards.
		    if (caretPosition == last && 
		        textPane.getCaret().getMagicCaretPosition() == null &&
		        textPane.getCaret().getMark() == last) {
		        Toolkit toolkit = textPane.getToolkit();
		        toolkit.beep();	
		    }
	        if (select)
	            textPane.moveCaretPosition(last);
	        else
	            textPane.setCaretPosition(last);
	        answer = textPane.getStartSelectionXMLNode();
	    }
        return answer;
    }

    /**
     * Acts only when the dot and the mark are both at 0, calling moveDot(0) at that same position.
     * At any other position it does nothing.
     */
    public static void ensureCaretIsVisible(XMLJTextPane textPane) {
        Caret caret = textPane.getCaret();
        if (caret.getDot() == 0 && caret.getMark() == 0) {
            caret.moveDot(0);
        }
    }

    /**
     * Up arrow. The result of upAction is dropped because upAction sets the start node itself.
     */
    public static final class UpAction     extends TextAction {
        private boolean select;
        UpAction(String nm, boolean select) {
            super(nm);
            this.select = select;
        }

        public void actionPerformed(ActionEvent e) {
    		upAction((XMLJTextPane) getTextComponent(e), select);
        }
    }
    
    /**
     * Mirror of downAction using getPositionAbove. It also treats newDot == -1, left when
     * getPositionAbove throws, as "cannot move", and falls through to the tree-row branch.
     */
    private static XMLNode upAction(XMLJTextPane textPane, boolean select) {
        XMLNode answer = null;
        XMLNode start = textPane.getStartSelectionXMLNode();
        Caret caret       = textPane.getCaret();
        int   dot         = caret.getDot();
        Rectangle r;

        try {
            r = textPane.modelToView(dot);
        }
        catch (BadLocationException e) {
            XOHandler.handle("XMLEditorKit#downAction(): modelToView()", e);
            return start;
        }

        caret.setMagicCaretPosition(new Point(r.x, r.y));

        int newDot = -1;
        try {
            newDot = javax.swing.text.Utilities.getPositionAbove(textPane, dot, r.x);
        }
        catch (BadLocationException e) {
        	XOHandler.handle("XMLEditorKit#downAction(): getPositionBelow()", e);
        }

        if (newDot != dot && newDot != -1) {
        	try {
				answer = textPane.getXMLNodeAt(newDot, true);
			} catch (XMLNodeNotFoundException e) {
				XOHandler.handle("XMLEditorKit#downAction(): in editor", e);
			}
            Element ch = ((DefaultStyledDocument)textPane.getDocument())
			.getCharacterElement(newDot);
            if ("icon".equals(ch.getName()) && 
            		isListIcon(
            		((XMLEditorKit)textPane.getEditorKit())
            		.getStyleFor(answer))) {
            	newDot = ch.getEndOffset();
            }
            if (select)
                caret.moveDot(newDot);
            else
                caret.setDot(newDot);
            textPane.setStartSelectionXMLNode(answer);
        }
        else {
            JTree xmlJTree = (JTree)textPane.getParent().getParent();
            int row           = xmlJTree.getSelectionModel().getMinSelectionRow();

            // Row 0, or no selection (row -1), means there is no row above, so it beeps and
            // returns the start node.
            if (row > 0) {
                --row;
                xmlJTree.startEditingAtPath(xmlJTree.getPathForRow(row));
            }
            else {
                Toolkit toolkit = textPane.getToolkit();
                toolkit.beep();
                return start;
            }
        }
        return answer;
    }
	
    /**
     * Enter key. It works only when the owning XML document is editable, and otherwise beeps.
     */
    public static final class InsertBreakAction extends TextAction {
        public InsertBreakAction() {
            super("insert-break");
        }

        public void actionPerformed(ActionEvent e) {
            XMLJTextPane tpane = (XMLJTextPane) getTextComponent(e);
            XMLNode node       = ((XMLJTextPane)e.getSource()).getEditee();
            if (node.getOwnerXMLDocument().isEditable())
            	XMLEditorKit.insertBreakAction(tpane, node);
            else {
            	Toolkit toolkit = tpane.getToolkit();
            	toolkit.beep();
            }
        }
    }
    
    /**
     * Comments and CDATA sections receive a literal newline. For any other node, Enter opens the
     * insert-element popup. With collapsing, the popup is for the node under the caret (the start
     * selection node), not for the whole edited node.
     */
    private static void insertBreakAction(XMLJTextPane textPane, XMLNode node) {
        if (textPane.getParent() == null) {
	        return;
        }
        
        if (node instanceof XMLComment || node instanceof XMLCDATASection) {
            if (textPane != null)
                textPane.replaceSelection("\n");
            return;
        } 
        
        XMLNode n = node;
       	if (textPane.isEditeeCollapsed()) {
       		n = textPane.getStartSelectionXMLNode();
       	}
        
        if (n != null)
            showInsertPopup(textPane, n);
    }

    /**
     * Previous-word move. The returned node becomes the end selection node when extending the
     * selection, and the start selection node otherwise.
     */
    public static final class PreviousWordAction extends TextAction {
        private boolean select;
        PreviousWordAction(String nm, boolean select) {
            super(nm);
            this.select = select;
        }

        public void actionPerformed(ActionEvent e) {
    		XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
    		XMLNode answer = 
    		XMLEditorKit.previousWordAction(textPane, select);
    		if (select)
    			textPane.setEndSelectionXMLNode(answer);
    		else
    			textPane.setStartSelectionXMLNode(answer);
        }
    }
    
    /**
     * Finds the previous word position with Utilities.getPreviousWord. If the word stays in the
     * same node, the caret just moves there. If it crosses into another node, a selection is
     * clamped to the start of the current node's leaf, while a plain move goes to the new
     * position. If there is no earlier word, a plain move goes up a line.
     */
    private static XMLNode previousWordAction(XMLJTextPane textPane, boolean select) {
        XMLNode answer = textPane.getStartSelectionXMLNode();
        try {
            int oldPos  = textPane.getCaretPosition();
            int newPos  = Utilities.getPreviousWord(textPane, oldPos);
            if (newPos == oldPos) {
	            if  (!select) {
	                answer = upAction(textPane, select);
	                if (answer != null) {
	                	// After moving up, the caret is placed at the end of the pane's text and
	                	// the answer is taken from there.
	                	textPane.setCaretPosition(textPane.getText().length());
	                	try {
							answer = textPane.getXMLNodeAt(
											textPane.getCaretPosition(), 
											true);
						} catch (XMLNodeNotFoundException e) {
							XOHandler.handle("XMLEditorKit#previousAction()", e);
						}
	                }
	            } 
            } 
            else {
            	// If getXMLNodeAt throws, answer keeps currentNode and the same-node branch runs.
            	XMLNode currentNode = answer;
            	try {
					answer = textPane.getXMLNodeAt(newPos, true);
				} catch (XMLNodeNotFoundException e) {
					XOHandler.handle("XMLEditorKit#previousWordAction()", e);
				}
            	if (answer == currentNode)  {
                    if (select)
                        textPane.moveCaretPosition(newPos);
                    else
                        textPane.setCaretPosition(newPos);
                 }
            	else  {
	                if (select)  {
	                	answer = currentNode;
                		// i is the start offset of the leaf holding the current node, so a word
                		// selection never extends back past the node where it began.
                		int i = 
                			textPane.getDocument().getDefaultRootElement()
                			.getElement(answer
                					    .getParagraphIndex())
                			.getElement(answer.getContentIndex())
                			.getStartOffset();
						textPane.moveCaretPosition(i);
	                }
	                else
	                    textPane.setCaretPosition(newPos);
            	}
            }
        }
        catch (BadLocationException e) {
            // A BadLocationException from the word lookup beeps and leaves the caret where it was.
            Toolkit toolkit = textPane.getToolkit();
            toolkit.beep();	
        }
        return answer;
    }

    public static final class NextWordAction extends TextAction {
        private boolean select;
        NextWordAction(String nm, boolean select) {
            super(nm);
            this.select = select;
        }

        public void actionPerformed(ActionEvent e) {
    		XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
    		XMLNode answer        = nextWordAction(textPane, select);
    		if (select)
    			textPane.setEndSelectionXMLNode(answer);
    		else
    			textPane.setStartSelectionXMLNode(answer);
        }
    }
    
    /**
     * Next-word move. Once the position changes, both branches place the caret at newPos, and the
     * returned node is the one found there. If there is no later word, a plain move goes down a
     * line and a selection does nothing.
     */
    private static XMLNode nextWordAction(XMLJTextPane textPane, boolean select) {

        XMLNode node   = null;
        XMLNode answer = textPane.getStartSelectionXMLNode();

        try {
            node        = answer;
            int oldPos  = textPane.getCaretPosition();
            int newPos  = Utilities.getNextWord(textPane, oldPos);

            if (newPos == oldPos) {
	            if (!select)
	                answer = downAction(textPane, select);
	        } 
	        else {
				try {
					answer = textPane.getXMLNodeAt(newPos, true);
				} catch (XMLNodeNotFoundException e) {
					XOHandler.handle("XMLEditorKit#nextWordAction()", e);
				}
	        	if (answer == node)  {
		        	if (select)
		                textPane.moveCaretPosition(newPos);
		            else
		                textPane.setCaretPosition(newPos);
	        	}
	        	else  {
	                if (select)
	                    textPane.moveCaretPosition(newPos);
	                else
	                    textPane.setCaretPosition(newPos);
	        	}
	        }
        } 
        catch (BadLocationException e) {
            Toolkit toolkit = textPane.getToolkit();
            toolkit.beep();
        }
        return answer;
    }

    /**
     * Left arrow. After a plain move it also calls ensureCaretIsVisible.
     */
    public static final class BackwardAction extends TextAction {
        private boolean select;
        BackwardAction(String nm, boolean select) {
            super(nm);
            this.select = select;
        }

        public void actionPerformed(ActionEvent e) {
    		XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
    		XMLNode answer        = backwardAction(textPane, select);
    		if (select)
    			textPane.setEndSelectionXMLNode(answer);
    		else {
    			textPane.setStartSelectionXMLNode(answer);
    			ensureCaretIsVisible(textPane);
    		}
        }
    }
    
    /**
     * Right arrow, the counterpart of BackwardAction.
     */
    public static final class ForwardAction extends TextAction {
        private boolean select;
        ForwardAction(String nm, boolean select) {
            super(nm);
            this.select = select;
        }

        public void actionPerformed(ActionEvent e) {
    		XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
    		XMLNode answer        = forwardAction(textPane, select);
    		if (select)
    			textPane.setEndSelectionXMLNode(answer);
    		else {
    			textPane.setStartSelectionXMLNode(answer);
    			ensureCaretIsVisible(textPane);
    		}
        }
    }
    
    /**
     * Mirror of backwardAction for moving right. With collapsing, it searches forward from the
     * start node for the node containing caretPosition + 1. From the end of the last collapsed
     * node, it goes down and then to the start of the line; the answer is beginLineAction's
     * result.
     */
    private static XMLNode forwardAction(XMLJTextPane textPane, boolean select) {
        XMLNode answer            = null;
        int     caretPosition         = textPane.getCaretPosition();
        int     last          = textPane.getDocument().getLength();
        XMLNode startSelectionXMLNode = textPane.getStartSelectionXMLNode();
        if (textPane.isEditeeCollapsed())  {
        	Vector collapsedNodes = 
        		((XMLCollapseHandler)textPane.getEditee()).getCollapsedNodes();
        	int i = collapsedNodes.indexOf(startSelectionXMLNode);
        	if (i == collapsedNodes.size() - 1) {
        		if (caretPosition == last) {
					answer = downAction(textPane, select);            		
            		answer = beginLineAction(textPane, select);            		
            	}
            	else {
            		if (select)
                		textPane.getCaret().moveDot(caretPosition + 1);
                	else
                		textPane.setCaretPosition(caretPosition + 1);
                	answer = startSelectionXMLNode;
            	}
        	}
        	else {
        		DefaultStyledDocument doc = 
					(DefaultStyledDocument)textPane.getDocument();
				// The same paragraph, leaf and leaf-start values as in backwardAction, computed
				// here for the offset one character to the right.
				int paragIndex = doc.getDefaultRootElement()
									.getElementIndex(caretPosition + 1);
				int contIndex  = doc.getParagraphElement(caretPosition + 1)
									.getElementIndex( caretPosition + 1); 
				int offset1    = doc.getParagraphElement(caretPosition + 1)
									.getElement(contIndex).getStartOffset();
				while (i < collapsedNodes.size())  {
					XMLNode xmlNode = (XMLNode)collapsedNodes.elementAt(i);				
					int len = XMLJTextPane.lenCData(xmlNode, paragIndex);
					// add a character for the XOPI icon
					if (xmlNode instanceof XMLXOPI) {
						len++;
					}
					int insideLeafIndex = xmlNode.getInsideLeafIndex();
					int paragraphIndex = xmlNode.getParagraphIndex();
					int nbParagraph = xmlNode.getNbParagraph();
					int contentIndex = xmlNode.getContentIndex();
					int debContentIndex = xmlNode.getDebContentIndex();
					// The same four containment cases as in backwardAction, tested at
					// caretPosition + 1.
					if ((nbParagraph == 1  && 
					    	paragraphIndex == paragIndex  && 
					    	contentIndex == contIndex  && 
					    	offset1 + insideLeafIndex <= caretPosition + 1    		
					     && caretPosition + 1 < offset1 + insideLeafIndex + len)
					  | (nbParagraph > 1  && 
					    	paragraphIndex - nbParagraph + 1 < paragIndex
					     && paragIndex < paragraphIndex)
					  | (nbParagraph > 1  && 
					    	paragraphIndex - nbParagraph+ 1  == paragIndex
					     && debContentIndex == contIndex 
					     && offset1 + insideLeafIndex <= caretPosition + 1
					     && caretPosition + 1 <= offset1 + insideLeafIndex + len)
					  | (nbParagraph > 1  && 
					      	paragraphIndex == paragIndex
					     && contentIndex == contIndex 
					     && offset1 <= caretPosition + 1 
					     && caretPosition + 1 < offset1 + len)) {
		        		if (select)
		        			textPane.getCaret().moveDot(caretPosition + 1);
		        		else
		        			textPane.setCaretPosition(caretPosition + 1);    
		        		textPane.setCorrectlyFound(true); 
		            	return xmlNode;
					} 
					i++;
				}
				// No node matched: the caret still steps right unless it is at the end, and
				// correctlyFound is cleared.
				if (caretPosition < last)  {
					if (select)
						textPane.getCaret().moveDot(caretPosition + 1);
					else
						textPane.setCaretPosition(caretPosition + 1);
				} 
        		textPane.setCorrectlyFound(false);
				answer = startSelectionXMLNode; 
        	}
        }
	    else {
	    	// At the document end the caret moves down a line and then to its start. The magic
	    	// position is set from the point taken before the move, and it is cleared again at the
	    	// end of the method.
	    	if (caretPosition == last) {
	    		Rectangle rect = null;
    			try {
    				rect = textPane.modelToView(caretPosition);
				} catch (BadLocationException e) {
					XOHandler.handle("XMLEditorKit#forwardAction()", e);
				}
    			answer = downAction(textPane, select);
    			textPane.getCaret().setMagicCaretPosition(
    					new Point(rect.x,rect.y));
           		answer = beginLineAction(textPane, select);            		
	    	}
	    	else {
	    		if (select)
            		textPane.moveCaretPosition(caretPosition + 1);
            	else
            		textPane.setCaretPosition(caretPosition + 1);	
            	answer = startSelectionXMLNode;
	    	}
	    }
        textPane.getCaret().setMagicCaretPosition(null);       
        return answer;
    }

    public static final class BeginLineAction extends TextAction {
        private boolean select;
        BeginLineAction(String nm, boolean select) {
            super(nm);
            this.select = select;
        }

        public void actionPerformed(ActionEvent e) {
    		XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
    		XMLNode answer        = XMLEditorKit.beginLineAction(textPane, select);
    		if (select)
    			textPane.setEndSelectionXMLNode(answer);
    		else {
    			textPane.setStartSelectionXMLNode(answer);
    			ensureCaretIsVisible(textPane);
    		}
        }
    }
    
    public static final class EndLineAction extends TextAction {

        private boolean select;
        
        EndLineAction(String nm, boolean select) {
            super(nm);
            this.select = select;
        }

        public void actionPerformed(ActionEvent e) {
    		XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
    		XMLNode answer        = endLineAction(textPane, select);
    		if (select)
    			textPane.setEndSelectionXMLNode(answer);
    		else
    			textPane.setStartSelectionXMLNode(answer);
        }
    }

    /**
     * Page Up. With top set, it jumps to the very top of the tree. The node returned becomes the
     * start selection node, even when it is null.
     */
    public static final class PageUpAction extends TextAction {
        private boolean top;

        PageUpAction(String nm, boolean top) {
            super(nm);
            this.top = top;
        }

        public void actionPerformed(ActionEvent e) {
            XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
            XMLNode answer         = pageUpAction(textPane, top);
            textPane.setStartSelectionXMLNode(answer);
        }
    }

    /**
     * Moves the tree's visible rectangle up by one height and starts editing the row nearest its
     * top-left corner. Example: y 500 and height 300 give 200. y 100 gives -200, clamped to 0. If
     * the rectangle is already at y 0, nothing scrolls, no path is found and null is returned.
     */
    private static XMLNode pageUpAction(XMLJTextPane textPane, boolean top) {
        XMLNode answer = null;
        // Expects the pane's parent to be an XMLTreeCellRenderer whose parent is the XMLJTree.
        XMLJTree xmlJTree = (XMLJTree)((XMLTreeCellRenderer)textPane.getParent())
                             .getParent();
        XMLTreeUI xmlTreeUI = (XMLTreeUI)xmlJTree.getUI();

        Rectangle visRect = new Rectangle();   	
        
        xmlJTree.computeVisibleRect(visRect);

        TreePath path = null;
        if (top) {
            visRect.y = 0;
            xmlJTree.scrollRectToVisible(visRect);
            path = xmlTreeUI.getClosestPathForLocation(xmlJTree, visRect.x, visRect.y);
        }
        else {
            int startY = textPane.getBounds().y;
            int rectY  = visRect.y;

            visRect.y -= visRect.height;
            if (visRect.y < 0) {
                visRect.y = 0;
            } 

            if (rectY - visRect.y > 0) {
                xmlJTree.scrollRectToVisible(visRect);
                path = xmlTreeUI.getClosestPathForLocation(xmlJTree, visRect.x, visRect.y);
            }
           
        }
        // The last path component is used as the XMLNode, because the tree's rows are XML nodes.
        if (path != null) {
            xmlJTree.startEditingAtPath(path);
            answer = (XMLNode)path.getLastPathComponent();
        }

        return answer;
    }

    /**
     * Page Down. With bottom set, it jumps to the end of the tree.
     */
    public static final class PageDownAction extends TextAction {
        
        private boolean bottom;

        PageDownAction(String nm, boolean bottom) {
            super(nm);
            this.bottom = bottom;
        }

        public void actionPerformed(ActionEvent e) {
            XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
            XMLNode answer         = pageDownAction(textPane, bottom);
            textPane.setStartSelectionXMLNode(answer);
        }
    }

    /**
     * Moves the visible rectangle down by one height, clamped so it stays inside the tree.
     * Example: tree height 1000, y 500 and height 300 give 800; 800 + 300 exceeds 1000, so y
     * becomes 700 and the tree scrolls. From y 700 the clamp gives 700 again, so nothing scrolls
     * and null is returned.
     */
    private static XMLNode pageDownAction(XMLJTextPane textPane, boolean bottom) {
        XMLNode answer = null;
        XMLJTree xmlJTree = (XMLJTree)((XMLTreeCellRenderer)textPane.getParent())
                             .getParent();
        XMLTreeUI xmlTreeUI = (XMLTreeUI)xmlJTree.getUI();

        Rectangle visRect = new Rectangle();   	
        
        xmlJTree.computeVisibleRect(visRect);

        TreePath path = null;
        if (bottom) {
            // Bottom mode puts the rectangle's top one visible height above the tree's full
            // height.
            visRect.y = xmlJTree.getBounds().height - visRect.height;
            xmlJTree.scrollRectToVisible(visRect);
            path = xmlTreeUI.getClosestPathForLocation(xmlJTree, visRect.x, visRect.y);
        }
        else {
            int startY = textPane.getBounds().y;
            int rectY  = visRect.y;

            visRect.y += visRect.height;
            if (visRect.y + visRect.height > xmlJTree.getHeight()) {
                visRect.y = xmlJTree.getHeight() - visRect.height;
            } 

            if (visRect.y - rectY > 0) {
                xmlJTree.scrollRectToVisible(visRect);
                path = xmlTreeUI.getClosestPathForLocation(xmlJTree, visRect.x, visRect.y);
            }
           
        }
        if (path != null) {
            xmlJTree.startEditingAtPath(path);
            answer = (XMLNode)path.getLastPathComponent();
        }

        return answer;
    }

    /**
     * Backspace. When the document is not editable it beeps and keeps the current selection node.
     */
    public static final class DeletePrevCharAction extends TextAction {

        DeletePrevCharAction() {
            super("delete-previous");
        }

        public void actionPerformed(ActionEvent e) {
			XMLNode answer;
            XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
            XMLNode node          = ((XMLJTextPane)e.getSource()).
            						getEditee();

            // After deleting, the node is looked up again at the new caret position. If that
            // lookup fails, the node returned by the deletion is kept.
            if (node.getOwnerXMLDocument().isEditable()) {
            	answer = deletePrevCharAction(textPane);
		        try {
					answer = textPane.getXMLNodeAt(
							textPane.getCaret().getDot(), true);
				} catch (XMLNodeNotFoundException ex) {
					
				}
            } else {
            	Toolkit toolkit = textPane.getToolkit();
            	toolkit.beep();
            	return;
            }

            textPane.setStartSelectionXMLNode(answer);
        }
    }
    
    /**
     * Delete key, with the same editable check and re-lookup of the node as DeletePrevCharAction.
     */
    public static final class DeleteNextCharAction extends TextAction {

        DeleteNextCharAction() {
            super("delete-next");
        }

        public void actionPerformed(ActionEvent e) {
			XMLNode answer;
            XMLJTextPane textPane = (XMLJTextPane) getTextComponent(e);
            XMLNode node          = ((XMLJTextPane)e.getSource()).
            						getEditee();

            if (node.getOwnerXMLDocument().isEditable()) {
            	answer = deleteNextCharAction(textPane);
		        try {
					answer = textPane.getXMLNodeAt(
							textPane.getCaret().getDot(),true);
				} catch (XMLNodeNotFoundException ex) {
					answer = answer;
				}
            } else {
            	Toolkit toolkit = textPane.getToolkit();
            	toolkit.beep();
            	return;
            }

            textPane.setStartSelectionXMLNode(answer);
        }
    }

    /**
     * Builds a popup that lists the names of the elements insertable at the node, one
     * InsertElementAction per name, with mnemonics from the "XMLEditorKit" bundle. Once a menu's
     * preferred height exceeds the enclosing viewport's height, the next item starts a nested
     * "..." submenu. Each level fills until it overflows, so a level can exceed the height by one
     * item.
     */
    private static void showInsertPopup(JTextComponent textPane, 
    									XMLNode xmlNode)  {
    	if (xmlNode instanceof XMLInsertElementHandler && 
    		((XMLInsertElementHandler)xmlNode).getInsertableElements().size() 
    		!= 0) {
    		ResourceBundle brb = null;
    		
	        String ownerName = ((XMLModel)xmlNode.getDomain()).getRootElement().
	        					getName();
			// The bundle is requested with the language "mnemonics". If it is missing, a warning
			// is printed and every item gets the space mnemonic.
			try {
				brb = ResourceBundle.getBundle("XMLEditorKit", 
											   new Locale("mnemonics", ""));
			} catch (MissingResourceException mre) {
				System.err.println("WARNING: mnemonic file for " + 
				ownerName + " not found");
			}
			
            // The enclosing JViewport's height is the limit for each menu level.
            Component frame = textPane;
            while (frame != null && !(frame instanceof JViewport))
                frame = frame.getParent(); 
            int maxHeight = frame.getBounds().height;    		
			
            // A new popup, handler and item list replace any earlier ones. PopupHandler reads
            // these static fields.
            insertPopup    = new JPopupMenu();
        	popupHandler   = new PopupHandler(); 
	        insertPopup.addKeyListener(popupHandler);
    		insertPopup.addPopupMenuListener(popupHandler);
    		menuItems      = new Vector();
     		Vector elements    = ((XMLInsertElementHandler)xmlNode).
     								getInsertableElements();  		
			int height = 0;
	        JPopupMenu popupMenu = insertPopup;
	        XMLSubJPopupMenu subPopupMenu = null;
	        Enumeration e = elements.elements();
	        while (e.hasMoreElements()) {
	        	String name = (String)e.nextElement();
	        	// The overflow check runs before the item is added, so the item that finds the
	        	// level full is the first one placed in the new submenu.
	        	if (height > maxHeight) { 
	        		subPopupMenu = new XMLSubJPopupMenu(".../...");
	        		popupMenu.add(subPopupMenu);
	        		popupMenu = subPopupMenu.getPopupMenu();
	        		popupMenu.setLocation(0, -100); 
	        		JMenuItem mi = popupMenu.add(new XMLInsertElementHandler.
	             			   InsertElementAction(
	       							(XMLInsertElementHandler)xmlNode,
			                                         name,
			                                         (XMLJTextPane)textPane));
					mi.setMnemonic(getMnemonic(brb, name));	                                         
	        		menuItems.addElement(mi);
		            height = popupMenu.getPreferredSize().height;
	        	}
	        	else {  
	            JMenuItem mi = popupMenu.add(new XMLInsertElementHandler.
	             			   InsertElementAction(
	       							(XMLInsertElementHandler)xmlNode,
			                                         name,
			                                         (XMLJTextPane)textPane));
					mi.setMnemonic(getMnemonic(brb, name));	                                         
	               menuItems.addElement(mi);
		            height = popupMenu.getPreferredSize().height;
	        	}
			}

			// The popup is shown at the caret, adjusted to fit the viewport, and takes focus so
			// PopupHandler's key listener receives the arrow, Enter and mnemonic keys.
			Point p = getSuitablePosition(insertPopup, textPane);
			insertPopup.show(textPane, p.x, p.y);
			insertPopup.requestFocus();
			
    	}
    	else {
    		// The node cannot insert elements, or has none to insert, so it beeps.
    		textPane.getToolkit().beep();
    	}
    } 
   
 	/**
 	 * Returns the first character of the bundle entry for key, or a space when there is no bundle
 	 * or no entry. AbstractButton.setMnemonic(char) turns a-z into upper-case key codes, which
 	 * keyPressed compares with getKeyCode().
 	 */
 	private static char getMnemonic(ResourceBundle brb, String key) {
		char mn = (char)32;
		if (brb != null)  {
			try {
				mn = brb.getString(key).charAt(0);
			} catch (MissingResourceException mre) {
			}
		}
		
		return mn;
 	}
    
    /**
     * Converts the caret rectangle into viewport coordinates, shifts the popup left or up until
     * its preferred size fits inside the viewport bounds, and converts the point back to the
     * component's coordinates. Example: width 400, caret x 350 and popup width 120 give x = 400 -
     * 120 = 280.
     */
    private static Point getSuitablePosition(JPopupMenu popup, 
    										 Component comp)  {
		Component frame = comp;
        while (frame != null && !(frame instanceof JViewport))
			frame = frame.getParent();     
		JTextComponent textPane = (JTextComponent)comp;
		int position = textPane.getCaret().getDot();
        Rectangle r = null;
        try {
			r = textPane.modelToView(position);
		} catch (Exception e) {
			XOHandler.handle("XMLEditorKit#getSuitablePosition()", e);
		}
        Rectangle bounds = frame.getBounds();
        Rectangle cr = SwingUtilities.convertRectangle(comp, r, frame);
        Point p = null;
        Dimension d = popup.getPreferredSize();
        int x = cr.x;
        if (x + d.width> bounds.width)
        	x = bounds.width - d.width;
        int y = cr.y;
        if (y + d.height > bounds.height) 
        	y = bounds.height - d.height;
        p = new Point(x, y);
        p = SwingUtilities.convertPoint(
        		frame, 
        		p.x, 
        		p.y, 
        		comp);
 		return p;   			
	}
	
    /**
     * augmentList lets entries of defaultActions replace the inherited actions that have the same
     * names.
     */
    public Action[] getActions() {
        return TextAction.augmentList(super.getActions(), defaultActions);
    }

    /**
     * The "child-style" attribute of the "default-hierarchy" style in styleContext. getStyleFor
     * uses it as the resolve parent for a node that has no ancestors.
     */
    public Style getDefaultStyle() {
        return (Style)styleContext.getStyle("default-hierarchy")
        						  .getAttribute("child-style");
    }
    
    /**
     * True for a style whose display-type is "list-item", unless its resolve parent is also a
     * list-item with the same name. Example: a "li" style resolving to another "li" list-item
     * returns false, so only one level shows a bullet.
     */
    public static boolean isListIcon(Style style) {
    	boolean answer = false;
    	if (style != null && 
    		style.isDefined("display-type") && 
    		style.getAttribute("display-type").equals("list-item"))  {
    		if (style.getResolveParent() != null) {
    			Style parent = (Style)style.getResolveParent();
    			if (parent.isDefined("display-type") && 
    				parent.getAttribute("display-type").equals("list-item") &&
    				style.getName().equals(parent.getName()))
    				answer = false;
    			else
    				answer = true;
    		} else 
    			answer = true;
    	} 
    	return	answer;
    }
    
    /**
     * Fixed named styles are used for document types, documents, processing instructions,
     * attributes and comments. A text node takes its parent's style, or, under an XMLXOPIParent,
     * the style of that parent's DOM parent. Any other node is cast to XMLStyleHandler, and a
     * style already cached on it is returned.
     */
    public Style getStyleFor(XMLNode xmlNode) {
    	if (xmlNode instanceof XMLDocumentType)  {
    		return styleContext.getStyle("documenttype-style");
    	}
    	
    	if (xmlNode instanceof XMLDocument)  {
    		return styleContext.getStyle("document-style");
    	}

   		if (xmlNode instanceof XMLText)  {
  			if (xmlNode.getParent() instanceof XMLXOPIParent)  {
	    		return getStyleFor(((XMLXOPIParent)xmlNode.getParent())
	    						  .getXMLNodeDOMParent());
  			} else {
	    		return getStyleFor(xmlNode.getParent());
   			}
	    }
	    
	    if (xmlNode instanceof XMLPI)  {
	    		return styleContext.getStyle("pi-style");
	    }
	    
	    if (xmlNode instanceof XMLAttribute)  {
	    		return styleContext.getStyle("attribute-style");
	    }
	    
	    if (xmlNode instanceof XMLComment)  {
	    	return styleContext.getStyle("comment-style");
	    }
	    
        Style style = ((XMLStyleHandler)xmlNode).getStyle();
        if (style != null)  {
        	return style;
        }
        
		// nodes lists the ancestors from the root down, skipping XMLXOPIParent wrappers, and then
		// the node itself.
		Vector nodes = new Vector();
		XMLNode parent = xmlNode.getParent();
		// parent hierarchy building
		while (parent != null)  {
			if (!(parent instanceof XMLXOPIParent))
				nodes.insertElementAt(parent, 0);
			parent = parent.getParent();
		}
		nodes.addElement(xmlNode);
	
		// The search descends from "default-hierarchy" through attributes named "SH" plus a node
		// name. A level with no match is skipped while the search continues from the last match.
		// Example: for doc, chapter, para, finding SHchapter and then SHpara on chapter's style
		// selects the para style.
		Vector stylesFound = new Vector();
		style = styleContext.getStyle("default-hierarchy");
		stylesFound.addElement(style);
		parent = null;
	
		Style nodeStyle = null;
		String path = "";
		String pathBefore = "";
		// selectors building
		Enumeration children = nodes.elements();
		while (children.hasMoreElements())  {
			XMLNode nextNode = (XMLNode)children.nextElement();
			path = path + " " + nextNode.getName();		
			nodeStyle = (Style)style.getAttribute("SH" + nextNode.getName());
			if (nodeStyle != null)  {
				style = nodeStyle;
				stylesFound.addElement(style);
			}
		}
		// The actual attributes sit under "child-style" of the deepest match. They are copied so
		// that setResolveParent and the icon attributes added below change only this node's style.
		style = (Style)(((Style)stylesFound.elementAt(stylesFound.size() - 1))
								.getAttribute("child-style"));
		style = (Style)style.copyAttributes();
		// A root node, with nodes of size 1, resolves to the default style.
		if (nodes.size() > 1) {
			parent = (XMLNode)nodes.elementAt(nodes.size() - 2);
		} else {
			parent = null;
			style.setResolveParent(getDefaultStyle());
		}
			
		// As JTextPane is not an XML editor, we must manage some stuffs by ourselves...
			
		// Displaying "list-item" elements
		// no end line is set before elements with "inline" display type
		// in editee, we set them with a line break
		String displayType = null;
		// A display type other than "inline" makes the node a paragraph, but only when the matched
		// style's name ends the path. path starts with a space, as in " doc chapter para".
		if (style.isDefined("display-type"))  {
			displayType = (String)style.getAttribute("display-type");
			if (displayType.compareTo("inline") != 0)
				if (path.endsWith(style.getName()))  {
	    			xmlNode.setParagraph(true);
					// A list item loads "icons/" plus list-style-type plus ".gif" next to this
					// class, registers a style with that icon under the list-style-type name, and
					// links it as "icon-style". A failure is passed to XOHandler, and no icon is
					// set.
					if (displayType.compareTo("list-item") == 0)  {
						String listStyleType = 
							(String)style.getAttribute("list-style-type");
						String iconFileName = "icons/" + listStyleType + ".gif";
						try  {
							ImageIcon icon = new ImageIcon(getClass().getResource(iconFileName));		
							Style iconStyle = styleContext.addStyle(
								listStyleType, styleContext.getStyle("default-hierarchy"));
							StyleConstants.setIcon(iconStyle, icon);
							style.addAttribute("icon-style", iconStyle);
						} catch (Exception e)  {
							XOHandler.handle(
								"XMLEditorKit#setStyleFor(): resource not found: " 
								+ iconFileName, e);
						}
					}
				}
		}
		
		// Entity references show the node's own icon through an "EntityRef" style linked as
		// "icon-style".
		if (xmlNode instanceof XMLEntityReference)  {
			Style iconStyle = styleContext.addStyle(
			    		"EntityRef", styleContext.getStyle("default-hierarchy"));
			StyleConstants.setIcon(iconStyle, xmlNode.getIcon());
			style.addAttribute("icon-style", iconStyle);
		}  
		
		// associates the style to the new node		
		((XMLStyleHandler)xmlNode).setStyle(style);
        
		// setStyle has cached the result, so later calls for this node return early at the
		// cached-style check.
		return style;
	}
	
	/**
	 * Keyboard handling for the insert popup. selected is an index into menuItems, or -1 when no
	 * item is armed.
	 */
	public static final class PopupHandler implements ChangeListener, 
													  KeyListener, 
													  PopupMenuListener {
		int selected = -1;
		
		/**
		 * Armed items come from mouse hover or keys. When a new item is armed, the previously
		 * selected one is disarmed, so one item at most looks armed. A disarm event sets the
		 * selection to -1.
		 */
		public void stateChanged(ChangeEvent e)  {
			JMenuItem mi = (JMenuItem)e.getSource();
			if (mi.isArmed())  {
				int newSelected = menuItems.indexOf(mi);
				if (selected != -1 && selected != newSelected)
					((JMenuItem)menuItems.
					elementAt(selected)).setArmed(false);
					
				selected = newSelected;
			}
			else
				selected = -1;
		}
		
		/**
		 * Enter clicks the selected item and hides the popup, Escape hides it, and Up and Down
		 * move the selection with wraparound. Example: with 3 items and index 2 selected, Down
		 * selects 0. Any other key clicks the first item whose mnemonic equals the key code and
		 * hides the popup; if no item matches, it beeps.
		 */
		public void keyPressed(KeyEvent e)  {
    		int keyCode = e.getKeyCode();
     		switch (keyCode)  {
    			case KeyEvent.VK_ENTER :
    				if (selected != -1)  {
    					((JMenuItem)menuItems.
    						elementAt(selected)).doClick();
    					insertPopup.setVisible(false);
    				}
    				break;
    				
    			case KeyEvent.VK_DOWN:
					if (selected == -1)
    					selected = 0;
    				else {
						int selectedBefore = selected;
    					((JMenuItem)menuItems.
				    		elementAt(selected)).setArmed(false);
						selected = selectedBefore + 1;
						if (selected == menuItems.size())
						{
							selected = 0;
						}
					}
					((JMenuItem)menuItems.
						elementAt(selected)).setArmed(true);    						
    				break;
    				
    			case KeyEvent.VK_UP:
					if (selected == -1)
    					selected = menuItems.size() - 1;
     				else {
						int selectedBefore = selected;
    					((JMenuItem)menuItems.
				    		elementAt(selected)).setArmed(false);
						selected = selectedBefore - 1;
						if (selected == -1)
						{
							selected = menuItems.size() - 1;
						}
     					
					}
					((JMenuItem)menuItems.
						elementAt(selected)).setArmed(true);  
    				break;
    				
    			case KeyEvent.VK_ESCAPE:
    				insertPopup.setVisible(false);
    				break;
    				
    			default:
    				Enumeration e2 = menuItems.elements();
    				JMenuItem mi = null;
    				while (e2.hasMoreElements())  {
    					mi = (JMenuItem)e2.nextElement();
    					if (mi.getMnemonic() == e.getKeyCode())  {
    						// virtual selection
    						if (selected != -1)
    							((JMenuItem)menuItems.
    								elementAt(selected)).setArmed(false);
    						// visual selection
    						mi.doClick(0);
				    		insertPopup.setVisible(false);
						    keyTypedForInsert = true;
    						return;
    					}
    				}
    				((JPopupMenu)e.getSource()).getInvoker().
    					getToolkit().beep();    					
    				break;
    		}	    		
		}
		
		public void keyReleased(KeyEvent e)  { }
		public void keyTyped(KeyEvent e)  { }
		
		public void popupMenuCanceled(PopupMenuEvent e) { }
		
		/**
		 * Detaches the change listeners added when the popup opened and returns focus to the
		 * invoking text pane.
		 */
		public void popupMenuWillBecomeInvisible(PopupMenuEvent e)  {
			Enumeration e2 = menuItems.elements();
			while (e2.hasMoreElements())  {
				((JMenuItem)e2.nextElement()).removeChangeListener(popupHandler);
			}
			((JPopupMenu)e.getSource()).getInvoker().requestFocus(); 
		}
		
		/**
		 * The selection starts at 0, so Enter right after opening clicks the first item even
		 * though no item is armed yet.
		 */
		public void popupMenuWillBecomeVisible(PopupMenuEvent e)  {
			selected = 0;
			Enumeration e2 = menuItems.elements();
			while (e2.hasMoreElements())  {
				((JMenuItem)e2.nextElement()).addChangeListener(popupHandler);
			}
		}
	}
	
    private void handleException(Throwable e) {
    }
}
