/*
 * Defines one dependent node of the tree: its constructor sets a page size of 100 and a
 * cardinality of 0 to N, and adds one comment child node. Factory methods build
 * BddRelationnelleData records and BddRelationnelleSelectionKey keys, either empty or filled from
 * a string array. The child getter finds that child again by name.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class BddRelationnelleNode extends DependentNode {

	/**
	 * Several consecutive entries share the same label text, so a label alone does not single out
	 * one attribute.
	 */
	public static final String[] attributesLabels = 
	{
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"TYPE RECORD SQL",
		"NOM EXTERNE 27 CAR",
		"NOM EXTERNE DE L'O",
		"NOM EXT DE L'OBJET",
		"CODE SEGMENT PERE",
		"Type de cl\u00e9",
		"TYPE DE MOUVEMENT",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};


	/**	Bdd relationnelle node.	@param parent Node*/
	protected BddRelationnelleNode(Node parent) {
		super(parent);
		super.setPageSize(100);
		setMinCardinality("0");
		setMaxCardinality("N");
		// This registration is what lets getNodeNamed("NO45") below find the child, since that
		// node's name() returns "NO45".
		getDependentNodes().addElement(new com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Node(this));
		// Shrinks the child list's storage to the entries added so far.
		getDependentNodes().trimToSize();
	}

	/**	Folder code.  @return String*/
	public String folderCode() {
		return "SDBD00";
	}

	/**	Name.	@return String*/
	@Override
	public String name() {
		return "NO40";
	}


	/**	New data.		@return Data*/
	@Override
	public Data newData() {
		return new BddRelationnelleData(this);
	}

	/**	New data.		@param fields String[].		@return Data*/
	@Override
	public Data newData(String[] fields) {
		return new BddRelationnelleData(this, fields);
	}

	/**	New selection key. @return SelectionKey*/
	@Override
	public SelectionKey newSelectionKey() {
		return new BddRelationnelleSelectionKey();
	}

	/**	New selection key.  @param fields String[].		@return SelectionKey*/
	public SelectionKey newSelectionKey(String[] fields) {
		// Passes the array to the key's init, which leaves a field at null or 0 when its entry is
		// missing or fails to convert.
		return new BddRelationnelleSelectionKey(fields);
	}


	/**	Server version.  @return String*/
	public String serverVersion() {
		return "";
	}

	public CommentairesDescriptionBddRelat_Node getCommentairesDescriptionBddRelat_Node() {
		// The cast holds because the only child added under "NO45" is a
		// CommentairesDescriptionBddRelat_Node.
		return (CommentairesDescriptionBddRelat_Node)this.getNodeNamed("NO45");
	}
	public String[] attributesLabels(){
		return attributesLabels;
	}
}
