/*
 * Shows a document node in a two-page dialog, a properties page and an entities editor page, each
 * built with this guide and the document. The constructor stores the node before it builds the
 * pages and sets the title, because getString looks up text through the node's domain.
 * setContextualXMLNode passes a new non-null document to both pages. It then always hands the node
 * on to the superclass. There, a null node disposes a context-visible dialog, and any other node
 * refreshes or shows it.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLNode;

import java.awt.Frame;

/**
 * The XMLDocumentPropertiesSmartGuide class represents a dialog showing 
 * the properties page and the entities editor page of a document. 
 */
public class XMLDocumentPropertiesSmartGuide extends XMLContextualSmartGuide {
  
	private static final String copyright =
	    "Licensed Materials - Property of Example Corp.\n" +
	    "5655-F37\n" +
	    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure " +
	    "restricted by GSA ADP\nSchedule Contract with Example Corp.";

	protected XMLContextualPage propertiesPage = null;
	protected XMLContextualPage entitiesEditorPage = null;
/**
 * Creates an instance of XMLDocumentPropertiesSmartGuide.
 */
public XMLDocumentPropertiesSmartGuide(Frame app, XMLDocument xmlDocumentNode) {
	super(app);
	// Must come before getString on the title line, which calls contextualXMLNode.getDomain();
	// with the field still null that call would throw NullPointerException.
	contextualXMLNode = xmlDocumentNode;
	propertiesPage = new XMLDocumentPropertiesPage(this, xmlDocumentNode);
	addPage(propertiesPage);
	entitiesEditorPage = new XMLEntitiesEditorPage(this, xmlDocumentNode);
	addPage(entitiesEditorPage);
	this.setTitle(getString("Title.Text"));
}
protected String getString(String key) {
	String prefix = getClass().getName();
	// Keeps only the simple class name, so "Title.Text" becomes
	// "XMLDocumentPropertiesSmartGuide.Title.Text"; getClass() gives the runtime class, so a
	// subclass gets its own prefix.
	prefix = prefix.substring(prefix.lastIndexOf(".") + 1, prefix.length());
	String compoundKey = prefix + "." + key;
	return ((XMLModel) contextualXMLNode.getDomain()).getApplication().getString(compoundKey);
}
/**
 * Sets the document node shown by this SmartGuide and passes it on
 * to its pages.
 */
public void setContextualXMLNode(XMLNode xmlDocumentNode){
	
	// Identity comparison: passing the node already held skips the page updates.
	if(xmlDocumentNode != this.contextualXMLNode){
		this.contextualXMLNode = xmlDocumentNode;
	
		if(this.contextualXMLNode != null){
			// The node must be an XMLDocument; any other XMLNode type throws ClassCastException
			// here.
			XMLDocument xmlDocument = (XMLDocument) this.contextualXMLNode;
			propertiesPage.setContextualXMLNode(xmlDocument);
			entitiesEditorPage.setContextualXMLNode(xmlDocument);
		}
	}
	// Runs even when the node is unchanged or null, so the superclass can still dispose, refresh
	// or show the dialog.
	super.setContextualXMLNode(xmlDocumentNode);
}
}
