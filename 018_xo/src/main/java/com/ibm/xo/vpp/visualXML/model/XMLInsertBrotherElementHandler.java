package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** Implemented by nodes that can insert a sibling element. */ 
public interface XMLInsertBrotherElementHandler
{

	static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n(C) Copyright Acme Inc. 1983, 2007. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Inc.";		

	/**
	 * Tells whether a sibling element can be inserted next to the given element.
	 * 
	 * @param referenceElement
	 * @return boolean
	 */	
	public boolean canInsertBrotherElement( XMLElement referenceElement );
	
	/**
	 * A menu item action that inserts an element with the given tag name and validates.
	 */
	public final static class InsertBrotherElementAction extends AbstractAction
	{
		/** The tag name. */
		private String tagName = null;
		
		/** The XML text editor. */
		private XMLJTextPane nodeValueEditor = null;
		
		/** The node the element is inserted into. */
		private XMLInsertElementHandler xmlRoot = null;
		
		/**
		 * Constructor.
		 */
		public InsertBrotherElementAction( XMLInsertElementHandler xmlRoot, String tagName, XMLJTextPane nodeValueEditor )
		{
			// The tag name is also the menu item text.
			super( tagName );
			
			this.xmlRoot = xmlRoot;
			this.tagName = tagName;
			this.nodeValueEditor = nodeValueEditor;
		}
		
		/**
		 * This is invoked when the user chooses this sub menu item.
		 * It takes care of adding the item.
		 */
		public void actionPerformed( ActionEvent ae )
		{
			// xmlRoot must also be an XMLNode for the casts below. After the insert, the whole
			// xmlRoot subtree is validated.
			xmlRoot.insertElement( null, tagName, nodeValueEditor );
			
			( (XMLNode)xmlRoot ).getOwnerXMLDocument().getXMLParser().validate( (XMLNode)xmlRoot );
		}
	}	
}
