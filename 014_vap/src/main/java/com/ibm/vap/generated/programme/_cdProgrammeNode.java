package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * <em>CP : DESCRIPTION DES FICHIERS</em>
 */
public class _cdProgrammeNode extends DependentNode
{
	/**
	 * Thirty-five display labels. Entries 13 and 14 carry the same text, so a label alone cannot
	 * pick out a column; use its position instead.
	 */
	public static final String[] attributesLabels = 
		{ 
		"CODE FICHIER DANS", // Code fichier dans le code
		"SUITE", // Suite
		"Bib niveau 2", // Bibliotheque Niveau 2
		"CODE FICHIER EN BI", // Code fichier en bibliothèque
		"NOM EXTERNE DU FIC", // Nom externe du fichier
		"ORGANISATION", // Organisation du fichier
		"MODE D' ACCES", // Mode d'accès
		"MODE D' ENREGISTRE", // Mode d'enregistrement
		"OUVERTURE", // Ouverture
		"type de la durée (", // Type de la durée
		"NOMBRE DE CARAC. O", // Nombre de caractères
		"TYPE DE BLOCAGE", // Type de blocage
		"NOMBRE DE NIVEAUX", // Nombre de niveaux
		"NOMBRE DE NIVEAUX", // Nombre de niveaux
		"UTILISATION DU FIC", // Utilisation du fichier
		"CORRESPONDANCE PRI", // Correspondance primaire
		"CORRESPONDANCE SOU", // Correspondance secondaire
		"NIVEAU DE RUPTURE", // Niveau de rupture
		"TYPE D'UNITE PHYSI", // Type d'unité physique
		"COMPLEMENT AU TYPE", // Complément au type
		"ARGUMENT, SELECTIO", // Argument, sélection
		"CHOIX DU TYPE DE F", // Choix du type de fichier
		"DESCRIPTION SELECT", // Description sélection
		"TYPE DE DESCRIPTIO", // Type de description
		"NOMBRE NIVEAU DE L", // Nombre, niveau
		"EMPLACEMENT DE LA", // Emplacement de la clé
		"NOM DE LA CLE EN Z", // Nom de la clé, en zone
		"NOM DE LA CLE DANS", // Nom de la clé, dans la clause
		"NOM DU CODE ENREGI", // Nom du code enregistrement
		"Indicateur gauche", // Indicateur gauche
		"Numéro d'ordre SD", // Numéro d'ordre SD
		"SESSION DANS L'HIS", // Session dans l'historique
		"User verrouillant", // User verrouillant
		"User a modifier", // User à modifier
		"Horodatage" // Horodatage
		};
		
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Built by the parent node, which passes itself. It allows zero to N occurrences under each
	 * programme.
	 */
	protected _cdProgrammeNode( Node mainNode )
	{
		super(mainNode);
		setPageSize(180);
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
		// Must stay equal to the name that ProgrammesNode.get_cdProgrammeNode passes to
		// getNodeNamed, or that lookup no longer finds this node.
		return "NO70";
	}
	
	public String serverVersion()
	{
		return "";
	}
	
	@Override
	public Data newData()
	{
		return new _cdProgrammeData(this);
	}
	
	@Override
	public Data newData( String[] fields )
	{
		return new _cdProgrammeData(this, fields);
	}
	
	@Override
	public SelectionKey newSelectionKey()
	{
		return new _cdProgrammeSelectionKey();
	}
	
	public SelectionKey newSelectionKey( String[] fields )
	{
		return new _cdProgrammeSelectionKey(fields);
	}
	
	public String[] attributesLabels()
	{
		// Returns the shared static array, not a copy.
		return attributesLabels;
	}
	
}
