package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Leaf comments node under BddRelationnelleNode, with no dependent nodes.
 */
public class CommentairesDescriptionBddRelat_Node extends DependentNode {

	/**
	 * Same layout as the comments node for databases except the second label. Read the labels by
	 * index.
	 */
	public static final String[] attributesLabels = 
	{
		"ligne de documenta",
		"NUMERO 1ERE LIGNE",
		"Bib niveau 3",
		"TYPE DE LIGNE DE D",
		"SOUS NUMERO DE LA",
		"Indicateur de doub",
		"TEXTE DE DOCUMENTA",
		"FORMAT GUIDE POUR",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};


	/**	Commentaires description bdd relat. node.	@param parent Node*/
	protected CommentairesDescriptionBddRelat_Node(Node parent) {
		super(parent);
		// The page size of 190 is the same as for the database comments node.
		super.setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**	Folder code.  @return String*/
	public String folderCode() {
		return "SDBD00";
	}

	/**	Name.	@return String*/
	@Override
	public String name() {
		// BddRelationnelleNode looks this node up by "NO45", so this value must not change on its
		// own.
		return "NO45";
	}


	/**	New data.		@return Data*/
	@Override
	public Data newData() {
		return new CommentairesDescriptionBddRelat_Data(this);
	}

	/**	New data.		@param fields String[].		@return Data*/
	@Override
	public Data newData(String[] fields) {
		return new CommentairesDescriptionBddRelat_Data(this, fields);
	}

	/**	New selection key. @return SelectionKey*/
	@Override
	public SelectionKey newSelectionKey() {
		return new CommentairesDescriptionBddRelat_SelectionKey();
	}

	/**	New selection key.  @param fields String[].		@return SelectionKey*/
	public SelectionKey newSelectionKey(String[] fields) {
		return new CommentairesDescriptionBddRelat_SelectionKey(fields);
	}


	/**	Server version.  @return String*/
	public String serverVersion() {
		return "";
	}

	public String[] attributesLabels(){
		return attributesLabels;
	}
}
