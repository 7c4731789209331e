package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * DependentNode _cpProgrammeNode;
 * creates _cpProgrammeData and _cpProgrammeSelectionKey objects
 */
public class _cpProgrammeNode extends DependentNode{
	
/**
 * Constructor for _cpProgrammeNode 
 */
protected _cpProgrammeNode(Node nodeParent) {
	super(nodeParent);
	// Page size and both cardinality bounds are passed to DependentNode as given.
	setPageSize(170);
	setMinCardinality("0");
	setMaxCardinality("N");
}
/**
 * Return the Pacbase code of the Folder which contains the Node 
 */
public String folderCode() {
	return "SDPG00";
}
/**
 * Return the Pacbase code of this Node
 */
public String name() {
	return "NO30";
}
/**
 * Return the version of the Pacbase Server that can access this Node
 */
public String serverVersion() {
	return "";
}
private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software Inc. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software Inc.";
/**
 * Return a new Data object
 */
public Data newData() {
	return new _cpProgrammeData(this);
}
/**
 * Return a new Data object initialised with the specified values
 */
public Data newData(String[] values) {
	return new _cpProgrammeData(this, values);
}
/**
 * Return a new SelectionKey object
 */
public SelectionKey newSelectionKey() {
	return new _cpProgrammeSelectionKey();
}
/**
 * Return a new SelectionKey object, initialised with specified values
 */
public SelectionKey newSelectionKey(String[] values) {
	return new _cpProgrammeSelectionKey(values);
}

/**
 * Array of attributes labels
 */
public static final String attributesLabels[] = {
	/* 00 */ "CODE DE LA MACRO-S", 
	/* 01 */ "NUMERO DE LIGNE", 
	/* 02 */ "Bib niveau 2", 
	/* 03 */ "COMMENTAIRES OU VA", 
	/* 04 */ "DELIMITEUR DES PAR", 
	/* 05 */ "COMMENTAIRES OU VA", 
	/* 06 */ "DELIMITEUR  PARAM.", 
	/* 07 */ "SESSION DANS L'HIS", 
	/* 08 */ "User verrouillant", 
	/* 09 */ "User a modifier", 
	/* 10 */ "Horodatage", 
};

public String[] attributesLabels() {
	// Hands out the static array itself, so every caller and every node share one instance.
	return attributesLabels;
}
}
