/*
 * Defines the root node of the relationship tree, with pages of 110 rows, zero to many
 * occurrences, and two dependent nodes for comment lines and _crRelationNode records. Besides
 * creating RelationshipData records and RelationshipSelectionKey keys, it owns one
 * RelationshipBuffer, which it reports as its user buffer. It declares itself not lockable and
 * lists four extract method codes.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class RelationshipNode extends RootNode {

	public static final String[] attributesLabels = new String[] {
		"Code d'appartenanc",
		"ENTITE RELATION",
		"Bib niveau 1",
		"NOM DE LA RELATION",
		"LIBELLE COURT RELA",
		"TYPE RELATION",
		"Type d'Entité VA P",
		"CODE D'APPEL ENTIT",
		"top annulation",
		"DEFINITION MOT-CLE",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};

	public RelationshipNode() {
		super();
		setPageSize(110);
		setMinCardinality("0");
		setMaxCardinality("N");
		// Dependents are added in this order, and the typed getters below find them by name. Each
		// node's name() must therefore stay equal to the string its getter passes, "NO05" or
		// "NO07".
		getDependentNodes().addElement(new RelationshipCommentNode(this));
		getDependentNodes().addElement(new _crRelationNode(this));
		getDependentNodes().trimToSize();
	}
	public String folderCode() {
		return "SDRL00";
	}
	@Override
	public String name() {
		return "NO00";
	}
	public String serverVersion() {
		return "";
	}
	@Override
	public Data newData() {
		return new RelationshipData(this);
	}
	@Override
	public Data newData(String[] packedFieldsValues) {
		return new RelationshipData(this, packedFieldsValues);
	}
	@Override
	public SelectionKey newSelectionKey() {
		return new RelationshipSelectionKey();
	}
	public SelectionKey newSelectionKey(final String[] packedFieldsValues) {
		return new RelationshipSelectionKey(packedFieldsValues);
	}
	public final boolean hasUserBuffer() {
		return true;
	}
	/**
	 * One buffer exists per node instance; it is created with the node and returned unchanged by
	 * both getters.
	 */
	private RelationshipBuffer iRelationshipBuffer = new RelationshipBuffer();
	public RelationshipBuffer getRelationshipBuffer() {
		return iRelationshipBuffer;
	}
	protected FieldGroup getUserBuffer() {
		return getRelationshipBuffer();
	}
	public RelationshipCommentNode getRelationshipCommentNode() {
		return(RelationshipCommentNode) getNodeNamed("NO05");
	}
	public _crRelationNode get_crRelationNode() {
		return(_crRelationNode) getNodeNamed("NO07");
	}
	public String[] attributesLabels() {
		return attributesLabels ;
	}
	protected boolean isLockable() {
		return false;
	}
	public String[] getExtractMethodCodes() {
		// A new array is built on each call, so a caller that changes it does not affect later
		// calls.
		String[] result = {
			"EXTRACT",
			"MOTCLE",
			"LISTENOM",
			"LISTETYPE"
		};
		return result;
	}
}
