package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Segment node.
 */
public class CommentaireRubriqueD_unSegmentNode extends DependentNode
{
	/** Copyright notice. */
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";


	/**
	 * Segment's attributes names table.  
	 */
	public final static String attributesLabels[] =
	{
		"ligne de documenta",
		"NUMERO 1ERE LIGNE",
		"CODE UTILISATEUR D",
		"TYPE DE LIGNE DE D",
		"SOUS NUMERO DE LA",
		"TEXTE DE DOCUMENTA",
		"FORMAT GUIDE POUR",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
	};

	/**
	 * CommentaireRubriqueD_un segment node constructor.
	 * @param parentNode Parent node.
	 */
	protected CommentaireRubriqueD_unSegmentNode( Node parentNode )
	{
		// Parent must be set up before the paging and cardinality settings below.
		super( parentNode );

		// Page size 190; cardinality is passed as the strings "0" and "N", not as numbers.
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**
	 * CommentaireRubriqueD_un segment node folder code.
	 * @return Segment node folder code.
	 */
	public String folderCode()
	{
		return "SDSG00";
	}

	/**
	 * CommentaireRubriqueD_un segment node name.
	 * @return Segment node name.
	 */
	public String name()
	{
		return "NO35";
	}

	/**
	 * Version of the server which generated the meta-data
	 * @return Server version.
	 */
	public String serverVersion()
	{
		return "";
	}

	/**
	 * Answers a CommentaireRubriqueD_unSegment new Data object.
	 * @return The new Data object.
	 */
	public Data newData()
	{
		// Each call builds a fresh Data bound to this node.
		return new CommentaireRubriqueD_unSegmentData( this );
	}
 
	/**
	 * Answers a CommentaireRubriqueD_unSegment new Data object.
	 * @param values Attributes values.
	 * @return The new Data object.
	 */
	public Data newData(String[] values) 
	{
		return new CommentaireRubriqueD_unSegmentData( this, values );
	}

	/**
	 * Answers a CommentaireRubriqueD_unSegment new SelectionKey object.
	 * @return The new SelectionKey object.
	 */
	public SelectionKey newSelectionKey()
	{
		return new CommentaireRubriqueD_unSegmentSelectionKey();
	}
 
	/**
	 * Answers a CommentaireRubriqueD_unSegment new SelectionKey object.
	 * @param values Attributes values.
	 * @return The new SelectionKey object.
	 */
	public SelectionKey newSelectionKey(String[] values)
	{
		// The values are read by position, in the same order as the key's fields().
		return new CommentaireRubriqueD_unSegmentSelectionKey(values);
	}

	/**
	 * Answers this CommentaireRubriqueD_unSegment attributes names table.
	 * @return This CommentaireRubriqueD_unSegment attributes names table.
	 */
	public String[] attributesLabels()
	{
		// Returns the shared static array itself, so changes a caller makes to it are seen by
		// every node of this class.
		return attributesLabels;
	}
}
