/*
 * Describes the dependent node "NO40" of folder "SDRU00", with zero to many occurrences read 255
 * per page. It builds _crRubriqueData records and _crRubriqueSelectionKey keys, either empty or
 * filled from field strings.
 */
package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crRubriqueNode extends DependentNode {
	
	public final static String [] attributesLabels =  {
		"top appartenance d",
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"ENTITE RELATION",
		"Code entite appelé",
		"TYPE D'ENTITE AU N",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};

	/**
	 * The constructor is protected, so the node is built in this package, as RubriqueNode's
	 * constructor does, and the parent is passed to the superclass first.
	 */
	protected _crRubriqueNode (Node parent) {
		super (parent);
	
//Node properties
		setPageSize (255);
		setMinCardinality ("0");
		setMaxCardinality ("N");
	}

	public String folderCode () {
		return "SDRU00";
	}

	public String name () {
		// RubriqueNode.get_crRubriqueNode looks this node up by this exact name.
		return "NO40";
	}

	public String serverVersion () {
		return "";
	}


	public Data newData () {
		return new _crRubriqueData ( this );
	}

	public Data newData ( String [] fields ) {
		return new _crRubriqueData ( this, fields );
	}

	public SelectionKey newSelectionKey () {
		return new _crRubriqueSelectionKey ();
	}

	public SelectionKey newSelectionKey ( String [] fields ) {
		return new _crRubriqueSelectionKey ( fields );
	}

	public String [] attributesLabels () {
		return attributesLabels;
	}
}
