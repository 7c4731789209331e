package com.ibm.vap.generated.userentity;

/**
 * Root node of this folder. It holds up to 110 rows per page, allows zero to many rows, and owns
 * four dependent nodes.
 */
public class MetaEntityNode extends com.ibm.vap.core.RootNode {
	public static final String [ ] attributesLabels = {
		"Code d'appartenanc"	,
		"CODE ENTITE PAC 6"	,
		"Bib niveau 1"	,
		"NOM DE L'ENTITE UT"	,
		"CODE D'APPEL ENTIT"	,
		"TYPE meta entite"	,
		"top langage struct"	,
		"DEFINITION MOT-CLE"	,
		"SESSION DANS L'HIS"	,
		"User verrouillant"	,
		"User a modifier"	,
		"Horodatage"
		};
public MetaEntityNode() 
{
	super();
	setPageSize(110);
	setMinCardinality("0");
	setMaxCardinality("N");
	// The typed getters below cast whatever getNodeNamed returns. Each node registered here must
	// therefore be of the class its getter expects, or the cast fails.
	getDependentNodes().addElement(new MetaEntityCommentNode(this));
	getDependentNodes().addElement(new _crMetaEntityNode(this));
	getDependentNodes().addElement(new MetaEntityHeaderNode(this));
	getDependentNodes().addElement(new UserEntityNode(this));
	// No more dependents are added after this point, so spare list capacity is released.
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
/**
    This method was generated for supporting the association named NO05.
 */
public MetaEntityCommentNode getMetaEntityCommentNode() {
	return (MetaEntityCommentNode) getNodeNamed("NO05");
}

/**
    This method was generated for supporting the association named NO07.
 */
public _crMetaEntityNode get_crMetaEntityNode() {
	return (_crMetaEntityNode) getNodeNamed("NO07");
}

/**
    This method was generated for supporting the association named NO10.
 */
public MetaEntityHeaderNode getMetaEntityHeaderNode() {
	return (MetaEntityHeaderNode) getNodeNamed("NO10");
}

/**
    This method was generated for supporting the association named UT00.
 */
public UserEntityNode getUserEntityNode() {
	return (UserEntityNode) getNodeNamed("UT00");
}

/**
	Factory method to create a custom Data on the node.
*/
public com.ibm.vap.core.Data newData() {
	return new com.ibm.vap.generated.userentity.MetaEntityData(this);
}
/**
	Factory method to create a custom Data on the node.
*/
public com.ibm.vap.core.Data newData(String[] fields) {
	return new com.ibm.vap.generated.userentity.MetaEntityData(this, fields);
}
/**
	Factory method to create a custom SelectionKey on the node.
*/
public com.ibm.vap.core.SelectionKey newSelectionKey() {
	return new com.ibm.vap.generated.userentity.MetaEntitySelectionKey();
}
/**
	Factory method to create a custom SelectionKey on the node.
*/
public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
	return new com.ibm.vap.generated.userentity.MetaEntitySelectionKey(fields);
}
public final boolean hasUserBuffer() {
	return true;
}
/**
 * One buffer per node instance; getUserBuffer returns this same object on every call.
 */
private MetaEntityBuffer iMetaEntityBuffer = new MetaEntityBuffer();
public MetaEntityBuffer getMetaEntityBuffer() {
	return iMetaEntityBuffer;
}
protected com.ibm.vap.core.FieldGroup getUserBuffer() {
	return ((com.ibm.vap.core.FieldGroup) getMetaEntityBuffer());
}
/**
	Labels associated with the attribute fields.
*/
public String [ ] attributesLabels() {
	return MetaEntityNode.attributesLabels;
}
/**
	Value that explicitly indicates whether the Node can be locked or not.
*/
protected boolean isLockable() {
	return false;
}
public String[] getExtractMethodCodes() {
	// A new array is built on every call, so a caller changing it does not affect later calls.
	String[] ret = { "EXTRACT", "MOTCLE", "LISTETYPE","LISTENOM","EXTRACTYPE"};
	return ret;
}
}
