package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
	Node corresponding to Pacbase table <i>UT07</i>.
*/
public class _crUserEntityNode 
	extends DependentNode {

	/**
	 * The same array instance is returned by attributesLabels() to every caller.
	 */
	public static final String attributesLabels[] = { 
		"top appartenance d",
		"NUMERO DE LIGNE",
		"Bib niveau 3",
		"ENTITE RELATION",
		"Code entite appel\u00e9",
		"TYPE D'ENTITE AU N",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};
			
	
	protected _crUserEntityNode(Node parent) {
		super(parent);
		
		// Results are fetched 210 rows per page, and the node may have zero or more occurrences
		// under its parent.
		setPageSize(210);
		setMinCardinality("0");
		setMaxCardinality("N");
    }

	//Access to Pacbase metadata values
	
	public String folderCode() {
		return "SDME00";
	}
	@Override
	public String name() {
		return "UT07";
	}
	public String serverVersion() {
		return "";
	}
		
	/**
	 *  Create a new _crUserEntityData.
	 */
	@Override
	public Data newData() {
		return new _crUserEntityData(this);
	}

	/**
	 *  Create a new _crUserEntityData.
	 */
	@Override
	public Data newData(String[] fields) {
		return new _crUserEntityData(this, fields);
	}

	/**
	 * Creates a selection key.
	 */	
	@Override
	public SelectionKey newSelectionKey() {
		return new _crUserEntitySelectionKey();
	}

	/**
	 * Creates a selection key with the given values.
	 */	
	public SelectionKey newSelectionKey(String[] fields) {
		return new _crUserEntitySelectionKey(fields);
	}
	
	/**
	 * Get attributes label names.
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}
	
}
