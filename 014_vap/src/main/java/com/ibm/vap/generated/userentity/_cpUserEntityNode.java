package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node UserEntityNode.
 */
public class _cpUserEntityNode extends DependentNode {
	
	/**
	 * Twelve labels, returned as is by attributesLabels(). The order of the entries is the order
	 * in which callers receive them.
	 */
	public final static String[] attributesLabels = { "Type desc Ent.Uti.", "CODE DE LA MACRO-S", "NUMERO DE LIGNE", "Bib niveau 3", "COMMENTAIRES OU VA",
			"COMMENTAIRES OU VA", "DELIMITEUR DES PAR", "DELIMITEUR  PARAM.", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage" };
	

	
	/**
	 * Constructs a _cpUserEntityNode.
	 */
	protected _cpUserEntityNode(Node parent) {
		super(parent);
		// Pages hold 28 rows. Both cardinality bounds are passed as strings.
		setPageSize(28);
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
		return "UT20";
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
		// Every factory here builds the _cp classes, so Data and keys made by this node share its
		// ten-part key layout.
		return new _cpUserEntityData(this);
	}


	/**
	 * 
	 * @return a new Data initialized with the given fields
	 */
	@Override
	public Data newData(String[] fields) {
		return new _cpUserEntityData(this, fields);
	}


	/**
	 * 
	 * @return a new SelectionKey
	 */
	@Override
	public SelectionKey newSelectionKey() {
		return new _cpUserEntitySelectionKey();
	}


	/**
	 * 
	 * @return a new SelectionKey initialized with the given fields
	 */
	public SelectionKey newSelectionKey(String[] fields) {
		return new _cpUserEntitySelectionKey(fields);
	}


	public String[] attributesLabels() {
		// This returns the shared static array itself, not a copy, so any change a caller makes is
		// seen by every user.
		return attributesLabels;
	}
	
}
