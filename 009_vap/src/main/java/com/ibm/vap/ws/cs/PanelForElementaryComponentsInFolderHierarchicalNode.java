/*
 * Lets the user pick an elementary component for a folder hierarchical node, then fills the node's
 * logical view generation code and short code from that component. setHierarchicalNode and
 * setTableModel must be called first: the button handler reads the node's storage library and
 * calls fireChanged through a TableModelAdapter cast. When the node calls a logical view, the
 * component's logical view list is searched for a line naming that view. Failing that, a node in
 * creation, or one with no identifying lines and no correspondances, takes the component's first
 * line. Nodes in creation then get class codes built from the component and logical view short
 * codes.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.event.ActionEvent;
import java.util.Enumeration;

import javax.swing.table.TableModel;

public class PanelForElementaryComponentsInFolderHierarchicalNode extends PacbaseTableChoosePanel {
	/**
	 * Kept equal to the panel's element by setHierarchicalNode.
	 */
	public FolderHierarchicalNode hierarchicalNode;
	/**
	 * Must be a TableModelAdapter, since fireChanged is called through a cast after each accepted
	 * choice.
	 */
	private TableModel tableModel;
private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp."; //$NON-NLS-1$
/**
 * Return the hierarchicalNode property value.
 * @return com.ibm.vap.metamodel.cs.FolderHierarchicalNode
 */
private FolderHierarchicalNode getHierarchicalNode() {

	return hierarchicalNode;
}
private TableModel getTableModel() {

	return tableModel;
}
/**
 * True only when some referenced node has at least one correspondance description line; an empty
 * referenced node list gives false at once.
 */
private boolean isExistCorrespondance () {
	if (getHierarchicalNode().getReferencedNodes().size() == 0 ) 
		return false;

	//check if a outside correspondance is defined in an referenced node
	Enumeration nodes = getHierarchicalNode().getReferencedNodes().elements();
	while ( nodes.hasMoreElements() ) {
		FolderReferencedNode node = (FolderReferencedNode) nodes.nextElement();                                             
		if ( node.getCorrespondanceDescription().getDescriptionLines().size() > 0 ) 
			return true;
	}
	return false;
}
/**
 * Perform the action when the button is pressed
 * @param evt java.awt.event.ActionEvent
 */
public void jButton1_ActionPerformed(ActionEvent evt) {

    	ChooseElementaryComponentsForFolderHierarchicalNodesPaneDialog cd  = null;     
 
	cd = new ChooseElementaryComponentsForFolderHierarchicalNodesPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), EBusinessProperties.getString("Folder_HN_ID_Choose_EC")); //$NON-NLS-1$
	
	// Allowing null lets the user clear the choice, which leads to the branch where the chooser
	// returns no entity.
	cd.setContainsNull(true);
	cd.setMultipleSelectionAllowed(false);

	// The entity type offered in the chooser comes from the parameters of this panel's property
	// value, not from the panel's own settings.
	ValueForEdition vfe = (ValueForEdition) ((PacbaseElement) this.getElement()).getProperty(this.getValue().getDataElementCode()).toSimpleProperty().toObject();
	String entityString = vfe.getParametersControl().getCrossReferencedEntity();


	cd.setMetaEntityType(entityString);
	cd.setMetaEntity(getExtensionMetaEntityFromType(entityString));
	Object val = null;
	String code;


	try {
		// show returns false when the dialog is cancelled, which leaves the node and the code as
		// they were.
		if (cd.show(getHierarchicalNode().getStorageLibrary())) {
			val = cd.getChoosenEntity();
			if (val != null) {
				code = ""; //$NON-NLS-1$
				StoredObject entityValue = (StoredObject) val;
				String shortCode = ((ElementaryComponent) entityValue).getShortCode();

				if (getHierarchicalNode() != null && getHierarchicalNode().getCalledLogicalView() != null) {
					 try {
					 	// Errors from complete are discarded, so the search below runs over
					 	// whatever logical view lines the component already holds.
					 	entityValue.complete();
					 } catch (Exception e) {};
					// look for the logical view called by the node
					boolean calledLogicalViewFound = false;
					LogicalView thisLogicalView = getHierarchicalNode().getCalledLogicalView();
					Enumeration lines = 
									( (ElementaryComponent) entityValue ).getLogicalViewListDescription().getDescriptionLines().elements();
					// The first line calling the same view wins; the break stops the search so
					// later matches are ignored.
					while (lines.hasMoreElements()) {
						ECLogicalViewList line = (ECLogicalViewList) lines.nextElement();
						
						if (line.getCalledLogicalView() != null && 
						line.getCalledLogicalView().equals(thisLogicalView)) {
							calledLogicalViewFound = true;
							getHierarchicalNode().setLogicalViewGeneratedCodeInCE(line.getLogicalViewGenerationCode());
							getHierarchicalNode().setLogicalViewShortCode(thisLogicalView.getShortCode());
							setCode(shortCode);
							((TableModelAdapter)getTableModel()).fireChanged();
							break;
						}
					} 
					if (! calledLogicalViewFound){
							/*
									 *	if the node is being created, take
									 *	  the first logical view of the component
							       */
							if (getHierarchicalNode().isInCreation()) {
								// A component without logical view lines clears both codes on the
								// node but is still accepted.
								if (( (ElementaryComponent) entityValue ).getLogicalViewListDescription().getDescriptionLines().size() == 0 ) {
										getHierarchicalNode().setLogicalViewGeneratedCodeInCE(""); //$NON-NLS-1$
										getHierarchicalNode().setLogicalViewShortCode(""); //$NON-NLS-1$
								} else {									
										getHierarchicalNode().setLogicalViewGeneratedCodeInCE(
										((ECLogicalViewList) ( (ElementaryComponent) entityValue ).getLogicalViewListDescription().getDescriptionLines().elementAt(0)).getLogicalViewGenerationCode());
										getHierarchicalNode().setLogicalViewShortCode(
										((ECLogicalViewList) ( (ElementaryComponent) entityValue ).getLogicalViewListDescription().getDescriptionLines().elementAt(0)).getLogicalViewShortCode());
								}
									setCode(shortCode);
									((TableModelAdapter)getTableModel()).fireChanged();
							} else {
								/*
								 * The component can only be changed when the node has no
								 * identifying definition and no correspondance in its referenced nodes
								 */
								if (getHierarchicalNode().getNodeIdentifingDefinitionDescription().getDescriptionLines().size() == 0) {				
									// A node not in creation may switch component only when it has
									// no identifying lines and no correspondances; otherwise an
									// error message is shown and the code stays unchanged.
									if (!isExistCorrespondance()) {
										if (( (ElementaryComponent) entityValue ).getLogicalViewListDescription().getDescriptionLines().size() == 0 ) {
												getHierarchicalNode().setLogicalViewGeneratedCodeInCE(""); //$NON-NLS-1$
												getHierarchicalNode().setLogicalViewShortCode(""); //$NON-NLS-1$
										} else {									
												getHierarchicalNode().setLogicalViewGeneratedCodeInCE(
												((ECLogicalViewList) ( (ElementaryComponent) entityValue ).getLogicalViewListDescription().getDescriptionLines().elementAt(0)).getLogicalViewGenerationCode());
												getHierarchicalNode().setLogicalViewShortCode(
												((ECLogicalViewList) ( (ElementaryComponent) entityValue ).getLogicalViewListDescription().getDescriptionLines().elementAt(0)).getLogicalViewShortCode());
										}
										setCode(shortCode);
										((TableModelAdapter)getTableModel()).fireChanged();
									} else 
											getHierarchicalNode().getPDM().showErrorMessage(EBusinessProperties.getString("Folder_HN_ID_Corr_Exist")); //$NON-NLS-1$
								} else 
									getHierarchicalNode().getPDM().showErrorMessage(EBusinessProperties.getString("Folder_HN_ID_Ident_Exist")); //$NON-NLS-1$
							}
					}
				} else {
						// With no called logical view, only the code is set; the node's logical
						// view codes and the table are left as they were.
						setCode(shortCode);
				}
			} else {
				// Clearing the choice empties the generation code but keeps the logical view short
				// code.
				setCode(""); //$NON-NLS-1$
				if (getHierarchicalNode() != null) {
					getHierarchicalNode().setLogicalViewGeneratedCodeInCE("");
					((TableModelAdapter)getTableModel()).fireChanged();
				}
			}
			// Example: with CE short code EC1 and logical view short code LV2, the class codes
			// become EC1_LV2_ClassCode, EC1_LV2_SelectionCriteria and EC1_LV2_DataDescription. An
			// empty logical view short code gives EC1__ClassCode.
			if (getHierarchicalNode().isInCreation()) {
				getHierarchicalNode().setClassCode(getHierarchicalNode().getCeShortCode()+"_"+getHierarchicalNode().getLogicalViewShortCode()+"_ClassCode");       //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				getHierarchicalNode().setSelectionCriteriaClassCode(getHierarchicalNode().getCeShortCode()+"_"+getHierarchicalNode().getLogicalViewShortCode()+"_SelectionCriteria"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				getHierarchicalNode().setDataDescriptionClassCode(getHierarchicalNode().getCeShortCode()+"_"+getHierarchicalNode().getLogicalViewShortCode()+"_DataDescription");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}
	} catch (Exception e) {
		// Any failure in the choice is printed and the code is reset to empty; node fields already
		// set stay as they are.
		System.out.println(e.getMessage());
		e.printStackTrace();
		setCode(""); //$NON-NLS-1$
	}
}
/**
 * set the hierarchicalNode property
 * @param newNode com.ibm.vap.metamodel.cs.FolderHierarchicalNode
 */
public void setHierarchicalNode(FolderHierarchicalNode newNode) {
	// setElement runs first so the base class's getElement returns the same node that this panel
	// updates.
	setElement(newNode);
	this.hierarchicalNode = newNode;
}
/**
 * @param tableModel The tableModel to set.
 */
public void setTableModel(TableModel tableModel) {
	this.tableModel = tableModel;
}
}
