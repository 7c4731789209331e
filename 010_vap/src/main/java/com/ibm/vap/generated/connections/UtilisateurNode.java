package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

/**
 * Definition of the Utilisateur {@link RootNode} part of the data structure.
 */
public class UtilisateurNode extends RootNode
{

	/**
	 * The constructor sets the page size, the allowed
	 * cardinalities and creates the dependent nodes.
	 */
	public
	UtilisateurNode() {
		super();
		// The page size here is 2, while the dependent _crBibliothequeNode uses 255.
		setPageSize( 2 );
		setMinCardinality( "0" );
		// Cardinalities are passed as strings, so the upper bound can be "N" as well as a number.
		setMaxCardinality( "N" );
		// Dependent nodes
		getDependentNodes().addElement( new BibliothequeNode( this ) );
		getDependentNodes().addElement( new SessionNode( this ) );
		getDependentNodes().addElement( new GenerationNode( this ) );
		getDependentNodes().addElement( new AdministrationNode( this ) );
		// Add any further dependent node before the trim below. Give it a getter whose name string
		// equals that node's name(), because the getters look nodes up by name, not by position.
		getDependentNodes().addElement( new ChangeDsmsNode( this ) );
		// Instruct the vector to trim the excess space within my collections
		getDependentNodes().trimToSize();
	}

	/**
	 * Returns the folder code associated with the Utilisateur node.
	 * @return Folder code of the Utilisateur node.
	 */
	public String
	folderCode() {
		// This folder code is the same one _crBibliothequeNode returns.
		return "SDCO00";
	}

	/**
	 * Returns the resource name associated with the Utilisateur node at the time the
	 * data structure was generated.
	 * @return Name of the Utilisateur node.
	 */
	public String
	name() {
		// The dependent-node getters below look up their children by name strings in the same
		// form.
		return "NO10";
	}

	/** Returns the server version of the Utilisateur node.
	 * @return Version of the Utilisateur node.
	 */
	public String
	serverVersion() {
		// This is an empty string, never null.
		return "";
	}

	/**
	 * Returns a new Utilisateur Data.
	 * @return a new Utilisateur Data.
	 */
	public Data newData() {
		// Each call builds a new Data tied to this node.
		return new UtilisateurData( this );
	}

	/**
	 * Returns a new Utilisateur Data populated with specified values.
	 * @param fields The values used to populate the data.
	 * @return a new Utilisateur Data.
	 */
	public Data newData( String[] fields ) {
		return new UtilisateurData( this, fields );
	}

	/**
	 * Returns a new Utilisateur selection key.
	 * @return a new Utilisateur Selection Key.
	 */
	public SelectionKey newSelectionKey() {
		// Unlike newData(), the selection key is built without a reference to this node.
		return new UtilisateurSelectionKey();
	}

	/**
	 * Returns a new Utilisateur selection key populated with specified values.
	 * @param fields The values used to populate the selection key.
	 * @return a new Utilisateur Selection Key.
	 */
	public SelectionKey newSelectionKey( String[] fields ) {
		return new UtilisateurSelectionKey( fields );
	}

	/** Returns <code>true</code> if the Utilisateur node declares an associated
	user buffer. */
	public final boolean
	hasUserBuffer() {
		// Declared final, so subclasses cannot turn the user buffer off; getUserBuffer() supplies
		// it.
		return true;
	}

	/** Backing user buffer for update/create and other
	functions. */
	private com.ibm.vap.generated.connections.UtilisateurBuffer iUtilisateurBuffer = new com.ibm.vap.generated.connections.UtilisateurBuffer();

	/**
	 * Utilisateur copyright
	 */
	private static final String	copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	/**
	 * Returns the Utilisateur user buffer.
	 */
	public com.ibm.vap.generated.connections.UtilisateurBuffer
	getUtilisateurBuffer() {
		// The buffer is created once with the node, so every caller gets the same instance and
		// sees the others' changes.
		return iUtilisateurBuffer;
	}

	/**
	 * This exposes the same buffer as getUtilisateurBuffer(), typed as the generic FieldGroup.
	 */
	protected FieldGroup
	getUserBuffer() {
		return getUtilisateurBuffer();
	}

	/**
	 * Returns the Bibliotheque dependent node of the Utilisateur node.
	 * @return the Bibliotheque dependent node of the Utilisateur node.
	 */
	public BibliothequeNode
	getBibliothequeNode() {
		// The cast expects the node registered under this name to be the BibliothequeNode added in
		// the constructor. Renaming either side breaks the lookup.
		return (BibliothequeNode)getNodeNamed( "NO20" );
	}

	/**
	 * Returns the Session dependent node of the Utilisateur node.
	 * @return the Session dependent node of the Utilisateur node.
	 */
	public SessionNode
	getSessionNode() {
		return (SessionNode)getNodeNamed( "NO30" );
	}

	/**
	 * Returns the Generation dependent node of the Utilisateur node.
	 * @return the Generation dependent node of the Utilisateur node.
	 */
	public GenerationNode
	getGenerationNode() {
		return (GenerationNode)getNodeNamed( "NO40" );
	}

	/**
	 * Returns the Administration dependent node of the Utilisateur node.
	 * @return the Administration dependent node of the Utilisateur node.
	 */
	public AdministrationNode
	getAdministrationNode() {
		return (AdministrationNode)getNodeNamed( "NO50" );
	}

	/**
	 * Returns the ChangeDsms dependent node of the Utilisateur node.
	 * @return the ChangeDsms dependent node of the Utilisateur node.
	 */
	public ChangeDsmsNode
	getChangeDsmsNode() {
		return (ChangeDsmsNode)getNodeNamed( "NO55" );
	}

	/**
	 * Returns the Utilisateurs fields labels.
	 * @return the Utilisateurs fields labels.
	 */
	public String[]
	attributesLabels() {
		// This returns the shared static array itself, so writing to an element changes the labels
		// for every caller and every instance.
		return attributesLabels;
	}

	/** Labels associated with the Utilisateur fields */
	public static final String[]	attributesLabels = {
														"USER'S CODE",
														"Nom de l'utilisate",
														"Profil Produit",
														"Code administrateu",
														"Utilisateur  conce",
														"Utilisateur  iWork",
														"Utilisateur  écran",
														"Utilisateur  lecte",
														"E-mail address",
														"DEUXIEME PRENOM",
														"Telephone number",
														"Cellular telephone",
														"Personnal telephon",
														"USER'S CODE",
														"Service",
														"Adresse",
														"COMMENTAIRE FICHE",
														"LANGUE ISO",
														"Autorisation accès",
														"Autorisation génér",
														"Traditional Build",
														"eBusinss Build Fac",
														"Timestamp - identi",
														"numero de cle VaPa",
														"jour de péremption",
														"MONTH........",
														"ANNEE DE PEREMPTIO",
														"SITE CODE",
														"SITE SUB-CODE - (B",
														"Nombre d'utilisate",
														"Nombre de licences",
														"Nombre de licences",
														"NOMBRE DE LECTEURS",
														"Plateforme de déve",
														"Version Visualage",
														"Sous-Version Visua",
														"INTERFACES SYSTEME",
														"MODULE EXTENSION E",
														"MODULE GBIR",
														"MODULE EXTRACTEUR",
														"MODULE ACTI",
														"MODULE RMEN",
														"MODULE PAF",
														"MODULE PQC",
														"MODULE CGI2000 POU",
														"MODULE Pac-Transfe",
														"MODULE Pactables",
														"MODULE IFW",
														"MODULE RATIONAL RO",
														"MODULE ENDEVOR",
														"MODULE PEI",
														"MODULE CLEAR CASE",
														"MODULE PACWEB",
														"MODULE DSMS",
														"MODULE DAF",
														"AUTRE MODULE /1",
														"AUTRE MODULE /2",
														"AUTRE MODULE /3",
														"ZONE BANALISEE 02",
														"Nombre de licences",
														"TRADITIONAL : nbre",
														"Nombre de licences",
														"TRADITIONAL : nbre",
														"Nombre de licences",
														"TRADITIONAL : nbre",
														"Nombre de licences",
														"eBUSINESS : nbre d",
														"Nombre de licences",
														"eBUSINESS : nbre d",
														"Nombre de licences",
														"eBUSINESS : nbre d"
													};

	/**
	 * Returns <code>true</code> if the node can be locked and
	 * <code>false</code> otherwise.
	 * @return <code>true</code> if the node can be locked and
	 * <code>false</code> otherwise.
	 */
	protected boolean
	isLockable() {
		// The value is fixed, so no Utilisateur node reports itself as lockable.
		return false;
	}
}
