package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node of RelationshipNode, registered under the name NO05. Its rows are
 * RelationshipCommentData and its keys are RelationshipCommentSelectionKey.
 */
public class RelationshipCommentNode extends DependentNode {
	/** The labels for the attributes in this node. */
	public static final String[]	attributesLabels = {
		"ligne de documenta", "NUMERO DE LIGNE", "Bib niveau 2", "TYPE DE LIGNE DE D", "SOUS NUMERO DE LA", "TEXTE DE DOCUMENTA", "FORMAT GUIDE POUR", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"
	};

	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Protected, so instances come from the owning RelationshipNode, which passes itself as the
	 * parent.
	 */
	protected RelationshipCommentNode(Node parent) {
		super(parent);
		// Page size 190 with cardinality 0..N, so a relationship may have no comment lines or any
		// number of them.
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
		
	}
	/** Returns the code of the database folder that is associated to this model. */
	public String folderCode() {
		return "SDRL00";
	}
	/** Returns the PACBASE name of this node. */
	@Override
	public String name() {
		// RelationshipNode.getRelationshipCommentNode looks this node up by this exact name, so
		// the two strings must stay equal.
		return "NO05";
	}
	/** Returns the server version. */
	public String serverVersion() {
		return "";
	}
	@Override
	public Data newData() {
		return new RelationshipCommentData(this);
	}
	@Override
	public Data newData(String[] fields) {
		return new RelationshipCommentData(this, fields);
	}
	@Override
	public SelectionKey newSelectionKey() {
		return new RelationshipCommentSelectionKey();
	}
	/** Creates a selection key initialized with the given field values. */
	public SelectionKey newSelectionKey(String[] fields) {
		return new RelationshipCommentSelectionKey(fields);
	}
	/**
	 * Returns the shared static array itself, so a change made by one caller is seen by all.
	 */
	public String[] attributesLabels() { return attributesLabels; }
}
