/*
 * Defines the dependent node CommentaireDialogueEcran, with paging and cardinality fixed at
 * construction, fixed identifying strings and one shared table of attribute labels. Its factories
 * create the node's data and selection-key objects, either empty or filled from an array of line
 * elements.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node class for CommentaireDialogueEcran
 */
@SuppressWarnings("nls")
public class CommentaireDialogueEcranNode extends DependentNode {

	/**
	 * Passes the parent to DependentNode, then fixes a page size of 190 and a cardinality from "0"
	 * to "N", both limits given as strings.
	 */
	protected CommentaireDialogueEcranNode(Node parentNode) {
		super(parentNode);
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**
	 * @return String the Pacbase folder of the described Node.
	 */
	public String folderCode() {
		return "SDDI00";
	}

	/**
	 * @return String the Pacbase identifier of the described Node.
	 */
	public String name() {
		return "NO11";
	}

	/**
	 * @return String the version of the model
	 */
	public String serverVersion() {
		return "";
	}

	/**
	 * Public and static, so every instance and caller shares this one array; writing into it
	 * changes the labels returned by attributesLabels() everywhere.
	 */
	public static final String[] attributesLabels = new String[] {
 "ligne de documenta","NUMERO DE LIGNE","Bib niveau 2","TYPE DE LIGNE DE D","SOUS NUMERO DE LA","TEXTE DE DOCUMENTA","FORMAT GUIDE POUR","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage" };
	public String[] attributesLabels() {
		return attributesLabels;
	}

	public Data newData() {
		return new CommentaireDialogueEcranData(this);
	}

	public Data newData(String[] lineElements) {
		return new CommentaireDialogueEcranData(this, lineElements);
	}

	public SelectionKey newSelectionKey() {
		return new CommentaireDialogueEcranSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] lineElements) {
		return new CommentaireDialogueEcranSelectionKey(lineElements);
	}

	private static final String copyright = "Licensed Materials - Property of IBM" +
	 "\n5655-F37" +
	 "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved." +
	 "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	 "\nSchedule Contract with IBM Corp.";
}
