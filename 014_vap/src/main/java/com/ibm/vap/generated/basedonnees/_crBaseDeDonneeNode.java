/*
 * Describes a dependent child node with folder code SDBD00 and data name NO14. It builds
 * _crBaseDeDonneeData records and _crBaseDeDonneeSelectionKey keys, either empty or filled from a
 * string array, and exposes ten attribute labels.
 */
package com.ibm.vap.generated.basedonnees;

/**
 * dependent child
 */
public class _crBaseDeDonneeNode extends com.ibm.vap.core.DependentNode {

	/** Repository version */
	public static final String VERSION = "";

	/** Folder 'SDBD00' code*/
	public static final String FOLDER_CODE = "SDBD00";

/** Attributes names */
	public static final String[] attributesLabels = {
 	/*  0 */ "top appartenance d",	
 	/*  1 */ "NUMERO DE LIGNE",	
 	/*  2 */ "Bib niveau 3",	
 	/*  3 */ "ENTITE RELATION",	
 	/*  4 */ "Code entite appel\u00e9",	
 	/*  5 */ "TYPE D'ENTITE AU N",	
 	/*  6 */ "SESSION DANS L'HIS",	
 	/*  7 */ "User verrouillant",	
 	/*  8 */ "User a modifier",	
 	/*  9 */ "Horodatage",	
	};

	/**
	 * _crBaseDeDonneeNode constructor.
	 */
	protected _crBaseDeDonneeNode(com.ibm.vap.core.Node parent) {
		super(parent);
		// Page size 255 and a cardinality range of 0 to N, given as strings, are set once for
		// every instance.
		setPageSize(255);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
	}
	
	/** Folder code */
	public String folderCode() {
		return _crBaseDeDonneeNode.FOLDER_CODE;
	}

	
	/** Data name */
	public String name() {
		return "NO14";
	}

	/** Return repository version */
	public String serverVersion() {
		return _crBaseDeDonneeNode.VERSION;
	}
	
	/**
	 * @see com.ibm.vap.core.Node#newData()
	 */
	public com.ibm.vap.core.Data newData() {
		return new _crBaseDeDonneeData(this);
	}
	
	/**
	 * @see com.ibm.vap.core.Node#newData(String[])
	 */
	public com.ibm.vap.core.Data newData(String[] values) {
		return new _crBaseDeDonneeData(this, values);
	}
	
	/**
	 * @see com.ibm.vap.core.Node#newSelectionKey()
	 */
	public com.ibm.vap.core.SelectionKey newSelectionKey() {
		// The new key starts with every field null or 0 until init or fillKeysFromParent fills it.
		return new _crBaseDeDonneeSelectionKey();
	}
	
	/**
	 * @see com.ibm.vap.core.Node#newSelectionKey(String[])
	 */
	public com.ibm.vap.core.SelectionKey newSelectionKey(String[] values) {
		// The key's init reads indexes 0 to 5 as cobloc, bibl, x01, topap, nulig and biblio, and
		// sets null or 0 for any missing or unparsable entry.
		return new _crBaseDeDonneeSelectionKey(values);
	}
	
	/**
	 * Returns labels of Basic Attributes
	 * @return labels of Basic Attributes
	 */
	public String[] attributesLabels() {
		// Returns the shared static array itself, so a change made through it is seen by every
		// node.
		return attributesLabels;
	}
}
