/*
 * Builds the Swing renderer component for each row of a property sheet table backed by
 * EBusinessPropertySheetTableModel. It routes rows the same way as the matching editor class:
 * ordinary rows go to the inherited renderer, and negative indexes or rows the model marks as
 * specific are sent by the value's type to private builders. isRendering stays true for the whole
 * of getTableCellRendererComponent and is reset in a finally block, so it is cleared even when a
 * builder throws. The node identifying, ODP error message and file keys panels are created once
 * and reused, so every call reloads them with the row's element.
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
import com.ibm.vap.ws.userentity.PacbaseJComponentForTableCellRendererEdition;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.Component;
import java.awt.Container;
import java.util.Enumeration;

import javax.swing.JTable;

public class EBusinessJComponentForTableCellRendererEdition
	extends PacbaseJComponentForTableCellRendererEdition {
    /**
     * Shared panel returned for displayOrder -2 on a folder node, created on first use by
     * getIdentifyingPanel.
     */
    private FolderHNOpenIdentifyingPanel identifyingPanel ;
    private boolean isActivatedIdentifingPanel = false; 

    /**
     * Shared panel returned for displayOrder -1 on an ODP definition, created on first use by
     * getOdpErrMsgPanel.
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
        + "\n(C) Copyright Northwind Systems Ltd. 1983, 2006. All Rights Reserved."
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
	
    /**
     * Returns a DL1 database block chooser for the element.
     */
    private Component getComponentForECDL1Caracteristics(JTable table, ECDL1Caracteristics lE, 
                                boolean isSelected,int origRow, int column, int displayOrder){
    	// A new chooser is built for every row, holding the element's CBDPCB value with list type
    	// 'D'.
    	PacbaseTableChooseForDatabaseBlockPanel panel = new PacbaseTableChooseForDatabaseBlockPanel();
    	panel.setElement(lE);
    	panel.setValue(lE.getPropertyValue("CBDPCB"));
    	panel.setListType('D');
    	return panel;
    }
    

	/**
	 * Returns the error message panel or the segment chooser for the ODP definition.
	 */
	private Component getComponentForECODPDefinition(
		JTable table,
		ECODPDefinition lE,
		boolean isSelected,
		boolean hasFocus,
		int origRow,
		int column,
		int displayOrder) {
			// Negative orders are fixed rows: -1 reloads the shared error message panel, with its
			// button disabled while the definition is in creation, and any other negative value
			// returns null.
			if(displayOrder<0){
			  if (displayOrder==-1){
				getOdpErrMsgPanel().setEcOdpDefinition(lE);
				getOdpErrMsgPanel().setHelpOnButton("COMPEL09");
				if (lE.isInCreation())
				  getOdpErrMsgPanel().disableButton(); 
				return getOdpErrMsgPanel();
			  }
			  return null;	
			}
		Component ret;
		// For a non-negative order a new segment chooser is built, holding the definition's CSGREF
		// value.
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
		// A new chooser is built for every row, holding the element's CBDREF value with list type
		// 'W'.
		PacbaseTableChooseForDatabaseBlockPanel panel = new PacbaseTableChooseForDatabaseBlockPanel();
		panel.setElement(lE);
		panel.setValue(lE.getPropertyValue("CBDREF"));
		panel.setListType('W');
		return panel;
	}



    private Component getComponentForFileKeys(JTable table, ECFileCaracteristics lE, boolean isSelected, boolean hasFocus, int origRow, int column, int displayOrder) {
    	// Only displayOrder -1 yields the shared file keys panel; all other orders return null.
    	// Unlike the editor, no help key is set on the panel here.
    	if(displayOrder<0){
    		if (displayOrder==-1){
    			getFileKeysPanel().setFileCaracteristic(lE);
				if (lE.isInCreation())
				  getFileKeysPanel().disableButton(); 
    			return getFileKeysPanel();
    		}
    	}		
    		return null;
    	
    }
    
	/**
	 * set the element to display and return the FolderHNIdentifyingPanel.
	 */
	private Component getComponentForFolderHierarchicalNode(
		JTable table,
		FolderHierarchicalNode lE,
		boolean isSelected,boolean hasFocus,
		int origRow, int column,int displayOrder) {
			// Negative orders pick fixed rows: -2 reloads the shared identifying panel, and -1
			// builds a new elementary component chooser. Neither gets a client help property, and
			// the chooser is not given the table model; any other negative value returns null.
			if(displayOrder<0){
				if (displayOrder==-2){
					getIdentifyingPanel().setFolderHierarchicalNode(lE);
					getIdentifyingPanel().setHelpOnButton("NodeIdentifier");
					return getIdentifyingPanel();
				}else{
					if (displayOrder==-1){
					  PanelForElementaryComponentsInFolderHierarchicalNode panel= new PanelForElementaryComponentsInFolderHierarchicalNode();
					  panel.setHierarchicalNode(lE);
					  panel.setHelpOnButton("ElementaryComponent");
					  panel.setValue(lE.getPropertyValue("CCEIDE"));
					  return panel;
					}
					return null;
				}
			}
			// Past this point displayOrder is non-negative, which only happens for rows flagged as
			// specific. An empty CE short code reuses the inherited renderer and only adjusts the
			// editability of its first child.
			if (lE.getCeShortCode().length() == 0) {
				Container panel =
					(Container) super.getTableCellRendererComponent(
						table,
						lE,
						isSelected,
						hasFocus,
						displayOrder,
						column);
				// If the first child is not a chooser, an error message is shown and the inherited
				// panel is still returned.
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
						// The chooser is locked as soon as one referenced node has correspondence
						// lines; otherwise its editability is left unchanged.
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
					lE.getPDM().showErrorMessage(EBusinessProperties.getString("Error_in_class_EBusinessJC2"));
				}
				return panel;
			} else {
				// For a non-empty short code the row shows a logical view, seeded from the
				// property whose code comes from the data element at displayOrder.
				PanelForLogicalViewsFromElementaryComponent y = new PanelForLogicalViewsFromElementaryComponent();
				DataElement dataElement = (DataElement)(lE.getPropertyDataElements().elementAt(displayOrder));
				y.setHierarchicalNode(lE);
				y.setValue(lE.getPropertyValue((dataElement.getCode())));
				y.setCompel(lE.getCalledElementaryComponent());
				y.setHelpOnButton("LogicalView");
				
				// The first matching case decides the editability: a node in creation is editable,
				// a node with identifying lines is locked, and otherwise the fast transfer check
				// runs. Referencing nodes are not examined here, and outside creation nothing sets
				// the panel to editable.
				if (lE.isInCreation()){
					y.setEditable(true);
				} else if (lE.getNodeIdentifingDefinitionDescription().getDescriptionLines().size()!=0){
					// the node is referenced it must not be editable
					y.setEditable(false);
				} else {
					// if the Logical View is selected in another pacbase function it must not be editable
					ElementaryComponent compel = lE.getCalledElementaryComponent();
					ECLogicalViewList list = null;
					// Any failure during the lookup is swallowed and leaves the editability
					// unchanged, including a null called component.
					try {
						// The called component is completed first; its logical view list line is
						// then found by generated view code, storage library and 'C'.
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
							// The first cinematique with ODP transfer lines in the storage library
							// locks the view and ends the loop.
							label: while(cinematiques.hasMoreElements()){
								ECODPCinematique cinematique = (ECODPCinematique)cinematiques.nextElement();
								if (cinematique.getODPDETransferDescription().getFilteredDescriptionLines(lE.getStorageLibrary()).size()!=0){
										//this logical view exist in fast transfer
										y.setEditable(false);
										break label;							
								}
							}
							
						}
					} catch (java.lang.Throwable e) {};
				}
				return y;
			}

	}
    
    /**
     * Lazy getter: one file keys panel is created on first use and then reused for every later
     * file characteristics row.
     */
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
	
	private ECOpenODPDefErrorMessagePanel getOdpErrMsgPanel(){
		if (odpErrMsgPanel==null){
			odpErrMsgPanel = new ECOpenODPDefErrorMessagePanel();
		}
		return odpErrMsgPanel;
	}
	
	/**
	 * returns the renderer component for the property row.
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int origRow, int column) {
		// The flag stays true while any builder or the inherited renderer runs; the finally block
		// below clears it on every return and on exceptions.
		isRendering = true;
		try {
			setHelpName(value, table, origRow, column);
		
			boolean specificIndex =  ((EBusinessPropertySheetTableModel)table.getModel()).isSpecificPropertyIndex(origRow);
			int displayOrder = ((EBusinessPropertySheetTableModel)table.getModel()).getIndexInPropertyDataElements(origRow);
		
			// Example: a plain property at data element index 2 is rendered by the superclass as
			// row 2. If that row is flagged as specific, or the index is negative, the type checks
			// below apply instead.
			if (displayOrder>=0 && !specificIndex){
				return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, displayOrder, column);
			}		
		
			if (value instanceof FolderHierarchicalNode){
				return getComponentForFolderHierarchicalNode(table, (FolderHierarchicalNode)value, isSelected, hasFocus, origRow, column,displayOrder);
			}
			if (value instanceof ECODPDefinition){
				return getComponentForECODPDefinition(table, (ECODPDefinition)value, isSelected, hasFocus,origRow, column,displayOrder);
			}
			if (value instanceof ECFileCaracteristics){
				return getComponentForFileKeys(table, (ECFileCaracteristics)value, isSelected, hasFocus, origRow, column,displayOrder);
			}
			if (value instanceof ECRelationalDBCaracteristics){
				return getComponentForECRelationalDBCaracteristics(table, (ECRelationalDBCaracteristics)value, isSelected, origRow, column,displayOrder);
			}		
			if (value instanceof ECDL1Caracteristics){
				return getComponentForECDL1Caracteristics(table, (ECDL1Caracteristics)value, isSelected, origRow, column,displayOrder);
			}		
			// Values of any other type get no renderer.
			return null;
		} finally {
			isRendering = false;
		}
	}
	
	private void setHelpName(Object value, JTable table, int origRow, int column) {
		
		int displayOrder = ((EBusinessPropertySheetTableModel)table.getModel()).getIndexInPropertyDataElements(origRow);
		// The help name is taken from the data element's code only when the row maps to one;
		// negative indexes keep the previous help name.
		if(displayOrder>=0){
		
			setHelpName((((EBusinessPropertySheetTableModel)table.getModel()).getDataElementAt(displayOrder)).getCode());
		}
	}
}
