package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node for _wProgramme data. It ties together the folder code, node name, data and
 * selection key factories, and attribute labels.
 */
public class _wProgrammeNode extends DependentNode {

	// labels of the node's attributes
	public final static String attributesLabels[] = { "NO DE LIGNE WORKIN", "NUMERO DE LIGNE", "Bib niveau 2", "SUITE", "NIVEAU DE LA DECLA",
			"DECLARATION", "DIMENSION TABLE AL", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage" };

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/* Creates the node under the given parent. */
	protected _wProgrammeNode(Node parent) {

		// The superclass sets the parent link first, then the defaults follow: 210 per page and a
		// cardinality of "0" to "N", with both bounds passed as strings.
		super(parent);

		// set default values for the node's attributes
		setPageSize(210);

		setMinCardinality("0");

		setMaxCardinality("N");

	}

	/* Returns the name of the folder the node belongs to. */
	public String folderCode() {

		return "SDPG00";

	}

	/* Returns the original name of the node. */
	public String name() {

		return "NO60";

	}

	/* Returns the version of the server application. */
	public String serverVersion() {

		return "";

	}

	/* Creates a new Data object. */
	public Data newData() {

		return new _wProgrammeData(this);

	}

	/* Creates a new Data containing the given array of fields. */
	public Data newData(String fields[]) {

		return new _wProgrammeData(this, fields);

	}

	/* Creates a new SelectionKey for the _wProgramme node type. */
	public SelectionKey newSelectionKey() {

		return new _wProgrammeSelectionKey();

	}

	/* Creates a new SelectionKey for the _wProgramme node type. */
	public SelectionKey newSelectionKey(String fields[]) {

		return new _wProgrammeSelectionKey(fields);

	}

	/* Returns the labels of the node's attributes. */
	public String[] attributesLabels() {

		// Returns the shared static array itself, so every instance hands out the same object.
		return attributesLabels;

	}

}
