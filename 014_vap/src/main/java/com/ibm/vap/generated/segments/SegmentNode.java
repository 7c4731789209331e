/*
 * Defines a dependent node level with page size 130 and cardinality "0" to "N", and builds four
 * child nodes in a fixed order when constructed. It makes the data and selection-key objects for
 * its level, labels its 24 attributes, and finds each child by name through a typed getter. It
 * also offers one extraction method code.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class SegmentNode extends DependentNode
{
	protected SegmentNode(Node parent)
	{
		super(parent);
		this.setPageSize(130);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
		// Children are added in this order and the vector is then trimmed. The typed getters below
		// find them by name, not by position.
		getDependentNodes().addElement(new CommentaireSegmentNode(this));
		getDependentNodes().addElement(new Sous_schema_Sous_systemeNode(this));
		getDependentNodes().addElement(new _crSegmentNode(this));
		getDependentNodes().addElement(new RubriqueD_unSegmentNode(this));
		getDependentNodes().trimToSize();
	}
	public String folderCode()
	{
		// Same folder code as RubriqueD_unSegmentNode, which this node creates as a child.
		return "SDSG00";
	}
	public String name()
	{
		return "NO20";
	}
	public String serverVersion()
	{
		return "";
	}
	public Data newData()
	{
		return new SegmentData(this);
	}
	public Data newData(String[] fields)
	{
		return new SegmentData(this, fields);
	}
	public SelectionKey newSelectionKey()
	{
		return new SegmentSelectionKey();
	}
	public SelectionKey newSelectionKey(String[]fields)
	{
		return new SegmentSelectionKey(fields);
	}

	/**
	 * 24 labels, one per attribute position; repeated texts mean the position identifies the
	 * attribute.
	 */
	public static final String[] attributesLabels = {
			"CODE ENREGISTREMEN",
			"Bib niveau 2",
			"LIBELLE DU SEGMENT",
			"NOMBRE MAXIMUM D'E",
			"NOMBRE D'OCCURRENC",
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
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage"
	};

	/**
	 * Each typed getter casts the node found by name, so a node of another type under that name
	 * makes the cast throw.
	 */
	public CommentaireSegmentNode getCommentaireSegmentNode() { return (CommentaireSegmentNode)getNodeNamed("NO25");}

	public Sous_schema_Sous_systemeNode getSous_schema_Sous_systemeNode() { return (Sous_schema_Sous_systemeNode)getNodeNamed("NO26");}

	public _crSegmentNode get_crSegmentNode() { return (_crSegmentNode)getNodeNamed("NO27");}

	/**
	 * NO30 is the name RubriqueD_unSegmentNode returns, so this finds the child added in the
	 * constructor.
	 */
	public RubriqueD_unSegmentNode getRubriqueD_unSegmentNode() { return (RubriqueD_unSegmentNode)getNodeNamed("NO30");}
	public String[] attributesLabels() { return SegmentNode.attributesLabels; }

	public String[] getExtractMethodCodes()
	{
		// A new one-element array is built on each call, so a caller may change it without
		// affecting later calls.
		String[] result = { "DETAILSGM" };
		return result;
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

}
