/*
 * Describes a paged dependent collection of Bibliotheque records under a parent node, and builds
 * its data groups and selection keys. The constructor sets the page size to 130 and the
 * cardinality to 0 and N, then registers two child collections. The typed getters later find those
 * children again by name. Data groups and keys are created through the newData and newSelectionKey
 * factories, and attributesLabels supplies a label for each attribute position.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Pacbase Collection Node
 *
 */
public class BibliothequeNode extends DependentNode {

	protected BibliothequeNode(Node parent) {
		super(parent);
		// The page size and cardinality bounds are handed to the base class before the children
		// are built, and each child receives this node as its parent.
		this.setPageSize(130);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
		this.getDependentNodes().addElement(new CommentaireBibliothequeNode(this));
		this.getDependentNodes().addElement(new _crBibliothequeNode(this));
		// Trimming after the last addElement frees spare capacity in the dependent-node vector. A
		// child added later would grow it again.
		this.getDependentNodes().trimToSize();
	}

	/** Folder code of this node. */
	public String folderCode() {
		return "SDCO00" ;
	}

	/** Name of this node. */
	@Override
	public String name() {
		return "NO20" ;
	}

	/** Server version of this node. */
	public String serverVersion() {
		return "" ;
	}

	/** Creates an empty data group. */
	@Override
	public Data newData() {
		return new BibliothequeData(this);
	}

	/** Creates a data group from its fields. */
	@Override
	public Data newData(String fields[]) {
		return new BibliothequeData(this,fields);
	}

	/** Creates an empty selection key. */
	@Override
	public SelectionKey newSelectionKey() {
		return new BibliothequeSelectionKey();
	}
	/** Creates a selection key from its fields. */
	public SelectionKey newSelectionKey(String fields[]) {
		return new BibliothequeSelectionKey(fields);
	}

	/**
	 * @return the commentaireBibliothequeNode
	 */
	public CommentaireBibliothequeNode getCommentaireBibliothequeNode() {
		// The name must match what the child's name() returns, which is NO60 for
		// CommentaireBibliothequeNode. If a node of another class had this name, the cast would
		// throw ClassCastException.
		return (CommentaireBibliothequeNode)this.getNodeNamed("NO60");
	}

	/**
	 * @return the _crBibliothequeNode
	 */
	public _crBibliothequeNode get_crBibliothequeNode() {
		// Finds the second child registered in the constructor by the name NO70. The cast fails in
		// the same way if that name belongs to a node of another class.
		return (_crBibliothequeNode)this.getNodeNamed("NO70");
	}

	/**
	 * Labels are indexed by attribute position. Several texts repeat, so a label alone does not
	 * identify an attribute.
	 */
	static public final String[] attributesLabels = {
		"CODE APPLICATION",
		"LIBELLE DE LA BIBL",
		"LANGAGE GENERE",
		"VARIANTE DU LANGAG",
		"VARIANTE DU LANGAG",
		"TYPE DE PROGRAMMAT",
		"OPTION CARTES EN-T",
		"OPTION CARTES  EN",
		"OPTION CARTES  AVA",
		"OPTION CARTES  APR",
		"CODE OPTION FORMAT",
		"DELIMITEUR DE LITT",
		"OPTION INSERTION D",
		"OPTION SUPPRESSION",
		"NOMBRE DE LIGNES P",
		"Caract vertical /",
		"MODIFICATION DES E",
		"PROTECTION A L'EXT",
		"INVERSION JOUR ET",
		"FORMAT DE LA DATE",
		"DECIMAL POINT CHAR",
		"Caract horizontal/",
		"Accept date machin",
		"Traitement Date :",
		"CODE DE LA BIBLIOT",
		"NIVEAU HIERARCHIQU",
		"Niveau autorisatio",
		"ETAT DE LA BIBLIOT",
		"ETAT DE LA SESSION",
		"TYPE D'ENTITE BLOC",
		"TYPE D'ENTITE STRU",
		"TYPE D'ENTITE RUBR",
		"TYPE D'ENTITE : EN",
		"TYPE D'ENTITE FORM",
		"TYPE D'ENTITE MOT",
		"TYPE D'ENTITE MERI",
		"TYPE D'ENTITE ECRA",
		"TYPE D'ENTITE PROG",
		"TYPE D'ENTITE RELA",
		"TYPE D'ENTITE ETAT",
		"TYPE D'ENTITE SEGM",
		"TYPE D'ENTITE TEXT",
		"TYPE D'ENTITE MANU",
		"TYPE D'ENTITE DOC.",
		"TYPE D'ENTITE BIBL",
		"TYPE OF PACBASE EN",
		"TYPE DE L'ENTITE",
		"TYPE DE L'ENTITE",
		"TYPE DE L'ENTITE",
		"TYPE DE L'ENTITE",
		"TYPE DE L'ENTITE",
		"TYPE DE L'ENTITE",
		"TYPE DE L'ENTITE",
		"TYPE DE L'ENTITE",
		"TYPE DE L'ENTITE",
		"CODE APPLICATION",
		"Bib niveau 1",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};

	/**
	 * Return self attributes labels.
	 */
	public String[] attributesLabels() {
		// Every call returns the same static array instance, not a copy.
		return BibliothequeNode.attributesLabels;
	}

}
