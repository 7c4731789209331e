/*
 * Describes the second dependent node under RelationshipNode, with pages of 255 rows and zero to
 * many occurrences. Its factory methods create _crRelationData records and _crRelationSelectionKey
 * keys, either empty or from a packed array. RelationshipNode finds it by the name "NO07", and it
 * shares the folder code "SDRL00" with the other two nodes.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crRelationNode extends DependentNode {

	public static final String[] attributesLabels = new String[] {
		"top appartenance d",
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"ENTITE RELATION",
		"Code entite appelé",
		"TYPE D'ENTITE AU N",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};

	/**
	 * Protected, so within this package it is created by RelationshipNode's constructor, which
	 * passes itself as the parent.
	 */
	protected _crRelationNode(Node dependentParent) {
		super(dependentParent);
		setPageSize(255);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	public String folderCode() {
		return "SDRL00";
	}
	@Override
	public String name() {
		return "NO07";
	}
	public String serverVersion() {
		return "";
	}
	@Override
	public Data newData() {
		return new _crRelationData(this);
	}
	@Override
	public Data newData(String[] packedFieldsValues) {
		return new _crRelationData(this, packedFieldsValues);
	}
	@Override
	public SelectionKey newSelectionKey() {
		return new _crRelationSelectionKey();
	}
	public SelectionKey newSelectionKey(final String[] packedFieldsValues) {
		return new _crRelationSelectionKey(packedFieldsValues);
	}
	public String[] attributesLabels() {
		return attributesLabels ;
	}
}
