package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
	Node corresponding to Pacbase table <i>UT30</i>.
*/
public class _pUserEntityNode 
	extends DependentNode {

	/**
	 * The same array instance is returned by attributesLabels() to every caller.
	 */
	public static final String attributesLabels[] = { 
		"Type desc Ent.Uti.",
		"CODE FONCTION",
		"CODE SOUS-FONCTION",
		"NUMERO DE LIGNE",
		"Bib niveau 3",
		"OPERATEUR DE TRAIT",
		"OPERANDES",
		"NIVEAU HIERARCHIQU",
		"TYPE DE STRUCTURE",
		"CONDITION D'EXECUT",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};
			
	
	protected _pUserEntityNode(Node parent) {
		super(parent);
		
		// Results are fetched 28 rows per page, and the node may have zero or more occurrences
		// under its parent.
		setPageSize(28);
		setMinCardinality("0");
		setMaxCardinality("N");
    }

	//Access to Pacbase metadata values
	
	public String folderCode() {
		return "SDME00";
	}
	@Override
	public String name() {
		return "UT30";
	}
	public String serverVersion() {
		return "";
	}
		
	/**
	 *  Create a new _pUserEntityData.
	 */
	@Override
	public Data newData() {
		return new _pUserEntityData(this);
	}

	/**
	 *  Create a new _pUserEntityData.
	 */
	@Override
	public Data newData(String[] fields) {
		return new _pUserEntityData(this, fields);
	}

	/**
	 * Creates a selection key.
	 */	
	@Override
	public SelectionKey newSelectionKey() {
		return new _pUserEntitySelectionKey();
	}

	/**
	 * Creates a selection key with the given values.
	 */	
	public SelectionKey newSelectionKey(String[] fields) {
		return new _pUserEntitySelectionKey(fields);
	}
	
	/**
	 * Get attributes label names.
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}
	/**
	 * Retrieve the list method codes of the table
	 */
	public String[] getExtractMethodCodes() {
		// A new array is built on each call, so callers never share it, unlike attributesLabels.
		// The codes are passed exactly as written.
		String[] s = { "-PPARTIEL", "LISTETITRE" };
		return s;
	}
}
