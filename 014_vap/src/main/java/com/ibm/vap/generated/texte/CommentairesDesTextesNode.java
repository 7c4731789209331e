/*
 * Sets up a dependent node under a parent Node, with a page size of 190 and a cardinality from "0"
 * to "N". It creates CommentairesDesTextesData rows and CommentairesDesTextesSelectionKey keys,
 * either empty or from a positional String array. The constructor is protected, so only code in
 * this package or a subclass creates instances and passes the parent.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class CommentairesDesTextesNode extends DependentNode {
	protected CommentairesDesTextesNode(Node parent) {
		super(parent);
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	public String folderCode() { return "SDTE00"; }
	public String name() { return "NO20"; }
	public String serverVersion() { return ""; }

	public com.ibm.vap.core.Data newData() {
		return new CommentairesDesTextesData(this);
	}

	public com.ibm.vap.core.Data newData(String[] fields) {
		return new CommentairesDesTextesData(this, fields);
	}

	public SelectionKey newSelectionKey() {
		return new CommentairesDesTextesSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] fields) {
		return new CommentairesDesTextesSelectionKey(fields);
	}

/**
 * Eleven labels; attributesLabels() returns this shared static array itself, not a copy, so a
 * change made through it is seen by every instance.
 */
public static final String[] attributesLabels = {
	"ligne de documenta",
	"NUMERO DE LIGNE",
	"Bib niveau 3",
	"TYPE DE LIGNE DE D",
	"SOUS NUMERO DE LA",	
	"TEXTE DE DOCUMENTA",
	"FORMAT GUIDE POUR",
	"SESSION DANS L'HIS",
	"User verrouillant",
	"User a modifier",
	"Horodatage",
};

	public String[] attributesLabels() {
		return attributesLabels;
	}


	private static final String copyright = 
	"Licensed Materials - Property of IBM" + '\n' +
	"5655-F37" + '\n' +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n' +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' +
	"Schedule Contract with IBM Corp.";
	}
