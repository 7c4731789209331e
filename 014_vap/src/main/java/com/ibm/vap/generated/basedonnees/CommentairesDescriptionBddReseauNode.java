/*
 * Acts as the factory for CommentairesDescriptionBddReseauData records and
 * CommentairesDescriptionBddReseauSelectionKey keys belonging to a dependent node. The constructor
 * fixes a page size of 190 and a cardinality of 0 to N. The node also reports a fixed folder code,
 * the name "NO35" and an empty server version.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class CommentairesDescriptionBddReseauNode extends DependentNode {
	/**
	 * Twelve display labels. attributesLabels() hands out this same array to every caller, not a
	 * copy.
	 */
	public static final String[] attributesLabels = {"ligne de documenta", "NUMERO 1ERE LIGNE", "Bib niveau 3", "TYPE DE LIGNE DE D", "SOUS NUMERO DE LA", "Indicateur de doub", "TEXTE DE DOCUMENTA", "FORMAT GUIDE POUR", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"};
/**
 * @param parent com.ibm.vap.core.Node
 */
protected CommentairesDescriptionBddReseauNode(Node parent) {
	// The caller passes in the parent node. These settings are fixed at construction, so every
	// instance gets the same page size and bounds.
	super(parent);
	setPageSize(190);
	setMinCardinality("0");
	setMaxCardinality("N");
}
public String folderCode() {
	return "SDBD00";
}
public String name() {
	return "NO35";
}
public String serverVersion() {
	return "";
}
/**
 * @return com.ibm.vap.core.Data
 */
public Data newData() {
	return new CommentairesDescriptionBddReseauData(this);
}
/**
 * @param fields java.lang.String[]
 * @return com.ibm.vap.core.Data
 */
public Data newData(String[] fields) {
	// The array goes to the Data constructor, which interprets it.
	return new CommentairesDescriptionBddReseauData(this,fields);
}
/**
 * @return com.ibm.vap.core.SelectionKey
 */
public SelectionKey newSelectionKey() {
	return new CommentairesDescriptionBddReseauSelectionKey();
}
/**
 * @param fields java.lang.String[]
 * @return  com.ibm.vap.core.SelectionKey
 */
public SelectionKey newSelectionKey(String[] fields) {
	return new CommentairesDescriptionBddReseauSelectionKey(fields);
}
/**
 * @return java.lang.String[]
 */
public String[] attributesLabels() {
	return attributesLabels;
}
}
