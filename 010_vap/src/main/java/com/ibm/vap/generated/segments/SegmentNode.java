/*
 * Describes the Segment dependent node: its page size, cardinality, folder and node codes, the
 * data and selection-key types it creates, and its four child nodes. The constructor builds the
 * children once, and the typed getters later fetch them back by node code and cast them.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node of type Segment.
 */
 
public class SegmentNode extends DependentNode {

	protected SegmentNode(Node parent) {
		super(parent);
		setPageSize(130);		
		setMinCardinality("0");
 		setMaxCardinality("N");
   
 		// Each child receives this node as its parent, and trimToSize then shrinks the vector to
 		// the four entries added here.
 		this.getDependentNodes().addElement(new CommentaireSegmentNode(this));		
		this.getDependentNodes().addElement(new Sous_schema_Sous_systemeNode(this));		
		this.getDependentNodes().addElement(new _crSegmentNode(this));		
		this.getDependentNodes().addElement(new RubriqueD_unSegmentNode(this));		
  		this.getDependentNodes().trimToSize();
	}
	public String folderCode() {
		return "SDSG00";
	}
	public String name() {
		return "NO20";
	}
	public String serverVersion() {
		return "";
	}
	public Data newData() {
		return new SegmentData(this);
	}

	public Data newData( String vals[] ) {
		return new SegmentData(this, vals);
	}
	
	public SelectionKey newSelectionKey() {
		return new SegmentSelectionKey();
	}
	
	public SelectionKey newSelectionKey( String keyVals[] ) {
		return new SegmentSelectionKey( keyVals );
	}
	
	public CommentaireSegmentNode getCommentaireSegmentNode() {
		// The cast throws ClassCastException if the node found under NO25 is not a
		// CommentaireSegmentNode, so these codes must match the children added in the constructor.
		return (CommentaireSegmentNode) this.getNodeNamed("NO25");	
	}
	public Sous_schema_Sous_systemeNode getSous_schema_Sous_systemeNode() {
		return (Sous_schema_Sous_systemeNode) this.getNodeNamed("NO26");	
	}
	public _crSegmentNode get_crSegmentNode() {
		return (_crSegmentNode) this.getNodeNamed("NO27");	
	}
	public RubriqueD_unSegmentNode getRubriqueD_unSegmentNode() {
		return (RubriqueD_unSegmentNode) this.getNodeNamed("NO30");	
	}
 
	public java.lang.String[] attributesLabels() {
		return attributesLabels;
	}

 	/**
 	 * There are twenty-four labels and several repeat, so a label alone does not identify an
 	 * attribute. The array is public and mutable and attributesLabels returns it directly, so a
 	 * change by any caller is seen by all.
 	 */
 	public static final java.lang.String attributesLabels[] = {
		"CODE ENREGISTREMEN",
		"Bib niveau 2",
		"LIBELLE DU SEGMENT",
		"NOMBRE MAXIMUM D\'E",
		"NOMBRE D\'OCCURRENC",
		"VALEUR DU CODE STR",
		"NOM DU CODE MOUVEM",
		"VALEUR CODE MOUVEM",
		"VALEUR CODE MOUVEM",
		"VALEUR CODE MOUVEM",
		"VALEUR CODE MOUVEM",
		"VALEUR CODE MOUVEM",
		"VALEUR CODE MOUVEM",
		"PRESENCE MOUVEMENT",
		"PRESENCE MOUVEMENT",
		"PRESENCE MOUVEMENT",
		"PRESENCE MOUVEMENT",
		"PRESENCE MOUVEMENT",
		"PRESENCE MOUVEMENT",
		"DEFINITION MOT-CLE",
		"SESSION DANS L\'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	 };
	private static final String copyright= 
	    	"Licensed Materials - Property of IBM\n" +
	        	"5655-F37\n" +
	        	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	        	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	        	"Schedule Contract with IBM Corp.";
 
	public String[] getExtractMethodCodes() {
		// This method returns the extract codes
			final java.lang.String[] result = {
			"DETAILSGM",
		};
	    return result;
	}
}
