package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Leaf comments node with no dependent nodes.
 */
public class CommentairesBaseDeDonneeNode extends DependentNode {

	/**
	 * Labels repeat the comments layout; read them by index.
	 */
	public static final String[] attributesLabels = 
	{
		"ligne de documenta",
		"NUMERO DE LIGNE",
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


	/**	Commentaires base de donnée node.	@param parent Node*/
	protected CommentairesBaseDeDonneeNode(Node parent) {
		super(parent);
		// The page size of 190 is larger than the 100 used for BddRelationnelleNode.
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
		// Other nodes can find this node through getNodeNamed by this name, so renaming it breaks
		// such lookups.
		return "NO12";
	}


	/**	New data.		@return Data*/
	@Override
	public Data newData() {
		return new CommentairesBaseDeDonneeData(this);
	}

	/**	New data.		@param fields String[].		@return Data*/
	@Override
	public Data newData(String[] fields) {
		return new CommentairesBaseDeDonneeData(this, fields);
	}

	/**	New selection key. @return SelectionKey*/
	@Override
	public SelectionKey newSelectionKey() {
		return new CommentairesBaseDeDonneeSelectionKey();
	}

	/**	New selection key.  @param fields String[].		@return SelectionKey*/
	public SelectionKey newSelectionKey(String[] fields) {
		return new CommentairesBaseDeDonneeSelectionKey(fields);
	}


	/**	Server version.  @return String*/
	public String serverVersion() {
		return "";
	}

	public String[] attributesLabels(){
		return attributesLabels;
	}
}
