/*
 * Lists the SQL order lines of a segment in a single-selection list, and offers menu and toolbar
 * entries that open smart guides to add a line or an input aid call. The two actions behind those
 * entries are built in toolInstalled through makeActions, so until then they are null and the code
 * that uses them checks for that. When the input changes, inputChanged points the actions at the
 * new segment, enables them from isCreationAllowed and marks each input aid call line for type
 * 'G'. The icons are static and shared by every instance. A "detailsView" property change rebuilds
 * the quick-find search properties.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Lists the SQL order lines of a segment
 */

public class OrderSQLLineListViewer extends DescriptionStoredObjectListViewer {
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	
	/**
	 * Static flag checked by loadIcons, so the two icon files are read once per class however many
	 * viewers are built.
	 */
	private static boolean iconsLoaded = false;
	private static Icon newOrderSQLLineIcon;
	private static Icon newInputAidCallIcon;
	
	/**
	 * Drag-and-drop renderer set on the list; getCellRenderer returns this same object, so
	 * base-class code reads its details mode from the renderer that paints the list.
	 */
	private DragableOrderSQLLineCellRenderer anotherCellRenderer;
	
	/**
	 * Both actions stay null until toolInstalled runs makeActions; inputChanged and
	 * workbookViewLibraryChanged both allow for that.
	 */
	private OpenOrderSQLLineCreationSmartGuideAction addOrderSQLLineAction;
	private OpenInputAidCallinSGCreationSmartGuideAction addInputAidCallAction;

	private static final String copyright = "Licensed Materials - Property of Acme Works\n5655-F37\n(C) Copyright Acme Works 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Works.";

	public OrderSQLLineListViewer() {
		super();
		loadIcons();
		this.list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		// Renderer supporting drag and drop
		anotherCellRenderer = new DragableOrderSQLLineCellRenderer(this, false);
        list.setCellRenderer(anotherCellRenderer);

	}
	
	@Override
	public void addEntityMenuContribution(MenuData menu) {
		// The menu comes out as: a separator, create line, input aid call, the base-class entries,
		// then a closing separator.
		menu.addSeparator();
		
		// Create Line
		MenuItemData mItem4 = new MenuItemData(ressegment.getString("Add_Line..."));
		mItem4.setDescription(ressegment.getString("Create_a_line_of_SQL_order"));
	    mItem4.setAction(addOrderSQLLineAction);
	    mItem4.setIcon(OrderSQLLineListViewer.newOrderSQLLineIcon);
		menu.add(mItem4);
		
		// Add Input Aid Call
		MenuItemData mItem5 = new MenuItemData(ressegment.getString("Add_Input_Aid_Call..."));
		mItem5.setDescription(ressegment.getString("Call_an_input_aid"));
	    mItem5.setAction(addInputAidCallAction);
	    mItem5.setIcon(OrderSQLLineListViewer.newInputAidCallIcon);
		menu.add(mItem5);
		
		super.addEntityMenuContribution(menu);

		menu.addSeparator();
	}

	@Override
	protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
		
		// Create Line
	    ToolBarButtonData tbdNewOrderSQLLine = new ToolBarButtonData("NewOrderSQLLine",true,OrderSQLLineListViewer.newOrderSQLLineIcon,ressegment.getString("Create_Line"));
		// The toolbar buttons use the same action objects as the menu items, so enabling or
		// disabling an action changes both places at once.
		tbdNewOrderSQLLine.setAction(this.addOrderSQLLineAction);
		tbc.add(tbdNewOrderSQLLine);
		
		// Add Input Aid Call
	    ToolBarButtonData tbdNewInputAidCall = new ToolBarButtonData("NewInputAidCall",true,OrderSQLLineListViewer.newInputAidCallIcon,ressegment.getString("Call_an_Input_Aid"));
		tbdNewInputAidCall.setAction(this.addInputAidCallAction);
		tbc.add(tbdNewInputAidCall);
		super.addSpecificToolBarContribution(tbc);
	}

	@Override
	protected void buildEntityMenu(MenuData menu) {
		// The entity menu and the menu contribution are built by the same method, so both show the
		// same entries.
		addEntityMenuContribution(menu);
	}
	
	@Override
	public PacbaseElementDetailedCellRenderer getCellRenderer() {
		// Renderer supporting drag and drop
		return anotherCellRenderer;
	}

	@Override
	public String getListMenuName() {
		return ressegment.getString("Order_SQL_Lines");
	}

	/**
	 * Same property name that internalToolInstalled stores as currentPropertyName.
	 */
	public String[] getViewableProperties() {
		String []props = new String[1];
		props[0] = new String("orderSQLLines");
		return props;
	}

	@Override
	public void inputChanged(IElement newinput, IProperty property) {
		super.inputChanged(newinput, property);
		// The new input is cast to a segment; it is used both to retarget the actions and to check
		// whether creation is allowed.
		AbstractSegment abstractSegment = (AbstractSegment) newinput;
		boolean creationEnabled = isCreationAllowed(abstractSegment);
	 

		// The actions are pointed at the new segment only when both have been built.
		if (this.addOrderSQLLineAction != null && this.addInputAidCallAction != null) {
			this.addOrderSQLLineAction.setSegment(abstractSegment);
			this.addInputAidCallAction.setAbstractSegment(abstractSegment);
		}

		// If the actions were not built yet, the NullPointerException from setEnabled is caught
		// and the enabling step is skipped.
		try {
			this.addOrderSQLLineAction.setEnabled(creationEnabled);
			this.addInputAidCallAction.setEnabled(creationEnabled);
		} catch (NullPointerException e) {
		}
		
		// Runs after the actions are updated; a null segment is ignored inside
		// setValidInputAidType.
		this.setValidInputAidType(abstractSegment);		
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		String propName = event.getPropertyName();
		// Switching between the plain and detailed views changes the columns, so the quick-find
		// property names are rebuilt.
		if ("detailsView".equals(propName)) {
			initSearchPropertyNames();
		}
	}

	/**
	 * In detailed mode every column header value of the detailed header becomes a search property,
	 * so three columns give three names; otherwise only "definition" is searched. The quick-find
	 * request is updated first, then an open find dialog, if any, is reset and reloaded from that
	 * request.
	 */
	private void initSearchPropertyNames() {
		Vector tempPropertiesToSearch = new Vector();
	     
		if (getCellRenderer().isWithDetails() == true) {
			Enumeration detailedColumns = getDetailedHeader().getColumnModel().getColumns();
			TableColumn currentColumn = null;
			while (detailedColumns.hasMoreElements()) {
				currentColumn = (TableColumn)detailedColumns.nextElement();
				tempPropertiesToSearch.add(currentColumn.getHeaderValue());
			}              
		} else {
			tempPropertiesToSearch.addElement("definition");
	
		}
		getQuickFindRequest().setPropertyNames(tempPropertiesToSearch);
	     
		// Reset find dialog properties
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	@Override
	public void internalToolInstalled() {
   		this.currentPropertyName = "orderSQLLines";
	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
		OrderSQLLineListViewer.newOrderSQLLineIcon = ImageLoader.loadIcon("newOrderSQLLine.gif");
		OrderSQLLineListViewer.newInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif");
		iconsLoaded = true;
	}
   
   /**
    * Both actions get this viewer as their tool; the input aid call action is given 'G', the same
    * type that setValidInputAidType applies to existing lines.
    */
   private void makeActions() {
		this.addOrderSQLLineAction = new OpenOrderSQLLineCreationSmartGuideAction();
		
		this.addInputAidCallAction = new OpenInputAidCallinSGCreationSmartGuideAction('G');
		
		this.addOrderSQLLineAction.setTool(this);
		this.addInputAidCallAction.setTool(this);
	}

	/**
	 * Walks every line of the segment, and only those whose type is "INPUT_AID_CALL_LINE" are cast
	 * to InputAidCall, set to type 'G' and passed through isOccurrenceValid.
	 */
	void setValidInputAidType(AbstractSegment abstractSegment) {
		
		if (abstractSegment == null)
			return;
			
		Enumeration orderSQLLines = abstractSegment.getOrderSQLLines().elements();
		DescriptionStoredObject descriptionStoredObject;
		while (orderSQLLines.hasMoreElements()) {
			descriptionStoredObject = (DescriptionStoredObject) orderSQLLines.nextElement();
			if (descriptionStoredObject.getType().equals("INPUT_AID_CALL_LINE")) {
				((InputAidCall) descriptionStoredObject).setValidInputAidType('G');
				((InputAidCall) descriptionStoredObject).isOccurrenceValid();
			}
		}
	}

	@Override
	public void toolInstalled() {
		super.toolInstalled();
		setTitleButtonVisible(false);
		// Runs after the base installation, so from here on the menu, toolbar and input handling
		// find non-null actions.
		this.makeActions();
	}

	@Override
	protected void workbookViewLibraryChanged() {
		// Recomputed for the current element each time the library changes; it returns without
		// changes while the actions do not exist yet.
		boolean creationEnabled = isCreationAllowed((PacbaseElement) getCurrentElement());
	    
		if (this.addInputAidCallAction == null || this.addOrderSQLLineAction == null) return;
		this.addInputAidCallAction.setEnabled(creationEnabled);
		this.addOrderSQLLineAction.setEnabled(creationEnabled);
	}
}
