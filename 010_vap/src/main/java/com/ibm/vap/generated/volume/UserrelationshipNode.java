/*
 * Describes the NO40 dependent node: it is paged, and its cardinality runs from zero to N. It acts
 * as a factory for UserrelationshipData and UserrelationshipSelectionKey instances, with or
 * without an initial string array of fields.
 */
package com.ibm.vap.generated.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class UserrelationshipNode extends DependentNode {

	/**
	 * Ten display labels, returned unchanged by attributesLabels(). The array is public and
	 * static, so every node shares it and any caller can change its elements.
	 */
	public final static String[] attributesLabels = {
		"top appartenance d",
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"ENTITE RELATION",
		"Code entite appel\u00e9",
		"TYPE D'ENTITE AU N",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};

	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Cardinality bounds are passed as strings, so the upper bound can be the symbol N. Each page
	 * holds 255 entries.
	 */
	protected UserrelationshipNode(Node parent) {
		super(parent);
		setPageSize(255);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDVO00";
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
		return new UserrelationshipData(this);
	}

	@Override
	public Data newData(String[] fields) {
		return new UserrelationshipData(this, fields);
	}

	/**
	 * newSelectionKey takes no parent argument, so the key is created unlinked.
	 */
	@Override
	public SelectionKey newSelectionKey() {
		return new UserrelationshipSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] fields) {
		return new UserrelationshipSelectionKey(fields);
	}

	public String[] attributesLabels() {
		return attributesLabels;
	}
}
