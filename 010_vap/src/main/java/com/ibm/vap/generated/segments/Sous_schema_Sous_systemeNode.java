package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Definition of an instance of Sous_schema_Sous_systemeNode. 
 * 
 */

public class Sous_schema_Sous_systemeNode extends DependentNode {

	// Fields labels for the attributes of the model. Use to build the columns headers in editors and views.
	public static final String[] attributesLabels =  {
		"TYPE DE LIGNE DEFI",
		"NUMERO SOUS-SCHEMA",
		"Bib niveau 3",
		"LIBELLE DE LA STRU",
		"NOMBRE MAXIMUM D'E",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage" };
	
	private static final String copyright =	"Licensed Materials - Property of IBM\n"	+ //$NON-NLS-1$
			"5655-F37\n"	+ //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"	+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"	+ //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Creates the node under the given parent node.
	 */
	protected Sous_schema_Sous_systemeNode(com.ibm.vap.core.Node parent) {
		super(parent);
		setPageSize(290);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**
	 * Returns the folderCode for this node.
	 * @return String
	 * @generated
	 */
	public String folderCode() {
		return "SDSG00";
	}

	/**
	 * Returns the name of this node.
	 * @return String
	 * @generated
	 */
	public String name() {
		return "NO26";
	}

	/**
	 * Returns the serverVersion of this node.
	 * @return String
	 * @generated
	 */
	public String serverVersion() {
		return "";
	}

	public Data newData() {
		return new Sous_schema_Sous_systemeData(this);		
	}	

	public Data newData(String[] fields) {
		return new Sous_schema_Sous_systemeData(this, fields);		
	}	


	public SelectionKey newSelectionKey(){
		return new Sous_schema_Sous_systemeSelectionKey();
	}
			
	public SelectionKey newSelectionKey(String[] fields){
		return new Sous_schema_Sous_systemeSelectionKey(fields);
	}
	
	public String[] attributesLabels() {
		return attributesLabels;
	}
}
