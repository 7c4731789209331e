package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
	The user node type description
*/
public class UserEntityDescriptionNode extends DependentNode
{
/**
 * There are eleven labels, returned by attributesLabels() as this same shared array. A caller that
 * writes into it changes the labels for every instance.
 */
public static final String[]	attributesLabels		= {"Type desc Ent.Uti.", "identifiant de la", "Bib niveau 3", "DELIMITEUR DES PAR", "Type du code de l'", "Valeur Description", "Donn\u00e9e exploitable", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"};
private	static final String	copyright				= "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
	The constructor
*/
protected UserEntityDescriptionNode(Node parent)
{
	super(parent);
	// Pages hold 25 rows; the node allows zero to many occurrences under its parent.
	setPageSize(25);
	setMinCardinality("0");
	setMaxCardinality("N");
	// UeBag is the only dependent, so the vector is trimmed once it has been added.
	getDependentNodes().addElement(new UeBagDescriptionNode(this));
	getDependentNodes().trimToSize();
}
/** Returns the corresponding folder code  */
public String folderCode()
{
	return "SDME00";
}
/** Return the corresponding node name */
public String name()
{
	return "UT10";
}
public String serverVersion()
{
	return "";
}
/**
	Constructs a Data object associated to this node
*/
public Data newData()
{
	return new UserEntityDescriptionData(this);
}
/**
	Constructs a Data object associated to this node
*/
public Data newData(String[] fields)
{
	return new UserEntityDescriptionData(this, fields);
}
/**
	Constructs a SelectionKey object associated to this node
*/
public SelectionKey newSelectionKey()
{
	return new UserEntityDescriptionSelectionKey();
}
/**
	Constructs a DependentSelectionKey object associated to this node
	and initialize it with the specified fields
*/
public SelectionKey newSelectionKey(String[] fields)
{
	return new UserEntityDescriptionSelectionKey(fields);
}
/**
	Returns the dependent node of type UeBag
	@return	the dependent node
*/
public UeBagDescriptionNode getUeBagDescriptionNode()
{
	// This relies on the node added in the constructor answering to "BG30". Any other node under
	// that name makes the cast throw.
	return (UeBagDescriptionNode) getNodeNamed("BG30");
}
/**
	Returns the attribute labels for this node
*/
public String[] attributesLabels()
{
	return attributesLabels;
}
}
