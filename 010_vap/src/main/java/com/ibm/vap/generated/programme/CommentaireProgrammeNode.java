package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node whose records are keyed below a parent; a parent may have no records of this kind
 * or any number of them.
 */
public class CommentaireProgrammeNode 
	extends DependentNode {

	/**
	 * The attributes labels of the node.
	 */
	public final static String[] attributesLabels =
	{"ligne de documenta", "NUMERO DE LIGNE", "Bib niveau 2", "TYPE DE LIGNE DE D", "SOUS NUMERO DE LA", "TEXTE DE DOCUMENTA", "FORMAT GUIDE POUR", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"};
	private static final String copyright = "Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";
/**
 * Creates the node under the given parent node.
 * @param parent com.ibm.vap.core.Node
 */
protected CommentaireProgrammeNode(Node parent) {
	super(parent);
	// Page size is fixed for this node rather than taken from the parent.
	this.setPageSize(190);
	// Cardinality is given as text, "0" and "N", not as numbers.
	this.setMinCardinality("0");
	this.setMaxCardinality("N");
}

/**
 * Returns the folder code of this node.
 */
public String folderCode() {
	return "SDPG00";
}

/**
 * Returns the name of this node.
 * @return java.lang.String
 */
public String name() {
	return "NO20";
}

/**
 * Returns the server version (empty for this node).
 */
public String serverVersion() {
	// The empty string is this node's server version, not a missing value.
	return "";
}

/**
 * Creates a new Data object.
 */
public Data newData() {
	return new CommentaireProgrammeData(this);
}

/**
 * Creates a new Data object and initializes it.
 */
public Data newData(String[] fields) {
    // The field strings go unchanged to the data object, which is bound to this node.
    return new CommentaireProgrammeData(this, fields);
}

/**
 * Creates a new selection key.
 */
public SelectionKey newSelectionKey() {
	return new CommentaireProgrammeSelectionKey();
}

/**
 * Creates a new selection key.
 */
public SelectionKey newSelectionKey(String[] fields) {
	return new CommentaireProgrammeSelectionKey(fields);
}

/**
 * Returns the array of the attributes labels
 */
public String[] attributesLabels() {
	return attributesLabels;
}
}
