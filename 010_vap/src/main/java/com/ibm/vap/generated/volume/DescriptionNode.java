package com.ibm.vap.generated.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * The NO20 node model
 **/
public class DescriptionNode extends DependentNode {

	/** Labels of all attributes */
	public static final String[] attributesLabels = {
		"CODE CHAPITRE",
		"CODE SOUS-CHAPITRE",
		"NUMERO DE LIGNE DE",
		"Bib niveau 2",
		"type de s\u00e9lection",
		"niveau de s\u00e9lectio",
		"Saut de ligne",
		"Soulignement des t",
		"NUMERO DE LA MARGE",
		"TYPE DE CADRAGE DE",
		"DESCRIPTION COMPOS",
		"RAPPROCHEMENT AVEC",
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
    protected DescriptionNode(Node parent) {
		super(parent);
		// Page size is 220 here, compared with 190 for the NO30 comment node in the same SDVO00
		// folder. Cardinality is 0 to "N" as strings.
		setPageSize(220);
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
		return "NO20";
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
		// Both factories bind the new DescriptionData to this node instance.
		return new DescriptionData(this);
	}
	
	/**
	 * Create a new node Data - Needed by the framework
	 **/
	@Override
	public Data newData(String [] fields) {
		return new DescriptionData(this,
		                           fields);
	}

	/**
	 * Create a new node SelectionKey - Needed by the framework
	 **/
	@Override
	public SelectionKey newSelectionKey() {
		return new DescriptionSelectionKey();
	}
	
	/**
	 * Create a new node SelectionKey - Needed by the framework
	 **/
	public SelectionKey newSelectionKey(String [] fields) {
		// The key constructor loads the fields from the array, so its order must match what
		// DescriptionSelectionKey expects.
		return new DescriptionSelectionKey(fields);
	}
	
	/** Return the labels of all attributes */
	public String [] attributesLabels() {
		// Returns the shared static array of sixteen labels itself, not a copy.
		return attributesLabels;
	}
}
