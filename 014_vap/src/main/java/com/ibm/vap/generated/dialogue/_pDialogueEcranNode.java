package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node for NO13
 */
public class _pDialogueEcranNode extends DependentNode {
	/**
	 * One label per attribute in display order. attributesLabels() returns this same shared array.
	 */
	public static final String attributesLabels[] = {
		"CODE FONCTION"
		,"CODE SOUS-FONCTION"
		,"NUMERO DE LIGNE"
		,"Bib niveau 2"
		,"OPERATEUR DE TRAIT"
		,"OPERANDES"
		,"NIVEAU HIERARCHIQU"
		,"TYPE DE STRUCTURE"
		,"CONDITION D'EXECUT"
		,"SESSION DANS L'HIS"
		,"User verrouillant"
		,"User a modifier"
		,"Horodatage"		
	};
	
	/**
	 * Class Constructor
	 * @param parentNode parent node
	 */
	protected _pDialogueEcranNode(Node parentNode) {
		super(parentNode);
		// Sets 210 rows per page, minimum cardinality "0" and maximum "N". The cardinality bounds
		// are passed as strings.
		setPageSize(210);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	public String folderCode() {
		return "SDDI00";
	}	
	
	/**
	 * Returns name of node
	 */
	public String name() {
		return "NO13";
	}
	
	public String serverVersion() {
		return "";
	}
	
	/**
	 * Factory method for data elements attached to this node
	 */
	public Data newData() {
		return new _pDialogueEcranData(this);
	}
	
	/**
	 * Factory method for data elements attached to this node
	 */
	public Data newData(String[] values) {
		return new _pDialogueEcranData(this, values);
	}
	
	/**
	 * Factory method for selection keys attached to this node
	 */
	public SelectionKey newSelectionKey() {
		return new _pDialogueEcranSelectionKey();
	}
	
	/**
	 * Factory method for selection keys attached to this node
	 */
	public SelectionKey newSelectionKey(String values[]) {
		return new _pDialogueEcranSelectionKey(values);
	}
	
	public String[] attributesLabels() {
		return attributesLabels;
	}
	
	public String[] getExtractMethodCodes() {
		// Builds a fresh two-element array on every call, so a caller that changes it does not
		// affect later calls.
		String[] result=new String[2];
		result[0] = "-PPARTIEL";
		result[1] = "LISTETITRE";
		return result;
	}
	
	
	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor Ltd.";
}
