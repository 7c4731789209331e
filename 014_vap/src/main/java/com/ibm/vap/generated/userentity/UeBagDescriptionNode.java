package com.ibm.vap.generated.userentity;

/**
 * Dependent node with one row per page and zero to many rows. It uses the same folder code as
 * MetaEntityNode.
 */
public class UeBagDescriptionNode extends com.ibm.vap.core.DependentNode {
	public static final String [ ] attributesLabels = {
		"Numero de ligne su"	,
		"Contenu (vrac)"	,
		"SESSION DANS L'HIS"	,
		"User verrouillant"	,
		"User a modifier"	,
		"Horodatage"
		};
/**
 * Built only with a parent node, which is passed to the superclass.
 */
protected UeBagDescriptionNode(com.ibm.vap.core.Node parent) 
{
	super(parent);
	setPageSize(1);
	setMinCardinality("0");
	setMaxCardinality("N");
}
public String folderCode() {
	return "SDME00";
}
public String name() {
	return "BG30";
}
public String serverVersion() {
	return "";
}
/**
	Factory method to create a custom Data on the node.
*/
public com.ibm.vap.core.Data newData() {
	return new com.ibm.vap.generated.userentity.UeBagDescriptionData(this);
}
/**
	Factory method to create a custom Data on the node.
*/
public com.ibm.vap.core.Data newData(String[] fields) {
	return new com.ibm.vap.generated.userentity.UeBagDescriptionData(this, fields);
}
/**
	Factory method to create a custom SelectionKey on the node.
*/
public com.ibm.vap.core.SelectionKey newSelectionKey() {
	return new com.ibm.vap.generated.userentity.UeBagDescriptionSelectionKey();
}
/**
	Factory method to create a custom SelectionKey on the node.
*/
public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
	return new com.ibm.vap.generated.userentity.UeBagDescriptionSelectionKey(fields);
}
/**
	Labels associated with the attribute fields.
*/
public String [ ] attributesLabels() {
	// Returns the shared static array, so a change made by a caller is seen by every instance.
	return UeBagDescriptionNode.attributesLabels;
}
}
