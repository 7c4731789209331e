/*
 * Describes a dependent node of the relationship tree with pages of 190 rows and zero to many
 * occurrences. It acts as a factory for RelationshipCommentData records and
 * RelationshipCommentSelectionKey keys, which are created either empty or from a packed string
 * array. Its name "NO05" is the string RelationshipNode passes when it looks this node up among
 * its dependents.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class RelationshipCommentNode extends DependentNode {

	public static final String[] attributesLabels = new String[] {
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

	/**
	 * Protected, so within this package it is built by RelationshipNode's constructor, which
	 * passes itself as the parent.
	 */
	protected RelationshipCommentNode(Node dependentParent) {
		super(dependentParent);
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	public String folderCode() {
		return "SDRL00";
	}
	@Override
	public String name() {
		return "NO05";
	}
	public String serverVersion() {
		return "";
	}
	@Override
	public Data newData() {
		return new RelationshipCommentData(this);
	}
	@Override
	public Data newData(String[] packedFieldsValues) {
		return new RelationshipCommentData(this, packedFieldsValues);
	}
	@Override
	public SelectionKey newSelectionKey() {
		return new RelationshipCommentSelectionKey();
	}
	public SelectionKey newSelectionKey(final String[] packedFieldsValues) {
		return new RelationshipCommentSelectionKey(packedFieldsValues);
	}
	public String[] attributesLabels() {
		return attributesLabels ;
	}
}
