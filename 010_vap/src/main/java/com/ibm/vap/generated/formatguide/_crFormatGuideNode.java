/*
 * Defines a dependent child node of the model that allows zero to N rows and uses a page size of
 * 250, with fixed folder code and name strings. It acts as a factory: newData and newSelectionKey
 * build this node's row and key objects, either empty or filled from a string array whose order
 * the key's init method defines.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crFormatGuideNode extends DependentNode {
	
	/**
	 * Labels for the node's attributes, held in one array shared by every instance; the selection
	 * key's bean info reuses three of them as property display names.
	 */
	public static final String[] attributesLabels = 
{"top appartenance d","NUMERO DE LIGNE","Bib niveau 2","ENTITE RELATION","Code entite appel?","TYPE D'ENTITE AU N","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};
	
	protected _crFormatGuideNode (Node parent){
		super(parent);
		setPageSize(250); 
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	/**
	 * Gets the folderCode property (java.lang.String) value.
	 */
	public String folderCode(){
		return "SDFG00"; 

	}
	
	/**
	 * Return the Name of this node
	 * @return java.lang.String
	 */
	public String name(){
		return "NO40";
	}
	
	
	/**
	 * Returns the server version of this node
	 * @return java.lang.String
	 */
	public String serverVersion() 
	{
		return "";
	}
	
	public Data newData(){
		return new _crFormatGuideData(this);
	}
	
	public Data newData(String[] fields){
		return new _crFormatGuideData(this,fields);
	}
	
	public SelectionKey newSelectionKey() {
		return new _crFormatGuideSelectionKey();
	}
	
	public SelectionKey newSelectionKey(String[] fields) {
		return new _crFormatGuideSelectionKey(fields);
	}
	
	public String[] attributesLabels() {
		return attributesLabels;
	}
	
}
