/*
 * Describes one dependent level of a record tree. It sets its paging and cardinality, creates its
 * single comment child, and acts as the factory for the data and selection-key objects of its
 * level. Its name NO30 is the one SegmentNode uses to find it among its children.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class RubriqueD_unSegmentNode extends DependentNode
{
	protected RubriqueD_unSegmentNode(Node parent)
	{
		super(parent);
		// Page size 110 and the bounds "0" and "N" are handed to DependentNode, which stores them
		// as strings.
		this.setPageSize(110);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
		getDependentNodes().addElement(new CommentaireRubriqueD_unSegmentNode(this));
		// Shrinks the child vector to its one element once all children are added.
		getDependentNodes().trimToSize();
	}
	public String folderCode()
	{
		return "SDSG00";
	}
	public String name()
	{
		return "NO30";
	}
	public String serverVersion()
	{
		return "";
	}
	public Data newData()
	{
		// Each call builds a new data object bound to this node.
		return new RubriqueD_unSegmentData(this);
	}
	public Data newData(String[] fields)
	{
		return new RubriqueD_unSegmentData(this, fields);
	}
	public SelectionKey newSelectionKey()
	{
		return new RubriqueD_unSegmentSelectionKey();
	}
	public SelectionKey newSelectionKey(String[]fields)
	{
		return new RubriqueD_unSegmentSelectionKey(fields);
	}

	/**
	 * 41 display labels, one per attribute position. Several texts repeat, so the position, not
	 * the text, tells the attributes apart.
	 */
	public static final String[] attributesLabels = {
			"NUMERO DE LIGNE",
			"Bib niveau 3",
			"CODE RUBRIQUE",
			"LIBELLE DE LA RUBR",
			"LIBELLE DE LA RUBR",
			"FORMAT INTERNE",
			"USAGE  INTERNE",
			"NOMBRE DE REPETITI",
			"NOMBRE DE RUBRIQUE",
			"RANG DE LA RUBRIQU",
			"PRESENCE RUBRIQUE",
			"PRESENCE RUBRIQUE",
			"PRESENCE RUBRIQUE",
			"PRESENCE RUBRIQUE",
			"PRESENCE RUBRIQUE",
			"PRESENCE RUBRIQUE",
			"CLASSE A CONTROLER",
			"OPERATEUR LOGIQUE",
			"NEGATION",
			"TYPE CONTROLE, MIS",
			"VALEUR A CONTROLER",
			"CODE FICHIER CORRE",
			"CODE ENREGISTREMEN",
			"CODE RUBRIQUE CORR",
			"nombre niveau de l",
			"FORMAT D'ENTREE",
			"FORMAT D'EDITION",
			"SUITE FORMAT D'EDI",
			"ADRESSE INTERNE RU",
			"ADRESSE EXTERNE RU",
			"ADRESSE SORTIE  RU",
			"LONGUEUR INTERNE R",
			"LONGUEUR DE LA RUB",
			"LONGUEUR DE LA RUB",
			"NIVEAU D'APPEL DE",
			"DEFINITION DE LA R",
			"TYPE DE LIGNE DE D",
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage"
	};

	/**
	 * Looks the child up by name and casts it; if the node found under NO35 is of another type,
	 * the cast throws ClassCastException.
	 */
	public CommentaireRubriqueD_unSegmentNode getCommentaireRubriqueD_unSegmentNode() { return (CommentaireRubriqueD_unSegmentNode)getNodeNamed("NO35");}
	/**
	 * Returns the shared static array itself, so a change made by one caller is seen by every
	 * node.
	 */
	public String[] attributesLabels() { return RubriqueD_unSegmentNode.attributesLabels; }

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

}
