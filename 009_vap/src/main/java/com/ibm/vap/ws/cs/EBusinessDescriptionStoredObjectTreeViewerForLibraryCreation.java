/*
 * A description stored-object tree viewer for library creation that adds no menu items, toolbar
 * buttons, sorter, tree model or tree properties of its own. The tree methods return null or do
 * nothing. The creation library is the current element's storage library. A non-null input that
 * differs from the current element updates the default import library. Creation needs superclass
 * permission plus doInternalDataPermitCreation.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.SortAction;

import java.util.Vector;

public class EBusinessDescriptionStoredObjectTreeViewerForLibraryCreation
	extends DescriptionStoredObjectTreeViewer {

	public EBusinessDescriptionStoredObjectTreeViewerForLibraryCreation() {
		super();
		setLibraryPanelVisible(false);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseTreeViewer#addSpecificMenuContribution(com.ibm.ivb.jface.MenuContribution)
	 */
	protected void addSpecificMenuContribution(MenuContribution mgr) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseTreeViewer#addSpecificToolBarContribution(com.ibm.ivb.jface.ToolBarContribution)
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution mgr) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.TreeViewer#buildSorter(com.ibm.vap.ws.common.SortAction)
	 */
	public void buildSorter(SortAction action) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.TreeViewer#buildTreeModel(com.ibm.vap.metamodel.PacbaseElement)
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement entity) {
		// Returns null rather than building a tree model.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ILibraryContributor#getCreationLibrary()
	 */
	public Library getCreationLibrary() {
		return ((StoredObject) getCurrentElement()).getStorageLibrary();
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.TreeViewer#getTreeProperties()
	 */
	public Vector getTreeProperties() {
		// Returns null rather than a vector of tree properties.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseTreeViewer#inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement, com.ibm.ivf.ui.browser.interfaces.IProperty)
	 */
	public void inputChanged(IElement newElement, IProperty propertyName) {
		super.inputChanged(newElement, propertyName);
		// Skips the import-library update for null input and for the element that
		// getCurrentElement returns after the superclass call.
		if (newElement != null && newElement != getCurrentElement())
			changeDefaultImportLibrary(((StoredObject) newElement).getStorageLibrary());
	}

	protected boolean isCreationAllowed(PacbaseElement element) {
		boolean isViewPermitted = super.isCreationAllowed(element);
		return (
			isViewPermitted
				&& doInternalDataPermitCreation(
				element));
	}

	/**
	 * Whether the element is a stored object whose top view library is the workbook view library.
	 * @return boolean
	 */
	protected boolean doInternalDataPermitCreation(PacbaseElement element) {
		if (element instanceof StoredObject) {
			return (((StoredObject) element).getTopViewLibrary() == getWorkbookViewLibrary());
		} else {
			// Elements that are not stored objects never permit creation here.
			return false;
		}
	}

	protected void workbookViewLibraryChanged(){
		// Intentionally does nothing.
	}

}
