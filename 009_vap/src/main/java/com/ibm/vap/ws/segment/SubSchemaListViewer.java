package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ListModelAdapter;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.common.StoredObjectListViewer;
import com.ibm.vap.ws.comparison.MethodsForComparison;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * This class is a list viewer where we can get 
 * a list of all SubSchemas
 */
public class SubSchemaListViewer
	extends StoredObjectListViewer
	implements PacbaseConstants, ListSelectionListener , MethodsForComparison
{
    /**
     * Loaded when the class is initialised; a missing "segment" bundle fails class loading.
     */
    private static ResourceBundle ressegment =
        ResourceBundle.getBundle("segment");
	private PacbaseElementDefaultCellRenderer cellRenderer;
	
	private final static String copyright = 
        "Licensed Materials - Property of Example Corp\n" + 
        "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
        "Schedule Contract with Example Corp.";  		
	
	public SubSchemaListViewer()
	{
		super();
		//This configures the ListSelectionModel of the internal JList.
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		cellRenderer = new PacbaseElementDefaultCellRenderer(false);
		list.setCellRenderer(cellRenderer);
		// Makes this viewer receive its own selection changes in valueChanged.
		list.addListSelectionListener(this);
	}
	//	---------------------------------------------------------
	// Viewer may override this method to add specific List Menu
	//---------------------------------------------------------
	protected void addSpecificMenuContribution(MenuContribution toAdd) {
	}
	//---------------------------------------------------------
	// Viewer may override this method to add specific Toolbar 
	//---------------------------------------------------------
	protected void addSpecificToolBarContribution(ToolBarContribution toadd) {
	}
	//-----------------------------------------------------------------------
	// Method that displays help for current viewer
	//-----------------------------------------------------------------------
	public void displayHelp() {
		((PacbaseHelpHandler) getApplication().getHelpHandler()).
			showHelp(getName() + "_Help");
	}
	//---------------------------------------------------------
	// This method is used to display the name of the viewer
	// in list Menu.
	//---------------------------------------------------------
	public String getListMenuName() {
		return ressegment.getString("SubSchema");
	}
	/**
	 * This workbench event is fired to viewers.
	 * The list is refreshed when composition lines or
	 * sub-schema composition lines change.
	 */
	public void domainChanged(
		IElement element,
		String propertyName,
		IElement newValue) {
		super.domainChanged(element, propertyName, newValue);
		if ("compositionLines".equals(propertyName) || "SubSchemaCompositionLines".equals(propertyName))
			refresh();
	}
	public String[] getViewableProperties() {
		return new String[] { "subSchemas" };
	}
	/**
	 * Highlight elements and ensure to make them visible
	 * if the viewer is able to and if the elements are present
	 * in the current list.
	 */
	public void highlightDifferences(Vector diffs) {
		if (diffs.size() == 0) {
			return;
		} else {
			// The mode stays multiple after this call, and the single selection set in the
			// constructor is not restored.
			list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			int[] selectedElems;
			try {
				selectedElems = new int[diffs.size()];
				int indexs = 0;
				// every row of the list is examined
				for (int i = 0;
					i < list.getModel().getSize() && indexs < selectedElems.length;
					i++) {
					if (diffs.contains(
						((ListModelAdapter) list.getModel()).getElementAt(i))) {
						selectedElems[indexs] = i;
						indexs++;
					}
				}
				list.setSelectedIndices(java.util.Arrays.copyOf(selectedElems, indexs));
				if (spane == null) { 
					createScrollPane(list);
				}
				// Assumes rows 16 pixels high. A first match at row 3 scrolls the view to y = 48.
				spane.getViewport().setViewSize(
					new Dimension(50, list.getVisibleRowCount() * 16));
				spane.getViewport().setViewPosition(
					new Point(0, selectedElems[0] * 16));
				return;
			} catch (ClassCastException cce) {
				return;
			}
		}
	} 
	
	/*
	 * Does nothing for this viewer.
	 * @param presentContext Current Library for this viewer
	 * @param initialView Initial View for this viewer
	 */
	public void initTool(
		AbstractLibrary presentContext,
		char initialView) {
	 }
	
	public void inputChanged(IElement newInput, IProperty propertyName) {
		super.inputChanged(newInput, propertyName);
		refresh();
	}

	public void propertyChange(PropertyChangeEvent e) {
		super.propertyChange(e);
		// Search fields depend on the details view, so they are rebuilt whenever it toggles.
		if ("detailsView".equals(e.getPropertyName())) {
			initSearchPropertyNames();
		}
	}
	private void initSearchPropertyNames() {
		Vector searchPropertyName = new Vector ();
		// With details shown, quick find searches the column header values; otherwise it searches
		// only "definition".
		if (getCellRenderer().isWithDetails()) {
			TableColumnModel tcm = getDetailedHeader().getColumnModel();
			Enumeration enumeration = tcm.getColumns();
			while (enumeration.hasMoreElements()) {
				searchPropertyName.add((
					(TableColumn) enumeration.nextElement()).getHeaderValue());
			}
		} else {
			searchPropertyName.addElement("definition");
		}
		// The request is always updated. An existing dialog is reset and then reloaded from it.
		getQuickFindRequest().setPropertyNames(searchPropertyName);
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	/**
	 * Initialize Panel Viewer for internal injection
	 * inside a program
	 */
	public void internalToolInstalled() {
		// Matches the single name returned by getViewableProperties.
		currentPropertyName = "subSchemas";
	}
	/**
	 * Refreshes the list widget.
	 */
	public void refresh() {
		// Only revalidates and repaints the list; the model is not reloaded.
		try {
			list.revalidate();
			list.repaint();
		} catch (Throwable e) {
			;// errors are silently ignored
		}
	}
	/**
	 * This method is called just after a viewer creation inside the tool.
	 */
	public void toolInstalled() {
		super.toolInstalled();
	}
	/**
	 * An emptied selection broadcasts a SubSchemaCompositionLines change, which domainChanged also
	 * receives and answers with refresh. The current element must be an AbstractSegment.
	 */
	public void valueChanged(ListSelectionEvent e) {
		if (list.getSelectedValue() == null)
			((AbstractSegment) getCurrentElement()).getPDM().fireDomainChanged(null,"SubSchemaCompositionLines",null);
	}
	/**
	 * Intentionally does nothing in this viewer.
	 */
	protected void workbookViewLibraryChanged() {
	}
}
