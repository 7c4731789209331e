/*
 * Dependent node named "NO30", with the same folder code as TextesNode. The constructor passes the
 * parent to DependentNode and sets a page size of 255 with 0..N cardinality. The factory methods
 * create _crDesTextesData and _crDesTextesSelectionKey instances, either empty or filled from a
 * string array.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crDesTextesNode extends DependentNode {
private static final String copyright = "Licensed Materials - Property of IBM\n"+
											"5655-F37\n"+
											"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
											"Schedule Contract with IBM Corp.";

/**
 * Protected; TextesNode's constructor creates it and passes itself as the parent.
 */
protected _crDesTextesNode(Node parent) {
	super(parent);
	setPageSize(255);
	setMinCardinality("0");
	setMaxCardinality("N");

}
public String folderCode(){
	return "SDTE00";
}
public String name() {
	return "NO30";
}
public String serverVersion(){
	return "";
}

public Data newData() {
	return new _crDesTextesData(this);
}
public Data newData(String[] fields) {
	return new _crDesTextesData(this, fields);
}
public SelectionKey newSelectionKey() {
	return new _crDesTextesSelectionKey();
}
public SelectionKey newSelectionKey(String[] fields) {
	return new _crDesTextesSelectionKey(fields);
}
public final static String[] attributesLabels = {"top appartenance d","NUMERO DE LIGNE","Bib niveau 3","ENTITE RELATION","Code entite appel?","TYPE D'ENTITE AU N","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};
public String[] attributesLabels(){
	return _crDesTextesNode.attributesLabels;
}
}
