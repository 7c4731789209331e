package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.xo.vpp.visualXML.model.IVisualXMLConstants;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentController;
import com.ibm.xo.vpp.visualXML.model.XMLLookAndFeelChangeListener;
import com.ibm.xo.vpp.visualXML.model.XMLNode;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The XMLContextualSmartGuide class represents a context sensitive dialog. 
 */
public abstract class XMLContextualSmartGuide extends SmartGuide implements IVisualXMLConstants, XMLLookAndFeelChangeListener {
 
	private static final String copyright =
	    "Licensed Materials - Property of Example Corp.\n" +
	    "5655-F37\n" +
	    "(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure " +
	    "restricted by GSA ADP\nSchedule Contract with Example Corp.";
 
	/**
	 * Result codes for showDialog; the dialog is non-modal, so showDialog always returns
	 * CANCEL_OPTION.
	 */
	public static final int ERROR_OPTION	= -1;
	public static final int CANCEL_OPTION	= 0;
	public static final int OK_OPTION		= 1;
	
	/**
	 * Set true only by showDialog and restoreContext; cleared by setVisible(false) and by a closing window.
	 */
	protected transient boolean isContextVisible = false;
	protected transient XMLNode contextualXMLNode = null;
	protected transient XMLNode savedContextualXMLNode = null;
	protected transient XMLJTextPane nodeEditor = null;
	
	/**
	 * Filled by saveContext for restoreContext; null until the first save.
	 */
	private transient Rectangle savedBounds = null;
	private transient boolean savedVisibility = false;
	private transient boolean savedContextVisible = false;

	// Keep a local cache of the pages in this SmartGuide.
	protected transient Vector pages = null;

/**
 * Creates an instance of XMLContextualSmartGuide.
 */
public XMLContextualSmartGuide(Frame app) {
	super(app);
	setHelpAvailable(true);
	setLocationRelativeTo(app);
	setModal(false);
	addComponentListener(new ResizeHandler());
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	pages = new Vector();
}
public synchronized void addPage(XMLContextualPage page) {
	super.addPage(page);
	
	pages.addElement(page);
	// Each added page resets the dialog to a 500 by 500 rectangle at (0, 0), replacing the
	// location set in the constructor.
	setBounds(new Rectangle(500, 500));
}
/**
 * Returns true only if every page reports that it is done.
 */
protected boolean done() {
	// With no pages the guide counts as done.
	boolean result = true;
	Enumeration pageEnum = pages.elements();
	while(pageEnum.hasMoreElements()) {
		// The non-short-circuit &= calls done() on every page, even after one has returned false.
		result &= ((XMLContextualPage) pageEnum.nextElement()).done();
	}
	return result;
}
public XMLNode getContextualXMLNode() {
	return contextualXMLNode;
}
protected boolean getIsContextVisible() {
	return isContextVisible;
}
/**
 * @return java.awt.Dimension
 */
public Dimension getMaximumSize() {
	return Toolkit.getDefaultToolkit().getScreenSize();
}
/**
 * Notifies every page of a look and feel change, preserving the
 * bounds, visibility and contextual node of this SmartGuide.
 */
public void lafChanged(){
	// saveContext nulls the node, so the node passed back by restoreContext always differs and
	// overrides push it to their pages again.
	saveContext();
	Enumeration pageEnum = pages.elements();
	while(pageEnum.hasMoreElements()) {
		((XMLContextualPage) pageEnum.nextElement()).lafChanged();
	}
	restoreContext();
}
/**
 * Processes window events occurring on this component.  When the window
 * opens, the node value editor of the tree viewer is cached; when it is
 * closing, the context is no longer considered visible.
 * @param e The window event that occurred.
 */
protected void processWindowEvent(WindowEvent e) {
	switch(e.getID()) {
		case WindowEvent.WINDOW_OPENED:
			// Needs a non-null contextual node whose controller's input tool is an XMLTreeViewer;
			// setXMLNodeValue uses the editor cached here, which is null before the window opens.
			nodeEditor = ((XMLTreeViewer) ((XMLDocumentController) contextualXMLNode.getOwnerXMLDocument().getDocumentController()).getInputTool()).getNodeValueEditor();   
			break;
		case WindowEvent.WINDOW_CLOSING:
			isContextVisible = false;
			break;
		default:
			break;
	}
	// The flag is updated before the superclass passes the event on and applies the
	// dispose-on-close operation.
	super.processWindowEvent(e);
}
protected void restoreContext() {
	setBounds(savedBounds);
	setVisible(savedVisibility);
	isContextVisible = savedContextVisible;
	setContextualXMLNode(savedContextualXMLNode);
}
protected void saveContext() {
	// Visibility must be read before the dialog is hidden below.
	savedBounds = getBounds();
	savedVisibility = isVisible();
	savedContextVisible = isContextVisible;
	savedContextualXMLNode = contextualXMLNode;
	contextualXMLNode = null;
	setVisible(false);
}
public void setContextualXMLNode(XMLNode contextualXMLNode){
	
	// A null node disposes the dialog only while the context is visible; otherwise nothing
	// happens. This base version never stores the node.
	if(contextualXMLNode == null && getIsContextVisible()) {	
		dispose();
	}
	else if(getIsContextVisible()) {
		if(isVisible()){
			invalidate();
			validate();
			repaint();
		}
		else {
			// The parent window is shown too; it is the Frame given to the constructor.
			setVisible(true);
			((Window) getParent()).setVisible(true);
		}
	}
}
/**
 * Shows or hides this SmartGuide depending on the value of parameter
 * isVisible.
 * @param isVisible boolean
 */
public void setVisible(boolean isVisible) {
	super.setVisible(isVisible);
	// Showing the dialog does not set isContextVisible; only showDialog and restoreContext do.
	if(!isVisible){
		isContextVisible = false;
	}
}
protected void setXMLNodeValue(String value){
	nodeEditor.replaceXMLNodeValue(value);
}
public int showDialog() {
	setVisible(true);
	isContextVisible = true;

	return XMLContextualSmartGuide.CANCEL_OPTION;
}

/**
 * The ResizeHandler class listens for size changes of the smartguide.
 */
public class ResizeHandler extends ComponentAdapter {

	/**
	 * Creates an instance of ResizeHandler.
	 */
	public ResizeHandler() {
	}
	/**
	 * Reads the new size of the resized component.
	 */
	public void componentResized(ComponentEvent e) {
		Component comp = (Component) e.getSource();
		Dimension size = comp.getSize();
	}
}

}
