package com.ibm.vap.generated.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * This node enables to retrieve {@link Data objects} belonging to the user relationship table.
 */
public class UserrelationshipNode extends DependentNode {

	/**
	 * Ten labels, one per attribute. The same static array is shared by every node and handed out
	 * as is by attributesLabels().
	 */
	public static final String[] attributesLabels = { "top appartenance d", "NUMERO DE LIGNE", "Bib niveau 2",
			"ENTITE RELATION", "Code entite appel\u00e9", "TYPE D'ENTITE AU N", "SESSION DANS L'HIS", "User verrouillant",
			"User a modifier", "Horodatage", };
	private static final String copyright =
"Licensed Materials - Property of IBM\n" +
"5655-F37\n" +
"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * <i>For internal use</i>.<br>
	 * 
	 * @param parent Parent of this node.
	 */
	protected UserrelationshipNode(Node parent) {
		super(parent);
		// Paging and cardinality are fixed at construction: zero to "N" occurrences under the
		// parent, in pages of 255.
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

	/**
	 * Returns a new instance of {@link UserrelationshipData} for this node. 
	 */
	@Override
	public Data newData() {
		// Each call builds a fresh data object bound to this node.
		return new UserrelationshipData(this);
	}

	/**
	 * Returns a new instance of {@link UserrelationshipData} for this node. 
	 * @param fields Values for the fields composing the data.
	 */
	@Override
	public Data newData(String[] fields) {
		return new UserrelationshipData(this, fields);
	}

	/**
	 * Returns a new instance of {@link UserrelationshipSelectionKey} for this node. 
	 */
	@Override
	public SelectionKey newSelectionKey() {
		// Unlike data objects, selection keys are built without a reference to this node.
		return new UserrelationshipSelectionKey();
	}
	/**
	 * Returns a new instance of {@link UserrelationshipSelectionKey} for this node. 
	 * @param fields Values for the fields composing the data.
	 */
	public SelectionKey newSelectionKey(String[] fields) {
		return new UserrelationshipSelectionKey(fields);
	}

	/**
	 * Returns the labels of the attributes.
	 * @return Labels of the attributes.
	 */
	public String[] attributesLabels(){
		// Returns the static array itself, so a change made through it is seen by every node.
		return attributesLabels;
	}


}
