/*
 * Defines a root node that builds and owns five dependent nodes. It acts as a factory for its own
 * data and selection-key objects, built empty or from a string array of field values. It keeps a
 * single user buffer for its whole life and reports itself as not lockable. Typed getters reach
 * the children by looking them up by name.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class UtilisateurNode extends RootNode{

	public UtilisateurNode() {
		super();
		this.setPageSize(2);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
					// Each child receives this node as its parent when it is built, so the
					// children exist as soon as the root does. The order of these calls is the
					// order of the dependent-node list.
					getDependentNodes().addElement( new BibliothequeNode(this) );
					getDependentNodes().addElement( new SessionNode(this) );
					getDependentNodes().addElement( new GenerationNode(this) );
					getDependentNodes().addElement( new AdministrationNode(this) );
					getDependentNodes().addElement( new ChangeDsmsNode(this) );
					getDependentNodes().trimToSize(); //set the minimum size of Vector to the current size.
				
	}

	/**
	 * This returns the folder code of the entity in the Pac structure
	 */
	public String folderCode() {
		return "SDCO00";
	}

	/**
	 * This returns the node name
	 */
	public String name() {
		return "NO10";
	}

	/**
	 * This returns the version of the server entity stored in the connection component
	 */
	public String serverVersion() {
		return "";
	}


	/**
	 * This returns a new instance of the node's data
	 */
	public Data newData() {
		return new UtilisateurData(this);
	}
	
	public Data newData( String[] fields ) {
		return new UtilisateurData( this, fields );
	}

	/**
	 * This returns a new instance of the node's selection key
	 */
	public SelectionKey newSelectionKey() {
		return new UtilisateurSelectionKey();
	}
	
	/**
	 * The key's init reads only the first array element and sets the code to null if that element
	 * is absent or fails to convert.
	 */
	public SelectionKey newSelectionKey( String[] fields ) {
		return new UtilisateurSelectionKey( fields );
	}


	public final boolean hasUserBuffer() { return true; }
	/**
	 * The buffer is created once per node instance. Both buffer getters return this same object,
	 * so any change to it is seen by every caller.
	 */
	private UtilisateurBuffer iUtilisateurBuffer = new UtilisateurBuffer();
	public UtilisateurBuffer getUtilisateurBuffer() { return iUtilisateurBuffer; }
	protected FieldGroup getUserBuffer() { return getUtilisateurBuffer(); }
	/**
	 * Each getter casts the result of a name lookup. If the node found under that name is of
	 * another class, the cast throws ClassCastException.
	 */
	public BibliothequeNode getBibliothequeNode(){	return (BibliothequeNode) this.getNodeNamed("NO20"); }
	public SessionNode getSessionNode(){	return (SessionNode) this.getNodeNamed("NO30"); }
	public GenerationNode getGenerationNode(){	return (GenerationNode) this.getNodeNamed("NO40"); }
	public AdministrationNode getAdministrationNode(){	return (AdministrationNode) this.getNodeNamed("NO50"); }
	public ChangeDsmsNode getChangeDsmsNode(){	return (ChangeDsmsNode) this.getNodeNamed("NO55"); }
	
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the labels
	 * for every instance.
	 */
	public String[] attributesLabels(){
		return attributesLabels;
	}
	protected boolean isLockable(){
	return false;
	}

	/**
	 * This is the static list of attribute labels
	 */
	public static final String[] attributesLabels = new String[]{
	"USER'S CODE",	"Nom de l'utilisate",	"Profil Produit",	"Code administrateu",	"Utilisateur  conce",	"Utilisateur  iWork",	"Utilisateur  écran",	"Utilisateur  lecte",	"E-mail address",	"DEUXIEME PRENOM",	"Telephone number",	"Cellular telephone",	"Personnal telephon",	"USER'S CODE",	"Service",	"Adresse",	"COMMENTAIRE FICHE",	"LANGUE ISO",	"Autorisation accès",	"Autorisation génér",	"Traditional Build",	"eBusinss Build Fac",	"Timestamp - identi",	"numero de cle VaPa",	"jour de péremption",	"MONTH........",	"ANNEE DE PEREMPTIO",	"SITE CODE",	"SITE SUB-CODE - (B",	"Nombre d'utilisate",	"Nombre de licences",	"Nombre de licences",	"NOMBRE DE LECTEURS",	"Plateforme de déve",	"Version Visualage",	"Sous-Version Visua",	"INTERFACES SYSTEME",	"MODULE EXTENSION E",	"MODULE GBIR",	"MODULE EXTRACTEUR",	"MODULE ACTI",	"MODULE RMEN",	"MODULE PAF",	"MODULE PQC",	"MODULE CGI2000 POU",	"MODULE Pac-Transfe",	"MODULE Pactables",	"MODULE IFW",	"MODULE RATIONAL RO",	"MODULE ENDEVOR",	"MODULE PEI",	"MODULE CLEAR CASE",	"MODULE PACWEB",	"MODULE DSMS",	"MODULE DAF",	"AUTRE MODULE /1",	"AUTRE MODULE /2",	"AUTRE MODULE /3",	"ZONE BANALISEE 02",	"Nombre de licences",	"TRADITIONAL : nbre",	"Nombre de licences",	"TRADITIONAL : nbre",	"Nombre de licences",	"TRADITIONAL : nbre",	"Nombre de licences",	"eBUSINESS : nbre d",	"Nombre de licences",	"eBUSINESS : nbre d",	"Nombre de licences",	"eBUSINESS : nbre d"
	};
	
}
