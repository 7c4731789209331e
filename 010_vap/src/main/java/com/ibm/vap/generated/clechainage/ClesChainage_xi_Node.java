/*
 * Describes the dependent ClesChainage_xi_ collection node to the framework: a fixed node name and
 * folder code, eight attribute labels, and factories that create its ClesChainage_xi_Data records
 * and ClesChainage_xi_SelectionKey keys, either empty or filled from a String array.
 */
package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Access class for Collection ClesChainage_xi_.
 */
public class ClesChainage_xi_Node extends DependentNode {
	/**
	 * Eight column labels, in the order attributesLabels() returns them.
	 */
	public static final String[] attributesLabels = { "Code type d'entite","Code entite (30 ca","NUMERO DE LIGNE","Bib niveau 2","NOM DE L ENTITE 36","LIBELLE FIXE DU FO","ZONE UTILISATEUR D","SESSION DANS L'HIS" };
	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n" + "(C) Copyright Acme Ltd. 1983, 2008. All Rights Reserved." + "\nUS Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Acme Ltd.";
/**
 * Constructor ClesChainage_xi_Node.
 *
 * @param newParent    Parent of the node
 */
protected ClesChainage_xi_Node(Node newParent) {
	super(newParent);
	// Paging and cardinality are set after super(newParent): 50 rows per page, and from zero to an
	// unbounded ("N") number of children.
	setPageSize(50);
	setMinCardinality("0");
	setMaxCardinality("N");
}
public java.lang.String[] attributesLabels() {
	return attributesLabels;
}
public String folderCode() {
	return "SDXI00";
}
/**
 * Returns the name of the node.
**/
public java.lang.String name() {
	return "NO20";
}
public Data newData() {
			return new ClesChainage_xi_Data(this);
}
public Data newData(java.lang.String[] fields) {
			return new ClesChainage_xi_Data(this, fields);
}
public SelectionKey newSelectionKey() {
	return new ClesChainage_xi_SelectionKey();
}
public SelectionKey newSelectionKey(java.lang.String[] fields) {
	return new ClesChainage_xi_SelectionKey(fields);
}
public String serverVersion() {
	return "";
}
}
