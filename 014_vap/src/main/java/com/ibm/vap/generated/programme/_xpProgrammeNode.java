package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node with zero to N occurrences and pages of 28. It also offers the extract method
 * codes listed below.
 */
public class _xpProgrammeNode extends DependentNode {

	/**
	 * Labels of the node's attributes
	 */
	public static final String[] attributesLabels = {

	"Code type d'entite", "code entit\u00e9 utilis", "NUMERO DE LIGNE",
			"Bib niveau 2", "COMMENTAIRES OU VA",
			"DELIMITEUR DES PAR", "COMMENTAIRES OU VA",
			"DELIMITEUR  PARAM.", "SESSION DANS L'HIS",
			"User verrouillant", "User a modifier", "Horodatage"

	};

	/** Constructor attached to the parent node. */
	protected _xpProgrammeNode(Node parentNode) {

		super(parentNode);

		// Page size of 28 entries per page.
		setPageSize(28);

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

		return "NO80";

	}

	public String serverVersion() {

		return "";

	}

	/**
	 * Create a new concrete data object.
	 */
	public Data newData() {

		return new _xpProgrammeData(this);

	}

	/**
	 * Create a new concrete data object.
	 */
	public Data newData(String fields[]) {

		return new _xpProgrammeData(this, fields);

	}

	/**
	 * Create a new concrete selection key.
	 */
	public SelectionKey newSelectionKey() {

		return new _xpProgrammeSelectionKey();

	}

	/**
	 * Create a new concrete selection key.
	 */
	public SelectionKey newSelectionKey(String fields[]) {

		return new _xpProgrammeSelectionKey(fields);

	}

	/**
	 * Attributes labels
	 */
	public String[] attributesLabels() {

		// This returns the shared static array, so changes made by a caller affect every instance.
		return attributesLabels;

	}

	/**
	 * List of available extract methods.
	 */
	public String[] getExtractMethodCodes() {
		// A new array is built on each call, so a caller may change its copy without affecting
		// other callers.
		String result[] = { "XO", "XZ", "COMMENTS", "XP" };
		return result;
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
