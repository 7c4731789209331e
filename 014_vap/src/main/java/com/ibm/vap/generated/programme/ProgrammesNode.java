package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

/**
 * <em>PROGRAMMES</em>
 * <br>Souche des programmes ainsi que des documentations s'y rapportant
 */
public class ProgrammesNode extends RootNode
{
	/**
	 * Nineteen display labels, many cut short to fit a fixed width. The trailing comment on each
	 * gives its full wording.
	 */
	public static final String[] attributesLabels = 
		{ 
		"CODE PROGRAMME EN", // Code programme en clair
		"Bib niveau 1", // Bibliotheque Niveau 1
		"NOM EN CLAIR DU PR", // Nom en clair du programme
		"CODE CLASSEMENT DU", // Code du classement du programme
		"VARIANTE DU LANGAG", // Variante du langage
		"OPTION NUMEROTATIO", // Option de numérotation
		"OPTION CARTES  AVA", // Option cartes avant
		"OPTION CARTES  APR", // Option cartes après
		"Code pgme généré", // Code programme généré
		"TYPE DE PROGRAMMAT", // Type de programmation
		"NATURE DU PROGRAMM", // Nature du programme
		"CODE NATURE DE L'E", // Code nature de l'élément
		"CONTROLE DE PRESEN", // Contrôle de présence
		"GENERATION INDICAT", // Génération indicateurs
		"DEFINITION MOT-CLE", // Définition mot-clé
		"SESSION DANS L'HIS", // Session dans l'historique
		"User verrouillant", // User verrouillant
		"User a modifier", // User à modifier
		"Horodatage" // Horodatage
		};
		
	/**
	 * Root node for programmes: it holds zero to N occurrences, with eight dependent nodes
	 * registered in this order.
	 */
	public ProgrammesNode()
	{
		setPageSize(110);
		setMinCardinality("0");
		setMaxCardinality("N");
		getDependentNodes().addElement(new CommentaireProgrammeNode(this));
		getDependentNodes().addElement(new _cpProgrammeNode(this));
		getDependentNodes().addElement(new _pProgrammeNode(this));
		getDependentNodes().addElement(new _bProgrammeNode(this));
		getDependentNodes().addElement(new _wProgrammeNode(this));
		getDependentNodes().addElement(new _cdProgrammeNode(this));
		getDependentNodes().addElement(new _xpProgrammeNode(this));
		getDependentNodes().addElement(new _crProgrammeNode(this));
		// Drops spare capacity once all eight dependents have been added.
		getDependentNodes().trimToSize();
	}
	
	/**
	 * The dependent nodes in this package answer the same folder code.
	 */
	public String folderCode()
	{
		return "SDPG00";
	}
	
	@Override
	public String name()
	{
		return "NO10";
	}
	
	public String serverVersion()
	{
		return "";
	}
	
	@Override
	public Data newData()
	{
		return new ProgrammesData(this);
	}
	
	@Override
	public Data newData( String[] fields )
	{
		return new ProgrammesData(this, fields);
	}
	
	@Override
	public SelectionKey newSelectionKey()
	{
		return new ProgrammesSelectionKey();
	}
	
	public SelectionKey newSelectionKey( String[] fields )
	{
		return new ProgrammesSelectionKey(fields);
	}
	
	public final boolean hasUserBuffer()
	{
		return true;
	}
	
	/**
	 * One buffer per node instance. getProgrammesBuffer and getUserBuffer both return this same
	 * object, so a write through either is seen by both.
	 */
	private ProgrammesBuffer iProgrammesBuffer = new ProgrammesBuffer();
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 *	Accéder au user-buffer de l'élément "PROGRAMMES".
 */
	public ProgrammesBuffer getProgrammesBuffer()
	{
		return iProgrammesBuffer;
	}
	
/**
 *	Méthode interne : accéder au user-buffer de l'élément "PROGRAMMES".
 */
	protected FieldGroup getUserBuffer()
	{
		return getProgrammesBuffer();
	}
	
	
/**
 *	Obtenir le noeud dépendant NO20 (commentaires du programme)
 */
	public CommentaireProgrammeNode getCommentaireProgrammeNode()
	{
		// The name passed here must equal the name() of a dependent registered in the constructor,
		// or the cast can fail. For example, the _b node answers NO50 and the _cd node answers
		// NO70.
		return (CommentaireProgrammeNode)getNodeNamed("NO20");
	}
	
/**
 *	Obtenir le noeud dépendant NO30 (_cp)
 */
	public _cpProgrammeNode get_cpProgrammeNode()
	{
		return (_cpProgrammeNode)getNodeNamed("NO30");
	}
	
/**
 *	Obtenir le noeud dépendant NO40 (_p)
 */
	public _pProgrammeNode get_pProgrammeNode()
	{
		return (_pProgrammeNode)getNodeNamed("NO40");
	}
	
/**
 *	Obtenir le noeud dépendant NO50 (_b)
 */
	public _bProgrammeNode get_bProgrammeNode()
	{
		return (_bProgrammeNode)getNodeNamed("NO50");
	}
	
/**
 *	Obtenir le noeud dépendant NO60 (_w)
 */
	public _wProgrammeNode get_wProgrammeNode()
	{
		return (_wProgrammeNode)getNodeNamed("NO60");
	}
	
/**
 *	Obtenir le noeud relatif à la description des fichiers (CP)
 */
	public _cdProgrammeNode get_cdProgrammeNode()
	{
		return (_cdProgrammeNode)getNodeNamed("NO70");
	}
	
/**
 *	Obtenir le noeud dépendant NO80 (_xp)
 */
	public _xpProgrammeNode get_xpProgrammeNode()
	{
		return (_xpProgrammeNode)getNodeNamed("NO80");
	}
	
/**
 *	Obtenir le noeud dépendant NO90 (_cr)
 */
	public _crProgrammeNode get_crProgrammeNode()
	{
		return (_crProgrammeNode)getNodeNamed("NO90");
	}
	
	
	public String[] attributesLabels()
	{
		// Returns the shared static array itself, not a copy, so a change made by one caller is
		// seen by every node.
		return attributesLabels;
	}
	
	protected boolean isLockable()
	{
		return false;
	}
	
/**
 *	Liste des codes des méthodes d'extraction pour l'occurrence "Programmes".
 */
	public String[] getExtractMethodCodes()
	{
		// A new array is built on each call, so a caller may alter it without affecting later
		// calls.
		String[] result = { "LISTEMSP", "NOMEXTERNE", "MOTCLE", "EXTRACT", "LISTENOM" };
		return result;
	}
	
}
