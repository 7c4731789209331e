/*
 * Describes the dependent node named UT05 in folder SDME00. Construction fixes a page size of 170
 * and a cardinality from 0 to N. The node creates UserEntityCommentData rows and
 * UserEntityCommentSelectionKey keys, either empty or from a field array, and exposes eleven
 * column labels.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class UserEntityCommentNode extends DependentNode {
	/**
	 * Eleven labels. attributesLabels() returns this same static array, not a copy, so every node
	 * instance shares it.
	 */
	static public final String[] attributesLabels = {
		 "ligne de documenta" 
		 ,"NUMERO DE LIGNE" 
		 ,"Bib niveau 3" 
		 ,"TYPE DE LIGNE DE D" 
		 ,"SOUS NUMERO DE LA" 
		 ,"TEXTE DE DOCUMENTA" 
		 ,"FORMAT GUIDE POUR" 
		 ,"SESSION DANS L'HIS" 
		 ,"User verrouillant" 
		 ,"User a modifier" 
		 ,"Horodatage" 
	};

	private static final String copyright ="Licensed Materials - Property of Example Vendor\n" +
			"5655-F37\n" +		   
			"(C) Copyright Example Vendor Inc. 1983, 2008. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Vendor Inc.";

protected UserEntityCommentNode(Node parent) {
       super(parent);
       setPageSize(170);
 setMinCardinality("0");
 setMaxCardinality("N");
 }
public String folderCode() {
       return "SDME00";
}
public String name(){
       return "UT05";
}
public String serverVersion(){
       return "";
}
/**
 * Each data object is constructed with this node, with or without initial fields.
 */
public Data newData() {
	return new UserEntityCommentData(this);
       }
public Data newData(String[] fields) {
	return new UserEntityCommentData(this, fields);
       }
public SelectionKey newSelectionKey() {
	return new UserEntityCommentSelectionKey();
       }
public SelectionKey newSelectionKey( String[] fields ) {
       return new UserEntityCommentSelectionKey(fields);
}
public String[] attributesLabels() {
	return attributesLabels;
}
}
