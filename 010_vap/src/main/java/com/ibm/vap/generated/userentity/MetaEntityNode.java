/*
 * Describes a root node of a data tree: the constructor sets paging and cardinality and registers
 * four dependent nodes, typed getters fetch those children back by name, and factory methods build
 * MetaEntityData and MetaEntitySelectionKey objects. Each instance owns one MetaEntityBuffer,
 * which getUserBuffer exposes as a FieldGroup.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class MetaEntityNode extends RootNode {
	/**
	 * Shared by every instance; attributesLabels() returns this same array, so writing into it
	 * changes the labels everywhere.
	 */
	public static final String attributesLabels[] = new String[] {"Code d'appartenanc", "CODE ENTITE PAC 6", "Bib niveau 1", "NOM DE L'ENTITE UT", "CODE D'APPEL ENTIT", "TYPE meta entite", "top langage struct", "DEFINITION MOT-CLE", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"};

	public MetaEntityNode() {
		setPageSize(110);
		setMinCardinality("0");
		setMaxCardinality("N");

		getDependentNodes().addElement(new com.ibm.vap.generated.userentity.MetaEntityCommentNode(this));
		getDependentNodes().addElement(new com.ibm.vap.generated.userentity._crMetaEntityNode(this));
		getDependentNodes().addElement(new com.ibm.vap.generated.userentity.MetaEntityHeaderNode(this));
		getDependentNodes().addElement(new com.ibm.vap.generated.userentity.UserEntityNode(this));

		// Runs after all four additions, so spare capacity is dropped once the set of children is
		// fixed.
		getDependentNodes().trimToSize();
	}

	public String folderCode() {
		return "SDME00";
	}

	public String name() {
		return "NO00";
	}

	public String serverVersion() {
		return "";
	}

	public Data newData() {
		return new MetaEntityData(this);
	}

	public Data newData(java.lang.String[] fields) {
		return new MetaEntityData(this, fields);
	}

	public SelectionKey newSelectionKey() {
		return new MetaEntitySelectionKey();
	}

	public SelectionKey newSelectionKey(java.lang.String[] fields) {
		return new MetaEntitySelectionKey(fields);
	}

	public final boolean hasUserBuffer() {
		return true;
	}
	/**
	 * Created once per node, so each node keeps its own buffer.
	 */
	private MetaEntityBuffer iMetaEntityBuffer = new MetaEntityBuffer();
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public MetaEntityBuffer getMetaEntityBuffer() {
		return iMetaEntityBuffer;
	}

	protected FieldGroup getUserBuffer() {
		return this.getMetaEntityBuffer();
	}

	/**
	 * Each getter finds a child by name and casts it; a child of another class under that name
	 * makes the cast throw ClassCastException.
	 */
	public MetaEntityCommentNode getMetaEntityCommentNode() {
		return (MetaEntityCommentNode) this.getNodeNamed("NO05");
	}

	public _crMetaEntityNode get_crMetaEntityNode() {
		return (_crMetaEntityNode) this.getNodeNamed("NO07");
	}

	public MetaEntityHeaderNode getMetaEntityHeaderNode() {
		return (MetaEntityHeaderNode) this.getNodeNamed("NO10");
	}

	public UserEntityNode getUserEntityNode() {
		return (UserEntityNode) this.getNodeNamed("UT00");
	}

	public String[] attributesLabels() {
		return attributesLabels;
	}

	protected boolean isLockable() {
		return false;
	}

	public String[] getExtractMethodCodes() {
		// Built anew on each call, so callers may change it freely.
		String[] result = {"EXTRACT","MOTCLE","LISTETYPE","LISTENOM","EXTRACTYPE"};
		return result;
	}
}
