/*
 * Defines the root node "NO10" of the folder "SDRU00", with zero to many occurrences read 90 per
 * page. The constructor registers three dependent child nodes, each given this node as parent, and
 * typed getters later find them again by name and cast them. The node builds RubriqueData records
 * and RubriqueSelectionKey keys, either empty or filled from an array of field strings. Each
 * instance holds its own RubriqueBuffer as its user buffer.
 */
package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class RubriqueNode extends RootNode {
	
	/**
	 * There is one label per attribute, twenty in all. One label text appears twice, so a label
	 * cannot serve as a lookup key.
	 */
	public final static String [] attributesLabels =  {
		"CODE RUBRIQUE",
		"Bib niveau 1",
		"LIBELLE DE LA RUBR",
		"TYPE (PROPRIETE OU",
		"FORMAT D'ENTREE",
		"FORMAT INTERNE",
		"USAGE  INTERNE",
		"FORMAT D'EDITION",
		"SUITE FORMAT D'EDI",
		"LONGUEUR DE LA RUB",
		"LONGUEUR INTERNE R",
		"LONGUEUR DE LA RUB",
		"CODE RUBRIQUE MERE",
		"DEFINITION MOT-CLE",
		"RUBRIQUE FILLE, ME",
		"NOM BIBLI. PORTEUR",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};

	public RubriqueNode () {
//Node properties
		setPageSize (90);
		// The cardinality is passed as strings, so "0" and "N" mean zero to many occurrences.
		setMinCardinality ("0");
		setMaxCardinality ("N");
		
		//Add dependent children
		getDependentNodes().addElement ( new DescriptionRubriqueNode (this));
		getDependentNodes().addElement ( new CommentaireRubriqueNode (this));
		// The order of the addElement calls sets the order of the dependent nodes.
		getDependentNodes().addElement ( new _crRubriqueNode (this));
		// No more children are added after this, so the vector's capacity is cut to its three
		// elements.
		getDependentNodes().trimToSize();
	}

	public String folderCode () {
		return "SDRU00";
	}

	public String name () {
		return "NO10";
	}

	public String serverVersion () {
		return "";
	}


	public Data newData () {
		return new RubriqueData ( this );
	}

	public Data newData ( String [] fields ) {
		return new RubriqueData ( this, fields );
	}

	public SelectionKey newSelectionKey () {
		return new RubriqueSelectionKey ();
	}

	public SelectionKey newSelectionKey ( String [] fields ) {
		return new RubriqueSelectionKey ( fields );
	}

	public final boolean hasUserBuffer () {
		return true;
	}
	

	/**
	 * getRubriqueBuffer and getUserBuffer both return this same object.
	 */
	private RubriqueBuffer iRubriqueBuffer = new RubriqueBuffer ();

	public RubriqueBuffer getRubriqueBuffer () {
		return iRubriqueBuffer;
	}

	protected FieldGroup getUserBuffer() {
		return getRubriqueBuffer();
	}


	public DescriptionRubriqueNode getDescriptionRubriqueNode() {
		 // The lookup finds the child added in the constructor. "NO40" below matches the name
		 // returned by _crRubriqueNode.
		 return (DescriptionRubriqueNode) getNodeNamed("NO20");
	}
	
	public CommentaireRubriqueNode getCommentaireRubriqueNode() {
		 return (CommentaireRubriqueNode) getNodeNamed("NO30");
	}
	
	public _crRubriqueNode get_crRubriqueNode() {
		 return (_crRubriqueNode) getNodeNamed("NO40");
	}
	
	
	public String [] attributesLabels () {
		return attributesLabels;
	}
	protected boolean isLockable (){
		return false;
	}
	
	/**
	 * A new array is built on each call, so a caller that changes it does not affect later calls.
	 */
	public java.lang.String [] getExtractMethodCodes () {

		String [] result = {
			"EXTRACT",
  			"LISTENOM",
  			"RUBFILLE",
  			"MOTCLE"
		};
		return result;
	}
	
	public java.lang.String [] getUserServiceCodes () {

		String [] result = {
			"DATAUSED"
		};		
		return result;
	}
	
}
