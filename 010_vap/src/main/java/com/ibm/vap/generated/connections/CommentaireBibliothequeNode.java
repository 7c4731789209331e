/*
 * Describes another dependent node in the same way as ChangeDsmsNode. Fixed codes identify it, and
 * the constructor sets a page size of 210 and a cardinality from "0" to "N". Eleven labels name
 * its attributes. The factories build CommentaireBibliothequeData and
 * CommentaireBibliothequeSelectionKey objects, empty or from a string array.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class CommentaireBibliothequeNode extends DependentNode {
	/**
	 * Public, static and mutable like the other node's table; attributesLabels() returns this same
	 * array, so its eleven entries are shared by every caller.
	 */
	public static final String[] attributesLabels = 
		{
			"ligne de documenta",
			"NUMERO DE LIGNE",
			"Bib niveau 2",
			"TYPE DE LIGNE DE D",
			"SOUS NUMERO DE LA",
			"TEXTE DE DOCUMENTA",
			"FORMAT GUIDE POUR",
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage"
		};
private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind.";

protected CommentaireBibliothequeNode(Node parent) {
	super(parent);
	setPageSize(210);
	setMinCardinality("0");
	setMaxCardinality("N");
}

public String folderCode() {
	return "SDCO00";
	}

public String name() {
	return "NO60";
	}

public String serverVersion() {
	return "";
	}

public Data newData() {
	return new CommentaireBibliothequeData(this);
	}
	
public Data newData(String[] fields) {
	return new CommentaireBibliothequeData(this, fields);
	}

public SelectionKey newSelectionKey() {
	return new CommentaireBibliothequeSelectionKey();
	}

public SelectionKey newSelectionKey(String[] fields) {
	return new CommentaireBibliothequeSelectionKey(fields);
	}

public String[] attributesLabels() {
	return attributesLabels;
}
}
