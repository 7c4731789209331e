/*
 * Describes one dependent node type to the core framework. It fixes the page size and cardinality
 * at construction, supplies attribute labels, and builds GenerationData records and
 * GenerationSelectionKey keys on request. Its other methods return constant codes for the node and
 * its services.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class GenerationNode extends DependentNode {
	/**
	 * Labels are listed in attribute order, and attributesLabels() returns this same array
	 * instance.
	 */
	public final static String[] attributesLabels = {
	"Code d'appartenanc",
	"CODE ENTITE PAC 6",
	"Bib niveau 1",
	"CODE D'APPEL ENTIT",
	"code entit\u00e9 utilis",
	"Bib niveau 2",
	"Type desc Ent.Uti.",
	"identifiant de la",
	"Bib niveau 3",
	"NO MVT POUR ENTITE",
	"DELIMITEUR DES PAR",
	"Type du code de l'",
	"Lg utile transmise",
	"Valeur Description",
	"SESSION DANS L'HIS",
	"User verrouillant",
	"User a modifier",
	"Horodatage",
	};

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * The parent goes to DependentNode first; then the page size is set to 25 and cardinality to
 * between "0" and "N".
 */
protected GenerationNode(Node parent) {
	super(parent);
	setPageSize(25);
	setMinCardinality("0");
	setMaxCardinality("N");
}
/**
 * @return java.lang.String[]
 */
public String[] attributesLabels() {
	return attributesLabels;
}
/**
 * @return com.ibm.vap.core.Data
 */
public Data newData() {
	// The data object is given this node, while the selection keys below are built without any
	// node reference.
	return new com.ibm.vap.generated.connections.GenerationData(this);
}
/**
 * @return com.ibm.vap.core.Data
 * @param fields java.lang.String[]
 */
public Data newData(String[] fields) {
	return new com.ibm.vap.generated.connections.GenerationData(this, fields);
}
/**
 * @return com.ibm.vap.core.SelectionKey
 */
public SelectionKey newSelectionKey() {
	return new com.ibm.vap.generated.connections.GenerationSelectionKey();
}
/**
 * @return com.ibm.vap.core.SelectionKey
 * @param fields java.lang.String[]
 */
public SelectionKey newSelectionKey(String[] fields) {
	return new com.ibm.vap.generated.connections.GenerationSelectionKey(fields);
}
	/**
	 * Returns the extract method codes.
	 * @return java.lang.String[]
	 */
	public String[] getExtractMethodCodes() {
		// A new array is built on each call, so a caller that changes it does not alter what later
		// calls return.
		String[] result = {"GPCMDC1","GPJCLC4"};
		return result;
	}
	/**
	 * Returns the user service codes.
	 * @return java.lang.String[]
	 */
	public String[] getUserServiceCodes() {
		String[] result = {"JOB_VAL","JOB_DEVAL","JOB_TEMP"};
		return result;
	}
public String name() {
	return "NO40";
}
public String folderCode() {
	return "SDCO00";
}
public String serverVersion() {
	return "";
}
}
