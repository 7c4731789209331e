/*
 * Shows the data element transfers of the ECODPCinematique given as input, and a combo box
 * switches the list between identifiers ('I') and fields ('F'). The combo comes from the pane's
 * ECCompositionController when a pane exists and is created here otherwise. getView puts the combo
 * as the column header of the scroll pane that wraps ECODPDataElementTablePanel. inputChanged
 * passes the library, cinematique and transfer type to the panel and rebuilds its table model, and
 * itemStateChanged reloads the model when the combo changes. domainChanged selects the row of a
 * searched transfer, and highlightDifferences selects the rows of compared transfers, keeping them
 * in linesToHighlight so a later combo change selects them again. The combo must exist, through
 * initTool or getView, before inputChanged or domainChanged run, because both use it directly.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EtchedBorder;

/**
 * Viewer for the data element transfers of an ODP cinematique.
 */
public class ECODPDataElementTransferViewer extends EntityAbstractViewer implements ClientServerConstants, ItemListener {
	/**
	 * Prevents this viewer from being registered twice as the combo's listener; toolUninstalled
	 * resets it.
	 */
	private transient boolean itemListenerAdded = false ;
	private PacbaseJCharComboBox combo ;
	/**
	 * Parallel to transferValues: the label at index i selects the char at index i, so
	 * "Identifiers" gives 'I' and "Fields" gives 'F'.
	 */
	private String[] transferLabels = new String[]{
		EBusinessProperties.getString("Identifiers"),
		EBusinessProperties.getString("Fields")};
	private char[] transferValues = new char[]{'I', 'F'};
	private ECODPDataElementTablePanel panel = null ;
	private JScrollPane spane ;

	/**
	 * ECODPDataElementTransferViewer constructor.
	 */
	public ECODPDataElementTransferViewer() {
		super();
		// The panel is created once and kept for the viewer's life; later inputs only change its
		// data.
		panel = new ECODPDataElementTablePanel(this);

		spane = new JScrollPane(panel);
	}
	private void addHeader() {
		JPanel entete = new JPanel();
		entete.setLayout(new BorderLayout());
		entete.add(combo, BorderLayout.NORTH);
		entete.setBorder(new EtchedBorder());
		// As a column header the combo stays visible while the table rows scroll; a new header
		// replaces the previous one.
		spane.setColumnHeaderView(entete);
	}
	
	/**
	     * add itemlistener on combobox
	     */	    
	private void addItemListener() {
		if (itemListenerAdded == false) {
			combo.addItemListener(this);
				itemListenerAdded = true;
			}
	}
	
	private void buildComboBox() {
		if (pane != null) {
			// With a pane but no controller, combo stays null, and getView then shows the table
			// without a header.
			if ((ECCompositionController) getPane().getPaneManager().getController() != null){
				combo = ((ECCompositionController) getPane().getPaneManager().getController()).getCombo();
				combo.setBackground(Color.white);
				combo.setLabels(transferLabels);
				combo.setValues(transferValues);
				combo.setHelpName("TransferType");
			}
		} else {
			// Without a pane, a standalone combo is configured the same way as the controller's
			// one.
			combo = new PacbaseJCharComboBox();
			combo.setBackground(Color.white);
			combo.setLabels(transferLabels);
			combo.setValues(transferValues);
			combo.setHelpName("TransferType");
		}	
	}
		
	/**
	 * Selects the row of the transfer found by a search on the current element.
	 */
	public void domainChanged(IElement element, String propName, IElement newElem) {
		super.domainChanged(element, propName, newElem);
		// Reacts only to search results for the element currently shown.
		if (propName != null
			&& propName.startsWith("SelectTransferAfterSearch")
			&& element != null
			&& element.equals(getCurrentElement())) {
			// A transfer of type 'K' is shown in the identifier list and any other type in the
			// field list.
			if (((ECODPTransfer) newElem).getTransferType() == 'K') {
				combo.setSelectedChar('I');
			} else {
				combo.setSelectedChar('F');
			}
			
			int rowIndex = 0;
			boolean transferOfExternCobolFile = false ;
			ECODPDefinition calledOdp = ((ECODPCinematique)element).getCalledODP();
			// The use type is checked only when the called ODP's type is "CE"; otherwise the
			// non-EC row search is used.
			if (calledOdp.getOdpType().equals("CE") ) {
				transferOfExternCobolFile = calledOdp.getCalledECCaracteristics().getUseType()=='3' ;
			}
			if (transferOfExternCobolFile) { // Purpose is to select the appropriate row for the field List of the extern cobol file called.
				rowIndex = ((ECODPDataElementTableModelForTransfer)panel.getTable().getModel()).findRowOfCurrentODPDEforEC((ECODPTransfer) newElem);
			}else{
				rowIndex = ((ECODPDataElementTableModelForTransfer)panel.getTable().getModel()).findRowOfCurrentODPDEforNonEC((ECODPTransfer)newElem);
			}
			// Selects exactly one row, the index returned by the model's search.
			panel.getTable().setRowSelectionInterval(rowIndex,rowIndex);
		}
	}
	/**
	 * Method getLinesToHighlight.
	 * @return Vector
	 */
	private Vector getLinesToHighlight() {
		return linesToHighlight;
	}
	protected String getNLSPropertyName(String key) {
		// Gives the "dataElementsTransfer" key its translated label; other keys go to the
		// superclass.
		if ("dataElementsTransfer".equals(key)) {
			return EBusinessProperties.getString("Data_elements_transfer");
		}
		return super.getNLSPropertyName(key);
	}
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel()	 {
		return null ;
		
	}
	public ToolBarContribution getToolBarContribution() {
		return null ;
	}

	public java.awt.Component getView() {
		// Builds the combo lazily when initTool has not already done so.
		if (combo == null) {
			buildComboBox();
		}
		if (combo != null) {
			addHeader();
		}
		
		return spane;
	}
	/**
	 * Selects the table rows of the given transfers and scrolls to the first one.
	 * @param differencesList Vector of ECODPTransfer
	 */
	public void highlightDifferences(Vector differencesList) {
		// Sets the comparison flag before the empty check, so itemStateChanged re-highlights even
		// when the list was empty.
		panel.getTableModel().setIsShowingForComparison(true);
		setLinesToHighlight(differencesList);
		// An empty list leaves the current selection and scroll position unchanged.
		if (differencesList.size() == 0) {
			return;
		}
		panel.getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		try {
			Vector sortedListOfRowIndexes = new Vector();
			Enumeration enumerationOnChanges = differencesList.elements();
			ECODPTransfer calledDe;
			int rowCount = panel.getTableModel().getRowCount();
			// For each transfer, the first row whose column 1 equals its current ODP DE ref code
			// is taken; a transfer with no matching row adds nothing. Indexes keep the order of
			// differencesList.
			for (;enumerationOnChanges.hasMoreElements();) {
				calledDe = (ECODPTransfer) enumerationOnChanges.nextElement();
				for (int i = 0; i < rowCount; i++) {
					if (panel.getTableModel().getValueAt(i, 1).equals(calledDe.getCurrentODPDERefCode())){
						sortedListOfRowIndexes.addElement(new Integer(i));
						break;
					}
				}
			}
	
			//Now I transform it is into a list of index interval
			Vector endList = new Vector();
			Vector currentTuple = new Vector(2);
			if (sortedListOfRowIndexes.size() > 0) {
				currentTuple.addElement(sortedListOfRowIndexes.elementAt(0));
				// Merges runs of consecutive indexes into [start, end] pairs; for example,
				// [2,3,4,7] gives [2,4] and [7,7], and a single index 5 gives [5,5].
				for (int i = 0; i < (sortedListOfRowIndexes.size()); i++) {
					if (i == sortedListOfRowIndexes.size() - 1) {
						currentTuple.addElement(sortedListOfRowIndexes.elementAt(i));
						endList.addElement(currentTuple);
					} else {
						if ((((Integer) sortedListOfRowIndexes.elementAt(i + 1)).intValue() - ((Integer) sortedListOfRowIndexes.elementAt(i)).intValue()) > 1) {
							currentTuple.addElement(sortedListOfRowIndexes.elementAt(i));
							endList.addElement(currentTuple);
							currentTuple = new Vector(2);
							currentTuple.addElement(sortedListOfRowIndexes.elementAt(i + 1));
						}
					}
				}
			}
	
			//select each interval
			if (endList.size() > 0) {
				// The first interval replaces any existing selection, and the rest are added to
				// it.
				panel.getTable().setRowSelectionInterval(((Integer) ((Vector) endList.elementAt(0)).elementAt(0)).intValue(), ((Integer) ((Vector) endList.elementAt(0)).elementAt(1)).intValue());
				for (int i = 1; i < (endList.size()); i++) {
					panel.getTable().addRowSelectionInterval(((Integer) ((Vector) endList.elementAt(i)).elementAt(0)).intValue(), ((Integer) ((Vector) endList.elementAt(i)).elementAt(1)).intValue());
				}
			}
			int width = panel.getTable().getWidth();
	
			int tableHeight = panel.getTable().getRowCount() * panel.getTable().getRowHeight();
	
			// A width of 0, as before the table is laid out, falls back to 50; the height covers
			// every row.
			panel.getScrollPane().getViewport().setViewSize(new Dimension((width != 0 ? width : 50), tableHeight));
	
			if (!sortedListOfRowIndexes.isEmpty()) {
	
				// Scrolls so that the first matched row, in list order, is at the top of the
				// viewport.
				Point initialPosition = new Point(0, ((Integer) sortedListOfRowIndexes.elementAt(0)).intValue() * panel.getTable().getRowHeight());
	               panel.getScrollPane().getViewport().setViewPosition(initialPosition);

			}
		} catch (ClassCastException cce) {
		}
	}
	public void initTool(AbstractLibrary lib, char edit) {
		super.initTool(lib, edit);
		// The combo is built after the superclass has set up the tool, so pane and controller are
		// available when they exist.
		buildComboBox();
		// The remove button of the panel is hidden in this viewer.
		panel.getRemoveButton().setVisible(false);

	}
	/**
	 * Registers the itemListener and shows the transfers of the new input.
	 */
	public void inputChanged(IElement newInput, IProperty property) {
		//input is for element whom we want transfer
		if (pane != null) {
			pane.getTitleBar().setViewName(
				EBusinessProperties.getString("Data_elements_transfer"));
		}
		super.inputChanged(newInput, property);
		if (newInput != null) { //this is the input to show.
			// Each new input starts on the identifier list.
			combo.setSelectedChar('I'); //by default
			addItemListener();
			// Ending an edit in progress commits it to the current model before that model is
			// replaced.
			if (panel.getTable().getCellEditor() != null) {
				panel.getTable().getCellEditor().stopCellEditing();
			}
			// Library, cinematique and transfer type are given to the panel before its table model
			// is built.
			panel.setViewLibrary((Library) getWorkbookViewLibrary());
			panel.setSelectedODPCinematique((ECODPCinematique) newInput);
			panel.setSelectedTransferType(combo.getSelectedChar());
			panel.buildAndAffectTableModel();
			((ECODPDataElementTableModelForTransfer) panel.getTable().getModel()).refreshTable();
		}
	}
	/**
	 * Reloads the table for the transfer type selected in the combo box.
	 */
	public void itemStateChanged(ItemEvent ie) {
		// A combo change fires DESELECTED for the old item and SELECTED for the new one; handling
		// only SELECTED reloads the table once per change.
		if (ie.getStateChange() != ItemEvent.SELECTED) {
			//only selections are handled
			return;
		}

		if (panel.getTable().getCellEditor() != null) {
			panel.getTable().getCellEditor().stopCellEditing();
		}
		panel.setSelectedTransferType(combo.getSelectedChar());
		panel.getTableModel().reinitializeData();
		panel.getTableModel().showSomething((ECODPCinematique) getCurrentElement(), combo.getSelectedChar());
		// The row count changes with the list, so the panel's scroll pane is resized and relaid
		// out.
		panel.resizeScrollPane();
		spane.doLayout();
		// Reapplies the stored comparison selection to the newly loaded rows.
		if (panel.getTableModel().isShowingForComparison()) {
			highlightDifferences(getLinesToHighlight());
		}
	}
	private void setLinesToHighlight(Vector newV) {
		linesToHighlight = newV;
	}
	protected void setWorkbookViewLibrary(AbstractLibrary library) {
		super.setWorkbookViewLibrary(library);
		// Keeps the panel's library in step with the workbook's view library.
		panel.setViewLibrary((Library) library);
	}
	public void toolInstalled() {
		super.toolInstalled();
		// Hides the title and view buttons once the tool is installed.
		setTitleButtonVisible(false);
		setViewButtonVisible(false);
		pane.getTitleBar().setViewName(
			EBusinessProperties.getString("Data_elements_transfer"));
	}
	public void toolUninstalled() {
		super.toolUninstalled();
		// Removing the listener and clearing the flag lets the next inputChanged register it
		// again.
		combo.removeItemListener(this);
		itemListenerAdded = false;
	}
	/**
	 * Null until highlightDifferences runs; itemStateChanged reads it only after that method has
	 * set the comparison flag.
	 */
	private Vector linesToHighlight = null ;
	static final private String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
		"\nSchedule Contract with Example Vendor.";

}
