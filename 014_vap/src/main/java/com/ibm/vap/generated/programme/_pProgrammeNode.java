/*
 * Describes a child node of the programme tree with thirteen labelled attributes, paged 200 rows
 * at a time and allowed zero to many times. Besides the metadata and the factories for
 * _pProgrammeData and _pProgrammeSelectionKey, it also names two extract method codes that choose
 * optional content for data extraction.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _pProgrammeNode extends DependentNode {
	public static final String[] attributesLabels = {
		"CODE FONCTION",
		"CODE SOUS-FONCTION",
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"OPERATEUR DE TRAIT",
		"OPERANDES",
		"NIVEAU HIERARCHIQU",
		"TYPE DE STRUCTURE",
		"CONDITION D'EXECUT",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};

	// ------------- constructeur

	protected _pProgrammeNode(Node parent) {
		super(parent);
		setPageSize(200);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	// ------------- metadata methods

	public String folderCode() {
		return "SDPG00";
	}

	public String name() {
		return "NO40";
	}

	public String serverVersion() {
		return "";
	}

	public Data newData() {
		return new _pProgrammeData(this);
	}

	public Data newData(String[] fields) {
		return new _pProgrammeData(this, fields);
	}

	public SelectionKey newSelectionKey() {
		return new _pProgrammeSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] fields) {
		return new _pProgrammeSelectionKey(fields);
	}

	/**
	 * Gets the attributes labels.
	 *
	 * @return the attributes labels.
	 */
	public String[] attributesLabels() {
		// The same static array is returned on every call, so a change made by one caller alters
		// the labels seen through every instance of this node.
		return attributesLabels;
	}

	/**
	 * Indique les optionnels a recuperer dans l'extract des donnees.
	 *
	 * @return the extract method codes.
	 */
	public String[] getExtractMethodCodes() {
		// A new array is built on each call, so a caller may alter the result without affecting
		// later calls.
		String[] result = {"LISTETITRE", "-PPARTIEL"};
		return result;
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

}
