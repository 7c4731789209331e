package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node of repetition CommentaireStructureDeDonnees
 */
public class CommentaireStructureDeDonneesNode extends DependentNode {
	/**
	 * Eleven labels, one per attribute of the data, returned by attributesLabels(). Callers get
	 * this same array instance, so writing into it changes the labels for every node.
	 */
	public final static String[] attributesLabels = {
		"ligne de documenta",
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"TYPE DE LIGNE DE D",
		"SOUS NUMERO DE LA",
		"TEXTE DE DOCUMENTA",
		"FORMAT GUIDE POUR",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Constructor of CommentaireStructureDeDonneesNode
	 */
	protected CommentaireStructureDeDonneesNode(Node pParent){
		super(pParent);
		// Cardinality bounds are given as strings. "N" is the upper bound beside the "0" minimum.
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	public String folderCode(){
		return "SDSG00";
	}
	public String name(){
		return "NO15";
	}
	public String serverVersion(){
		return "";
	}
	/**
	 * Creates a new data associated to this node with the fields being set to their default value.
	 * @return The new data associated to this node.
	 */
	public Data newData() {
		// Each call creates a new data object tied to this node.
		return new CommentaireStructureDeDonneesData(this);
	}
	/**
	 * Creates a new data associated to this node and set with the given values.
	 * @return The new data associated to this node and set with the given values.
	 */
	public Data newData(String[] values) {
		return new CommentaireStructureDeDonneesData(this, values);
	}
	public SelectionKey newSelectionKey( ) {
		// The key is created without any link to this node.
		return new CommentaireStructureDeDonneesSelectionKey( );
	}
	public SelectionKey newSelectionKey( String[] values) {
		return new CommentaireStructureDeDonneesSelectionKey( values);
	}
	/**
	 * Returns the label of each attribute of a data associated to this node.
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}
}
