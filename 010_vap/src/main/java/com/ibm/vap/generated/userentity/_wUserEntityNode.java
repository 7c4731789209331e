package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * _wUserEntity node
 *  - name: _wUserEntity
 *  - code: SDME00.UT50
 */
public class _wUserEntityNode extends DependentNode {
	/************************************************************************************
	 * Attributes labels (fixed) :
	 */
	public static final String[] attributesLabels = {
		"Type desc Ent.Uti.",
		"NO DE LIGNE WORKIN",
		"NUMERO DE LIGNE",
		"Bib niveau 3",
		"SUITE",
		"NIVEAU DE LA DECLA",
		"DECLARATION",
		"DIMENSION TABLE AL",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};
	
	/**
	 * _wUserEntityNode constructor
	 */
	protected _wUserEntityNode(Node parent) {
		super(parent);

		// Each page of this node holds 28 rows.
		setPageSize(28);
		// Cardinality runs from zero to unbounded. Both bounds are passed as strings, with "N" for
		// no upper limit.
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	/**
	 * The code of the subject of the node on the server. 
	 * This function must return the code of the node.
	 */
	public String folderCode(){
		// Together with name(), this forms the code SDME00.UT50 given in the class header. Change
		// both together.
		return "SDME00";
	}
	/**
	 * The name of the node.
	 * This function must return the name of the node.
	 */
	public String name() {
		return "UT50";
	}
	/**
	 * The version of the node on the server.
	 */
	public String serverVersion(){
		return "";
	}
	/**
	 * Gives a new instance of the Data associated to this node.
	 */
	public Data newData() {
		return new _wUserEntityData(this);
	}
	/**
	 * Gives a new instance of the Data associated to this node.
	 */
	public Data newData(String[] fields) {
		// The field values go to the data object's constructor unchanged.
		return new _wUserEntityData(this, fields);
	}
	/**
	 * Gives a new instance of the SelectionKey associated to this node.
	 */
	public SelectionKey newSelectionKey() {
		return new _wUserEntitySelectionKey();
	}
	/**
	 * Gives a new instance of the SelectionKey associated to this node, 
	 * initializing it from a collection of values.
	 */
	public SelectionKey newSelectionKey(String[] fields) {
		return new _wUserEntitySelectionKey(fields);
	}
	/**
	 * Gives the attributes labels.
	 */
	public String[] attributesLabels(){
		// Returns the shared static array itself, so a change to an entry is seen by every node of
		// this type.
		return attributesLabels;
	}
	
	/**
	 * Private constant to handle the copyright.
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
