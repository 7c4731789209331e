package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

/**
 * Root of the tree: it has no parent node and owns five dependent nodes. Each getter below finds
 * its dependent node by name.
 */
public class BasesDeDonneesNode extends RootNode {

	/* This array lists the attributes labels of this node
	 */
	public static final String[] attributesLabels = {
		"CODE BLOC LDD", "Bib niveau 1", "ZONE BANALISEE 01",
		"NOM DU BLOC LDD", "TYPE DE BLOC LDD", "NOM EXTERNE",
		"NOM EXTERNE DU SCH", "OPTION CARTES AVAN", "OPTION CARTES APRE",
		"NUMERO DE VERSION", "DEFINITION MOT-CLE", "SESSION DANS L'HIS",
		"User verrouillant", "User a modifier", "Horodatage"
	} ;



	public BasesDeDonneesNode() {
		/* informations concerning this node itself */

		setPageSize(160);
		// Cardinality bounds are given as strings: from zero up to "N" instances.
		setMinCardinality("0");
		setMaxCardinality("N") ;
		
	
		/* instanciation of this node dependent nodes 
		*/
		getDependentNodes().addElement(new CommentairesBaseDeDonneeNode(this));
		getDependentNodes().addElement(new _crBaseDeDonneeNode(this));
		getDependentNodes().addElement(new BddHierarchique_Turbo_imageNode(this));
		getDependentNodes().addElement(new BddEnReseauNode(this));
		getDependentNodes().addElement(new BddRelationnelleNode(this));
		// This runs only after all five dependent nodes have been added, in the order the getters
		// list them.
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
		return("NO10") ;
	}

	/* Gets the server version on which this class is created
	 */
	public String serverVersion() {
		return("") ;
	}

	/* get an empty Data class for this node's data 
	*	which corresponds to a BasesDeDonneesData instance
	 */
	public Data newData() {
		return(new BasesDeDonneesData(this)) ;
	}

	/* get a initialized Data class for this node's data 
	*	which corresponds to a BasesDeDonneesData instance
	 */
	public Data newData(String fields[]) {
		return(new BasesDeDonneesData(this, fields)) ;
	}

	/* get an empty SelectionKey class for this node's data 
	*	which corresponds to a BasesDeDonneesSelectionKey instance
	 */
	public SelectionKey newSelectionKey() {
		return(new BasesDeDonneesSelectionKey()) ;
	}

	/* get a initialized SelectionKey class for this node's data 
	*	which corresponds to a BasesDeDonneesSelectionKey instance
	 */
	public SelectionKey newSelectionKey(String fields[]) {
		return(new BasesDeDonneesSelectionKey(fields)) ;
	}

	/* This node has User defined buffer
	 */
	public final boolean hasUserBuffer() {
		return(true) ;
	}

	/**
	 * The buffer is created once with the node, so getUserBuffer returns the same object on every
	 * call.
	 */
	private BasesDeDonneesBuffer iBasesDeDonneesBuffer = new BasesDeDonneesBuffer();

	/* get the BasesDeDonneesBuffer buffer
	 */
	public BasesDeDonneesBuffer getBasesDeDonneesBuffer() {
		return (iBasesDeDonneesBuffer) ;
	}

	/* get User's buffer
	 *	as an instance of BasesDeDonneesBuffer class
	 */
	protected FieldGroup getUserBuffer() {
		return (getBasesDeDonneesBuffer()) ;
	}

	/* get CommentairesBaseDeDonneeNode dependent node
	 */
	public CommentairesBaseDeDonneeNode getCommentairesBaseDeDonneeNode() {
		// The name passed to getNodeNamed must equal the dependent node's name(). For example,
		// NO20 and NO30 match BddHierarchique_Turbo_imageNode and BddEnReseauNode, so a rename
		// must be made on both sides.
		return((CommentairesBaseDeDonneeNode) getNodeNamed("NO12")) ;
	}

	/* get _crBaseDeDonneeNode dependent node
	 */
	public _crBaseDeDonneeNode get_crBaseDeDonneeNode() {
		return((_crBaseDeDonneeNode) getNodeNamed("NO14")) ;
	}

	/* get BddHierarchique_Turbo_imageNode dependent node
	 */
	public BddHierarchique_Turbo_imageNode getBddHierarchique_Turbo_imageNode() {
		return((BddHierarchique_Turbo_imageNode) getNodeNamed("NO20")) ;
	}

	/* get BddEnReseauNode dependent node
	 */
	public BddEnReseauNode getBddEnReseauNode() {
		return((BddEnReseauNode) getNodeNamed("NO30")) ;
	}

	/* get BddRelationnelleNode dependent node
	 */
	public BddRelationnelleNode getBddRelationnelleNode() {
		return((BddRelationnelleNode) getNodeNamed("NO40")) ;
	}

	/* get this node's attributes labels
	 */
	public String[] attributesLabels() {
		// This returns the static array itself, not a copy.
		return(attributesLabels) ;
	}


	/* This node's data is not lockable
	 */
	protected boolean isLockable() {
		return(false) ;
	}
	
	/* Get the extract methods for this node
	*/
	public String[] getExtractMethodCodes(){
		 // A new array is built on each call, so a caller can change it without affecting later
		 // results.
		 String result[] = {"EXTRACT", "LISTETYPE", "MOTCLE", "NOMEXTERNE", "LISTENOM"};
		return result;
	}

}
