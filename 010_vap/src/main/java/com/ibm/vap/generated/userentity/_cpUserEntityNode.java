/*
 * Describes one dependent node of the user entity tree to the framework. It fixes the node's page
 * size and cardinality at construction and reports constant folder and node codes. It also acts as
 * the factory for this node's _cpUserEntityData records and _cpUserEntitySelectionKey keys.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _cpUserEntityNode extends DependentNode {

	/**
	 * Holds twelve labels, the fifth and sixth identical. attributesLabels() hands out this same
	 * array, so changing an element affects every node of this type.
	 */
	public static final String[] attributesLabels = {
														"Type desc Ent.Uti.",	//$NON-NLS-1$
														"CODE DE LA MACRO-S",	//$NON-NLS-1$
														"NUMERO DE LIGNE",	//$NON-NLS-1$
														"Bib niveau 3",	//$NON-NLS-1$
														"COMMENTAIRES OU VA",	//$NON-NLS-1$
														"COMMENTAIRES OU VA",	//$NON-NLS-1$
														"DELIMITEUR DES PAR",	//$NON-NLS-1$
														"DELIMITEUR  PARAM.",	//$NON-NLS-1$
														"SESSION DANS L'HIS",	//$NON-NLS-1$
														"User verrouillant",	//$NON-NLS-1$
														"User a modifier",	//$NON-NLS-1$
														"Horodatage"	//$NON-NLS-1$
														};

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
										"5655-F37\n" + //$NON-NLS-1$
										"(C) Copyright Example Vendor Corp. 1983, 2008. All Rights Reserved.\n" + //$NON-NLS-1$
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
										"Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$
	
	/**
	 * Cardinality is passed as strings, "0" for the minimum and "N" for the maximum, alongside a
	 * page size of 28.
	 */
	protected _cpUserEntityNode(Node parent) {
		super( parent);
		setPageSize(28);
		setMinCardinality("0");
		setMaxCardinality("N");
   		}
	
	
	
	public String folderCode() {
		return "SDME00";
   		}
	
	public String name() {
		return "UT20";
   		}
	
	public String serverVersion() {
		return "";
   		}
	
	/**
	 * Each call builds a fresh record tied to this node; the String[] variant passes the given
	 * field values to the data constructor.
	 */
	public Data newData() {
		return (Data) new _cpUserEntityData( this );
   		}
	
	public Data newData( String[] fields ) {
		return (Data) new _cpUserEntityData( this, fields );
   		}
	
	public SelectionKey newSelectionKey() {
		return new _cpUserEntitySelectionKey();
   		}
	
	public SelectionKey newSelectionKey( String[] fields ) {
		return new _cpUserEntitySelectionKey( fields );
   		}

	public String[] attributesLabels() {
		return attributesLabels;
   		}
	
	 }
