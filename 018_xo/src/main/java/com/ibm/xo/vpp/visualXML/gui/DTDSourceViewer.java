/*
 * Shows the DTD text of the XML document held by the parent page's controller, in an editable text
 * pane with a red, custom-drawn caret. initialize() titles the view and the parent page with the
 * DTD's public identifier, or with its system identifier when there is no public one. It then
 * loads the parser's DTD source into the pane. It runs when the tool becomes active and on link
 * events of type 0 or 1. A type 2 event that carries an XMLError moves the caret to that error's
 * line and column. CustomCaret paints an I-beam shape and widens its repaint area to match.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.plus.TextViewer;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.model.IVisualXMLConstants;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLError;
import com.ibm.xo.vpp.visualXML.model.XMLErrorEvent;
import com.ibm.xo.vpp.visualXML.model.XMLErrorsController;
import com.ibm.xo.vpp.visualXML.model.XMLParser;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultCaret;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

import org.w3c.dom.DocumentType;

public class DTDSourceViewer extends TextViewer implements IVisualXMLConstants {

    /**
     * Set only in createStyleContext(); initialize() applies it at offset 0, so it must be filled
     * before initialize() runs.
     */
    protected Style defaultStyle;

    private static final String copyright =
          "Licensed Materials - Property of Example Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor.";

    public DTDSourceViewer() {
        setSynchronousDispatch(true);
        textPane.setEditable(true);
        // Installed before the blink rate is set, because getCaret() below returns whichever caret
        // is current at that moment.
        textPane.setCaret(new CustomCaret());
        textPane.setCaretColor(Color.red);
        textPane.getCaret().setBlinkRate(500);
    }

    protected StyleContext createStyleContext() {

        StyleContext sc = new StyleContext();

        // The DEFAULT_STYLE of the new context is changed in place and kept in defaultStyle:
        // plain, black, 12-point Courier.
        defaultStyle = sc.getStyle(StyleContext.DEFAULT_STYLE);
        StyleConstants.setFontFamily(defaultStyle, "Courier");
        StyleConstants.setBold(defaultStyle, false);
        StyleConstants.setFontSize(defaultStyle, 12);
        StyleConstants.setForeground(defaultStyle, Color.black);

        return sc;		  	
    }

    /**
     * Reaches the parsed document through the parent page, its XMLErrorsController, the
     * XMLDocument and the parser. It expects a doctype of class DTD that has an external ID. It
     * returns the public identifier when there is one, and otherwise the system identifier.
     */
    protected String getDTDID() {
        String dtdID = "";
        DocumentType docType = ((XMLErrorsController)((ManagedPage)getParentPage()).getController()).getXMLDocument().getXMLParser().getDocument().getDoctype();
        ExternalID extID = ((DTD)docType).getExternalID();
        if (extID.getPubidLiteral() != null) {
     	     dtdID = extID.getPubidLiteral();
        } else {
     	     dtdID = extID.getSystemLiteral();
        }
        return dtdID;
    }

    public void handleLinkEvent(XMLErrorEvent e) {

        switch (e.getEventType()) {

            // Type 0 has no break and falls into type 1, so both event types reload the whole
            // view.
            case 0:

            case 1:
                initialize();
                break;
            case 2:		
	      	   
                if (e.getItem() != null) {

                    XMLError err = (XMLError)e.getItem();

                    int line = err.getLine();
                    // Error lines are 1-based. A line outside 1 to the number of root children
                    // leaves the caret where it is, but the pane still gets focus and a repaint.
                    if ((0 < line) && (line <= document.getDefaultRootElement().getElementCount())) {

                        Element el = document.getDefaultRootElement().getElement(line - 1).getElement(0);
                        int col = err.getColumn();
                        // Column is 1-based and the offset is capped at end - 1, so the caret
                        // stays before the line's newline. For a line at offsets 40..60, column 5
                        // gives 44 and column 30 gives 59.
                        textPane.getCaret().setDot(Math.min(el.getEndOffset() - 1, el.getStartOffset() + col - 1));
                    }

                    textPane.requestFocus();
                    textPane.repaint();
                }	
                break;
            default:
                // do nothing
        }
        return;
    }

    /**
     * Each call rebuilds the view from the controller's current document: it sets the titles,
     * applies the style and replaces the pane's text.
     */
    protected void initialize() {

        XMLErrorsController controller = (XMLErrorsController)((ManagedPage)getParentPage()).getController();
        XMLDocument xmlD = controller.getXMLDocument();

        String s = "";

        pane.getTitleBar().setViewName(s);

        s = getDTDID();
        ((ManagedPage)getParentPage()).setName(s);
        getParentPage().setTitle(s);
        setTitle(s);
        setTitleIcon(xmlD.getIcon());

        document.setLogicalStyle(0 , defaultStyle);

        XMLParser parser = controller.getXMLDocument().getXMLParser(); 

        s = parser.getDTDSource();

        // setText replaces the whole document content, so edits typed into the pane are lost on
        // each reload.
        textPane.setText(s);
        textPane.repaint();

        return;      
    }

    /**
     * Reloads on every activation, so the text and titles follow the controller's current
     * document.
     */
    public void toolActive() {
        initialize();
        return;
    }

    /**
     * Caret drawn in the pane's caret color as a 2-pixel-wide bar with short horizontal bars at
     * its top and bottom.
     */
    public final class CustomCaret extends DefaultCaret {

        public void paint(Graphics g) {

            if (isVisible()) {
                try {
                    JTextComponent comp = getComponent();
                    // modelToView gives the character rectangle at the dot, and drawing starts 2
                    // pixels below its top. A BadLocationException is passed to XOHandler and
                    // nothing is drawn.
                    Rectangle r = comp.getUI().modelToView(comp, getDot());
                    g.setColor(comp.getCaretColor());
                    g.fillRect(r.x, r.y+2, 2, r.height-2);
                    g.drawLine(r.x-2, r.y+2, r.x+3, r.y+2);
                    g.drawLine(r.x-2, r.y+r.height-1, r.x+3, r.y+r.height-1);
                }
                catch (BadLocationException e) {
                    XOHandler.handle(getClass().getName() + "#paint()", e);
                }
            }
        }

        /**
         * DefaultCaret is a Rectangle, so x, y, width and height set the area that repaint()
         * clears. The area spans r.x-2 to r.x+3, which covers the end bars drawn in paint().
         * Without it those pixels could stay on screen after the caret moves or blinks off.
         */
        protected void damage(Rectangle r) {

            if (r != null) {
                x = r.x - 2 ;
                y = r.y + 2 ;
                width = 6;
                height = r.height - 2;
                repaint();
            }
        }
    }
}
