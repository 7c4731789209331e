package com.ibm.vap.generated.etats;

/**
 * Node class definition
 */
public class StructureEtatNode extends com.ibm.vap.core.DependentNode {

	/**
	 * Array of labels of each attribute
	 */
	public static final String attributesLabels[] = { "STRUCTURE DE LIGNE",
			"DEBUT DE LA RUBRIQ", "NUMERO DE LIGNE PO", "Bib niveau 3",
			"CODE RUBRIQUE", "SUITE CONDITIONNEM", "MODE DE REMPLISSAG",
			"CODE TYPE DE ZONE", "CODE FICHIER PROGR", "CODE ENREGISTREMEN",
			"CODE DE LA RUBRIQU", "INDICE ASSOCIE A L", "CONDITIONNEMENT D'",
			"FORMAT D'EDITION", "FORMAT D'EDITION C", "pr?sence clause BL",
			"LIBELLE DE LA RUBR", "DEFINITION DE LA R",
			"SESSION DANS L'HIS", "User verrouillant", "User a modifier",
			"Horodatage" };
	/**
	 * Copyright property code
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * constructor : it is protected, all instances are created only by the
	 * factory
	 */
	protected StructureEtatNode(com.ibm.vap.core.Node parent) {
		super(parent);
		// Page size and cardinality are fixed for this node. A minimum of "0" means a parent may
		// hold no entries of it.
		setPageSize(170);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**
	 * Get the folder code of this node
	 */
	public java.lang.String folderCode() {
		return "SDET00";
	}

	/**
	 * Gets the name of the node
	 */
	public java.lang.String name() {
		return "NO50";
	}

	/**
	 * Gets the minimum server version on which this node can run
	 */
	public java.lang.String serverVersion() {
		return "";
	}

	/**
	 * Create a new Data for this node
	 */
	public com.ibm.vap.core.Data newData() {
		return new StructureEtatData(this);
	}

	/**
	 * Fills the new data from the given strings; StructureEtatData receives this node as its
	 * owner.
	 */
	public com.ibm.vap.core.Data newData(String[] strings) {
		return new StructureEtatData(this, strings);
	}

	/**
	 * Create a new SelectionKey for this node
	 */
	public com.ibm.vap.core.SelectionKey newSelectionKey() {
		return new StructureEtatSelectionKey();
	}

	/**
	 * Builds a key already filled through StructureEtatSelectionKey.init, so the strings must
	 * follow its slot order.
	 */
	public com.ibm.vap.core.SelectionKey newSelectionKey(String[] strings) {
		return new StructureEtatSelectionKey(strings);
	}

	/**
	 * Gets the labels of each attribute
	 */
	public java.lang.String[] attributesLabels() {
		// Returns the shared static array itself, so a caller that writes into it changes the
		// labels for every node.
		return attributesLabels;
	}
}
