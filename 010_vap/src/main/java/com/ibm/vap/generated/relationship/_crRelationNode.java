package com.ibm.vap.generated.relationship;

public class _crRelationNode extends com.ibm.vap.core.DependentNode  {

	/**
	 * The first three labels match the display names the bean info gives topap, nulig and biblw,
	 * in that order.
	 */
	public final static String[] attributesLabels={"top appartenance d","NUMERO DE LIGNE","Bib niveau 2","ENTITE RELATION","Code entite appel\u00e9","TYPE D'ENTITE AU N","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};//"attributesLabels"
	/**
	 *	The copyright constant.
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor.
	 * @param parent com.ibm.vap.core.Node; the parent node of the new node.
	 */
	protected _crRelationNode(com.ibm.vap.core.Node parent){
		super(parent);
		// Page size and cardinality bounds are fixed here for every node of this type, with
		// cardinality passed as text and "N" as the upper bound.
		setPageSize(255);    //"pageSize"
		setMinCardinality("0");    //"minCardinality"
		setMaxCardinality("N");    //"maxCardinality"
	}	
	/**
	 * Gets the folder's name to which the underlying node's object belongs.
	 * @return String.
	 */	
	public String folderCode() {    //"folderCode"
		 return "SDRL00";
	}
	/**
	 * Gets the underlying node's object name.
	 * @return String.
	 */
	@Override
	
	public String name() {    //"name"
		 return "NO07";
	}
	
	
	/**
	 * Gets the server's version to which the underlying node's object belongs.
	 * @return String.
	 */
	public String serverVersion() {    //"serverVersion"
		 return "";
	}
				
	/**
	 * Returns a brand new _crRelationData instance (For internal use only).
	 * @return com.ibm.vap.core.Data.
	 */
	@Override
	
	public com.ibm.vap.core.Data newData() {
		return new _crRelationData(this);
	}

	/**
	 * Returns a brand new _crRelationData instance, initialized with the parameter (For internal use only).
	 * @param fields String[]; the parameters.
	 * @return com.ibm.vap.core.Data.
	 */
	@Override
	public  com.ibm.vap.core.Data newData(String[] fields) {
		return new _crRelationData(this, fields);
	}

	/**
	 * Returns an new _crRelationSelectionKey instance (For internal use only).
	 * @return com.ibm.vap.core.SelectionKey.
	 */
	@Override
	public com.ibm.vap.core.SelectionKey newSelectionKey() {
		// Unlike the data objects, a selection key is built without a reference to this node.
		return new _crRelationSelectionKey();
	}

	/**
	 * Returns a brand new _crRelationSelectionKey instance, initialized with the parameter (For internal use only).
	 * @param fields String[]; the parameters.
	 * @return com.ibm.vap.core.SelectionKey.
	 */
	public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
		return new _crRelationSelectionKey(fields);
	}

	/**
	 * Returns the attributes labels.
	 * @return String[].
	 */
	public String[] attributesLabels (){
		// Returns the shared static array itself, so an element changed by one caller is seen by
		// every node and by later calls.
		return attributesLabels;
	}//"attributesLabels"
}
