/*
 * Describes one kind of dependent node: the constructor attaches it to a parent and sets paging
 * and a 0-to-N cardinality, and the factory methods create CategorieEtatData records and
 * CategorieEtatSelectionKey keys, either blank or built from a String array. A key built from an
 * array reads it by position as cofeta, bibl, categ, nulig and biblio, and any entry that fails to
 * convert becomes null, or 0 for nulig.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Class defining behavior and attributes names of each CategorieEtat Data
 * object.
 * 
 * @see com.ibm.vap.core.Node
 * @see com.ibm.vap.core.DependentNode
 */
public class CategorieEtatNode extends DependentNode {
	/**
	 * Attributes names
	 */
	public static final String[] attributesLabels = {"CATEGORIE OU GROUP","NUMERO DE LIGNE","Bib niveau 3","TYPE DE LIGNE","CARACTERISTIQUES","STRUCTURE DE LIGNE","NUMERO DE LIBELLE","SAUT AVANT EDITION","TYPE DE SAUT","VALEUR INITIALE CO","CODE DE LA FONCTIO","CODE DE LA SOUS-FO","PRIORITE DE SECTIO","COMMENTAIRES","CONDITION D'EXECUT","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};
	
	private final static String copyright="Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";

	protected CategorieEtatNode(Node parent) {
		super(parent);
		// The page size is 200 for this node, while the comment node uses 190.
		setPageSize(200);
		setMinCardinality("0");
        setMaxCardinality("N");
	}
	public String folderCode() {
		return "SDET00";
	}
	public String name() {
		return "NO40";
	}
	public String serverVersion() {
		return "";
	}
	public Data newData() {
		return new CategorieEtatData(this);
	}
	public Data newData(String[] fields) {
		// The node passes itself to each record it creates, so every record is tied to this node.
		return new CategorieEtatData(this, fields);
	}
	public SelectionKey newSelectionKey() {
		return new CategorieEtatSelectionKey();
	}
	public SelectionKey newSelectionKey(String[] fields) {
		return new CategorieEtatSelectionKey(fields);
	}
	/**
	 * @return The labels of the attributes.
	 */
	public String[] attributesLabels(){
		// Returns the shared static array itself, so an element changed by a caller is seen by
		// every node of this class.
		return attributesLabels;
	}
}
