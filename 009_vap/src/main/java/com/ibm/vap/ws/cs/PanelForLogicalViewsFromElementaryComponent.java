/*
 * Provides a choose panel through which the user picks one logical view called by an elementary
 * component, stores its short code as the panel's code and copies its generation code onto a
 * folder hierarchical node. Callers must call setCompel and setHierarchicalNode before the button
 * is pressed, since the action reads both; setHierarchicalNode also makes the node the panel's
 * edited element, which the empty-choice rule reads. When the node is still being created, a
 * confirmed choice also rebuilds the node's three derived class codes from its component and
 * logical view short codes.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.event.ActionEvent;

/**
 *  This class is the panel to choose a Logical View from an Elementary Component in folders.
 */
public class PanelForLogicalViewsFromElementaryComponent
	extends PacbaseTableChoosePanel {

	// ElementaryComponent
	public ElementaryComponent compel;
	// Hierarchical node
	public FolderHierarchicalNode hierarchicalNode;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Sample Vendor Inc.";

	/**
	 * Return the ElementaryComponent set on this panel.
	 */
	private ElementaryComponent getCompel() {
		return compel;
	}

	private FolderHierarchicalNode getHierarchicalNode() {
		return hierarchicalNode;
	}

	public void jButton1_ActionPerformed(ActionEvent actionevent) {
		ElementaryComponent pec = null;
		ChooseLogicalViewsFromElementaryComponentPaneDialog chooseDialog = new ChooseLogicalViewsFromElementaryComponentPaneDialog(
			PacbaseBrowserManipulator.getActiveBrowserFrame(),
			EBusinessProperties.getString("Folder_HN_ID_Choose_LV") ); 
		// The dialog offers an empty choice only when the element does not control presence of the
		// property bound to this panel's data element code.
		chooseDialog.setContainsNull( !getElement().isPropertyPresenceControle( getValue().getDataElementCode() ) );
		chooseDialog.setMultipleSelectionAllowed(false);
		chooseDialog.setElementaryComponent(getCompel());
		try {
			// The dialog's result is applied only when show returns true; otherwise the panel code
			// and the node stay as they were.
			if ( chooseDialog.show(getHierarchicalNode().getStorageLibrary() )) {
				if (chooseDialog.getChoosenEntity() != null) {
					String s = "";
					StoredObject anObj = (StoredObject) chooseDialog.getChoosenEntity();
					if (anObj != null) {
						// The stored code is the short code of the logical view that the chosen
						// list entry calls, not a code of the list entry itself.
						s = ((ECLogicalViewList) anObj).getCalledLogicalView().getShortCode();
					}
					setCode(s);
					if (getHierarchicalNode() != null){
						getHierarchicalNode().setLogicalViewGeneratedCodeInCE(((ECLogicalViewList) anObj).getLogicalViewGenerationCode());
					}
				} else {
					// A confirmed dialog with no selected entity clears both the panel code and
					// the node's generation code.
					setCode("");
					getHierarchicalNode().setLogicalViewGeneratedCodeInCE("");
				}
				// Example: a component short code "CE01" and a logical view short code "LV02" give
				// "CE01_LV02_ClassCode", "CE01_LV02_SelectionCriteria" and
				// "CE01_LV02_DataDescription".
				if ( getHierarchicalNode().isInCreation()){
					getHierarchicalNode().setClassCode( getHierarchicalNode().getCeShortCode() + "_" + getHierarchicalNode().getLogicalViewShortCode() + "_ClassCode" );
					getHierarchicalNode().setSelectionCriteriaClassCode( getHierarchicalNode().getCeShortCode() + "_" + getHierarchicalNode().getLogicalViewShortCode() + "_SelectionCriteria" );
					getHierarchicalNode().setDataDescriptionClassCode( getHierarchicalNode().getCeShortCode() + "_" + getHierarchicalNode().getLogicalViewShortCode() + "_DataDescription" );
				}
			}
		} catch (Exception exception) {
			System.out.println(exception.getMessage());
			exception.printStackTrace();
			// Any failure while choosing or applying leaves the panel code empty.
			setCode("");
		}
	}

	/**
	 * Set the ElementaryComponent for this panel.
	 * This panel uses it to display the LogicalView of the ElementaryComponent in the dialog.
	 */
	public void setCompel(ElementaryComponent pec) {
		compel = pec;
	}
	
	public void setHierarchicalNode(FolderHierarchicalNode hn) {
		setElement(hn);
		hierarchicalNode = hn;
	}
	
}
