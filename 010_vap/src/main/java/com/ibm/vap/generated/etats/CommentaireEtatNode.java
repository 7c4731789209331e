package com.ibm.vap.generated.etats;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.SelectionKey;

/**
 * Same structure as CategorieEtatNode, with eleven attribute labels and a page size of 190.
 */
public class CommentaireEtatNode extends DependentNode {
	/**
	 * Shared by every node of this type and returned as is by attributesLabels(), so changing an
	 * element affects all of them.
	 */
	public final static String[] attributesLabels = 
{"ligne de documenta",
"NUMERO DE LIGNE",
"Bib niveau 3",
"TYPE DE LIGNE DE D",
"SOUS NUMERO DE LA",
"TEXTE DE DOCUMENTA",
"FORMAT GUIDE POUR",
"SESSION DANS L'HIS",
"User verrouillant",
"User a modifier",
"Horodatage"
};
	private final static String copyright = 
"Licensed Materials - Property of Example Vendor\n" + 
"5655-F37\n" + 
"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
"Schedule Contract with Example Vendor.";
/**
Constructs a new dependent node object.
*/
protected CommentaireEtatNode(com.ibm.vap.core.Node parent)
	{
		super(parent);
		// Page size is set per node type; CategorieEtatNode uses 200.
		this.setPageSize(190);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
	}
/**
return the physical file name of the pdl of the type of node.
@return the physical file name of the pdl of the type of node.
*/
public String folderCode()
	{
		// Same folder code as CategorieEtatNode; name() returns a different code.
		return "SDET00";
	}
public String name()
	{
		return "NO20";
	}
/**
return the server version.
@return the server version.
*/
public String serverVersion()
	{
		return "";
	}
/**
Return a CommentaireEtatData object, sub object of Data,  which can be used to transport values for this type of node.
@return a CommentaireEtatData object, sub object of Data,  which can be used to transport values for this type of node.
*/
public Data newData()
	{
		return new CommentaireEtatData(this);
	}
/**
Return a CommentaireEtatData object, sub object of Data,  which can be used to transport values for this type of node.
@return a CommentaireEtatData object, sub object of Data,  which can be used to transport values for this type of node.
*/
public Data newData(String[] values)
	{
		// The values array is handed straight to CommentaireEtatData.
		return new CommentaireEtatData(this, values);
	}
/**
Return a CommentaireEtatSelectionKey object, sub object of SelectionKey,  which can be used to select data with this type of node.
@return a CommentaireEtatSelectionKey object, sub object of SelectionKey,  which can be used to select data with this type of node.
*/
public SelectionKey newSelectionKey()
	{
		return new CommentaireEtatSelectionKey();
	}
/**
Return a CommentaireEtatSelectionKey object, sub object of SelectionKey,  which can be used to select data with this type of node.
@return a CommentaireEtatSelectionKey object, sub object of SelectionKey,  which can be used to select data with this type of node.
*/
public SelectionKey newSelectionKey(String[] values)
	{
		return new CommentaireEtatSelectionKey(values);
	}
public String[] attributesLabels()
{
	return CommentaireEtatNode.attributesLabels;
}

}
