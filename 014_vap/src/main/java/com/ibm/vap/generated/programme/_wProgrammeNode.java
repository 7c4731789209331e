package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node with zero to N occurrences and pages of 210. It creates the matching _w data and
 * selection key classes.
 */
public class _wProgrammeNode extends DependentNode {

	/**
	 * Labels of the node's attributes
	 */
	public static final String[] attributesLabels = {

	"NO DE LIGNE WORKIN", "NUMERO DE LIGNE", "Bib niveau 2", "SUITE",
			"NIVEAU DE LA DECLA", "DECLARATION", "DIMENSION TABLE AL",
			"SESSION DANS L'HIS", "User verrouillant", "User a modifier",
			"Horodatage"

	};

	/** Constructor attached to the parent node. */
	protected _wProgrammeNode(Node parentNode) {

		super(parentNode);

		// Page size of 210 entries per page.
		setPageSize(210);

		setMinCardinality("0");

		setMaxCardinality("N");

	}

	public String folderCode() {

		return "SDPG00";

	}

	/**
	 * Name of the node.
	 */
	public String name() {

		return "NO60";

	}

	public String serverVersion() {

		return "";

	}

	/**
	 * Create a new concrete data object.
	 */
	public Data newData() {

		return new _wProgrammeData(this);

	}

	/**
	 * Create a new concrete data object.
	 */
	public Data newData(String fields[]) {

		return new _wProgrammeData(this, fields);

	}

	/**
	 * Create a new concrete selection key.
	 */
	public SelectionKey newSelectionKey() {

		return new _wProgrammeSelectionKey();

	}

	/**
	 * Create a new concrete selection key.
	 */
	public SelectionKey newSelectionKey(String fields[]) {

		return new _wProgrammeSelectionKey(fields);

	}

	/**
	 * Attributes labels
	 */
	public String[] attributesLabels() {

		// This returns the shared static array itself, so a caller that modifies it changes the
		// labels for every instance.
		return attributesLabels;

	}

	/**
	 * Copyright notice
	 */
	static final private String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

}
