package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node named NO30 under BasesDeDonneesNode, which looks it up by that name. It owns one
 * dependent node, NO35.
 */
public class BddEnReseauNode extends DependentNode {

	/* This array lists the attributes labels of this node
	 */
	public static final String[] attributesLabels = {
		"NUMERO DE LIGNE", "Bib niveau 2", "TYPE RECORD SET CO",
		"RECORD OU SET CODA", "CODE SEGMENT PERE", "CODE SEGMENT FILS",
		"CODE ENTITE MERISE", "NOMBRE ENREGISTREM", "COMMENTAIRE LIGNE",
		"SESSION DANS L'HIS", "User verrouillant", "User a modifier",
		"Horodatage"
	} ;



	/**
	 * The constructor is protected, so the node is built by its parent's constructor. The parent
	 * is handed to the superclass before any setup.
	 */
	protected BddEnReseauNode (Node parent) {
		super(parent) ;

		/* informations concerning this node itself */

		setPageSize(200);
		// Zero to N instances per parent, served 200 per page against 160 for the root node.
		setMinCardinality("0");
		setMaxCardinality("N") ;
		
	
		/* instanciation of this node dependent nodes 
		*/
		getDependentNodes().addElement(new CommentairesDescriptionBddReseauNode(this));
		// This runs only after the single dependent node has been added.
		getDependentNodes().trimToSize() ;
	}

	/* Gets the folder code of this node
	 */
	public String folderCode () {
		return("SDBD00") ;
	}

	/* Gets the node name
	 */
	public String name() {
		return("NO30") ;
	}

	/* Gets the server version on which this class is created
	 */
	public String serverVersion() {
		return("") ;
	}

	/* get an empty Data class for this node's data 
	*	which corresponds to a BddEnReseauData instance
	 */
	public Data newData() {
		return(new BddEnReseauData(this)) ;
	}

	/* get a initialized Data class for this node's data 
	*	which corresponds to a BddEnReseauData instance
	 */
	public Data newData(String fields[]) {
		return(new BddEnReseauData(this, fields)) ;
	}

	/* get an empty SelectionKey class for this node's data 
	*	which corresponds to a BddEnReseauSelectionKey instance
	 */
	public SelectionKey newSelectionKey() {
		return(new BddEnReseauSelectionKey()) ;
	}

	/* get a initialized SelectionKey class for this node's data 
	*	which corresponds to a BddEnReseauSelectionKey instance
	 */
	public SelectionKey newSelectionKey(String fields[]) {
		return(new BddEnReseauSelectionKey(fields)) ;
	}

	/* get CommentairesDescriptionBddReseauNode dependent node
	 */
	public CommentairesDescriptionBddReseauNode getCommentairesDescriptionBddReseauNode() {
		// NO35 must match the name() of CommentairesDescriptionBddReseauNode.
		return((CommentairesDescriptionBddReseauNode) getNodeNamed("NO35")) ;
	}

	/* get this node's attributes labels
	 */
	public String[] attributesLabels() {
		return(attributesLabels) ;
	}


}
