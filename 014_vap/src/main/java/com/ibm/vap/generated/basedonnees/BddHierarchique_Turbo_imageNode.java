package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node named NO20, looked up under that name by BasesDeDonneesNode. It owns one
 * dependent node, NO25. Its labels differ from the network node's, but it is built and paged the
 * same way.
 */
public class BddHierarchique_Turbo_imageNode extends DependentNode {

	/* This array lists the attributes labels of this node
	 */
	public static final String[] attributesLabels = {
		"NUMERO DE LIGNE", "Bib niveau 2", "CODE SEGMENT FILS",
		"CODE SEGMENT PERE", "CODE PCB OU DBD DA", "RANG INDICATIF DE",
		"NOMBRE ENREGISTREM", "COMMENTAIRE LIGNE", "CODE RUBRIQUE",
		"CODE RUBRIQUE DE T", "SESSION DANS L'HIS", "User verrouillant",
		"User a modifier", "Horodatage"
	} ;



	/**
	 * The constructor is protected, so instances come from the parent node, which is handed to the
	 * superclass first.
	 */
	protected BddHierarchique_Turbo_imageNode (Node parent) {
		super(parent) ;

		/* informations concerning this node itself */

		setPageSize(200);
		// Zero to N instances per parent, served 200 per page.
		setMinCardinality("0");
		setMaxCardinality("N") ;
		
	
		/* instanciation of this node dependent nodes 
		*/
		getDependentNodes().addElement(new CommentairesDescriptionBdd_h_t_Node(this));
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
		return("NO20") ;
	}

	/* Gets the server version on which this class is created
	 */
	public String serverVersion() {
		return("") ;
	}

	/* get an empty Data class for this node's data 
	*	which corresponds to a BddHierarchique_Turbo_imageData instance
	 */
	public Data newData() {
		return(new BddHierarchique_Turbo_imageData(this)) ;
	}

	/* get a initialized Data class for this node's data 
	*	which corresponds to a BddHierarchique_Turbo_imageData instance
	 */
	public Data newData(String fields[]) {
		return(new BddHierarchique_Turbo_imageData(this, fields)) ;
	}

	/* get an empty SelectionKey class for this node's data 
	*	which corresponds to a BddHierarchique_Turbo_imageSelectionKey instance
	 */
	public SelectionKey newSelectionKey() {
		return(new BddHierarchique_Turbo_imageSelectionKey()) ;
	}

	/* get a initialized SelectionKey class for this node's data 
	*	which corresponds to a BddHierarchique_Turbo_imageSelectionKey instance
	 */
	public SelectionKey newSelectionKey(String fields[]) {
		return(new BddHierarchique_Turbo_imageSelectionKey(fields)) ;
	}

	/* get CommentairesDescriptionBdd_h_t_Node dependent node
	 */
	public CommentairesDescriptionBdd_h_t_Node getCommentairesDescriptionBdd_h_t_Node() {
		// NO25 must match the name() of CommentairesDescriptionBdd_h_t_Node, and both must be
		// changed together.
		return((CommentairesDescriptionBdd_h_t_Node) getNodeNamed("NO25")) ;
	}

	/* get this node's attributes labels
	 */
	public String[] attributesLabels() {
		return(attributesLabels) ;
	}


}
