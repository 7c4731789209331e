/*
 * Builds the pages of a document creation smart guide from the definition panel class names of the
 * document's meta entity. Navigation moves the theme between the two panels. Entering the first
 * page stores the detail panel's theme name as the document's owning entity and clears the theme.
 * Entering the last page sets the theme from the owning entity and refreshes the detail panel.
 * Panels are reached by casting each page client to a JScrollPane and its viewport view to the
 * panel type.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;

import javax.swing.JScrollPane;

/*
 * <p>A {@link Document} creation smart guide</p>
 */
public class DocumentCreationSmartGuide extends GenericUserEntityCreationSmartGuide {
	
	/**
	 * The document being created, set by init from the guide's entity.
	 */
	private Document doc = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * <p>The class constructor</p>
	 *
	 * @param frame     the parent frame
	 * @param title     the dialog box title
	 * @param entity    the entity that will hold the default values
	 */
	public DocumentCreationSmartGuide(Frame frame, String title, StoredObject entity) {
		
		super(frame, title, entity);
	}
	
	/**
	 * <p>Creates the page</p>
	 *
	 * @param entity The entity used as the base of the SmartGuide
	 */
	protected void init(StoredObject entity) {
		
		doc = (Document)entity;
		ue = entity;
		String className;
		Enumeration elements = doc.getMetaEntity().getDefinitionPanelsClassName().elements();
		boolean oneIsAdded = false;
		while(elements.hasMoreElements()) {
			className = (String)elements.nextElement();
			// Outside expert mode only the first class name gets a page; in expert mode every
			// class name gets one.
			if(!oneIsAdded) {
				addPage(new DocumentCreationPage1(this, doc, className));
				oneIsAdded=true;
			}
			else 
				if(XOElementControler.isExpertMode())
					addPage(new DocumentCreationPage1(this, doc, className));
		}	
		
		// Expert mode ensures at least two pages by adding a detail panel page. With one class
		// name the guide ends with two pages; with none, only the detail page exists.
		if(XOElementControler.isExpertMode() && getPageCount()<2)
			addPage(new DocumentCreationPage1(this, doc, "com.ibm.vap.document.view.DocumentDetailPanel")); //$NON-NLS-1$
	}
	
	/**
	 * <p>Opens the Browser</p>
	 *
	 * @see com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide#openBrowser()
	 */
	protected void openBrowser() {
		
		// This local action shadows the doc field; it opens the stored object in the current
		// window.
		DocumentOpenAction doc = new DocumentOpenAction(getStoredObject());
		doc.setIsInNewWindow(false);
		
		// The open is deferred, and only runs when the action is enabled.
		if(doc.isEnabled())
			doc.runLater();
	}
	
	/**
	 * Set selected tool
	 *
	 */
	public void setDocumentTool(Tool tool) {
		// Passes the tool straight to the inherited setter.
		super.setTool(tool);
	}
	
	public void turnToPage(SmartGuidePage page) {
		// A target with a next page but no previous one is the first page.
		if(page.getNextPage()!=null && page.getPreviousPage()==null) {
			DocumentDetailPanel detailPanel = (DocumentDetailPanel)((JScrollPane)page.getNextPage().getClient()).getViewport().getView();
			if(detailPanel.getTheme()!=null) {
				((DocumentDefinitionPanel)((JScrollPane)page.getClient()).getViewport().getView()).getDocument().setOwningEntity(detailPanel.getTheme().getName());			
				((DocumentDefinitionPanel)((JScrollPane)page.getClient()).getViewport().getView()).getDocument().setTheme("");				 //$NON-NLS-1$
			}
		}		
		super.turnToPage(page);
		// For the last page, assigning the owning entity after the theme writes back the value
		// just copied, so both end as the former owning entity.
		if(page.getNextPage()==null && page.getPreviousPage()!=null) {
			Document doc1 = ((DocumentDefinitionPanel)((JScrollPane)page.getPreviousPage().getClient()).getViewport().getView()).getDocument();			
			doc1.setTheme(doc1.getOwningEntity());
			doc1.setOwningEntity(doc1.getTheme());
			((DocumentDetailPanel)((JScrollPane)page.getClient()).getViewport().getView()).refresh();
		}
	}
	
}
