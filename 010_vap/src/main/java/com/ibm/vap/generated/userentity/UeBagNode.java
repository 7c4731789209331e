/*
 * Describes the dependent node BG10 under its parent node. It builds UeBagData and
 * UeBagSelectionKey objects, either empty or from a field array, and it exposes six attribute
 * labels.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node representation of the bag of attribute node's data
 * Node name: BG10
 * Bag of attributes
 */
public class UeBagNode extends DependentNode {

	public static final String[] attributesLabels = {
		"Numero de ligne su",
		"Contenu (vrac)", 
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};
	
 /**
 * Constructor.
 */
protected UeBagNode(Node parentNode) {
	// Sets one entry per page and allows from zero to any number of occurrences under the parent.
	super(parentNode);
	setPageSize(1);
	setMinCardinality("0");
	setMaxCardinality("N");
}
	public String folderCode() { return "SDME00"; }
	public String name() { return "BG10"; }
	public String serverVersion() { return ""; }
 
	public Data newData() { 
		return new UeBagData(this); 
	}
	
	public Data newData(String[] fields) { 
		return new UeBagData(this, fields); 
	}
	
	public SelectionKey newSelectionKey() {
		return new UeBagSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] fields) {
		return new UeBagSelectionKey(fields);
	}
		
	/**
	 * Returns the shared static array itself, so every caller gets the same instance.
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}
}
