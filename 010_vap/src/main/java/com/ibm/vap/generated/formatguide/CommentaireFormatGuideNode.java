/*
 * Defines one dependent node of a format-guide tree. It fixes the node's folder code, name,
 * paging, cardinality and attribute labels. It also creates the node's data rows and selection
 * keys. The parent node goes to DependentNode at construction; data objects receive this node,
 * while selection keys are created without it.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;

public class CommentaireFormatGuideNode extends DependentNode {
	/**
	 * Eleven labels, returned as this same array by attributesLabels.
	 */
	public final static String[] attributesLabels = {"ligne de documenta","NUMERO DE LIGNE","Bib niveau 2","TYPE DE LIGNE DE D","SOUS NUMERO DE LA"
	,"TEXTE DE DOCUMENTA","FORMAT GUIDE POUR","SESSION DANS L'HIS","User verrouillant","User a modifier"
	,"Horodatage"};

	private static final String copyright = "" +
		"Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

	protected CommentaireFormatGuideNode(Node parent) {
		super(parent);
		// Set the initial page size and cardinalities.
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDFG00";
	}

	public String name() {
		return "NO30";
	}

	public java.lang.String serverVersion() {
		return "";
	}

	public com.ibm.vap.core.Data newData() {
		return new com.ibm.vap.generated.formatguide.CommentaireFormatGuideData(this);
	}

	/**
	 * The values array is passed to the data constructor unchanged.
	 */
	public com.ibm.vap.core.Data newData(java.lang.String[] values) {
		return new com.ibm.vap.generated.formatguide.CommentaireFormatGuideData(this,values);
	}

	public com.ibm.vap.core.SelectionKey newSelectionKey() {
		return new com.ibm.vap.generated.formatguide.CommentaireFormatGuideSelectionKey();
	}

	/**
	 * The values array is passed to the selection key constructor, which applies it through its
	 * init method.
	 */
	public com.ibm.vap.core.SelectionKey newSelectionKey(java.lang.String[] values) {
		return new com.ibm.vap.generated.formatguide.CommentaireFormatGuideSelectionKey(values);
	}


	public java.lang.String[] attributesLabels() {
		return attributesLabels;
	}

}
