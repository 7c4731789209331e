package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _pDialogueEcranNode extends DependentNode {

	/**
	 * There are 13 labels, and their order is the column order used to display descendants. The
	 * array is shared by every caller.
	 */
	public static final String[] attributesLabels = 
			 new String[]
					{ "CODE FONCTION",
					  "CODE SOUS-FONCTION",
					  "NUMERO DE LIGNE",
					  "Bib niveau 2",
					  "OPERATEUR DE TRAIT",
					  "OPERANDES",
					  "NIVEAU HIERARCHIQU",
					  "TYPE DE STRUCTURE",
					  "CONDITION D'EXECUT",
					  "SESSION DANS L'HIS",
					  "User verrouillant",
					  "User a modifier",
					  "Horodatage"};

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	
	/**Constructs the node. 
	 */
	protected _pDialogueEcranNode(Node parent) {
		// The minimum and maximum cardinality are given as strings. "N" is the open upper bound.
		super(parent);
		setPageSize(210);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	/**Returns the OMM folder PACBASE code to which the object belongs.
	 *
	 */
	public String folderCode() {
		return "SDDI00";
	}
	
	public String name() {
		return "NO13";
	}
	
	public String serverVersion() {
		return "";
	}
	
	
	/**Create a new empty Data to be used on the node.
	 * @return the empty _pDialogueEcranData of the node
	 */
	public Data newData() {
		return new _pDialogueEcranData(this);
	}
	
	/**Create a new filled Data to be used on the node.
	 * @return the filled Data.
	 */
	public Data newData(String[] fields) {
		return new _pDialogueEcranData(this, fields);
	}
	
	/**Create a new empty SelectionKey to be used on the node.
	 * @return the empty _pDialogueEcranSelectionKey of the node.
	 */
	public SelectionKey newSelectionKey() {
		// Unlike newData, the key is built without a reference to this node.
		return new _pDialogueEcranSelectionKey();
	}
	
	/**Create a new filled SelectionKey to be used on the node.
	 * @param fields fields of the SelectionKey.
	 * @return the _pDialogueEcranSelectionKey filled with the String fields
	 */
	public SelectionKey newSelectionKey(String[] fields) {
		return new _pDialogueEcranSelectionKey(fields);
	}
	
	/**Returns the labels of the attributes used to display descendants.
	 * @return the label array
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}
	
	/**Get the methods available when extracting the object.
	 * @return the extract methods codes.
	 */
	public String[] getExtractMethodCodes() {
		// A new array is returned on each call, so callers may modify it without affecting other
		// callers.
		String[] result = { "-PPARTIEL", "LISTETITRE" };
		return result;
	}
	
}
