/*
 * Defines a dependent node coded NO20 in folder SDCO00. It sets paging and cardinality, registers
 * two child nodes, and supplies factories for BibliothequeData records and
 * BibliothequeSelectionKey keys. Typed getters fetch the children back by their codes, and
 * attributesLabels supplies the column captions shared by all instances.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class BibliothequeNode extends DependentNode {

	/* attributes labels */
	public static final String[] attributesLabels = new String[] { "CODE APPLICATION", "LIBELLE DE LA BIBL", "LANGAGE GENERE", "VARIANTE DU LANGAG",
			"VARIANTE DU LANGAG", "TYPE DE PROGRAMMAT", "OPTION CARTES EN-T", "OPTION CARTES  EN", "OPTION CARTES  AVA", "OPTION CARTES  APR",
			"CODE OPTION FORMAT", "DELIMITEUR DE LITT", "OPTION INSERTION D", "OPTION SUPPRESSION", "NOMBRE DE LIGNES P", "Caract vertical /",
			"MODIFICATION DES E", "PROTECTION A L'EXT", "INVERSION JOUR ET", "FORMAT DE LA DATE", "DECIMAL POINT CHAR", "Caract horizontal/",
			"Accept date machin", "Traitement Date :", "CODE DE LA BIBLIOT", "NIVEAU HIERARCHIQU", "Niveau autorisatio", "ETAT DE LA BIBLIOT",
			"ETAT DE LA SESSION", "TYPE D'ENTITE BLOC", "TYPE D'ENTITE STRU", "TYPE D'ENTITE RUBR", "TYPE D'ENTITE : EN", "TYPE D'ENTITE FORM",
			"TYPE D'ENTITE MOT", "TYPE D'ENTITE MERI", "TYPE D'ENTITE ECRA", "TYPE D'ENTITE PROG", "TYPE D'ENTITE RELA", "TYPE D'ENTITE ETAT",
			"TYPE D'ENTITE SEGM", "TYPE D'ENTITE TEXT", "TYPE D'ENTITE MANU", "TYPE D'ENTITE DOC.", "TYPE D'ENTITE BIBL", "TYPE OF PACBASE EN",
			"TYPE DE L'ENTITE", "TYPE DE L'ENTITE", "TYPE DE L'ENTITE", "TYPE DE L'ENTITE", "TYPE DE L'ENTITE", "TYPE DE L'ENTITE", "TYPE DE L'ENTITE",
			"TYPE DE L'ENTITE", "TYPE DE L'ENTITE", "CODE APPLICATION", "Bib niveau 1", "SESSION DANS L'HIS", "User verrouillant", "User a modifier",
			"Horodatage" };

	/**
	 * BibliothequeNode is the dependent node corresponding to the data NO20.
	 * It holds the CommentaireBibliothequeNode and _crBibliothequeNode dependent nodes.
	 */
	protected BibliothequeNode(Node parentNode_) {
		super(parentNode_);
		// Page size 130 and cardinality zero to N, with both bounds passed as strings rather than
		// numbers.
		this.setPageSize(130);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
              
		// Initialize descendants collection
		this.getDependentNodes().addElement(new CommentaireBibliothequeNode(this));
		this.getDependentNodes().addElement(new _crBibliothequeNode(this));
		// Shrinks the dependent-node vector's capacity to the two children just added; this class
		// adds none later.
		this.getDependentNodes().trimToSize();
	}

	/**
	 * Return folder code
	 */
	public String folderCode() {
		return "SDCO00";
	}

	/**
	 * Return data code
	 */
	public String name() {
		return "NO20";
	}

	/**
	 * Return server version
	 */
	public String serverVersion() {
		return "";
	}

	public Data newData() {
		// Each data factory passes this node to the record it creates, while the selection keys
		// below are built without a node reference.
		return new BibliothequeData(this);
	}

	public Data newData(String[] values_) {
		return new BibliothequeData(this, values_);
	}

	public SelectionKey newSelectionKey() {
		return new BibliothequeSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] values_) {
		return new BibliothequeSelectionKey(values_);
	}

	public CommentaireBibliothequeNode getCommentaireBibliothequeNode() {
		// Looks the child up by code NO60 and casts it; the cast succeeds only if the node found
		// under that code is a CommentaireBibliothequeNode.
		return (CommentaireBibliothequeNode) (this.getNodeNamed("NO60"));
	}

	public _crBibliothequeNode get_crBibliothequeNode() {
		// Same lookup by code, here NO70, for the second child.
		return (_crBibliothequeNode) (this.getNodeNamed("NO70"));
	}

	public String[] attributesLabels() {
		// Returns the static array itself, so all instances and callers share one set of labels.
		return BibliothequeNode.attributesLabels;
	}}
