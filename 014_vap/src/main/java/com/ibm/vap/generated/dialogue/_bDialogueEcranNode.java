/*
 * Describes one dependent node: its constructor fixes page size 225 and a cardinality of zero to
 * many, and its factory methods pair it with _bDialogueEcranData rows and
 * _bDialogueEcranSelectionKey keys. folderCode, name and attributesLabels return constants shared
 * by all instances.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _bDialogueEcranNode extends DependentNode {

	/**
	 * Nine column labels, returned unchanged by attributesLabels(); the one array is shared by
	 * every instance.
	 */
	public static final String[] attributesLabels = {
	"SECTION GENEREE",
	"PARAGRAPHE GENERE",
	"NUMERO DE LIGNE",
	"Bib niveau 2",
	"INSTRUCTION A INSE",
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
protected _bDialogueEcranNode(Node parent) {
	super(parent);
	setPageSize(225);
	// Cardinalities are passed as strings, "0" and "N".
	setMinCardinality("0");
	setMaxCardinality("N");
}
public String folderCode() {
	return "SDDI00";
}
public String name() {
	return "NO14";
}
public String serverVersion() {
	// Returns an empty string rather than null.
	return "";
}
public Data newData() {
	return new _bDialogueEcranData(this);
}
/**
 * Each new data row receives this node, while the selection key factories take no node.
 */
public Data newData(String[] fields) {
	return new _bDialogueEcranData(this,fields);
}
public SelectionKey newSelectionKey() {
	return new _bDialogueEcranSelectionKey();
}
public SelectionKey newSelectionKey(String[] fields) {
	return new _bDialogueEcranSelectionKey(fields);
}
public String[] attributesLabels() {
	return attributesLabels;
}

}
