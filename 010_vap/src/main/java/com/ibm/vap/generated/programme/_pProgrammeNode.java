/*
 * Configures a dependent node in a node tree. The constructor fixes a page size of 200 and a
 * cardinality from 0 to N, and the factory methods build this node's data and selection-key
 * objects, either empty or prefilled from a field array. Fixed codes give the node's name, folder
 * code and extract method codes.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _pProgrammeNode extends DependentNode {
	/**
	 * Thirteen captions. attributesLabels() hands out this shared array itself, so a change made
	 * by one caller is seen by all.
	 */
	public final static String attributesLabels[] = { "CODE FONCTION", "CODE SOUS-FONCTION", "NUMERO DE LIGNE", "Bib niveau 2",
			"OPERATEUR DE TRAIT",
			"OPERANDES",
			"NIVEAU HIERARCHIQU",
			"TYPE DE STRUCTURE",
			"CONDITION D'EXECUT",
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage" };

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Page size and cardinality are set right after the parent link, before any factory method is
	 * used.
	 */
	protected _pProgrammeNode(Node parent) {
		super(parent);
		setPageSize(200);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDPG00";
	}

	@Override
	public String name() {
		return "NO40";
	}

	public String serverVersion() {
		return "";
	}

	@Override
	public Data newData() {
		return new _pProgrammeData(this);
	}

	@Override
	public Data newData(String fields[]) {
		return new _pProgrammeData(this, fields);
	}

	@Override
	public SelectionKey newSelectionKey() {
		return new _pProgrammeSelectionKey();
	}

	public SelectionKey newSelectionKey(String fields[]) {
		return new _pProgrammeSelectionKey(fields);
	}

	public String[] attributesLabels() {
		return attributesLabels;
	}

	public String[] getExtractMethodCodes() {
		// A new array on each call, unlike attributesLabels().
		String result[] = { "LISTETITRE", "-PPARTIEL" };
		return result;
	}

}
