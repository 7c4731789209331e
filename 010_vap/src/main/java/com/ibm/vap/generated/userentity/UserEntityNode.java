package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class UserEntityNode extends DependentNode {
/**
 * Eleven labels. attributesLabels() returns this same array instance to every caller, so writing
 * to an element changes it for all of them.
 */
public static final String attributesLabels[] =
{
	"CODE D'APPEL ENTIT",
	"code entit\u00e9 utilis",
	"Bib niveau 2",
	"DELIMITEUR DES PAR",
	"DEFINITION MOT-CLE",
	"Valeur Definition",
	"Donn\u00e9e exploitable",
	"SESSION DANS L'HIS",
	"User verrouillant",
	"User a modifier",
	"Horodatage"
};

/**
 * Creates a Node with all informations needed to access manage the Data and SelectionKey.
 * @param parent The parent node of this node.
 */
protected UserEntityNode (Node parent) 
{
	super(parent);
	setPageSize(20);
	setMinCardinality("0");
	setMaxCardinality("N");

  /* Dependent nodes allocation */
  this.getDependentNodes().addElement(new com.ibm.vap.generated.userentity.UeBagNode(this));  
  this.getDependentNodes().addElement(new com.ibm.vap.generated.userentity.UserEntityCommentNode(this));  
  this.getDependentNodes().addElement(new com.ibm.vap.generated.userentity._crUserEntityNode(this));  
  this.getDependentNodes().addElement(new com.ibm.vap.generated.userentity.UserEntityDescriptionNode(this));  
  this.getDependentNodes().addElement(new com.ibm.vap.generated.userentity._cpUserEntityNode(this));  
  this.getDependentNodes().addElement(new com.ibm.vap.generated.userentity._pUserEntityNode(this));  
  this.getDependentNodes().addElement(new com.ibm.vap.generated.userentity._bUserEntityNode(this));  
  this.getDependentNodes().addElement(new com.ibm.vap.generated.userentity._wUserEntityNode(this));  
  // Trimming releases spare capacity once all eight dependents are added. The accessors below
  // fetch them by node name rather than by position.
  this.getDependentNodes().trimToSize();
}
/**
 * Return generated folder code.
 * @return java.lang.String
 */
public String folderCode() {
	return "SDME00";
}
/**
 * Return Pacbase Node Name.
 * @return java.lang.String
 */
public String name() {
	return "UT00";
}
/**
 * Return serverVersion
 * @return java.lang.String
 */
public String serverVersion() {
	return "";
}
/**
 * Create new  Data (Data) for UserEntityNode.
 * @return List element
 */
public Data newData() {
	return new UserEntityData(this);
}
/**
 * Create new Data with fields initialized for UserEntityNode.
 */
public Data newData(java.lang.String[] fields) {
	return new UserEntityData(this, fields);
}
/**
 * Creates a SelectionKey for new Request
 */
public SelectionKey newSelectionKey() {
	// Requests on this node use UserEntitySelectionKey. A description key copies that key's six
	// fields in fillKeysFromParent().
	return new UserEntitySelectionKey();
}
/**
 * Create new SelectionKey with fields initialized for UserEntityNode.
 */
public SelectionKey newSelectionKey(java.lang.String[] fields) {
	return new UserEntitySelectionKey(fields);
}
/**
 *** Dependent list accessors
 * Get Dependent ListNode named BG10
 */
public com.ibm.vap.generated.userentity.UeBagNode getUeBagNode() {
	// Each cast assumes the node registered under this name is of the returned class. A node of
	// another class under that name throws ClassCastException.
	return (com.ibm.vap.generated.userentity.UeBagNode)getNodeNamed("BG10");
}
/**
 * Get Dependent DefaultNode named UT05
 */
public com.ibm.vap.generated.userentity.UserEntityCommentNode getUserEntityCommentNode() {
	return (com.ibm.vap.generated.userentity.UserEntityCommentNode)getNodeNamed("UT05");
}
/**
 * Get Dependent DefaultNode named UT07
 */
public com.ibm.vap.generated.userentity._crUserEntityNode get_crUserEntityNode() {
	return (com.ibm.vap.generated.userentity._crUserEntityNode)getNodeNamed("UT07");
}
/**
 * Get Dependent DefaultNode named UT10
 */
public com.ibm.vap.generated.userentity.UserEntityDescriptionNode getUserEntityDescriptionNode() {
	return (com.ibm.vap.generated.userentity.UserEntityDescriptionNode)getNodeNamed("UT10");
}
/**
 * Get Dependent ListNode named UT20
 */
public com.ibm.vap.generated.userentity._cpUserEntityNode get_cpUserEntityNode() {
	return (com.ibm.vap.generated.userentity._cpUserEntityNode)getNodeNamed("UT20");
}
/**
 * Get Dependent ListNode named UT30
 */
public com.ibm.vap.generated.userentity._pUserEntityNode get_pUserEntityNode() {
	return (com.ibm.vap.generated.userentity._pUserEntityNode)getNodeNamed("UT30");
}
/**
 * Get Dependent ListNode named UT40
 */
public com.ibm.vap.generated.userentity._bUserEntityNode get_bUserEntityNode() {
	return (com.ibm.vap.generated.userentity._bUserEntityNode)getNodeNamed("UT40");
}
/**
 * Get Dependent DefaultNode named UT50
 */
public com.ibm.vap.generated.userentity._wUserEntityNode get_wUserEntityNode() {
	return (com.ibm.vap.generated.userentity._wUserEntityNode)getNodeNamed("UT50");
}
/**
 * @return java.lang.String[]
 */
public String [] attributesLabels(){
	return attributesLabels;
}
/**
 * Return the Node extract method codes defined for this node.
 * @return java.lang.String[] - an array whose elements are the extract method codes defined for this node.
 */
public String[] getExtractMethodCodes(){
	// A new array is built on each call, so a caller that changes it does not affect other calls,
	// unlike attributesLabels().
	String[] result = {
		"MOTCLE",
		"EXTRACOURT",
		"EXTRACT",
		"LISTENOM",
		"LISTECOURT",
		"LISTETYPE"
	};
	return result;
}
}
