/*
 * Shows, for one SOAP binding, a table with a row for each operation of the binding's service,
 * with columns for the bound flag, icon, code, label, style and action. internalToolInstalled sets
 * the column list and the "SoapOperations" property name that initTableModel later uses to build
 * the model, set up each column and fill it with WSDLSOAPServiceOperationsBindingWrapper rows. The
 * viewer listens to the current service and rebuilds the table when its "operations" property
 * changes. It also listens to the scroll pane and recomputes the table height on resize. Undo,
 * refresh and save actions are bound to the parent entity of each new input. Quick-find maps
 * localized column names to model columns 2 to 5.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.service.Operation;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBinding;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.service.soap.SOAPServiceConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import com.ibm.vap.ws.common.StoredObjectTableViewer;

import java.awt.Dimension;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

public class WSDLBindingTableViewer extends DescriptionStoredObjectTableViewer
		implements ComponentListener, SOAPServiceConstants {

	/**
	 * Service of the binding now shown; kept so the viewer's property-change listener can be taken
	 * off it before another binding's service is listened to.
	 */
	private ServiceImpl  currentServiceImpl = null;
	
	private EntityUndoAction undoAction;

	private EntityUpdateAction updateAction;

	private EntityRefreshAction refreshAction;

	/**
	 * Holds the localized column headers and search names; getLocalizedColumnName falls back to
	 * the raw key when a lookup fails.
	 */
	private static ResourceBundle reswsdl = ResourceBundle
			.getBundle("wsdl"); //$NON-NLS-1$

    private static ResourceBundle propertiesResources = ResourceBundle
        .getBundle("properties"); //$NON-NLS-1$

    
    protected WSDLBindingTableCellRenderer wsdlRenderer = null;
	
	/**
	 * One renderer is created lazily and shared by the icon, code, label, style and action
	 * columns.
	 */
	protected WSDLBindingTableCellRenderer getWSDLBindingTableCellRenderer(){
		if(wsdlRenderer==null) wsdlRenderer = new WSDLBindingTableCellRenderer();
		return wsdlRenderer;
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The actions are built here so that addSpecificToolBarContribution and inputChanged find them
	 * already set.
	 */
	public WSDLBindingTableViewer() {
		super();
		makeActions();
	}

	public void addEntityMenuContribution(MenuData contribution) {
	}

	protected void addSpecificMenuContribution(MenuContribution contribution) {
	}

	/**
	 * Adds refresh, undo and save buttons in that order, each tied to an action from makeActions,
	 * with tooltips from the common bundle.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tb) {
		ToolBarButtonData refreshToolBarButtonData = new ToolBarButtonData(
				"Refresh", true,  //$NON-NLS-1$
				refreshIcon, getCommonResources().getString(
						"Refresh")); //$NON-NLS-1$
		refreshToolBarButtonData.setAction(refreshAction);
		tb.add(refreshToolBarButtonData);

		ToolBarButtonData undoToolBarButtonData = new ToolBarButtonData("Undo", //$NON-NLS-1$
				true, undoIcon, getCommonResources().getString(
						"Undo")); //$NON-NLS-1$
		undoToolBarButtonData.setAction(undoAction);
		tb.add(undoToolBarButtonData);

		ToolBarButtonData updateToolBarButtonData = new ToolBarButtonData(
				"update", true, updateIcon,  //$NON-NLS-1$
				getCommonResources().getString("Save"));  //$NON-NLS-1$
		updateToolBarButtonData.setAction(updateAction);
		tb.add(updateToolBarButtonData);
	}

	public void componentHidden(ComponentEvent e) {
	}

	public void componentMoved(ComponentEvent e) {
	}

	/**
	 * A resize changes the viewport height, so refresh recomputes the table's preferred height to
	 * fill it.
	 */
	public void componentResized(ComponentEvent e) {
		refresh();
	}

	public void componentShown(ComponentEvent e) {
	}

	/**
	 * A dedicated table class, given the base viewer's basic table UI.
	 */
	protected JTable createTable() {
	    JTable table = new WSDLBindingTable();
	    table.setUI(new StoredObjectTableViewer.StoredObjectTableViewerBasicTableUI());
        return table;
    }
	
	public void domainChanged(IElement source, String propertyName,
			IElement sourceDelegate) {
		
		// A change to the bound flag is sent on as a link event for the source element and skips
		// the base domain handling.
		if ("Bound".equals(propertyName)) { //$NON-NLS-1$
			fireLinkEvent(new ElementEvent(this,source));
			return;
		}
		
		super.domainChanged(source, propertyName, sourceDelegate);
	}

	public static ResourceBundle getCommonResources() {
		return rescommon;
	}

	/**
	 * Returns the property named by currentPropertyName. If the element lacks it, the element is
	 * cast to SOAPBindingImpl and an empty ElementSetProperty is added and returned under that
	 * name. Returns null when no name is set or the add is vetoed.
	 */
	protected IProperty getCurrentPropertyFor(IElement s) {
		
		if (currentPropertyName == null)
			  return null;
				  
			 IProperty p = s.getProperty(currentPropertyName);
			 if (p != null){
				 return p;
			 }
			 
			 SOAPBindingImpl sb = (SOAPBindingImpl)s;
		try {
				ElementSetProperty esp = new ElementSetProperty();
				sb.addProperty(currentPropertyName, esp);
			 	return esp;
			} catch (SetPropertyVetoException e) {
			}
		
		return null;
	}

	public static ResourceBundle getPropertiesResources() {
        return propertiesResources ;
    }

    public String[] getViewableProperties() {
		return super.getViewableProperties();
	}

	public static ResourceBundle getWsdlResources() {
		return reswsdl;
	}

	protected void initTableModel(Object input) {
		StoredObject selection = (StoredObject) input;
		initSearchPropertyNames();

		// The columns vector comes from internalToolInstalled, so the model's column order is
		// Bound, Icon, Code, Label, Style, Action.
		tableModel = new WSDLBindingTableModel(this.columns);

		tableModel.setViewLibraryWithoutFiltering(this.getWorkbookViewLibrary());
		tableModel.setViewTypeWithoutFiltering('I');

		setTableModel(tableModel);

		table.setRowSelectionAllowed(true);

		table.setIntercellSpacing(new Dimension(0, 0));

		// Columns are matched by their localized header text, and the untranslated key is set as
		// the identifier. A header that matches no key keeps the table defaults.
		for (int i = 0; i < getColumnCount(); i++) {
			TableColumn column = table.getColumnModel().getColumn(i);

			// The Boolean renderer and editor show the bound flag as a check box in a fixed
			// 40-pixel column.
			if (getColumnName(i).equals(getLocalizedColumnName("Bound"))) { //$NON-NLS-1$
				column.setIdentifier("Bound"); //$NON-NLS-1$
				column.setCellRenderer(table.getDefaultRenderer(Boolean.class));
				column.setCellEditor(table.getDefaultEditor(Boolean.class));
				column.setMaxWidth(40);
				column.setMinWidth(40);
			} else if (getColumnName(i).equals(
					getLocalizedColumnName("Icon"))) { //$NON-NLS-1$
				column.setIdentifier("Icon"); //$NON-NLS-1$
				column.setCellRenderer(getWSDLBindingTableCellRenderer());
				column.setMaxWidth(40);
				column.setMinWidth(40);
			} else if (getColumnName(i).equals(
					getLocalizedColumnName("Code"))) { //$NON-NLS-1$
                column.setIdentifier("Code"); //$NON-NLS-1$
			    column.setCellRenderer(getWSDLBindingTableCellRenderer());
			    column.setMinWidth(100);
			} else if (getColumnName(i).equals(
					getLocalizedColumnName("Label"))) { //$NON-NLS-1$
                column.setIdentifier("Label"); //$NON-NLS-1$
                column.setCellRenderer(getWSDLBindingTableCellRenderer());
				column.setMinWidth(200);
			} else if (getColumnName(i).equals(
					getLocalizedColumnName("Style"))) { //$NON-NLS-1$
			    column.setIdentifier("Style"); //$NON-NLS-1$
			    column.setCellRenderer(getWSDLBindingTableCellRenderer());
			    // The combo box offers the binding style labels, and one click opens it.
			    DefaultCellEditor cmbEdit = new DefaultCellEditor(new JComboBox(WSDLSOAPServiceOperationsBindingWrapper.getSoapBindingStyleLabels()));

				cmbEdit.setClickCountToStart(1);
				column.setCellEditor(cmbEdit);
                column.setMinWidth(90);
			} else if (getColumnName(i).equals(
					getLocalizedColumnName("Action"))) { //$NON-NLS-1$
		    	column.setIdentifier("Action"); //$NON-NLS-1$ 
				column.setCellRenderer(getWSDLBindingTableCellRenderer());
                JTextField tf = new JTextField();
                DefaultCellEditor editor = new DefaultCellEditor(tf);
				editor.setClickCountToStart(1);
				column.setCellEditor(editor);
                column.setMinWidth(100);
			}

		}
			
		// With a null input, no rows are loaded and any listener on the previous service stays in
		// place.
		if (selection != null) {
			// Detaching from the old service first stops its "operations" events from rebuilding a
			// table that now shows another binding.
			if(currentServiceImpl!= null){
			    currentServiceImpl.removePropertyChangeListener(this);
			}
			SOAPBinding b = (SOAPBinding) selection;
			 currentServiceImpl = (ServiceImpl)b.getService();
			 if(currentServiceImpl != null){
				 currentServiceImpl.addPropertyChangeListener(this);
				// One wrapper is built per operation, in the order findAllOperations yields them,
				// and each pairs the binding with that operation.
				Enumeration enumOperations = currentServiceImpl.findAllOperations();
				Vector opBindings = new Vector();
				Operation currentOperation;
				while (enumOperations.hasMoreElements()) {
					currentOperation = (Operation) enumOperations.nextElement();
					opBindings
							.addElement(new WSDLSOAPServiceOperationsBindingWrapper(
									selection.getPDM(),
									selection.getParentEntity(), "01", //$NON-NLS-1$
									selection.getStorageLibrary(),
									selection.getLastUpdateSession(), b,
									currentOperation));
				}
				try {
					// The rows are also stored on the binding as "SoapOperations". A veto is
					// ignored, and the table is still loaded from the same list.
					selection.setProperty("SoapOperations", new ElementSetProperty(opBindings)); //$NON-NLS-1$
				} catch (SetPropertyVetoException e) {
					
				}
				tableModel.listChanged(new ElementSetProperty(opBindings));
				table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			 }
		}
		
	}

	/**
	 * Points undo, refresh and save at the parent entity of the new input. Input that is not a
	 * PacbaseElement leaves them on the previous entity.
	 */
	public void inputChanged(IElement input, IProperty property) {
		super.inputChanged(input, property);
		if( input instanceof PacbaseElement){
			Entity parentEntity = ((PacbaseElement) input).getParentEntity(); 
			undoAction.setEntity(parentEntity);
			refreshAction.setEntity(parentEntity);
			updateAction.setEntity(parentEntity);

		}
	}

	public void internalToolInstalled() {
		
		// This order fixes the model indices used by getCurrentTextField and setSearchedColumns:
		// Code is 2, Label 3, Style 4 and Action 5.
		currentPropertyName = "SoapOperations"; //$NON-NLS-1$
		this.columns = new Vector(6);
		columns.add("Bound"); //$NON-NLS-1$
		columns.add("Icon"); //$NON-NLS-1$
		columns.add("Code"); //$NON-NLS-1$
		columns.add("Label"); //$NON-NLS-1$
		columns.add("Style"); //$NON-NLS-1$
		columns.add("Action"); //$NON-NLS-1$
        table.addMouseListener(this);

		// Scroll pane resizes reach componentResized, which calls refresh.
		spane.addComponentListener(this);

		setLibraryPanelVisible(false);

	}

	private void makeActions() {
		undoAction = new EntityUndoAction();
		undoAction.setTool(this);

		refreshAction = new EntityRefreshAction();
		refreshAction.setTool(this);

		updateAction = new EntityUpdateAction();
		updateAction.setTool(this);
	}

	/**
	 * Only the service's "operations" property triggers a full rebuild from the current element;
	 * other changes are ignored.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if("operations".equals(event.getPropertyName())){
			initTableModel(getCurrentElement());
		}
	}
	
	/**
	 * The preferred height is (rows + 1) × (row height + row margin), but never less than the
	 * viewport height. For example, 3 rows of height 16 with margin 1 give 4 × 17 = 68. A
	 * 200-pixel viewport then makes the height 200, and a 50-pixel viewport leaves it at 68. The
	 * width is always 200.
	 */
	public void refresh() {
		
		int headerHeight = table.getRowHeight();
		int margins = table.getRowMargin();
		int rowCount = table.getRowCount();
		rowCount++;
		int tableCount = rowCount*(headerHeight+margins);
		int viewPort = spane.getViewport().getHeight();
		// the table fills at least the visible area of the scroll pane
		table.setPreferredSize(new Dimension(200,tableCount<viewPort?viewPort:tableCount));
		super.refresh();
	}

	protected void workbookViewLibraryChanged() {
	}
/**
	 * Translates element sub elements label.
	 * 
	 * 
	 * @param key
	 *            the key.
	 * 
	 * @return the translated name.
	 */
	public String getLocalizedColumnName(String key) {

        String local;

		// Any lookup failure, including a missing key, returns the key itself, so an untranslated
		// header still matches in initTableModel.
		try {
			local = reswsdl.getString(key);
		} catch (Exception e) {
			local = key;
		}

		return local;

	}
	
	/**
	 * Restricts quick-find to the code, label, style and action names. Unlike
	 * getLocalizedColumnName, these lookups have no fallback, so a missing key throws
	 * MissingResourceException.
	 */
	private void initSearchPropertyNames() {

		Vector properties = new Vector();

		properties.addElement(reswsdl.getString("Code")); //$NON-NLS-1$
		properties.addElement(reswsdl.getString("Label")); //$NON-NLS-1$
		properties.addElement(reswsdl.getString("Style")); //$NON-NLS-1$
		properties.addElement(reswsdl.getString("Action")); //$NON-NLS-1$
		
		getQuickFindRequest().setPropertyNames(properties);
	}

	/**
	 * A press or a click clears the highlighted find matches and repaints the table.
	 */
	public void mousePressed(MouseEvent e) {
		if (tableModel != null && tableModel.getFindRequestResult() != null){
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		}
		
	}
	
	public void mouseClicked(MouseEvent e) {
		if (tableModel != null && tableModel.getFindRequestResult() != null){
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		}
	}

	/**
	 * @return an instance of the findRequestResult corresponding to the current browser type
	 */
	protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult() {
		return tableModel.getFindRequestResult();
	}

	/**
	 * Counts the rows after filtering; getCurrentLineAt indexes the same filter, so row numbers
	 * agree.
	 */
	protected int numberOfFilteredLines() {
		return getFilter().getSize();
	}

	protected boolean hasColumnForLineSelection() {
		return true;
	}

	/**
	 * A view column index is valid from 0 to columnCount − 1; with six columns, that is 0 to 5.
	 */
	protected boolean isValidColumnNumber(int columnNumber) {
		if (columnNumber < 0 || columnNumber > table.getColumnCount() - 1) {
			return false;
		} else
			return true;
	}

	/**
	 * No cell in this table is offered for find-and-replace.
	 */
	public boolean isCellEditableForReplace(int row, int col) {

		return false;
	}

	protected Object getCurrentLineAt(int row) {
		return getFilter().getElementAt(row);
	}

	
	/**
	 * Reads the wrapper at the filtered row and returns the property for the column's model index
	 * as text, lowercased unless matchCase is set. The bound and icon columns (0 and 1) give an
	 * empty string.
	 */
	protected String getCurrentTextField(int row, int col,
			int lastFindingRow, boolean matchCase,
			StoredObjectTableModel.FindRequestResult findRequestResult) {
			String currentTextValue = ""; //$NON-NLS-1$
	                WSDLSOAPServiceOperationsBindingWrapper o = (WSDLSOAPServiceOperationsBindingWrapper)getCurrentLineAt(row);
					// The view index is turned into a model index so reordered columns still map
					// correctly. For example, if Label is dragged to view position 2, it converts
					// to 3 and reads Label.
					switch (table.convertColumnIndexToModel(col)) { 
            		case 2:
            			currentTextValue =((Object) o.getProperty("Code")).toString(); //$NON-NLS-1$
	                    break;
            		case 3:
            			currentTextValue =((Object) o.getProperty("Label")).toString(); //$NON-NLS-1$
	                    break;
            		case 4:
                        currentTextValue =((Object) o.getProperty("Style")).toString(); //$NON-NLS-1$
                        break;
            		case 5:
            			currentTextValue =(((Object) o.getProperty("Action")).toString()); //$NON-NLS-1$
	                    break;
						
					default:
						break;
					}
	             return matchCase?currentTextValue:currentTextValue.toLowerCase();
	}

	/**
	 * Maps a localized column name to the view index of its model column and records it on the
	 * result. An empty name records and returns −1. A non-empty name that matches nothing leaves
	 * the index at 0. For example, "Style" with no reordering gives view index 4.
	 */
	protected int setSearchedColumns(String columnName, StoredObjectTableModel.FindRequestResult findRequestResult) {

		int selectedColumnIndex = 0;


		if (!columnName.equals("")) {

			if (columnName.equals(reswsdl.getString("Code"))) //$NON-NLS-1$
				selectedColumnIndex = table.convertColumnIndexToView(2);
			else if (columnName.equals(reswsdl.getString("Label"))) //$NON-NLS-1$
				selectedColumnIndex = table.convertColumnIndexToView(3);
			else if (columnName.equals(reswsdl.getString("Style"))) //$NON-NLS-1$
				selectedColumnIndex = table.convertColumnIndexToView(4);
			else if (columnName.equals(reswsdl.getString("Action"))) //$NON-NLS-1$
				selectedColumnIndex = table.convertColumnIndexToView(5);
			
			findRequestResult.setSearchedColumn(selectedColumnIndex);
			
			return selectedColumnIndex;
			
		} else {

			findRequestResult.setSearchedColumn(-1);
			return -1;
		}

	}
	
	
	
}
