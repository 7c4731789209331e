package com.ibm.vap.document.view;

import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.xo.vpp.externalmodel.ObjectType;

/**
 * Panel that shows a ViewedEntitiesTree filling the whole area; choosing an object in the tree
 * becomes the owning entity of the current document.
 */
public class DocumentDetailPanel extends JStoredObjectUserEntityPanel {


	private boolean fieldIdsUpdatable = true;
	
	private boolean fieldIsRootLibraryVisible = false;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	private ViewedEntitiesTree ivjViewedEntitiesTree1 = null;
	private com.ibm.vap.document.model.Document doc = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor.";

	class IvjEventHandler implements java.beans.PropertyChangeListener
	{
		public void propertyChange(java.beans.PropertyChangeEvent event)
		{
			// Only "lastObject" changes coming from this panel's own tree are acted on; every
			// other property event is ignored.
			if (event.getSource() == DocumentDetailPanel.this.getViewedEntitiesTree1() && (event.getPropertyName().equals("lastObject")))
				connEtoC1(event);
		}
	}
	/**
	 * DocumentDetailPanel constructor.
	 */
	public DocumentDetailPanel() {
		super();
		initialize();
	}
	/**
	 * DocumentDetailPanel constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public DocumentDetailPanel(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this one does not call initialize(), so no tree is
		// added and no listener is registered; the same holds for the two constructors below.
		super(layout);
	}
	/**
	 * DocumentDetailPanel constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public DocumentDetailPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * DocumentDetailPanel constructor.
	 * @param isDoubleBuffered boolean
	 */
	public DocumentDetailPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Any Throwable from the update is passed to handleException, whose body is empty, so the
	 * event handler never propagates it.
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent arg1) 
	{ 
		try {
			this.viewedEntitiesTree1_LastObject(getViewedEntitiesTree1().getLastObject());
		} 
		catch (Throwable ivjExc) 
		{ 
			handleException(ivjExc); 
		}
	}
	/**
	 * Return the Document property value.
	 * @return com.ibm.vap.document.model.Document
	 */
	private Document getDocument() {		return doc;	}
	/**
	 * Return the Library property value.
	 * @return com.ibm.vap.metamodel.Library
	 */
	public Library getLibrary() {
		return fieldLibrary;
	}
	/**
	 * Method generated to support the promotion of the theme attribute.
	 * @return com.ibm.xo.vpp.externalmodel.ObjectType
	 */
	public ObjectType getTheme() {
		return getViewedEntitiesTree1().getTheme();
	}
	/**
	 * Return the ViewedEntitiesTree1 property value.
	 * @return com.ibm.vap.document.view.ViewedEntitiesTree
	 */
	private ViewedEntitiesTree getViewedEntitiesTree1() {
		// Created once and reused. If construction throws, the field stays null and null is
		// returned, so later calls try again.
		if (ivjViewedEntitiesTree1 == null) {
			try {
				ivjViewedEntitiesTree1 = new ViewedEntitiesTree();
				ivjViewedEntitiesTree1.setName("ViewedEntitiesTree1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjViewedEntitiesTree1;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	} 
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		getViewedEntitiesTree1().addPropertyChangeListener(ivjEventHandler);
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("DocumentDetailPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(319, 353);
			java.awt.GridBagConstraints constraintsViewedEntitiesTree1 = new java.awt.GridBagConstraints();
			constraintsViewedEntitiesTree1.gridx = 0; constraintsViewedEntitiesTree1.gridy = 0;
			constraintsViewedEntitiesTree1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsViewedEntitiesTree1.weightx = 1.0;
			constraintsViewedEntitiesTree1.weighty = 1.0;
			add(getViewedEntitiesTree1(), constraintsViewedEntitiesTree1);
			// Runs after the tree is added, so the listener is attached to the same instance that
			// is shown.
			initConnections();
		} 
		catch (java.lang.Throwable ivjExc) 
		{ 
			handleException(ivjExc); 
		}
	}
	public void refresh() 
	{
		ObjectType theme = getViewedEntitiesTree1().getTheme();
		// Two-way sync. If the tree's theme differs from the document's owning entity, the tree is
		// re-themed to match. Otherwise the name of the tree's last object is written back to the
		// document. A document must already be set, and in the else branch the tree must have a
		// last object.
		if (theme != Document.getOwningEntityFromName(getDocument())) 
		{
			ViewedEntitiesTree entitiesTree = getViewedEntitiesTree1();
		   entitiesTree.setTheme(Document.getOwningEntityFromName(getDocument()));
		}
		else getDocument().setOwningEntity(getViewedEntitiesTree1().getLastObject().getName());

	}
	/**
	 * Set the Document property value.
	 * @param newValue com.ibm.vap.document.model.Document
	 */
	private void setDocument(Document newValue) {	doc = newValue; }
	/**
	 * @param newValue
	 */
	public void setIdsUpdatable(boolean newValue) {
		boolean oldValue = fieldIdsUpdatable;
		fieldIdsUpdatable = newValue;
		// firePropertyChange sends no event when the old and new values are equal.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newValue));
	}
	/**
	 * @param newValue
	 */
	public void setIsRootLibraryVisible(boolean newValue) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = newValue;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newValue));
	}
	/**
	 * Set the Library property value.
	 * @param newValue com.ibm.vap.metamodel.Library
	 */
	public void setLibrary(com.ibm.vap.metamodel.Library newValue) {
		com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
		fieldLibrary = newValue;
		firePropertyChange("library", oldValue, newValue);
	}
	/**
	 * Set the RootLibrary property value.
	 * @param newValue com.ibm.vap.metamodel.AbstractLibrary
	 */
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary newValue) {
		com.ibm.vap.metamodel.AbstractLibrary oldValue = fieldRootLibrary;
		fieldRootLibrary = newValue;
		firePropertyChange("rootLibrary", oldValue, newValue);
	}
	/**
	 * Set the stored document and, if present, its storage library.
	 * @param newValue com.ibm.vap.metamodel.StoredObject
	 */
	public void setStoredObject(StoredObject newValue) {
		// A non-Document argument throws ClassCastException. A null argument clears the document
		// but keeps the current library.
		this.setDocument((Document)newValue);
		if (newValue != null)
		 this.setLibrary(((Document) newValue).getStorageLibrary());
	}
	/**
	 * Sets the document's owning entity from the last object selected in the tree.
	 */
	public void viewedEntitiesTree1_LastObject(ObjectType newInput) {
		// Expects a non-null object and a document already set through setStoredObject.
		getDocument().setOwningEntity(newInput.getName());
	}
}
