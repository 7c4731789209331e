/*
 * Defines the dependent node named NO50, which ProgrammesNode creates with itself as the main
 * node. It sets paging and cardinality, then acts as a factory for the matching _bProgrammeData
 * and _bProgrammeSelectionKey objects.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Portion de code ajoutee dans la structure du programme
 */
public class _bProgrammeNode extends DependentNode
{
	/**
	 * Display captions for the attributes; the last four (session, locking user, modifying user,
	 * timestamp) match those of the other nodes.
	 */
	public static final String[] attributesLabels = 
		{ 
		"SECTION GENEREE", // Section générée
		"PARAGRAPHE GENERE", // Paragraphe généré
		"NUMERO DE LIGNE", // Numéro de ligne
		"Bib niveau 2", // Bibliotheque Niveau 2
		"INSTRUCTION A INSE", // Instruction à insérer
		"SESSION DANS L'HIS", // Session dans l'historique
		"User verrouillant", // User verrouillant
		"User a modifier", // User à modifier
		"Horodatage" // Horodatage
		};
		
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	protected _bProgrammeNode( Node mainNode )
	{
		super(mainNode);
		// Children are fetched in pages of 210, and a program may have zero to many of them.
		setPageSize(210);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	public String folderCode()
	{
		return "SDPG00";
	}
	
	@Override
	public String name()
	{
		// ProgrammesNode.get_bProgrammeNode looks this name up and casts the result, so renaming
		// it breaks that lookup.
		return "NO50";
	}
	
	public String serverVersion()
	{
		return "";
	}
	
	@Override
	public Data newData()
	{
		return new _bProgrammeData(this);
	}
	
	@Override
	public Data newData( String[] fields )
	{
		return new _bProgrammeData(this, fields);
	}
	
	@Override
	public SelectionKey newSelectionKey()
	{
		// The key's program code and library can later be copied from a parent ProgrammesData or
		// ProgrammesSelectionKey through its fillKeysFromParent.
		return new _bProgrammeSelectionKey();
	}
	
	public SelectionKey newSelectionKey( String[] fields )
	{
		return new _bProgrammeSelectionKey(fields);
	}
	
	public String[] attributesLabels()
	{
		return attributesLabels;
	}
	
}
