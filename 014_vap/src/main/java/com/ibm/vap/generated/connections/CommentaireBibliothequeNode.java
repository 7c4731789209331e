package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Pacbase Collection Node
 *
 */
public class CommentaireBibliothequeNode extends DependentNode {

	protected CommentaireBibliothequeNode(Node parent) {
		super(parent);
		// Page size is 210, the largest of these nodes.
		this.setPageSize(210);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
	}

	/** Folder code of this node. */
	public String folderCode() {
		return "SDCO00" ;
	}

	/** Name of this node. */
	@Override
	public String name() {
		// "NO60" is the name BibliothequeNode.getCommentaireBibliothequeNode looks up. Changing it
		// breaks that getter.
		return "NO60" ;
	}

	/** Server version of this node. */
	public String serverVersion() {
		return "" ;
	}

	/** Creates an empty data group. */
	@Override
	public Data newData() {
		return new CommentaireBibliothequeData(this);
	}

	/** Creates a data group from its fields. */
	@Override
	public Data newData(String fields[]) {
		return new CommentaireBibliothequeData(this,fields);
	}

	/** Creates an empty selection key. */
	@Override
	public SelectionKey newSelectionKey() {
		return new CommentaireBibliothequeSelectionKey();
	}
	/** Creates a selection key from its fields. */
	public SelectionKey newSelectionKey(String fields[]) {
		return new CommentaireBibliothequeSelectionKey(fields);
	}

	/**
	 * Labels are exposed as a shared array. Callers must not modify it.
	 */
	static public final String[] attributesLabels = {
		"ligne de documenta",
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"TYPE DE LIGNE DE D",
		"SOUS NUMERO DE LA",
		"TEXTE DE DOCUMENTA",
		"FORMAT GUIDE POUR",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};

	/**
	 * Return self attributes labels.
	 */
	public String[] attributesLabels() {
		return CommentaireBibliothequeNode.attributesLabels;
	}

}
