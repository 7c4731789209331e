/*
 * Describes one dependent node to the core framework. Constant codes identify it, and the
 * constructor sets its page size and cardinality. A fixed label table names its attributes.
 * Factory methods create the matching ChangeDsmsData and ChangeDsmsSelectionKey objects, either
 * empty or filled from a string array.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class ChangeDsmsNode extends DependentNode {
	/**
	 * Shared by all instances and handed out as-is by attributesLabels(), so writing into the
	 * returned array changes it for every caller.
	 */
	public static final String[] attributesLabels = 
		{
			"CODE PRODUIT",
			"NUMERO EVENEMENT/B",
			"NOM DE LA TABLE PA",
			"NUMERO DE LIGNE",
			"Utilisateurs",
			"code base",
			"bibliothèque",
			"NUMERO DE SESSION",
			"TYPE OF PACBASE EN",
			"Identifiant de l'e",
			"POSSIBLE UPDT WITH",
			"DATE DE DERNIERE M",
			"HEURE MACHINE",
			"CODE D'UTILISATEUR"
		};
private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind.";

/**
 * Protected, so only this package or subclasses create it; cardinality goes to the superclass as
 * the strings "0" and "N", not as numbers.
 */
protected ChangeDsmsNode(Node parent) {
	super(parent);
	setPageSize(100);
	setMinCardinality("0");
	setMaxCardinality("N");
}

public String folderCode() {
	return "SDCO00";
	}

public String name() {
	return "NO55";
	}

public String serverVersion() {
	return "";
	}

public Data newData() {
	return new ChangeDsmsData(this);
	}
	
public Data newData(String[] fields) {
	return new ChangeDsmsData(this, fields);
	}

public SelectionKey newSelectionKey() {
	return new ChangeDsmsSelectionKey();
	}

public SelectionKey newSelectionKey(String[] fields) {
	return new ChangeDsmsSelectionKey(fields);
	}

public String[] attributesLabels() {
	return attributesLabels;
}
}
