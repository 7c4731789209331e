package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node MetaEntityNode.
 */
public class _crMetaEntityNode extends DependentNode {
	
	/**
	 * Ten labels, returned as is by attributesLabels(), in the order callers receive them.
	 */
	public final static String[] attributesLabels = {"top appartenance d", "NUMERO DE LIGNE", "Bib niveau 2", "ENTITE RELATION", "Code entite appel\u00e9", 
			"TYPE D'ENTITE AU N", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"};

	
	/**
	 * Constructs a _crMetaEntityNode.
	 */
	protected _crMetaEntityNode(Node parent) {
		super(parent);
		// Pages hold 280 rows here, against 28 for _cpUserEntityNode. The cardinality bounds are
		// passed as strings.
		setPageSize(280);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	
	/**
	 * 
	 * @return the folder code
	 */
	
	public String folderCode() {
		return "SDME00";
		
	}
	
	
	/**
	 * 
	 * @return the name of the Object which corresponds to the Node
	 */
	@Override
	public String name() {
		// This shares folder code "SDME00" with _cpUserEntityNode, while the name "NO07" sets it
		// apart from "UT20".
		return "NO07";
	}
	
	
	/**
	 * 
	 * @return the server version
	 */
	public String serverVersion() {
		return "";
	}
	
	
	/**
	 * 
	 * @return a new Data
	 */
	@Override
	public Data newData() {
		return new _crMetaEntityData(this);
	}


	/**
	 * 
	 * @return a new Data initialized with the given fields
	 */
	@Override
	public Data newData(String[] fields) {
		return new _crMetaEntityData(this, fields);
	}


	/**
	 * 
	 * @return a new SelectionKey
	 */
	@Override
	public SelectionKey newSelectionKey() {
		return new _crMetaEntitySelectionKey();
	}


	/**
	 * 
	 * @return a new SelectionKey initialized with the given fields
	 */
	public SelectionKey newSelectionKey(String[] fields) {
		return new _crMetaEntitySelectionKey(fields);
	}


	public String[] attributesLabels() {
		// This returns the shared static array itself, not a copy, so any change a caller makes is
		// seen by every user.
		return attributesLabels;
	}
	
}
