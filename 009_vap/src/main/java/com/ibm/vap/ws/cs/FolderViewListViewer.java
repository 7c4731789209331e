/*
 * Shows a folder view's description lines in a list with the library panel hidden, and keeps the
 * list tied to the property sheet controller. Tab in the list hands focus to the controller. A
 * change to the current description's lines re-sorts the list ascending on "CVUDOS". Switching the
 * details view rebuilds the quick-find property names, and each selection goes to the controller
 * as the selected FolderView.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.DragableJList;

import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.table.TableColumn;

/**
 * <B> FolderViewListViewer </B>
 * 
 * This class defines a list viewer for folder views
 */
public class FolderViewListViewer extends EBusinessDescriptionLinesListViewerForLibraryCreation implements ClientServerConstants {

private static final String copyright =
    "Licensed Materials - Property of Sample Software Co.\n"
  + "5655-F37\n"
  + "(C) Copyright Sample Software Co. 1983, 2005. All Rights Reserved.\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure "
  + "restricted by GSA ADP\nSchedule Contract with Sample Software Co.";

public FolderViewListViewer() {
  super();
  setLibraryPanelVisible(false);

}


protected JList createList() {
	return new DragableJList() {
		
		/* (non-Javadoc)
		 * @see java.awt.Component#processKeyEvent(java.awt.event.KeyEvent)
		 */
		public void processKeyEvent(KeyEvent e) {
			// A plain Tab press, with no Shift or Ctrl, is consumed and focus goes to the property
			// sheet controller; other keys keep the default handling.
			if ((e.getID() == KeyEvent.KEY_PRESSED) && !e.isShiftDown()
			 && ((e.getKeyCode() == KeyEvent.VK_TAB) || (e.getKeyChar() == '\t'))
			  && !e.isControlDown()) {
				((PropertySheetController)FolderViewListViewer.this.getPane().getPaneManager().getController()).setRequestFocus();
				e.consume();
			}
			else super.processKeyEvent(e);
		}
	};
}


public void domainChanged(IElement source,
		                  String propertyName,
		                  IElement element) {

	super.domainChanged(source, propertyName, element);
	// Events without a source are ignored once the superclass has handled them.
	if (source == null) return;
	// Re-sorts only for changes to the lines of the description currently shown.
	if ((source instanceof UserEntityDescription)
	 && (getCurrentUserEntityDescription() != null)
	 && (getCurrentUserEntityDescription().equals((UserEntityDescription)source))
	 && ("userEntityDescriptionLines").equals(propertyName)) {
		getListModel().getFilter().setSortPropertyName("CVUDOS");
		getListModel().getFilter().setDescending(false);
		getListModel().getFilter().sort();
		
	}
}


protected String getParameterProperties() {
    // Same key that internalToolInstalled assigns to currentPropertyName; the two must match.
    return  "userEntityDescriptionLines10"; //$NON-NLS-1$
}

public void propertyChange(PropertyChangeEvent evt) {
	super.propertyChange(evt);
	if ("detailsView".equals(evt.getPropertyName())) {
		initSearchPropertyNames();
	}
}


private void initSearchPropertyNames() {
	Vector propertyNames = new Vector();
	
	// In details mode the search uses every column header value; otherwise only "definition".
	if (getCellRenderer().isWithDetails()) {
		Enumeration enumPropertyNames = getDetailedHeader().getColumnModel()
		.getColumns();
		while (enumPropertyNames.hasMoreElements()) {
			propertyNames.add(((TableColumn)enumPropertyNames.nextElement())
			.getHeaderValue());
		}			
	} else {
		propertyNames.addElement("definition");	 //$NON-NLS-1$
	}
				
	getQuickFindRequest().setPropertyNames(propertyNames);
	// The dialog may not exist yet; the request keeps the names until it does.
	if (getQuickFindDialog() != null) {
   		getQuickFindDialog().resetFindPropertyNames();
    	getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	}
	}


public void internalToolInstalled() {
	currentPropertyName = "userEntityDescriptionLines10"; //$NON-NLS-1$
}

public void setCurrentSelection(ISelection selection) {
	try {
		// A NullPointerException from the superclass is swallowed so the controller is still told
		// about the selection.
		super.setCurrentSelection(selection);
	} catch (NullPointerException e) {
	}
	if (pane != null) {
		// A non-null selection must convert to a FolderView; null clears the controller's
		// selection.
		if (selection != null) {
			((PropertySheetController) getPane().getPaneManager().getController()).setFolderViewSelected((FolderView) selection.convertToElement());
		} else {
			((PropertySheetController) getPane().getPaneManager().getController()).setFolderViewSelected(null);
		}
	}
}
}
