package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * _CR PROGRAMME node.
 */
public class _crProgrammeNode extends DependentNode {

	
	/**
	 * Column labels in field order. Only the reference is final, so the entries stay writable.
	 */
	public static final String[] attributesLabels = 
		{		"top appartenance d",
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"ENTITE RELATION",
		"Code entite appel\u00e9",
		"TYPE D'ENTITE AU N",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"		  
	   };
	
/**
 * Hands out the shared static array itself, so a change made through it is seen by every node.
 */
public String[] attributesLabels(){
	return attributesLabels;
}
/**
* _CR PROGRAMME node class constructor.
*/
protected _crProgrammeNode(Node node) {
super(node);
// Page size 255 and cardinality 0 to N, the bounds passed as the strings "0" and "N".
setPageSize(255);
setMinCardinality("0");
setMaxCardinality("N");		}
	
	private static final String copyright = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5655-F37\n" + //$NON-NLS-1$
"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
"Schedule Contract with IBM Corp."; //$NON-NLS-1$

/** 
* Returns the FolderCode.
* @return FolderCode.
*/
public String folderCode() {
	return "SDPG00";	}

	/** 
	* Returns the Name.
	* @return Name.
	*/
	public String name() {
		return "NO90";	}

		/** 
		* Returns the ServerVersion.
		* @return ServerVersion.
		*/
		public String serverVersion() {
		return "";
		
	}
	/**
	* Creates a new instance of _CRPROGRAMMEData.
	* @return New _crProgrammeData.
	*/
	public Data newData() {
	// Data is built with this node; selection keys are built without it.
	return new _crProgrammeData(this);	}

	/**
	* Creates a new instance of _CRPROGRAMMEData initialized with given field values.
	* @return New _crProgrammeData.
	* @param values String array containing the field values to initialize the Data with.
	*/
	public Data newData(String[] values) {
	return new _crProgrammeData(this, values);
	}
	/**
	* Creates a new instance of _CRPROGRAMMESelectionKey.
	* @return New _crProgrammeSelectionKey.
	*/
	public SelectionKey newSelectionKey() {
	return new _crProgrammeSelectionKey();	}

	/**
	* Creates a new instance of _CRPROGRAMMESelectionKey initialized with given field values.
	* @return New _crProgrammeSelectionKey.
	* @param values String array containing the field values to initialize the SelectionKey with.
	*/
	public SelectionKey newSelectionKey(String[] values) {
	return new _crProgrammeSelectionKey(values);
	}	
}
