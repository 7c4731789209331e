/*
 * Describes a dependent node whose records hang under a parent Node. The constructor fixes a page
 * size of 90 and a cardinality of 0 to N. The accessors report fixed folder and record codes. The
 * factory methods return LibelleEtatData and LibelleEtatSelectionKey objects, either empty or
 * built from string arrays.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Its minimum cardinality is:  0
 * Its maximum cardinality is:  N
 * Its folder code is: SDET00
 * Its record code is: NO30
 */
public class LibelleEtatNode extends DependentNode{
	/**
	 * Thirteen display labels. attributesLabels() returns this same shared array, not a copy.
	 */
	public static final String[] attributesLabels = {
		"NUMERO DE LIGNE",
		"Bib niveau 3",
		"NUMERO DE LIBELLE",
		"SAUT AVANT EDITION",
		"NUMERO DE POLICE D",
		"1ERE PARTIE DU REP",
		"2EME PARTIE DU REP",
		"3EME PARTIE DU REP",
		"4EME PARTIE DU REP",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};
	private final static String folderCode = "SDET00";
	private final static String name = "NO30";
	private final static String serverVersion = "";
	/**
	 * The LibelleEtatNode() constructor sets the page size and the cardinality.
	 *
	 */
	protected LibelleEtatNode(Node parent) {
		super(parent);
		// Initialize size of page
		this.setPageSize(90);

		//  Loading the cardinality
		this.setMinCardinality("0");
		this.setMaxCardinality("N");

	}
	public String folderCode() {
		return folderCode;
	}
	public String name() {
		return name;
	}
	public String serverVersion() {
		return serverVersion;
	}

	/**
	 * Each call builds a fresh data object tied to this node. The String[] overload passes its
	 * values on to the LibelleEtatData constructor.
	 */
	public Data newData() {
		return new LibelleEtatData(this);
	}
	public Data newData(String[] objects) {
		return new LibelleEtatData(this, objects);
	}
	/**
	 * Selection keys are not given this node. The array overload fills the new key through its
	 * init method.
	 */
	public SelectionKey newSelectionKey() {
		return new LibelleEtatSelectionKey();
	}
	public SelectionKey newSelectionKey(String[] objects) {
		return new LibelleEtatSelectionKey(objects);
	}

	public String[] attributesLabels()
	{
		return attributesLabels;
	}
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted " +
		"by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";	
}
