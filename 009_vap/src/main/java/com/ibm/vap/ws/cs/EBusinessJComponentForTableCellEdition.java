/*
 * Builds the Swing editor component for each row of a property sheet table whose model is an
 * EBusinessPropertySheetTableModel. getTableCellEditorComponent sets the help name first, then
 * asks the model for the row's index in the property data elements. Ordinary rows go to the
 * inherited editor. Negative indexes, and rows the model marks as specific, are sent by the edited
 * object's type to one of the private builders. The node identifying, ODP error message and file
 * keys panels are created once and reused, so each call reloads them with the current element,
 * while the other panels are built new on every call.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECDL1Caracteristics;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel;
import com.ibm.vap.ws.userentity.PacbaseJComponentForTableCellEdition;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.util.Enumeration;

import javax.swing.JTable;

public class EBusinessJComponentForTableCellEdition extends PacbaseJComponentForTableCellEdition {
	
/**
 * Shared panel returned for displayOrder -2 on a folder node, created on first use by
 * getIdentifyingPanel.
 */
private FolderHNOpenIdentifyingPanel identifyingPanel ;
private boolean isActivatedIdentifingPanel = false; 

/**
 * Shared panel returned for displayOrder -1 on an ODP definition, created on first use by
 * getECODPErrMsgPanel.
 */
private ECOpenODPDefErrorMessagePanel odpErrMsgPanel = null;
private boolean isOdpErrMsgPanelActivated = false;

/**
 * Shared panel returned for displayOrder -1 on file characteristics, created on first use by
 * getFileKeysPanel.
 */
private ECOpenFileKeysPanel fileKeyPanel = null;
private boolean isFileKeyActivated = false;

private static final String copyright = "Licensed Materials - Property of Northwind Systems Ltd."
+ "\n5655-F37"
+ "\n(C) Copyright Northwind Systems Ltd. 1983, 2005. All Rights Reserved."
+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
+ "\nSchedule Contract with Northwind Systems Ltd.";


void activateFileKeyPanel(){
	isFileKeyActivated =true;
}
void activateIdentifingPanel(){
	isActivatedIdentifingPanel = true;
}

void activateOdpErrMsgPanel(){
	isOdpErrMsgPanelActivated = true;
}

private char initialType;

// table model of the last edited cell, used when a combo value changes
private EBusinessPropertySheetTableModel model;


/**
 * Returns a DL1 database block chooser for the element.
 */
private Component getComponentForECDL1Caracteristics(JTable table, ECDL1Caracteristics lE, 
                            boolean isSelected,int origRow, int column, int displayOrder){
	// The same kind of chooser is returned whatever the row: it holds the element's CBDPCB value
	// with list type 'D', where the relational variant below uses CBDREF and 'W'.
	PacbaseTableChooseForDatabaseBlockPanel panel = new PacbaseTableChooseForDatabaseBlockPanel();
	panel.setElement(lE);
	panel.setValue(lE.getPropertyValue("CBDPCB"));
	panel.setListType('D');
	return panel;
}



/**
 * Only displayOrder -1 yields the shared file keys panel, with help key COMPEL15; every other
 * value, including non-negative ones, yields null.
 */
private Component getComponentForECFileKeys(JTable table, ECFileCaracteristics lE, boolean isSelected, int origRow, int column, int displayOrder) {
	if(displayOrder<0){
		if (displayOrder==-1){
			getFileKeysPanel().setFileCaracteristic(lE);
			getFileKeysPanel().setHelpOnButton("COMPEL15");
			if (lE.isInCreation())
				getFileKeysPanel().disableButton();
			return getFileKeysPanel();
		}
	}		
		return null;
	
}

/**
 * Returns the error message panel or the segment chooser for the ODP definition.
 */
private Component getComponentForECODPDefinition(
	JTable table,
	ECODPDefinition lE,
	boolean isSelected,
	int origRow,
	int column,
	int displayOrder) {
		// Negative orders are fixed rows: -1 reloads the shared error message panel, and any other
		// negative value such as -2 returns null; the panel's button is disabled while the
		// definition is still in creation.
		if(displayOrder<0){
		  if (displayOrder==-1){
			getECODPErrMsgPanel().setEcOdpDefinition(lE);
			getECODPErrMsgPanel().setHelpOnButton("COMPEL09");
			if (lE.isInCreation())
				getECODPErrMsgPanel().disableButton();
			return getECODPErrMsgPanel();
		  }
		  return null;
		}
	Component ret;
	// For a non-negative order a new segment chooser is built, holding the definition's CSGREF
	// property value.
	PanelForSegmentFromODPDefinition panel =
		new PanelForSegmentFromODPDefinition();
	panel.setElement(lE);
	panel.setValue(
		lE.getPropertyValue(
			"CSGREF"));
	panel.setHelpOnButton("CSGREF");			
	ret = panel;
	return ret;
}

private Component getComponentForECRelationalDBCaracteristics(JTable table, ECRelationalDBCaracteristics lE, 
						boolean isSelected,int origRow, int column, int displayOrder){
	PacbaseTableChooseForDatabaseBlockPanel panel = new PacbaseTableChooseForDatabaseBlockPanel();
	panel.setElement(lE);
	panel.setValue(lE.getPropertyValue("CBDREF"));
	panel.setListType('W');
	return panel;
}

/**
 * set the element to display and return the FolderHNIdentifyingPanel.
 */
private Component getComponentForFolderHierarchicalNode(
	JTable table,
	FolderHierarchicalNode lE,
	boolean isSelected,
	int origRow, int column,int displayOrder) {
		// Negative orders pick fixed rows: -2 reloads the shared identifying panel, -1 builds a
		// new elementary component chooser that is also given the table model, and any other
		// negative value returns null.
		if(displayOrder<0){
			if (displayOrder==-2){
				getIdentifyingPanel().setFolderHierarchicalNode(lE);
				getIdentifyingPanel().setHelpOnButton("NodeIdentifier");
				getIdentifyingPanel().putClientProperty("helpName","NodeIdentifier");
				return getIdentifyingPanel();
			}else{
				if (displayOrder==-1){
			      PanelForElementaryComponentsInFolderHierarchicalNode panel= new PanelForElementaryComponentsInFolderHierarchicalNode();
				  panel.setHierarchicalNode(lE);
				  panel.setValue(lE.getPropertyValue("CCEIDE"));
				  panel.setTableModel(table.getModel());
				  panel.setHelpOnButton("ElementaryComponent");
				  panel.putClientProperty("helpName","ElementaryComponent");
				  return panel;
				}
				return null;
			}
		}
	// Past this point displayOrder is non-negative, which only happens for rows the model flags as
	// specific. With an empty CE short code the inherited editor is used and only its editability
	// is adjusted.
	if (lE.getCeShortCode().length() == 0) {
		Container panel =
			(Container) super.getTableCellEditorComponent(
				table,
				lE,
				isSelected,
				displayOrder,
				column);
		// The inherited editor is expected to hold the chooser as its first child; if it does not,
		// an error message is shown but the panel is still returned.
		if (panel.getComponent(0) instanceof PacbaseTableChoosePanel) {
			// ********************************************************************
			if (lE.isInCreation()) {
				// first creation only the first node is editable
				((PacbaseTableChoosePanel) panel.getComponent(0)).setEditable(true);
			} else if (lE.getNodeIdentifingDefinitionDescription().getDescriptionLines().size()!=0){
				// the node is referenced it must not be editable
				((PacbaseTableChoosePanel) panel.getComponent(0)).setEditable(false);				
			}else if (lE.getReferencedNodes().size() != 0) {
				// the node is referenced by another node it must not be editable
				Enumeration referencedNodes = lE.getReferencedNodes().elements();
				// The chooser is locked as soon as one referenced node has correspondence lines;
				// if none has any, the editability is left as the inherited editor set it.
				while (referencedNodes.hasMoreElements()) {
					FolderReferencedNode ref = (FolderReferencedNode) referencedNodes.nextElement();
					if (ref.getCorrespondanceDescription().getDescriptionLines().size()!=0) {
						((PacbaseTableChoosePanel) panel.getComponent(0)).setEditable(false);				
						break;
					}
				}
			}
			// ********************************************************************	
		} else {
			lE.getPDM().showErrorMessage(EBusinessProperties.getString("Error_in_class_EBusinessJC"));
		}		
		return panel;
	}else {
		// With a non-empty short code the row edits a logical view: the data element at
		// displayOrder supplies the property code whose value seeds the chooser.
		PanelForLogicalViewsFromElementaryComponent y = new PanelForLogicalViewsFromElementaryComponent();
		DataElement dataElement =(DataElement) lE.getPropertyDataElements().elementAt(displayOrder) ;
		y.setHierarchicalNode(lE);
		y.setValue(lE.getPropertyValue((dataElement.getCode())));
		y.setCompel(lE.getCalledElementaryComponent());
		// The panel starts editable, and every later check can only turn that off: first
		// identifying lines, then referencing nodes, then use in a fast transfer.
		y.setEditable(true);
		y.setHelpOnButton("LogicalView");
		if (!lE.isInCreation()){
			if (lE.getNodeIdentifingDefinitionDescription().getDescriptionLines().size()!=0){
				// the node is referenced it must not be editable
				y.setEditable(false);
			}else if (lE.getReferencedNodes().size() != 0) {
				// the node is used by another node it must not be editable
				Enumeration referencedNodes = lE.getReferencedNodes().elements();
				while (referencedNodes.hasMoreElements()) {
					FolderReferencedNode ref = (FolderReferencedNode) referencedNodes.nextElement();
					if (ref.getCorrespondanceDescription().getDescriptionLines().size()!=0) {
						y.setEditable(false);
						break;
					}
				}
			}
		}
		// if the Logical View is selected in another pacbase function it must not be editable
		ElementaryComponent compel = lE.getCalledElementaryComponent();
		ECLogicalViewList list = null;
		// This fast transfer check also runs for nodes in creation. Any exception or error inside
		// makes the view not editable, since its use in a fast transfer cannot be known.
		try {
			// The called component is completed before its logical view list is read. The list
			// line is looked up by the node's generated logical view code, its storage library and
			// 'C'. A null called component also ends in the catch below.
			compel.complete();
			list =
				(ECLogicalViewList) compel
					.getLogicalViewListDescription()
					.getDescriptionLine(
					lE.getLogicalViewGeneratedCodeInCE(),
					lE.getStorageLibrary(),
					'C');
			if (list != null) {
				Enumeration cinematiques =
					list.getODPCinematiqueDescription().getFilteredDescriptionLines(lE.getStorageLibrary()).elements();
				// Any cinematique with at least one ODP transfer line in the storage library locks
				// the view. A missing list line, or no such cinematique, leaves the editability as
				// set above.
				label: while(cinematiques.hasMoreElements()){
					ECODPCinematique cinematique = (ECODPCinematique)cinematiques.nextElement();
					if (cinematique.getODPDETransferDescription().getFilteredDescriptionLines(lE.getStorageLibrary()).size()!=0){
							//this logical view exist in fast transfer
							y.setEditable(false);
							break label;							
						}
					}
				
			}
		} catch (Throwable e) {
			y.setEditable(false);
		};
		// The client help name CVLIDE is set after all checks and differs from the LogicalView key
		// given to the button.
		y.putClientProperty("helpName","CVLIDE");
		return y;
	}
}
	
/**
 * Lazy getter: one error message panel is created on first use and then reused for every later ODP
 * row.
 */
private ECOpenODPDefErrorMessagePanel getECODPErrMsgPanel() {
	if (odpErrMsgPanel==null){
		odpErrMsgPanel = new ECOpenODPDefErrorMessagePanel();
	}
	return odpErrMsgPanel;
}

private ECOpenFileKeysPanel getFileKeysPanel(){
	if (fileKeyPanel==null){
		fileKeyPanel = new ECOpenFileKeysPanel();
	}
	return fileKeyPanel;
}

/**
 * get identifying panel for node
 * @return FolderHNOpenIdentifyingPanel
 */
private  FolderHNOpenIdentifyingPanel getIdentifyingPanel(){
	if (identifyingPanel==null){
		identifyingPanel = new FolderHNOpenIdentifyingPanel();
	}
	return  identifyingPanel;
}
    
public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int origRow, int column) {
	setHelpName(value, table, origRow, column);
	
	// The model is cached for itemStateChanged. A table whose model is any other type fails this
	// cast with a ClassCastException.
	model = (EBusinessPropertySheetTableModel)table.getModel(); 
					
	boolean specificIndex =  model.isSpecificPropertyIndex(origRow);
	int displayOrder = model.getIndexInPropertyDataElements(origRow);

	// Example: an ordinary property at data element index 3 gives displayOrder 3 and goes to the
	// superclass as row 3. The same index flagged as specific, or any negative index, goes on to
	// the type checks below.
	if (displayOrder>=0 && !specificIndex ){
		return super.getTableCellEditorComponent(table, value, isSelected, displayOrder, column);
	}		
		
	if (value instanceof FolderHierarchicalNode){
		return getComponentForFolderHierarchicalNode(table, (FolderHierarchicalNode)value, isSelected, origRow, column,displayOrder);
	}
	if (value instanceof ECODPDefinition){
		return getComponentForECODPDefinition(table, (ECODPDefinition)value, isSelected, origRow, column,displayOrder);
	}
	if (value instanceof ECFileCaracteristics){
		return getComponentForECFileKeys(table, (ECFileCaracteristics)value, isSelected, origRow, column,displayOrder);
	}
	if (value instanceof ECRelationalDBCaracteristics){
		return getComponentForECRelationalDBCaracteristics(table, (ECRelationalDBCaracteristics)value, isSelected, origRow, column,displayOrder);
	}
	if (value instanceof ECDL1Caracteristics){
		return getComponentForECDL1Caracteristics(table, (ECDL1Caracteristics)value, isSelected, origRow, column,displayOrder);
	}
	// Values of any other type get no editor.
	return null;
}
/**
 * The inherited handling runs first, then the cached model is told. The model is only set once
 * getTableCellEditorComponent has run, so an event before any edit would find it null.
 */
public void itemStateChanged(ItemEvent e) {
	super.itemStateChanged(e);
	model.specificForODPCinematiqueComboChangeValue();
}

private void setHelpName(Object value, JTable table, int origRow, int column) {
	int displayOrder = ((EBusinessPropertySheetTableModel)table.getModel()).getIndexInPropertyDataElements(origRow);
		// Only rows backed by a data element set the help name, taken from that element's code.
		// For negative indexes the previous help name is kept, and the special panels set their
		// own help keys.
		if(displayOrder>=0){
		
		setHelpName((((EBusinessPropertySheetTableModel)table.getModel()).getDataElementAt(displayOrder)).getCode());
	}
}

}
