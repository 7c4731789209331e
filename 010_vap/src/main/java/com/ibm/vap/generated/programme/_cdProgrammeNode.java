/*
 * Defines a dependent node named "NO70" with folder code "SDPG00", a page size of 180 and a
 * cardinality of 0 to N under its parent node. The node acts as a factory for _cdProgrammeData
 * records and _cdProgrammeSelectionKey keys, built empty or from positional String arrays. It also
 * exposes a fixed list of attribute labels.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _cdProgrammeNode extends DependentNode {

	/**
	 * Holds 35 labels in one public, mutable static array shared by all instances. Two entries are
	 * identical, so a label cannot serve as a unique lookup key.
	 */
	public static final String[] attributesLabels = {
		"CODE FICHIER DANS",
		"SUITE",
		"Bib niveau 2",
		"CODE FICHIER EN BI",
		"NOM EXTERNE DU FIC",
		"ORGANISATION",
		"MODE D' ACCES",
		"MODE D' ENREGISTRE",
		"OUVERTURE",
		"type de la dur\u00E9e (",
		"NOMBRE DE CARAC. O",
		"TYPE DE BLOCAGE",
		"NOMBRE DE NIVEAUX",
		"NOMBRE DE NIVEAUX",
		"UTILISATION DU FIC",
		"CORRESPONDANCE PRI",
		"CORRESPONDANCE SOU",
		"NIVEAU DE RUPTURE",
		"TYPE D'UNITE PHYSI",
		"COMPLEMENT AU TYPE",
		"ARGUMENT, SELECTIO",
		"CHOIX DU TYPE DE F",
		"DESCRIPTION SELECT",
		"TYPE DE DESCRIPTIO",
		"NOMBRE NIVEAU DE L",
		"EMPLACEMENT DE LA",
		"NOM DE LA CLE EN Z",
		"NOM DE LA CLE DANS",
		"NOM DU CODE ENREGI",
		"Indicateur gauche",
		"Num\u00E9ro d'ordre SD",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage" };
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	/**
	 * The page size and cardinality are set after super(parentNode), so they override whatever the
	 * base constructor applied.
	 */
	protected _cdProgrammeNode(Node parentNode) {
		super(parentNode);
		setPageSize(180);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDPG00";
	}

	/**
	 * @return A node name.
	 */
	public String name() {
		return "NO70";
	}

	public String serverVersion() {
		return "";
	}

	public Data newData() {
		return new _cdProgrammeData(this);
	}

	/**
	 * Passes values straight to the data constructor, which interprets them by position.
	 */
	public Data newData(String[] values) {
		return new _cdProgrammeData(this, values);
	}

	public SelectionKey newSelectionKey() {
		return new _cdProgrammeSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] values) {
		return new _cdProgrammeSelectionKey(values);
	}

	/**
	 * @return A list of attribute labels.
	 */
	public String[] attributesLabels() {
		// Returns the shared static array itself, not a copy, so a caller that edits it changes
		// the labels for every node.
		return attributesLabels;
	}
}
