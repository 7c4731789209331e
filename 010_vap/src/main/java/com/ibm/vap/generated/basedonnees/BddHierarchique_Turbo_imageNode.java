package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node whose data and selection keys are the BddHierarchique_Turbo_image classes, with one
 * dependent comment node.
 */
public class BddHierarchique_Turbo_imageNode extends DependentNode {

	/**
	 * Fourteen labels in a fixed order. The first two equal the display names given to nulig and
	 * biblw.
	 */
	public static final String[] attributesLabels = {"NUMERO DE LIGNE","Bib niveau 2","CODE SEGMENT FILS","CODE SEGMENT PERE","CODE PCB OU DBD DA","RANG INDICATIF DE","NOMBRE ENREGISTREM","COMMENTAIRE LIGNE","CODE RUBRIQUE","CODE RUBRIQUE DE T","SESSION DANS L\'HIS","User verrouillant","User a modifier","Horodatage"}; 

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Hierarchie Turbo (image) constructor
	 */
	protected BddHierarchique_Turbo_imageNode(Node parent) {
		super(parent);
		this.setPageSize(200);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
		// This is the only dependent node, so trimToSize then shrinks the list's capacity to that
		// single entry.
		getDependentNodes().addElement(new CommentairesDescriptionBdd_h_t_Node(this));
		getDependentNodes().trimToSize();
	}
	/**
	 * Returns the code of the folder that contains the node
	 */
	public String folderCode() {
		return "SDBD00";
	}
	/**
	 * Returns the name of the node.
	 */
	@Override
	public String name() {
		return "NO20";
	}
	/**
	 * Returns the server version
	 */
	public String serverVersion() {
		return "";
	}
	/**
	 * Creates a new data belonging to this node
	 */
	@Override
	public Data newData() {
		return new BddHierarchique_Turbo_imageData(this);
	}
	/**
	 * Restores a data from saved fields, belonging to this node
	 */
	@Override
	public Data newData(String[] fields) {
		return new BddHierarchique_Turbo_imageData(this, fields);
	}
	/**
	 * Creates an empty selection key for query
	 */
	@Override
	public SelectionKey newSelectionKey() {
		return new BddHierarchique_Turbo_imageSelectionKey();
	}
	public SelectionKey newSelectionKey(String[] fields) {
		return new BddHierarchique_Turbo_imageSelectionKey(fields);
	}
	public CommentairesDescriptionBdd_h_t_Node getCommentairesDescriptionBdd_h_t_Node() {
		// The cast assumes the dependent found under NO25 is a
		// CommentairesDescriptionBdd_h_t_Node; any other type throws ClassCastException.
		return (CommentairesDescriptionBdd_h_t_Node)getNodeNamed("NO25");
	}
	public String[] attributesLabels() {
		// Returns the shared static array itself, so a write into it changes the labels for every
		// node.
		return attributesLabels;
	}
}
