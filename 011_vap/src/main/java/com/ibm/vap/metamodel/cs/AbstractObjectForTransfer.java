/*
 * Builds lists of FieldForTransfer objects (keys, hierarchical identifiers and plain fields) for
 * the description line that a subclass returns from getObject(). The public hooks return empty
 * vectors or null by default, and subclasses override them. The generic helpers fill the lists
 * from the logical view returned by getCorrespondingLVinCE, or from the folder node returned by
 * getCorrespondingNode and its chain of parent nodes. The final methods getFieldsForTransfer and
 * getIdentifiersForTransfer join the hook results in a fixed order. Each lookup is filtered on
 * getObject().getStorageLibrary(), and isCompleteForHelper guards the called logical views and
 * folders before their lines are read.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.cs.EBusinessTreeModel;

import java.util.Enumeration;
import java.util.Vector;

public abstract class AbstractObjectForTransfer extends PacbaseElement implements ClientServerConstants
{
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft Corp. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

	/**
	 * Constructor for AbstractObjectForTransfer.
	 */
	public AbstractObjectForTransfer(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
		super(pdm, parent, type);
	}
	/*
	 * Retourne la liste de TOUS les identifiants	 */
	public Vector getAllIdentifiersForTransfer() {
		// Returns a new empty vector by default. getFieldsForTransfer appends elementary fields
		// straight into whatever vector this returns, so an override's vector is changed by that
		// caller.
		return new Vector();
	}
	/*
	 * Retourne Les sous lignes d'une ligne d'une vue logique	 */
	private Vector getChildsInLVCompositionLines(EBusinessTreeElement ete, EBusinessTreeModel etm) {
		Vector v=new Vector();
		for ( int i=0 ; i < etm.getChildCount(ete) ; i++) {
			EBusinessTreeElement ebte = (EBusinessTreeElement) etm.getChild(ete,i);
			v.addElement(ebte);
			Enumeration e=getChildsInLVCompositionLines(ebte, etm).elements();
			while ( e.hasMoreElements())    v.addElement(e.nextElement());
		}
		return v;
	}
	/*
	 * retourne la vue logique CE correspondter	 */
	public ECLogicalViewList getCorrespondingLVinCE() {
		// Null by default, which makes getGenericCEKeys return an empty list.
		return null;
	}
	/*
	 * retourne le noeud de dossier CE correspondant	 */
	public FolderHierarchicalNode getCorrespondingNode() {
		// Null by default, which makes the getGenericNode methods return empty lists.
		return null;
	}
	/*
	 * Retourne la liste des champs elementaires (selon le type redefini dans les classes filles)	 */
	public Vector getElementaryFieldsForTransfer(Vector ident_list) {
		// ident_list is the identifier list already built by getFieldsForTransfer, so an override
		// can leave out codes already present as keys, as getGenericLVFields does.
		return new Vector();
	}
	/*
	 * Retourne la liste de TOUS les champs (keys + identifiers + elementary)	 */
	public final Vector getFieldsForTransfer() {
		// The empty vector is replaced at once. The result is the identifiers vector itself with
		// the elementary fields appended, so identifiers always come first.
		Vector result = new Vector();
		result = getAllIdentifiersForTransfer();
		Enumeration e = getElementaryFieldsForTransfer(result).elements();
		while (e.hasMoreElements()) {
			result.addElement(e.nextElement());
		}
		return result;
	}
	/*
	 * Retourne la liste des cles issues d'une vue logique CE	 */
	public Vector getGenericCEKeys() {
		Vector result = new Vector();
		ECLogicalViewList eclv= getCorrespondingLVinCE();
		if (eclv!=null) {
			Enumeration ceId_list=eclv.getLVIdentifyingDefDescription().getFilteredDescriptionLines(getObject().getStorageLibrary(),'I').elements();
			while (ceId_list.hasMoreElements()) {
				ECLVIdentifiers ce_Id = (ECLVIdentifiers) ceId_list.nextElement();
				if (ValiditySharedClasses.isDEPresent(ce_Id.getDataElementRefCode())) {
					FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'K', this, ce_Id,  ce_Id.getCalledDataElement().getCode());
					result.addElement(field);
				} else {
					LogicalView lv =ce_Id.getCalledLogicalView();
					if ( isCompleteForHelper(lv))  {
						// Finds the composition line whose number is the identifier's data element
						// line number in the called view.
						LogicalViewCompositionLine lvcl=(LogicalViewCompositionLine) lv.getDescriptionLine("01",ce_Id.getDataElementLineNumber(), getObject().getStorageLibrary(), 'C');
						if (lvcl.getAllChildren().size()>0) {
							FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'K', this, ce_Id,  lvcl.getCalledDataElementCode());
							result.addElement(field);
							Enumeration children = lvcl.getAllChildren().elements();
							while (children.hasMoreElements()) {
								LogicalViewCompositionLine child = (LogicalViewCompositionLine) children.nextElement();
								field = new FieldForTransfer(getPDM(), this, 'K', this, ce_Id,  child.getCalledDataElementCode());
								result.addElement(field);	
							}
						} else {
							// A childless line that points to a group line adds no key.
							if (!ValiditySharedClasses.isDEPresent(lvcl.getGroupDataElementLineNumber())) {
								FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'K', this, ce_Id,  lvcl.getCalledDataElementCode());
								result.addElement(field);
							}  
						}
					}
				}
			}
			// The result is returned only after every identifier line has been read. A null view
			// gives the empty vector below.
			return result;
		}
		return result;
	}
	/*
	 * retourne le noeud de dossier CE correspondant	 */
	public FolderHierarchicalNode getGenericCorrespondingNode(ElementaryComponent ec, String cvlgen) {
		Folder folder = null;
		FolderHierarchicalNode nodew = null;
		ExtensionMetaEntity me = (ExtensionMetaEntity) PacbaseDomainModel.getViewableEntity("DOSSIE", getObject().getPif().getExtensionMetaEntities().elements(), getObject().getStorageLibrary());
		if (me != null) {
			Enumeration folders = PacbaseDomainModel.filterStoredObjectsEnum(me.getUserEntities().elements(),getObject().getStorageLibrary(),'C');
				while (folders.hasMoreElements()) {
					folder = (Folder)	 folders.nextElement();
					if (isCompleteForHelper(folder)) {
						Enumeration list_node = folder.getHierarchicalNodeDescription().getFilteredDescriptionLines(getObject().getStorageLibrary(),'C').elements();
						while (list_node.hasMoreElements()) {
							nodew = (FolderHierarchicalNode) list_node.nextElement();
							if ( nodew.getCeShortCode().equals(ec.getShortCode()) && nodew.getLogicalViewGeneratedCodeInCE().equals(cvlgen) ) {
								return nodew;
							}
						}

					}
				} 
			return null;
		} 
		return null;
	}
	/*
	 * Retourne la liste des champs issus des lignes d'une vue logique	 */
	public Vector getGenericLVFields(LogicalView lv, Vector ident_list) {
		Vector result = new Vector();
		if (isCompleteForHelper(lv)) {
			EBusinessTreeModel etm=new EBusinessTreeModel(lv);
			etm.setViewLibrary(getObject().getStorageLibrary());
			etm.setViewType('I');
			// Loads the composition lines into the tree model so the recursive walk can reach them
			// through getChildCount and getChild.
			etm.listChanged( new ElementSetProperty( lv.getLogicalViewCompositionLinesDescription().getDescriptionLines().elements() ) ) ;
			Enumeration complines = getChildsInLVCompositionLines( lv, etm ).elements() ;
			while (complines.hasMoreElements()) {
				LogicalViewCompositionLine compline = (LogicalViewCompositionLine)  complines.nextElement();
				Enumeration eKeyList = ident_list.elements();
				// Stays true unless some 'K' identifier has the same code. The whole list is
				// scanned even after a match.
				boolean nfnd=true;
				while (eKeyList.hasMoreElements()) {
					FieldForTransfer ident = (FieldForTransfer) eKeyList.nextElement();
					if ((ident.getFieldType()=='K') && ident.getField().equals(compline.getCalledDataElementCode())) nfnd=false;
				}
				if (nfnd) {
					FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'F', this, compline,  compline.getCalledDataElementCode());
					result.addElement(field);
				}
			}
			return result;
		}
		return result;
	}
	/*
	 * Retourne la liste de TOUS les identifiants y compris ceux des noeuds hierachiques du dossier CE	 */
	public Vector getGenericNodeAllIdentifiers() {
		Vector result = new Vector();
		FolderHierarchicalNode curr_node = null, nodew=null;
		Folder folder = null; 
		curr_node = getCorrespondingNode();
		if (curr_node!=null) {
			folder = (Folder) curr_node.getUserEntity();
			Enumeration nodeId_list=curr_node.getNodeIdentifingDefinitionDescription().getFilteredDescriptionLines(getObject().getStorageLibrary(),'I').elements();
			while (nodeId_list.hasMoreElements()) {
				FolderNodeIdentDefinition node_Id = (FolderNodeIdentDefinition) nodeId_list.nextElement();
				if (ValiditySharedClasses.isDEPresent(node_Id.getDataElementRefCode())) {
					FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'K', this, node_Id,  node_Id.getReferencedDataElement().getCode());
					result.addElement(field);
				} else {
					if ( isCompleteForHelper(node_Id.getCalledLogicalView()))  {
						LogicalViewCompositionLine lvcl=(LogicalViewCompositionLine) node_Id.getCalledLogicalView().getDescriptionLine("01",node_Id.getDataElementLineNumber(), getObject().getStorageLibrary(), 'C');
						FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'K', this, node_Id, lvcl.getCalledDataElementCode());
						result.addElement(field);
					}
				}    
			}
			// Climbs while a parent node code is present, loading each parent from the same folder
			// by that code.
			while (ValiditySharedClasses.isDEPresent(curr_node.getParentHierarchicalNodeCode()) ) {
				nodew = curr_node;
				curr_node = (FolderHierarchicalNode) folder.getDescriptionLine("01",nodew.getParentHierarchicalNodeCode(), getObject().getStorageLibrary(), 'C');
				nodeId_list=curr_node.getNodeIdentifingDefinitionDescription().getFilteredDescriptionLines(getObject().getStorageLibrary(),'I').elements();
				while (nodeId_list.hasMoreElements()) {
					FolderNodeIdentDefinition node_Id = (FolderNodeIdentDefinition) nodeId_list.nextElement();
					if (ValiditySharedClasses.isDEPresent(node_Id.getDataElementRefCode())) {
						FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'H', this, node_Id,  node_Id.getReferencedDataElement().getCode());
						result.addElement(field);
					} else {
						if ( isCompleteForHelper(node_Id.getCalledLogicalView()))  {
							LogicalViewCompositionLine lvcl=(LogicalViewCompositionLine) node_Id.getCalledLogicalView().getDescriptionLine("01",node_Id.getDataElementLineNumber(), getObject().getStorageLibrary(), 'C');
							FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'H', this, node_Id, lvcl.getCalledDataElementCode());
							result.addElement(field);
						}
					}    
				}
			}
			return result;
		}
		return result;
	}
	/*
	 * Retourne la liste des identifiants hiérachiques du dossier CE	 */
	public Vector getGenericNodeHierIdentifiers() {
		Vector result = new Vector();
		FolderHierarchicalNode curr_node = null, nodew=null;
		Folder folder = null; 
		curr_node = getCorrespondingNode();
		if (curr_node!=null) {
			folder = (Folder) curr_node.getUserEntity();
			while (ValiditySharedClasses.isDEPresent(curr_node.getParentHierarchicalNodeCode()) ) {
				nodew = curr_node;
				curr_node = (FolderHierarchicalNode) folder.getDescriptionLine("01",nodew.getParentHierarchicalNodeCode(), getObject().getStorageLibrary(), 'C');
				Enumeration nodeId_list=curr_node.getNodeIdentifingDefinitionDescription().getFilteredDescriptionLines(getObject().getStorageLibrary(),'I').elements();
				while (nodeId_list.hasMoreElements()) {
					FolderNodeIdentDefinition node_Id = (FolderNodeIdentDefinition) nodeId_list.nextElement();
					if (ValiditySharedClasses.isDEPresent(node_Id.getDataElementRefCode())) {
						FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'H', this, node_Id,  node_Id.getReferencedDataElement().getCode());
						result.addElement(field);
					} else {
						if ( isCompleteForHelper(node_Id.getCalledLogicalView()))  {
							LogicalViewCompositionLine lvcl=(LogicalViewCompositionLine) node_Id.getCalledLogicalView().getDescriptionLine("01",node_Id.getDataElementLineNumber(), getObject().getStorageLibrary(), 'C');
							FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'H', this, node_Id, lvcl.getCalledDataElementCode());
							result.addElement(field);
						}
					}    
				}
			}
			return result;
		}
		return result;
	}
	/*
	 * Retourne la liste des cles issues du noeud de dossier CE correspondant	 */  
	public Vector getGenericNodeKeys() {
		Vector result = new Vector();
		Folder folder= null;
		FolderHierarchicalNode curr_node = getCorrespondingNode();
		if (curr_node!=null) {
			folder = (Folder) curr_node.getUserEntity();
			Enumeration nodeId_list=curr_node.getNodeIdentifingDefinitionDescription().getFilteredDescriptionLines(getObject().getStorageLibrary(),'I').elements();
			while (nodeId_list.hasMoreElements()) {
				FolderNodeIdentDefinition node_Id = (FolderNodeIdentDefinition) nodeId_list.nextElement();
				if (ValiditySharedClasses.isDEPresent(node_Id.getDataElementRefCode())) {
					FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'K', this, node_Id,  node_Id.getReferencedDataElement().getCode());
					result.addElement(field);
				} else {
					if ( isCompleteForHelper(node_Id.getCalledLogicalView()))  {
						LogicalViewCompositionLine lvcl=(LogicalViewCompositionLine) node_Id.getCalledLogicalView().getDescriptionLine("01",node_Id.getDataElementLineNumber(), getObject().getStorageLibrary(), 'C');
						FieldForTransfer field = new FieldForTransfer(getPDM(), this, 'K', this, node_Id, lvcl.getCalledDataElementCode());
						result.addElement(field);
					}
				}    
			}
			return result;
		}
		return result;
	} 
	/*
	 * Retourne la liste des identifiants hiérarchiques (selon le type redefini dans les classes filles)	 */
	public Vector getHierIdentifiersForTransfer() {
		// getIdentifiersForTransfer appends the keys into the vector returned here, so that vector
		// is both changed and returned.
		return null;
	}
	/*
	 * Retourne la liste de TOUS les identifiants (hiérarchiques et non hiérarchiques)	 */
	public final Vector getIdentifiersForTransfer() {
		// Puts hierarchical identifiers first, then the non-hierarchical keys, in the same vector.
		Vector result = new Vector();
		result = getHierIdentifiersForTransfer();
		Enumeration e = getKeysForTransfer().elements();
		while (e.hasMoreElements()) {
			result.addElement(e.nextElement());
		}
		return result;
	}
	/*
	 * Retourne la liste des identifiants non hiérarchiques (selon le type redefini dans les classes filles)	 */
	public Vector getKeysForTransfer() {
		return new Vector();
	}
	/**
	 * The storage library of this line scopes every filtered lookup in this class.
	 */
	public abstract EBusinessDescriptionLine getObject();
	/**
	 * tenter d'obtenir les members de l'element
	 */
	public boolean isCompleteForHelper(Entity e) {
		try {
			if (e != null) {
				e.complete();
				return true;
			}
			return false;
		} catch(PifException ex) {
			String s = e.getCode() + ValiditySharedClasses.getVapCSWarning("WARNING_ENTITY_NOT_COMPLETE_LOCALLY");
			e.setWarningMessage(s);
			return false;
		}
	}
}
