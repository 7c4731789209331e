/*
 * Acts as the factory for CommentairesDescriptionBdd_h_t_Data records and
 * CommentairesDescriptionBdd_h_t_SelectionKey keys belonging to a dependent node. Construction
 * sets a page size of 190 and a cardinality of 0 to N. The node returns the folder code "SDBD00",
 * the name "NO25" and an empty server version.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class CommentairesDescriptionBdd_h_t_Node extends DependentNode {
	/**
	 * Twelve column labels. attributesLabels() returns this shared array itself, so changes made
	 * by one caller are visible to all.
	 */
	public static final String[] attributesLabels = {"ligne de documenta", "NUMERO 1ERE LIGNE", "Bib niveau 3", "TYPE DE LIGNE DE D", "SOUS NUMERO DE LA", "Indicateur de doub", "TEXTE DE DOCUMENTA", "FORMAT GUIDE POUR", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"};
/**
 * @param parent com.ibm.vap.core.Node
 */
protected CommentairesDescriptionBdd_h_t_Node(Node parent) {
	// All instances share the same page size and the bounds 0 to N. Only the parent passed in
	// differs.
	super(parent);
	setPageSize(190);
	setMinCardinality("0");
	setMaxCardinality("N");
}
public String folderCode() {
	return "SDBD00";
}
public String name() {
	return "NO25";
}
public String serverVersion() {
	return "";
}
/**
 * @return com.ibm.vap.core.Data
 */
public Data newData() {
	return new CommentairesDescriptionBdd_h_t_Data(this);
}
/**
 * @param fields java.lang.String[]
 * @return com.ibm.vap.core.Data
 */
public Data newData(String[] fields) {
	return new CommentairesDescriptionBdd_h_t_Data(this,fields);
}
/**
 * @return com.ibm.vap.core.SelectionKey
 */
public SelectionKey newSelectionKey() {
	return new CommentairesDescriptionBdd_h_t_SelectionKey();
}
/**
 * @param fields java.lang.String[]
 * @return  com.ibm.vap.core.SelectionKey
 */
public SelectionKey newSelectionKey(String[] fields) {
	// The new key parses the array itself, one part at a time, and falls back to null or 0 for any
	// part that fails.
	return new CommentairesDescriptionBdd_h_t_SelectionKey(fields);
}
/**
 * @return java.lang.String[]
 */
public String[] attributesLabels() {
	return attributesLabels;
}
}
