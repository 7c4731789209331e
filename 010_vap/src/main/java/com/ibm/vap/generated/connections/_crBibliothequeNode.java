package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Definition of the _crBibliotheque {@link DependentNode} part of the data structure.
 */
public class _crBibliothequeNode extends DependentNode
{

	/**
	 * The constructor sets the page size and
	 * the allowed cardinalities.
	 * @param parent Parent of the dependent node.
	 */
	protected
	_crBibliothequeNode( Node parent ) {
		super( parent );
		// Pages hold 255 entries here, against 2 on UtilisateurNode.
		setPageSize( 255 );
		setMinCardinality( "0" );
		setMaxCardinality( "N" );
	}

	/**
	 * Returns the folder code associated with the _crBibliotheque node.
	 * @return Folder code of the _crBibliotheque node.
	 */
	public String
	folderCode() {
		// This is the same folder code as UtilisateurNode.
		return "SDCO00";
	}

	/**
	 * Returns the resource name associated with the _crBibliotheque node at the time the
	 * data structure was generated.
	 * @return Name of the _crBibliotheque node.
	 */
	public String
	name() {
		// A parent's getNodeNamed must use this exact string to find this node.
		return "NO70";
	}

	/** Returns the server version of the _crBibliotheque node.
	 * @return Version of the _crBibliotheque node.
	 */
	public String
	serverVersion() {
		return "";
	}

	/**
	 * Returns a new _crBibliotheque Data.
	 * @return a new _crBibliotheque Data.
	 */
	public Data newData() {
		// Each call builds a new Data tied to this node.
		return new _crBibliothequeData( this );
	}

	/**
	 * Returns a new _crBibliotheque Data populated with specified values.
	 * @param fields The values used to populate the data.
	 * @return a new _crBibliotheque Data.
	 */
	public Data newData( String[] fields ) {
		return new _crBibliothequeData( this, fields );
	}

	/**
	 * Returns a new _crBibliotheque selection key.
	 * @return a new _crBibliotheque Selection Key.
	 */
	public SelectionKey newSelectionKey() {
		// As in UtilisateurNode, the key is built without a reference to the node.
		return new _crBibliothequeSelectionKey();
	}

	/**
	 * Returns a new _crBibliotheque selection key populated with specified values.
	 * @param fields The values used to populate the selection key.
	 * @return a new _crBibliotheque Selection Key.
	 */
	public SelectionKey newSelectionKey( String[] fields ) {
		return new _crBibliothequeSelectionKey( fields );
	}

	/**
	 * Returns the _crBibliotheques fields labels.
	 * @return the _crBibliotheques fields labels.
	 */
	public String[]
	attributesLabels() {
		// This returns the shared static array of ten labels, so writes to its elements affect
		// every caller.
		return attributesLabels;
	}

	/** Labels associated with the _crBibliotheque fields */
	public static final String[]	attributesLabels = {
														"top appartenance d",
														"NUMERO DE LIGNE",
														"Bib niveau 2",
														"ENTITE RELATION",
														"Code entite appelé",
														"TYPE D'ENTITE AU N",
														"SESSION DANS L'HIS",
														"User verrouillant",
														"User a modifier",
														"Horodatage"
													};

	/**
	 * _crBibliotheque copyright
	 */
	private static final String	copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
}
