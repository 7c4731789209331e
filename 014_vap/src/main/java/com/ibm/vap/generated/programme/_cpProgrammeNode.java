/*
 * Describes a child node of the programme tree whose rows have eleven labelled attributes, fetched
 * 170 per page and allowed zero to many times. Its factory methods pair each row with
 * _cpProgrammeData and each lookup key with _cpProgrammeSelectionKey, so the framework can build
 * both blank or from the same fields array.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _cpProgrammeNode extends DependentNode {
	public static final String[] attributesLabels = {
		"CODE DE LA MACRO-S",
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"COMMENTAIRES OU VA",
		"DELIMITEUR DES PAR",
		"COMMENTAIRES OU VA",
		"DELIMITEUR  PARAM.",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};

	// ------------- constructeur

	protected _cpProgrammeNode(Node parent) {
		super(parent);
		setPageSize(170);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	// ------------- metadata methods

	public String folderCode() {
		return "SDPG00";
	}

	public String name() {
		return "NO30";
	}

	public String serverVersion() {
		return "";
	}

	public Data newData() {
		return new _cpProgrammeData(this);
	}

	public Data newData(String[] fields) {
		return new _cpProgrammeData(this, fields);
	}

	public SelectionKey newSelectionKey() {
		return new _cpProgrammeSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] fields) {
		// The key constructor runs init on indexes 0 to 4. An entry that is missing or fails to
		// convert leaves that key part null, or 0 for nulim.
		return new _cpProgrammeSelectionKey(fields);
	}

	/**
	 * Gets the attributes labels.
	 *
	 * @return the attributes labels.
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

}
