/*
 * Defines a dependent node that holds 0 to N records fetched in pages of 210, with fixed folder
 * code and name strings and an empty server version. It acts as a factory for its data and
 * selection-key objects, each in an empty form and in a form built from a field array.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _bProgrammeNode extends DependentNode {

	/**
	 * Display labels for the node's attributes. attributesLabels() returns this same public array,
	 * so a caller that changes an entry changes it for every node.
	 */
	public static final String[] attributesLabels =
		{
			"SECTION GENEREE",
			"PARAGRAPHE GENERE",
			"NUMERO DE LIGNE",
			"Bib niveau 2",
			"INSTRUCTION A INSE",
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage"};

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	
	protected _bProgrammeNode(Node aParentNode) {
		super(aParentNode);
		setPageSize(210);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDPG00";
	}

	public String name() {
		return "NO50";
	}

	public String serverVersion() {
		return "";
	}

	public Data newData() {
		return new _bProgrammeData(this);
	}

	public Data newData(String[] someFields) {
		return new _bProgrammeData(this, someFields);
	}

	public SelectionKey newSelectionKey() {
		return new _bProgrammeSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] someFields) {
		return new _bProgrammeSelectionKey(someFields);
	}

	public String[] attributesLabels() {
		return attributesLabels;
	}

}
