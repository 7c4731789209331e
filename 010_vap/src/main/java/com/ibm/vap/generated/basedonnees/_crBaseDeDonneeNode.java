package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node whose rows are built by _crBaseDeDonneeData and selected with
 * _crBaseDeDonneeSelectionKey.
 */
public class _crBaseDeDonneeNode extends DependentNode
{
	/**
	 * The labels for attributes of the database system objects that have been 
	 * linked to the fields.
	 */
	public static final String[] attributesLabels = new String[]
	{
		"top appartenance d",
		"NUMERO DE LIGNE",
		"Bib niveau 3",
		"ENTITE RELATION",
		"Code entite appel\u00E9",
		"TYPE D'ENTITE AU N",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};
	
/**
 * Constructor for _crBaseDeDonneeNode.
 * @param parent com.ibm.vap.core.Node
 */
protected _crBaseDeDonneeNode(Node parent)
{
	super(parent);
	
	// Page size and cardinality
	setPageSize(255);
	// Cardinality bounds are passed as strings, "0" and "N", not as numbers.
	setMinCardinality("0");
	setMaxCardinality("N");
}

/**
 * folderCode method.
 * @return java.lang.String
 */
public String folderCode()
{
	return "SDBD00";
}

/**
 * name method.
 * @return java.lang.String
 */
@Override
public String name()
{
	return "NO14";
}

public String serverVersion() {
	return "";
}

/**
 * newData method.
 * @return com.ibm.vap.core.Data
 */
@Override
public Data newData()
{
	// The new data object is bound to this node.
	return new _crBaseDeDonneeData(this);
}

/**
 * newData method.
 * @return com.ibm.vap.core.Data
 */
@Override
public Data newData(String[] fields)
{
	return new _crBaseDeDonneeData(this, fields);
}

/**
 * newSelectionKey method.
 * @return com.ibm.vap.core.SelectionKey
 */
@Override
public SelectionKey newSelectionKey()
{
	return new _crBaseDeDonneeSelectionKey();
}

/**
 * newSelectionKey method.
 * @return com.ibm.vap.core.SelectionKey
 */
public SelectionKey newSelectionKey(String[] fields)
{
	return new _crBaseDeDonneeSelectionKey(fields);
}

/**
 * attributesLabels method.
 * @return java.lang.String[]
 */
public String[] attributesLabels()
{
	// This returns the shared static array itself, so a caller that changes an entry changes it
	// for every node.
	return attributesLabels;
}
}
