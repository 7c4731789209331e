/*
 * A button that, once given a ToolViewer through setContext, opens a libraries-only dialog when
 * clicked and announces the library the user picks as a "selectedLibrary" property change. The
 * viewer decides the dialog's scope: the current element's top view library, or the station's
 * inter library when no element is current. It also decides the starting selection, which is its
 * workbook view library when the viewer provides one.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

public class LibraryChangeButton extends javax.swing.JButton implements java.awt.event.ActionListener {
	/**
	 * Set by setContext; until then, clicks do nothing.
	 */
	private ToolViewer toolViewer = null;
	/**
	 * Ensures the button registers itself as its own action listener only once, however often
	 * setContext is called.
	 */
	private boolean actionListenerAdded = false;
	private static final String copyright = 
			"Licensed Materials - Property of IBM\n5655-F37\n" +
			"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or " + 
			"disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * LibraryChangeButton constructor comment.
 */
public LibraryChangeButton() {
	super();
}
/**
 * LibraryChangeButton constructor comment.
 * @param text java.lang.String
 */
public LibraryChangeButton(String text) {
	super(text);
}
/**
 * LibraryChangeButton constructor comment.
 * @param text java.lang.String
 * @param icon javax.swing.Icon
 */
public LibraryChangeButton(String text, javax.swing.Icon icon) {
	super(text, icon);
}
/**
 * LibraryChangeButton constructor comment.
 * @param icon javax.swing.Icon
 */
public LibraryChangeButton(javax.swing.Icon icon) {
	super(icon);
}
public void actionPerformed(java.awt.event.ActionEvent arg1) {
	if (toolViewer == null) //No caller : exit
		return;
	// The viewer's model must be a PacbaseDomainModel, or this cast throws.
	PifStation pif = ((PacbaseDomainModel) (Object) toolViewer.getModel()).getPif();
	if (pif == null) //No station : exit
		return;
	
	LibrariesOnlyDialog dialog = new LibrariesOnlyDialog(toolViewer.getParentFrame());
	
	PacbaseElement element = (PacbaseElement) toolViewer.getCurrentElement();
	AbstractLibrary library = null;
	if (element == null)
	{
		library = pif.getInterLibrary();
	}
	else
	{
		library = element.getTopViewLibrary( );
	}

	AbstractLibrary initialLibrary;
    // Viewers implementing the workbook interface choose the preselected library; all others start
    // on the scope library.
    if ( toolViewer instanceof ManageWorkbookViewLibraryToolInterface ) {
       initialLibrary =  ((ManageWorkbookViewLibraryToolInterface)toolViewer).getWorkbookViewLibrary();	
    }
    else {
       initialLibrary = library;
    }

	dialog.displayLibrariesOnly(library, initialLibrary, true);
	AbstractLibrary newLibrary = dialog.getSelectedLibrary();
	if (newLibrary != null) {
		// With an old value of null, the event is always delivered, even when the same library is
		// picked twice; nothing is fired when the dialog returns no library.
		firePropertyChange("selectedLibrary", null, newLibrary);
	}
}
/**
 * Can be called again to switch viewers; the listener is added only on the first call.
 */
public void setContext(ToolViewer caller) {
	this.toolViewer = caller;
	if (!actionListenerAdded){
		addActionListener(this);
		actionListenerAdded = true;
	}
}
}
