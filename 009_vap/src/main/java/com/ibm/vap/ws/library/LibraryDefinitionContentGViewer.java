/*
 * Wraps the library panel in a scroll pane that serves as this viewer's view. Whenever the input
 * changes, the viewer hands the new element to the panel as a Library. The panel is created in its
 * field initializer, so it already exists when the constructor wraps it.
 */
package com.ibm.vap.ws.library;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

public class LibraryDefinitionContentGViewer extends EntityAbstractViewer {

	private JScrollPane spane;

	private LibraryDefinitionContentGPanel ldcgp = new LibraryDefinitionContentGPanel();

	private Library library;

	private static final String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
	
	public LibraryDefinitionContentGViewer() {
		super();
		spane = new JScrollPane(ldcgp);
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return null;
	}

	public Component getView() {
		return spane;
	}

	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		// The cast throws ClassCastException for an element that is not a Library, while null
		// passes through to the panel.
		setLibrary((Library) element);
		ldcgp.setLibrary(this.library);
	}

	void setLibrary(Library library) {
		this.library = library;
	}
}
