package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Pacbase Collection Node
 *
 */
public class ChangeDsmsNode extends DependentNode {

	protected ChangeDsmsNode(Node parent) {
		super(parent);
		// Page size is 100. No dependent nodes are registered, so this node has no children to
		// look up.
		this.setPageSize(100);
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
		return "NO55" ;
	}

	/** Server version of this node. */
	public String serverVersion() {
		return "" ;
	}

	/** Creates an empty data group. */
	@Override
	public Data newData() {
		return new ChangeDsmsData(this);
	}

	/** Creates a data group from its fields. */
	@Override
	public Data newData(String fields[]) {
		return new ChangeDsmsData(this,fields);
	}

	/** Creates an empty selection key. */
	@Override
	public SelectionKey newSelectionKey() {
		return new ChangeDsmsSelectionKey();
	}
	/** Creates a selection key from its fields. */
	public SelectionKey newSelectionKey(String fields[]) {
		return new ChangeDsmsSelectionKey(fields);
	}

	/**
	 * The labels are exposed as a shared array. Some are cut short, so a label is only a caption,
	 * not a key.
	 */
	static public final String[] attributesLabels = {
		"CODE PRODUIT",
		"NUMERO EVENEMENT/B",
		"NOM DE LA TABLE PA",
		"NUMERO DE LIGNE",
		"Utilisateurs",
		"code base",
		"bibliothèque",
		"NUMERO DE SESSION",
		"TYPE OF PACBASE EN",
		"Identifiant de l'e",
		"POSSIBLE UPDT WITH",
		"DATE DE DERNIERE M",
		"HEURE MACHINE",
		"CODE D'UTILISATEUR",
	};

	/**
	 * Return self attributes labels.
	 */
	public String[] attributesLabels() {
		return ChangeDsmsNode.attributesLabels;
	}

}
