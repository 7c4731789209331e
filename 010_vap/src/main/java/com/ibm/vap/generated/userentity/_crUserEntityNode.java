package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node whose rows are _crUserEntityData and whose selection key is
 * _crUserEntitySelectionKey.
 */
public class _crUserEntityNode extends DependentNode {

	/**
	 * Ten labels. The array is public and attributesLabels returns it as is, so a change to any
	 * element is seen by every caller.
	 */
	public static final String[] attributesLabels = {
		"top appartenance d",
		"NUMERO DE LIGNE",
		"Bib niveau 3",
		"ENTITE RELATION",
		"Code entite appel\u00E9",
		"TYPE D'ENTITE AU N",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"};

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";

	/**
	 *
	 * _crUserEntityNode constructor comment.
	 * @param aParent Node
	 */
	protected _crUserEntityNode(Node aParent) {
		super(aParent);
		// Up to 210 rows per page. Cardinality is given as strings, from 0 to N.
		setPageSize(210);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**
	 * folder code
	 * @return folder code
	 */
	public String folderCode() {
		return "SDME00";
	}

	/**
	 * node name
	 * @return node name
	 */
	@Override
	public String name() {
		return "UT07";
	}
	/**
	 * Get server version
	 * @return String
	 */
	public String serverVersion() {
		return "";
	}
	/**
	 * Creates a new data
	 * @return Data data
	 */
	@Override
	public Data newData() {
		return new _crUserEntityData(this);
	}
	/**
	 * Creates a new data
	 * @param fields fields for initial values
	 * @return Data data
	 */
	@Override
	public Data newData(String[] fields) {
		return new _crUserEntityData(this,fields);
	}
	/**
	 * Return a new selection key
	 * @return SelectionKey selection key
	 */
	@Override
	public SelectionKey newSelectionKey() {
		return new _crUserEntitySelectionKey();
	}
	/**
	 * Return a new selection key
	 * @param fields fields for initial values
	 * @return SelectionKey selection key
	 */
	public SelectionKey newSelectionKey(String[] fields) {
		return new _crUserEntitySelectionKey(fields);
	}
	/**
	 * attributes labels
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}
}
