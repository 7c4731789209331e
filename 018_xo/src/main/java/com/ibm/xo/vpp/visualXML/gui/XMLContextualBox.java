/*
 * Base for non-modal dialogs bound to one XMLNode, which write values back through the
 * XMLJTextPane given at construction. showDialog() makes the dialog visible and sets the context
 * flag. While that flag is set, setContextualXMLNode() disposes the dialog when given null,
 * refreshes it when it is showing, and otherwise shows it together with its parent window.
 * saveContext() stores bounds, visibility, the flag and the node, then hides the dialog.
 * restoreContext() puts back what the last saveContext() stored. ResizeHandler keeps the size
 * between the minimum size and the screen size.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.parts.StandardFrame;
import com.ibm.xo.vpp.visualXML.model.IVisualXMLConstants;
import com.ibm.xo.vpp.visualXML.model.XMLLookAndFeelChangeListener;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLWorkbookController;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.event.DocumentEvent;

/**
 * Non-modal dialog tied to an XML node. isContextVisible is set only by showDialog() and
 * restoreContext() and cleared whenever the dialog is hidden or closed.
 */
public abstract class XMLContextualBox extends JDialog implements IVisualXMLConstants, 
                                                                  XMLLookAndFeelChangeListener {

    /**
     * Result codes; showDialog() here always returns CANCEL_OPTION.
     */
    public static final int ERROR_OPTION  = -1;
    public static final int CANCEL_OPTION = 0;
    public static final int OK_OPTION     = 1;

    protected transient boolean isContextVisible = false;
    protected transient XMLNode contextualXMLNode = null;
    protected transient XMLNode savedContextualXMLNode = null;
    /**
     * Receives new node values through setXMLNodeValue().
     */
    protected transient XMLJTextPane nodeEditor = null;

    /**
     * Snapshot written by saveContext() and read by restoreContext(). savedBounds stays null until
     * saveContext() has run.
     */
    private transient Rectangle savedBounds = null;
    private transient boolean   savedVisibility = false;
    private transient boolean   savedContextVisible = false;

    private static final String copyright =
          "Licensed Materials - Property of Example Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor.";

    public XMLContextualBox(Frame aFrame, XMLJTextPane xtp) {

        super(aFrame);
        nodeEditor = xtp;

        setLocationRelativeTo(aFrame);
        this.setModal(false);

        // ResizeHandler clamps the size after every resize.
        addComponentListener(new ResizeHandler());
    }

    /**
     * No-op; subclasses may override it to react to text changes, as with insertUpdate and
     * removeUpdate.
     */
    public void changedUpdate(DocumentEvent e) {} 

    protected void closeButton_ActionPerformed(ActionEvent e) {
        setVisible(false);	
    }

    public XMLNode getContextualXMLNode() {
        return contextualXMLNode;
    }

    protected boolean getIsContextVisible() {
     	 return isContextVisible;
    }

    /**
     * Gives ResizeHandler the full screen size as the upper limit.
     */
    public Dimension getMaximumSize() {
            return Toolkit.getDefaultToolkit().getScreenSize();
    }

    /**
     * Looks up "<simple class name>.<key>" in the application found through the parent
     * StandardFrame's context key; for class a.b.NodeBox and key "title" the lookup is
     * "NodeBox.title". Returns null when the parent is not a StandardFrame.
     */
    public String getString(String key) {

        String localized = null;
        if (getParent() instanceof StandardFrame) {	   
           String className = getClass().getName();
           String simpleName = className.substring(className.lastIndexOf(".") + 1, 
                                                  className.length());
            
            Application app;
            app = Application.getApplication(((JFaceContext)(((StandardFrame)getParent()).getStandardContext())).getApplicationKey());
      
            localized = app.getString(simpleName + "." + key);
        }

        return localized;
    }

    /**
     * Runs the workbook controller's About action, reached through the owner document of
     * contextualXMLNode, so a node must be set.
     */
    protected void helpButton_ActionPerformed(ActionEvent e) {
    	 ((XMLWorkbookController)contextualXMLNode.getOwnerXMLDocument().getDocumentController().getParentContext().getController()).getAboutAction().run();
    }

    public void insertUpdate(DocumentEvent e) {}

    public abstract void lafChanged();

    protected void processWindowEvent(WindowEvent e) {
    	 switch (e.getID()) {
    	     case WindowEvent.WINDOW_CLOSING:
                // The flag is cleared before the superclass handles the close, so a later
                // setContextualXMLNode() call will not show the dialog again.
                isContextVisible = false;
                break;
    	     default:
    	         // do nothing
    	 }
    	 super.processWindowEvent(e);
    }

    protected abstract void refresh();

    public void removeUpdate(DocumentEvent e) {}

    protected void restoreContext() {
    	 // setVisible(false) clears the context flag, so the saved flag is restored only after
    	 // visibility. setContextualXMLNode() then refreshes, shows or disposes the dialog based
    	 // on that flag.
    	 setBounds(savedBounds);
    	 setVisible(savedVisibility);
    	 isContextVisible = savedContextVisible;
    	 setContextualXMLNode(savedContextualXMLNode);
    }

    protected void saveContext() {

        savedBounds = getBounds();
        savedVisibility = isVisible();
        savedContextVisible = isContextVisible;
        savedContextualXMLNode = contextualXMLNode;

        // The node is dropped before hiding, so the dialog holds no node while its state is saved.
        contextualXMLNode = null;
        setVisible(false);
    }

    public void setContextualXMLNode(XMLNode node) {

    	 // When the context flag is false, the call does nothing.
    	 if ((node == null) && getIsContextVisible()) {
    	     dispose();
    	 } else if (getIsContextVisible()) {
             if (isVisible()) {
                 // update our view
                 invalidate();
                 validate();
                 repaint();
             } else {
                 // if not visible, show it
                 setVisible(true);
                 ((Window)(this.getParent())).setVisible(true);
             }
    	 }
    }

    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (!visible) {
            isContextVisible = false; 
        }
    }

    protected void setXMLNodeValue(String s) {
   	 nodeEditor.replaceXMLNodeValue(s);
    }

    public int showDialog() {
    	 // The dialog is non-modal, so setVisible returns at once and the method reports
    	 // CANCEL_OPTION without waiting for the user.
    	 setVisible(true);
    	 isContextVisible = true;
    	 return CANCEL_OPTION;
    }

    /**
     * Clamps each dimension to the range [minimum, maximum]. With a 200x100 minimum and a
     * 1280x1024 screen, a resize to 150x2000 becomes 200x1024.
     */
    public class ResizeHandler extends ComponentAdapter {

        public void componentResized(ComponentEvent e) {

            Component resizedComponent = (Component)e.getSource();        	
            Dimension  resizedDimension = resizedComponent.getSize();
            Dimension  minDimension = resizedComponent.getMinimumSize();
            Dimension  maxDimension = resizedComponent.getMaximumSize();

            Dimension newDimension = new Dimension(0, 0);
            newDimension.width = Math.min(Math.max(resizedDimension.width, minDimension.width), maxDimension.width);
            newDimension.height = Math.min(Math.max(resizedDimension.height, minDimension.height), maxDimension.height);

            resizedComponent.setSize(newDimension);
        }
    } 
}
