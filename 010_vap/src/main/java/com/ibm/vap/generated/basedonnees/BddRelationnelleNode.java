package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node NO40 of the folder SDBD00.
 */
public class BddRelationnelleNode extends DependentNode {

    /**
     * Labels are cut to at most 18 characters, so several repeat. A label does not identify a
     * column; only its position in the array does.
     */
    public static final String[] attributesLabels = {
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"TYPE RECORD SQL",
		"NOM EXTERNE 27 CAR",
		"NOM EXTERNE DE L'O",
		"NOM EXT DE L'OBJET",
		"CODE SEGMENT PERE",
		"Type de cl\u00E9",
		"TYPE DE MOUVEMENT",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Rubrique constitua",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"Ordre SQL (Ascenda",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
		};
    
    private static final String copyright = """
		Licensed Materials - Property of IBM
		5655-F37
		(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.
		US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP
		Schedule Contract with IBM Corp.\
		"""; //$NON-NLS-1$

/**
 * Creates the node under the given parent node.
 * @param aParentNode com.ibm.vap.core.Node
 */
protected BddRelationnelleNode(Node aParentNode) {
	super(aParentNode);

	// Rows fetched per page. Cardinality 0..N allows a parent to have no NO40 instance or any
	// number of them.
	setPageSize(100);
    setMinCardinality("0"); //$NON-NLS-1$
    setMaxCardinality("N"); //$NON-NLS-1$

    // Registers the only child node. getCommentairesDescriptionBddRelat_Node finds it again by the
    // name "NO45" and casts it, so that name must stay on this child.
    getDependentNodes().addElement(new CommentairesDescriptionBddRelat_Node(this));
    getDependentNodes().trimToSize();    // Release extra space in the array
}/**
 * Returns the folder code of this node.
 *
 * @return String : the folder code
 */
public String folderCode() 
{
    return "SDBD00"; //$NON-NLS-1$
}

/**
 * Returns the code of this node.
 *
 * @return String : the code
 */
public String name() 
{
    return "NO40"; //$NON-NLS-1$
}

/**
 * Returns the version of the server.
 *
 * @return String : the version
 */
public String serverVersion() 
{
    return ""; //$NON-NLS-1$
}/**
 * Returns a new instance of data.
 */
public Data newData()
{
	return new BddRelationnelleData(this);
}/**
 * Returns a new instance of data initialized from the given field values.
 */
public Data newData(String[] fieldsValues) {
	return new BddRelationnelleData(this, fieldsValues);
}/**
 * Returns a new instance of SelectionKey.
 */
public SelectionKey newSelectionKey()
{
	return new BddRelationnelleSelectionKey();
}public SelectionKey newSelectionKey(String[] fieldsValues) {
	return new BddRelationnelleSelectionKey(fieldsValues);
}public CommentairesDescriptionBddRelat_Node getCommentairesDescriptionBddRelat_Node(){return (CommentairesDescriptionBddRelat_Node)getNodeNamed("NO45"); //$NON-NLS-1$
}public String[] attributesLabels()
	{
	return attributesLabels;
	}}
