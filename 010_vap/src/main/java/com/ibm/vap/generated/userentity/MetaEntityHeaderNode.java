/*
 * Defines the header level of the node tree: a dependent node whose records are
 * MetaEntityHeaderData, keyed by MetaEntityHeaderSelectionKey, with MetaEntityDataElementsNode as
 * its single child level.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;

public class MetaEntityHeaderNode extends DependentNode {

	// labels
	public static final String[] attributesLabels =
		{
			/* 0 */ "Type desc Ent.Uti.",
	/* 1 */ "Bib niveau 2",
	/* 2 */ "type de descriptio",
	/* 3 */ "libelle descriptif",
	/* 4 */ "code sous-programm",
	/* 5 */ "top liberation pro",
	/* 6 */ "type traitement li",
	/* 7 */ "Type desc Ent.Uti.",
	/* 8 */ "Ordonnancement des",
	/* 9 */ "top  presence Y4",
	/* 10 */ "SESSION DANS L'HIS",
	/* 11 */ "User verrouillant",
	/* 12 */ "User a modifier",
	/* 13 */ "Horodatage",
		};

	/**
	 * copyright
	 */
	private static final String copyright = "Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	protected MetaEntityHeaderNode(Node parent) {

		super(parent);

		// Reads 250 records per page and allows zero to many records, given as the strings 0 and
		// N. The data-elements node is then registered as the one dependent child, and the list is
		// trimmed because no further children are added.
		super.setPageSize(250);

		super.setMinCardinality("0");
		super.setMaxCardinality("N");

		super.getDependentNodes().addElement(new MetaEntityDataElementsNode(this));
		super.getDependentNodes().trimToSize();
	}
	public String folderCode() {
		return "SDME00";
	}
	public String name() {
		return "NO10";
	}
	public String serverVersion() {
		return "";
	}
	public com.ibm.vap.core.Data newData() {
		return new MetaEntityHeaderData(this);
	}
	public com.ibm.vap.core.Data newData(String[] fields) {
		return new MetaEntityHeaderData(this, fields);
	}
	public com.ibm.vap.core.SelectionKey newSelectionKey() {
		return new MetaEntityHeaderSelectionKey();
	}
	public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
		return new MetaEntityHeaderSelectionKey(fields);
	}
	public MetaEntityDataElementsNode getMetaEntityDataElementsNode() {
		// The cast requires the node found under NO20 to be a MetaEntityDataElementsNode; any
		// other node type there raises ClassCastException.
		return (MetaEntityDataElementsNode) super.getNodeNamed("NO20");
	}

	/**
	 * Returns the shared static array of 14 labels, indexed 0 to 13.
	 */
	public String[] attributesLabels() {
		return (MetaEntityHeaderNode.attributesLabels);
	}

}
