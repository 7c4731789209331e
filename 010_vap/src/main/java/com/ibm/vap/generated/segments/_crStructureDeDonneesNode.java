/*
 * Defines a dependent node whose instances start with page size 255 and cardinality from 0 to N.
 * It serves as a factory for its data and selection key objects, each built either empty or from a
 * string array, and supplies ten attribute display labels. The folder code and node name are fixed
 * constants, and serverVersion returns an empty string.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crStructureDeDonneesNode extends DependentNode {
	/**
	 * attributesLabels() returns this same array instance, so changing an element changes the
	 * labels seen by every node.
	 */
	public static final String[] attributesLabels = {
		 "top appartenance d", //$NON-NLS-1$
		 "NUMERO DE LIGNE", //$NON-NLS-1$
		 "Bib niveau 2", //$NON-NLS-1$
		 "ENTITE RELATION", //$NON-NLS-1$
		 "Code entite appel\u00e9", //$NON-NLS-1$
		 "TYPE D'ENTITE AU N", //$NON-NLS-1$
		 "SESSION DANS L'HIS", //$NON-NLS-1$
		 "User verrouillant", //$NON-NLS-1$
		 "User a modifier", //$NON-NLS-1$
		 "Horodatage" //$NON-NLS-1$
	};
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
protected _crStructureDeDonneesNode(Node parent) {
	super(parent);
	// Set in the constructor, so every instance starts with a page size of 255.
	setPageSize(255);
	setMinCardinality("0"); //$NON-NLS-1$
	setMaxCardinality("N"); //$NON-NLS-1$
}
public String folderCode() {
	return "SDSG00"; //$NON-NLS-1$
}
public String name() {
	return "NO17"; //$NON-NLS-1$
}
public String serverVersion() {
	return ""; //$NON-NLS-1$
}
public Data newData() {
	// Passes this node to the new data object.
	return new _crStructureDeDonneesData(this);
}
public Data newData(String[] fields) {
	return new _crStructureDeDonneesData(this, fields);
}
public SelectionKey newSelectionKey() {
	return new _crStructureDeDonneesSelectionKey();
}
public SelectionKey newSelectionKey(String[] fields) {
	// The array goes to the key constructor, which reads the fields from it by position.
	return new _crStructureDeDonneesSelectionKey(fields);
}
public String[] attributesLabels() {
	return attributesLabels;
}
}
