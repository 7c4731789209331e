package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node. The protected constructor limits creation to this package and subclasses.
 */
public class _crBibliothequeNode extends DependentNode{

	protected _crBibliothequeNode( Node parentNode ) {
		super ( parentNode );
		// Pages of up to 255 rows, against 2 for UtilisateurNode.
		this.setPageSize(255);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
	}

	/**
	 * This returns the folder code of the entity in the Pac structure
	 */
	public String folderCode() {
		return "SDCO00";
	}

	/**
	 * This returns the node name
	 */
	public String name() {
		return "NO70";
	}

	/**
	 * This returns the version of the server entity stored in the connection component
	 */
	public String serverVersion() {
		return "";
	}


	/**
	 * This returns a new instance of the node's data
	 */
	public Data newData() {
		return new _crBibliothequeData(this);
	}
	
	public Data newData( String[] fields ) {
		return new _crBibliothequeData( this, fields );
	}

	/**
	 * This returns a new instance of the node's selection key
	 */
	public SelectionKey newSelectionKey() {
		return new _crBibliothequeSelectionKey();
	}
	
	public SelectionKey newSelectionKey( String[] fields ) {
		return new _crBibliothequeSelectionKey( fields );
	}


	/**
	 * Returns the shared static array itself. Its ten labels are visible to every caller.
	 */
	public String[] attributesLabels(){
		return attributesLabels;
	}

	/**
	 * This is the static list of attribute labels
	 */
	public static final String[] attributesLabels = new String[]{
	"top appartenance d",	"NUMERO DE LIGNE",	"Bib niveau 2",	"ENTITE RELATION",	"Code entite appelé",	"TYPE D'ENTITE AU N",	"SESSION DANS L'HIS",	"User verrouillant",	"User a modifier",	"Horodatage"
	};
	
}
