/*
 * Describes the dependent node for CommentaireEtat entries, built the same way as the category
 * node but with a page size of 190 and its own data and key classes. A key built from an array
 * reads six positions as cofeta, bibl, lgdoc, nulig, biblio and synnb, and failed conversions fall
 * back to null or 0. When filled from an EtatData or EtatSelectionKey parent, the key copies only
 * cofeta and bibl.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Class defining behavior and attributes names of each CommentaireEtat Data
 * object.
 * 
 * @see com.ibm.vap.core.Node
 * @see com.ibm.vap.core.DependentNode
 */
public class CommentaireEtatNode extends DependentNode {
	/**
	 * Attributes names
	 */
	public static final String[] attributesLabels = {"ligne de documenta","NUMERO DE LIGNE","Bib niveau 3","TYPE DE LIGNE DE D","SOUS NUMERO DE LA","TEXTE DE DOCUMENTA","FORMAT GUIDE POUR","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};
	
	private final static String copyright="Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";

	protected CommentaireEtatNode(Node parent) {
		super(parent);
		setPageSize(190);
		setMinCardinality("0");
        setMaxCardinality("N");
	}
	public String folderCode() {
		return "SDET00";
	}
	public String name() {
		return "NO20";
	}
	public String serverVersion() {
		return "";
	}
	public Data newData() {
		return new CommentaireEtatData(this);
	}
	public Data newData(String[] fields) {
		// The fields array is handed as is to the CommentaireEtatData constructor.
		return new CommentaireEtatData(this, fields);
	}
	public SelectionKey newSelectionKey() {
		return new CommentaireEtatSelectionKey();
	}
	public SelectionKey newSelectionKey(String[] fields) {
		return new CommentaireEtatSelectionKey(fields);
	}
	/**
	 * @return The labels of the attributes.
	 */
	public String[] attributesLabels(){
		// Callers get the shared static array, not a copy, so any edit to it affects every
		// instance.
		return attributesLabels;
	}
}
