package com.ibm.vap.generated.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * The NO30 node model
 **/
public class CommentNode extends DependentNode {

	/** Labels of all attributes */
	public static final String[] attributesLabels = {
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

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication " + //$NON-NLS-1$
            "or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
     * Constructor of the Node
     **/
    protected CommentNode(Node parent) {
		super(parent);
		// Cardinality bounds are strings so the upper bound can be the symbol "N" rather than a
		// number; a lower bound of "0" allows a parent with no NO30 occurrences.
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	/**
	 * The local name of the folder containing this node.
	 */
	public String folderCode() {
		return "SDVO00";
	}

	/**
	 * The abstract name - Needed by the API
	 **/
	@Override
	public String name() {
		return "NO30";
	}
	
	/**
	 * The version where this node was created
	 */
	public String serverVersion() {
		return "";
	}
	
	/**
	 * Create a new node Data - Needed by the framework
	 **/
	@Override
	public Data newData() {
		// Both factories bind the new Data to this node instance, so a Data object belongs to
		// exactly one node.
		return new CommentData(this);
	}
	
	/**
	 * Create a new node Data - Needed by the framework
	 **/
	@Override
	public Data newData(String [] fields) {
		return new CommentData(this,
		                       fields);
	}

	/**
	 * Create a new node SelectionKey - Needed by the framework
	 **/
	@Override
	public SelectionKey newSelectionKey() {
		return new CommentSelectionKey();
	}
	
	/**
	 * Create a new node SelectionKey - Needed by the framework
	 **/
	public SelectionKey newSelectionKey(String [] fields) {
		// The key constructor runs init, so the array must follow the key order: coman, bibl,
		// lgdoc, nulig, biblw, synnb.
		return new CommentSelectionKey(fields);
	}
	
	/** Return the labels of all attributes */
	public String [] attributesLabels() {
		// Every call returns the same static array, not a copy.
		return attributesLabels;
	}
}
