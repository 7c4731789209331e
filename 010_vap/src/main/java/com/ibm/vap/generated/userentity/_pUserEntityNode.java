/*
 * Defines a dependent node that reports fixed metadata (folder code, name, page size, cardinality
 * range, column labels and extract method codes). It also creates the data and selection key
 * objects for that node. newData passes this node to each _pUserEntityData it creates, while
 * newSelectionKey passes no node.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class
_pUserEntityNode extends DependentNode {
	/**
	 * Constants
	 */
	public final static String[] attributesLabels =
		{ "Type desc Ent.Uti.",
			                 	  "CODE FONCTION",
			                 	  "CODE SOUS-FONCTION",
			                 	  "NUMERO DE LIGNE",
			                 	  "Bib niveau 3",
			                 	  "OPERATEUR DE TRAIT",
			                 	  "OPERANDES",
			                 	  "NIVEAU HIERARCHIQU",
			                 	  "TYPE DE STRUCTURE",
			                 	  "CONDITION D'EXECUT",
			                 	  "SESSION DANS L'HIS",
			                 	  "User verrouillant",
			                 	  "User a modifier",
		                      	  "Horodatage" };

	/**
	 * Copyright notice
	 */
	private static final String copyright = 
		  "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";
	
	protected
	_pUserEntityNode (Node parent) {
		super(parent);
		// Fixed at construction: 28 rows per page, with the cardinality range given as the strings
		// "0" and "N".
		setPageSize(28);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**
	 * @return java.lang.String
	 */
	public String
	folderCode () {
		return "SDME00";
	}

	/**
	 * @return java.lang.String
	 */
	public String
	name () {
		return "UT30";
	}
	public String
	serverVersion () {
		return "";
	}

	/**
	 * @return com.ibm.vap.core.Data
	 */
	public Data
	newData () {
		return new _pUserEntityData(this);
	}

	/**
	 * @return com.ibm.vap.core.Data
	 */
	public Data
	newData (String[] fields) {
		return new _pUserEntityData(this, fields);
	}
	/**
	 * @return com.ibm.vap.core.SelectionKey
	 */
	public SelectionKey
	newSelectionKey () {
		return new _pUserEntitySelectionKey();
	}
	/**
	 * @return com.ibm.vap.core.SelectionKey
	 */
	public SelectionKey
	newSelectionKey (String[] values) {
		return new _pUserEntitySelectionKey(values);
	}

	public String[] attributesLabels()
	{
		// Returns the static array itself, so every caller shares one instance of the fourteen
		// labels.
		return attributesLabels;
	}

	public String[] getExtractMethodCodes()
	{
		// Builds a new two-element array on each call, so unlike attributesLabels each caller gets
		// its own array.
		String[] result = new String[2];
		result[0] = "-PPARTIEL";
		result[1] = "LISTETITRE";
		return result;
	}
}
