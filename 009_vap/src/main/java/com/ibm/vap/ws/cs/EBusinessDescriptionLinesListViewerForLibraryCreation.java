/*
 * A description-lines list viewer tied to the workbook view library, used for library creation and
 * for comparison. It hides the library panel and returns the current element's storage library as
 * the creation library. Each non-null input also becomes the source of the default import library.
 * initTool sets the view library and view type. highlightDifferences selects the rows holding the
 * given elements and scrolls to the first one. Creation also requires a stored object to belong,
 * by identity, to the workbook view library.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.comparison.MethodsForComparison;
import com.ibm.vap.ws.userentity.UserEntityDescriptionLinesListViewer;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ListSelectionModel;

public class EBusinessDescriptionLinesListViewerForLibraryCreation extends UserEntityDescriptionLinesListViewer implements MethodsForComparison{
	public EBusinessDescriptionLinesListViewerForLibraryCreation() {
		super();
		setLibraryPanelVisible(false);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ILibraryContributor#getCreationLibrary()
	 */
	public Library getCreationLibrary() {
		return ((StoredObject) getCurrentElement()).getStorageLibrary();
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.comparison.MethodsForComparison#highlightDifferences(java.util.Vector)
	 */
	public void highlightDifferences(java.util.Vector v) {
		// An empty vector returns before the selection mode is switched to multiple intervals.
		if (v.size() == 0) return;
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		try {
			// Walks the filter's elements in display order, with i as the row index, and records
			// each row whose element is in v. For rows A, B, C and v holding C, the result is [2]
			// with counter 1.
			int[] selectedList = new int[v.size()];
			Enumeration e = getListModel().getFilter().elements();
			int i = 0, counter = 0;
			while (e.hasMoreElements()) {
				if (v.contains(e.nextElement())) {
					selectedList[counter] = i;
					counter++;
				}
				i++;
			}
			// Trims the array to the matches found, since v can hold elements that are not in the
			// list.
			selectedList = java.util.Arrays.copyOf(selectedList, counter);

			if (list.getModel() instanceof EntityListModel){
				if (((EntityListModel)list.getModel()).getSize() != 0){
					list.setSelectedIndices(selectedList);
				}
			}
			if (spane == null)
				createScrollPane(list);

			// Assumes rows 16 pixels high and scrolls to the first selected row, so row 2 gives a
			// y offset of 32; with no match it stays at 0.
			spane.getViewport().setViewSize(new Dimension(50, (list.getVisibleRowCount() * 16)));
			spane.getViewport().setViewPosition(new Point(0, counter > 0 ? selectedList[0] * 16 : 0));
		} catch (ClassCastException cce) {}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.comparison.MethodsForComparison#initTool(com.ibm.vap.metamodel.AbstractLibrary, char)
	 */
	public void initTool(AbstractLibrary libraryView, char typeView) {
		super.setWorkbookViewLibrary(libraryView);
		super.setWorkbookViewType (typeView);
	}

	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		if (element != null)
			changeDefaultImportLibrary(((StoredObject) element).getStorageLibrary());
	}
	
	public void internalToolInstalled(){
		// Intentionally does nothing.
	}

	protected boolean isCreationAllowed(PacbaseElement element) {
		boolean isViewPermitted = super.isCreationAllowed(element);
		if (element instanceof StoredObject){
			// For stored objects the top view library must be the same object as the workbook view
			// library (==); other elements keep the superclass result.
			return (isViewPermitted 
					&& (((StoredObject) element).getTopViewLibrary() == getWorkbookViewLibrary()));
		}else {
			return isViewPermitted;
		}
			
	}

}
