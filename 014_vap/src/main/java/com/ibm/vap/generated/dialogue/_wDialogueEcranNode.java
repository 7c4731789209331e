package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node for NO15
 */
public class _wDialogueEcranNode extends DependentNode {
	/**
	 * One label per attribute in display order. attributesLabels() returns this same shared array.
	 */
	public static final String attributesLabels[] = {
		"NO DE LIGNE WORKIN"
		,"NUMERO DE LIGNE"
		,"Bib niveau 2"
		,"SUITE"
		,"NIVEAU DE LA DECLA"
		,"DECLARATION"
		,"DIMENSION TABLE AL"
		,"SESSION DANS L'HIS"
		,"User verrouillant"
		,"User a modifier"
		,"Horodatage"		
	};
	
	/**
	 * Class Constructor
	 * @param parentNode parent node
	 */
	protected _wDialogueEcranNode(Node parentNode) {
		super(parentNode);
		// Sets 220 rows per page, minimum cardinality "0" and maximum "N".
		setPageSize(220);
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
		return "NO15";
	}
	
	public String serverVersion() {
		return "";
	}
	
	/**
	 * Factory method for data elements attached to this node
	 */
	public Data newData() {
		return new _wDialogueEcranData(this);
	}
	
	/**
	 * Factory method for data elements attached to this node
	 */
	public Data newData(String[] values) {
		return new _wDialogueEcranData(this, values);
	}
	
	/**
	 * Factory method for selection keys attached to this node
	 */
	public SelectionKey newSelectionKey() {
		return new _wDialogueEcranSelectionKey();
	}
	
	/**
	 * Factory method for selection keys attached to this node
	 */
	public SelectionKey newSelectionKey(String values[]) {
		return new _wDialogueEcranSelectionKey(values);
	}
	
	public String[] attributesLabels() {
		return attributesLabels;
	}
	
	
	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor Ltd.";
}
