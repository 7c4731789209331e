/*
 * Dependent node whose constructor sets page size 170 and a cardinality of zero to many, and whose
 * factories create _cpDialogueEcranData rows and _cpDialogueEcranSelectionKey keys. Its folder
 * code, SDDI00, is the same as the other dialogue nodes here, and its name is NO12.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _cpDialogueEcranNode extends DependentNode {

	/**
	 * Eleven labels; "COMMENTAIRES OU VA" appears twice, so a label alone does not identify a
	 * position.
	 */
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
	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
protected _cpDialogueEcranNode(Node parent) {
	super(parent);
	setPageSize(170);
	// Cardinalities are given as strings, "0" and "N".
	setMinCardinality("0");
	setMaxCardinality("N");
}
public String folderCode() {
	return "SDDI00";
}
public String name() {
	return "NO12";
}
public String serverVersion() {
	// Returns an empty string rather than null.
	return "";
}
public Data newData() {
	return new _cpDialogueEcranData(this);
}
public Data newData(String[] fields) {
	// The fields array goes straight to the data row constructor; this node does not check it.
	return new _cpDialogueEcranData(this,fields);
}
public SelectionKey newSelectionKey() {
	return new _cpDialogueEcranSelectionKey();
}
public SelectionKey newSelectionKey(String[] fields) {
	return new _cpDialogueEcranSelectionKey(fields);
}
public String[] attributesLabels() {
	return attributesLabels;
}

}
