package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

/**
 * Root node of the relationship model, registered as NO00, with two dependent nodes.
 */
public class RelationshipNode extends RootNode {
	/** The labels for the attributes in this node. */
	public static final String[]	attributesLabels = {
		"Code d'appartenanc", "ENTITE RELATION", "Bib niveau 1", "NOM DE LA RELATION", 
		"LIBELLE COURT RELA", "TYPE RELATION", "Type d'Entit\u00e9 VA P", "CODE D'APPEL ENTIT", 
		"top annulation", "DEFINITION MOT-CLE", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"
	};

	public RelationshipNode() {
		super();
		// Page size 110 with cardinality 0..N.
		setPageSize(110);
		setMinCardinality("0");
		setMaxCardinality("N");
		
		// Both dependents are given this node as parent, and the getters below find them by name,
		// not by position. trimToSize runs once the list is complete.
		getDependentNodes().addElement( new RelationshipCommentNode(this) );
		getDependentNodes().addElement( new _crRelationNode(this) );
		getDependentNodes().trimToSize();
	}
	/** Returns the code of the database folder that is associated to this model. */
	public String folderCode() {
		return "SDRL00";
	}
	/** Returns the PACBASE name of this node. */
	@Override
	public String name() {
		return "NO00";
	}
	/** Returns the server version. */
	public String serverVersion() {
		return "";
	}
	@Override
	public Data newData() {
		return new RelationshipData(this);
	}
	@Override
	public Data newData(String[] fields) {
		return new RelationshipData(this, fields);
	}
	@Override
	public SelectionKey newSelectionKey() {
		return new RelationshipSelectionKey();
	}
	/** Creates a selection key initialized with the given field values. */
	public SelectionKey newSelectionKey(String[] fields) {
		return new RelationshipSelectionKey(fields);
	}
	/**
	 * Final and always true: this node always supplies the buffer returned by getUserBuffer.
	 */
	public final boolean hasUserBuffer() {
		return true;
	}
	/**
	 * Created with the instance, before the constructor body runs. Each node owns this one buffer
	 * for its whole life, and getUserBuffer always returns the same object.
	 */
	private RelationshipBuffer iRelationshipBuffer = new RelationshipBuffer();

	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public RelationshipBuffer getRelationshipBuffer() { 
		return iRelationshipBuffer;
	}
	protected com.ibm.vap.core.FieldGroup getUserBuffer() {
		return getRelationshipBuffer();
	}
	/** Returns the RelationshipCommentNode node. */
	public RelationshipCommentNode getRelationshipCommentNode() {
		// The cast holds because RelationshipCommentNode.name() returns NO05. Changing either
		// string breaks the lookup.
		return (RelationshipCommentNode)getNodeNamed("NO05");
	}
	/** Returns the _crRelationNode node. */
	public _crRelationNode get_crRelationNode() {
		// The cast relies on the node registered under NO07 being the _crRelationNode added in the
		// constructor.
		return (_crRelationNode)getNodeNamed("NO07");
	}
	public String[] attributesLabels() { return attributesLabels; }
	/** Returns whether a node can be locked, in 'modification' mode. */
	protected boolean isLockable() {return false;}
	/** Returns the extract method codes of this node. */
	public String[] getExtractMethodCodes() {
		// A new array on every call, so a caller may change it without affecting other callers.
		String[] result = new String[] {"EXTRACT", "MOTCLE", "LISTENOM", "LISTETYPE"}; 
		return result;
}
}
