package com.ibm.vap.generated.etats;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node type whose labels, paging and cardinality are fixed per type; each instance gets
 * its parent at construction.
 */
public class CategorieEtatNode extends DependentNode {
	/**
	 * One array shared by every node of this type and returned as is by attributesLabels(), so
	 * changing an element is seen everywhere.
	 */
	public final static String[] attributesLabels = 
{"CATEGORIE OU GROUP",
"NUMERO DE LIGNE",
"Bib niveau 3",
"TYPE DE LIGNE",
"CARACTERISTIQUES",
"STRUCTURE DE LIGNE",
"NUMERO DE LIBELLE",
"SAUT AVANT EDITION",
"TYPE DE SAUT",
"VALEUR INITIALE CO",
"CODE DE LA FONCTIO",
"CODE DE LA SOUS-FO",
"PRIORITE DE SECTIO",
"COMMENTAIRES",
"CONDITION D'EXECUT",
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
protected CategorieEtatNode(com.ibm.vap.core.Node parent)
	{
		super(parent);
		// Page size is set per node type; CommentaireEtatNode uses 190.
		this.setPageSize(200);
		// Cardinality is given as text: "0" to "N" lets the parent hold none or any number of
		// these.
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
	}
/**
return the physical file name of the pdl of the type of node.
@return the physical file name of the pdl of the type of node.
*/
public String folderCode()
	{
		// CommentaireEtatNode returns the same folder code; name() differs between the two.
		return "SDET00";
	}
public String name()
	{
		return "NO40";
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
Return a CategorieEtatData object, sub object of Data,  which can be used to transport values for this type of node.
@return a CategorieEtatData object, sub object of Data,  which can be used to transport values for this type of node.
*/
public Data newData()
	{
		return new CategorieEtatData(this);
	}
/**
Return a CategorieEtatData object, sub object of Data,  which can be used to transport values for this type of node.
@return a CategorieEtatData object, sub object of Data,  which can be used to transport values for this type of node.
*/
public Data newData(String[] values)
	{
		// The values array is handed straight to CategorieEtatData.
		return new CategorieEtatData(this, values);
	}
/**
Return a CategorieEtatSelectionKey object, sub object of SelectionKey,  which can be used to select data with this type of node.
@return a CategorieEtatSelectionKey object, sub object of SelectionKey,  which can be used to select data with this type of node.
*/
public SelectionKey newSelectionKey()
	{
		return new CategorieEtatSelectionKey();
	}
/**
Return a CategorieEtatSelectionKey object, sub object of SelectionKey,  which can be used to select data with this type of node.
@return a CategorieEtatSelectionKey object, sub object of SelectionKey,  which can be used to select data with this type of node.
*/
public SelectionKey newSelectionKey(String[] values)
	{
		// The key's init reads values[0] to values[4] as cofeta, bibl, categ, nulig, biblio; a
		// missing or bad entry becomes null or 0.
		return new CategorieEtatSelectionKey(values);
	}
public String[] attributesLabels()
{
	return CategorieEtatNode.attributesLabels;
}

}
