/*
 * Defines a dependent node whose pages hold up to 255 rows and whose instances number from zero to
 * many under a parent. It acts as a factory for its row data and selection keys, creating each
 * empty or from a string array, and exposes fixed codes and the ten attribute labels.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crDesTextesNode extends DependentNode {

	/**
	 * Returned as the shared array itself by attributesLabels(), so any caller that modifies an
	 * element changes it for every user.
	 */
	public static final String [] attributesLabels = {
                "top appartenance d",
                "NUMERO DE LIGNE",
                "Bib niveau 3",
                "ENTITE RELATION",
                "Code entite appel?",
                "TYPE D'ENTITE AU N",
                "SESSION DANS L'HIS",
                "User verrouillant",
                "User a modifier",
                "Horodatage" };
                	
	private static final String copyright = 
	"Licensed Materials - Property of Examplesoft\n" + 
	"5655-F37\n" + 
	"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Examplesoft.";


	/**
	 * The size and cardinality settings are applied right after the parent link; the cardinality
	 * bounds are passed as strings, with "N" as the upper bound.
	 */
	protected _crDesTextesNode(Node parent) {
		super(parent);
		
		setPageSize(255);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
    
	public String folderCode(){
		return "SDTE00";
	}

	
	public String name(){
		return "NO30";
	}

	public String serverVersion(){
		return "";
	}

	
	public Data newData(){
		return new _crDesTextesData(this);
	}
	
	/**
	 * Passes the node itself along with the values, so each data object is tied to the node that
	 * created it.
	 */
	public Data newData(String [] fields){
		return new _crDesTextesData(this, fields);
	}
	
	public SelectionKey newSelectionKey(){
		return new _crDesTextesSelectionKey();
	}
	
	/**
	 * Unlike newData, keys are built without a node reference.
	 */
	public SelectionKey newSelectionKey(String [] fields){
		return new _crDesTextesSelectionKey(fields);
	}
	
	

	//get the labels for the attributes of the node
	public String [] attributesLabels() {
		return attributesLabels;
	}

	
}
