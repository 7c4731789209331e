/*
 * Presents a library in a viewer whose view is the definition panel wrapped in a scroll pane, with
 * a toolbar button bound to an OpenMoreLibraryDefinitionAction. When the input changes, the new
 * element is stored and handed both to that action and to the panel. The constructor loads the
 * shared icon and creates the action before any input arrives, because setLibrary calls the
 * action.
 */
package com.ibm.vap.ws.library;

import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;

public class LibraryDefinitionContentViewer extends EntityAbstractViewer {

	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");
	
	private JScrollPane spane;
	private LibraryDefinitionContentPanel ldcp = new LibraryDefinitionContentPanel(); 
	private Library library;
	

	/**
	 * Shared by all instances of this viewer and loaded only once, as tracked by iconsLoaded.
	 */
	private static Icon moreLibraryIcon; 
	private static boolean iconsLoaded = false;
	private OpenMoreLibraryDefinitionAction moreLibraryAction;
	
	
	 private static final String copyright = 
		    "Licensed Materials - Property of IBM\n" + 
		    "5655-F37\n" + 
		    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		    "Schedule Contract with IBM Corp.";
			
	public LibraryDefinitionContentViewer() {
		super();
		spane = new JScrollPane(ldcp);
		loadIcons();
		// Has to run before any inputChanged call, because setLibrary dereferences
		// moreLibraryAction.
		makeActions();
	}



	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.EntityAbstractViewer#addSpecificToolBarContribution(com.ibm.ivb.jface.ToolBarContribution)
	 */
	@Override
	protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
		// The tooltip text comes from the bundle key "DSMS_rights"; the button carries the shared
		// icon and this viewer's action.
		ToolBarButtonData moreLibrary = new ToolBarButtonData("DSMS", true, moreLibraryIcon,
				reslibrary.getString("DSMS_rights"));
		moreLibrary.setAction(moreLibraryAction);
		tbc.add(moreLibrary);
	}


	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.AbstractViewer#getPacbaseManageWorkbookToolPanel()
	 */
	@Override
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return null;
	}


	@Override
	public Component getView() {
		return spane;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.AbstractViewer#inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement, com.ibm.ivf.ui.browser.interfaces.IProperty)
	 */
	@Override
	public void inputChanged(IElement library, IProperty property) {
		super.inputChanged(library, property);
		// The element must be a Library, or this cast throws ClassCastException; the panel then
		// gets the same reference and spreads it to its sub-panels.
		setLibrary((Library) library);
		ldcp.setLibrary(this.library);
	}
	
	
	 private static void loadIcons() {
		  if (iconsLoaded)
		   return;
		  moreLibraryIcon = ImageLoader.loadIcon("more.gif");
		  iconsLoaded = true;
		 }

	  private void makeActions() {
			  moreLibraryAction = new OpenMoreLibraryDefinitionAction();
			  moreLibraryAction.setTool(this);
		  }
		  
	void setLibrary(Library library) {
		this.library = library;
		moreLibraryAction.setLibrary(library);
	}	

}
