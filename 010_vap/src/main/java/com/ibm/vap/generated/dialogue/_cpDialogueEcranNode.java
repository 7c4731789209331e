/*
 * Defines a dependent node with fixed code and name strings and paging settings, and acts as the
 * factory for its data rows and selection keys. Each can be created empty or from an array of
 * string values. attributesLabels supplies eleven column captions by returning the shared static
 * array itself.
 */
package com.ibm.vap.generated.dialogue;

public class _cpDialogueEcranNode extends com.ibm.vap.core.DependentNode {

	public final static String [] attributesLabels =
		{
			"CODE DE LA MACRO-S",
			"NUMERO DE LIGNE",
			"Bib niveau 2",
			"COMMENTAIRES OU VA",
			"DELIMITEUR DES PAR",
			"COMMENTAIRES OU VA",
			"DELIMITEUR  PARAM.",
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage",
		}
	;
	
	private final static String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp." ;

	/**
	 * After the parent goes to super, the constructor sets a page size of 170 and cardinality
	 * bounds from "0" to "N".
	 */
	protected _cpDialogueEcranNode( com.ibm.vap.core.Node aParent ) {
		super( aParent );
		setPageSize (170);
		setMinCardinality( "0" );
		setMaxCardinality( "N" );
	}

	public String folderCode() {
		return "SDDI00";
	}

	public String name() {
		return "NO12";
	}

	/**
	 * Returns an empty string, not null, as the server version.
	 */
	public String serverVersion() {
		return "";
	}

	public com.ibm.vap.core.Data newData() {
		return new _cpDialogueEcranData( this );
	}

	public com.ibm.vap.core.Data newData( String [] theValues ) {
		return new _cpDialogueEcranData( this, theValues );
	}

	public com.ibm.vap.core.SelectionKey newSelectionKey() {
		return new _cpDialogueEcranSelectionKey();
	}

	public com.ibm.vap.core.SelectionKey newSelectionKey( String [] theValues ) {
		return new _cpDialogueEcranSelectionKey( theValues );
	}

	public String [] attributesLabels() {
		return attributesLabels;
	}

}
