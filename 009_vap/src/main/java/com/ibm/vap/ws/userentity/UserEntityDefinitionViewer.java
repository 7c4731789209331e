/*
 * Shows a UserEntityDefinitionPanel inside a scroll pane as this viewer's view, registers itself
 * as the panel's tool and listens for the scroll pane being resized. A new input is cast to
 * StoredObject and given to both the superclass and the panel; ids are then made non-updatable and
 * the panel is resized to fit.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.JScrollPane;

public class UserEntityDefinitionViewer extends UserEntityAbstractViewer implements PacbaseConstants, ComponentListener {

	private JScrollPane spane;
	
	private UserEntityDefinitionPanel uedp = new UserEntityDefinitionPanel();
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n"
	+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Corp.";

	public UserEntityDefinitionViewer() {
		uedp.setTool(this);
		spane = new JScrollPane(uedp);			
		spane.addComponentListener(this);
	}
	
	public void componentHidden(ComponentEvent e) {}

	public void componentMoved(ComponentEvent e) {}

	public void componentResized(ComponentEvent e) {
		resize();
	}

	public void componentShown(ComponentEvent e) {}
	
	public Component getView() {
		return spane;
	}
	
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return uedp;
	}
	
	public void inputChanged(IElement input, IProperty property) {	
		super.inputChanged(input, property);
		// A non-null input that is not a StoredObject makes this cast throw ClassCastException; a
		// null input skips the update.
		if(input != null) 
			setStoredObject((StoredObject) input);
	}

	private void resize() {			
		// Ends any cell edit before resizing. The new width leaves a 40-unit margin, so a 600-wide
		// viewport gives 560.
		uedp.stopCellEditing();
		int scrollpanewidth = spane.getViewport().getSize().width;
		int scrollpaneheigth = uedp.getTableHeigth();
		uedp.resizeScrollPane(scrollpanewidth-40, scrollpaneheigth);
	}
	
	public void setStoredObject(StoredObject storedObject) {
		super.setStoredObject(storedObject);
		uedp.setStoredObject(storedObject);
		uedp.setIdsUpdatable(false);
		resize();
	}

	protected void setWorkbookViewLibrary(AbstractLibrary library) {
		super.setWorkbookViewLibrary(library);
		uedp.setTool(this);
	}
}
