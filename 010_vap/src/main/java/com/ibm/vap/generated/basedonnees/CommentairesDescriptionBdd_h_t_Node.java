package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node class for the CommentairesDescriptionBdd_h_t segment.
 */
public class CommentairesDescriptionBdd_h_t_Node extends DependentNode {

	/**
	 * This array is handed out directly by attributesLabels(), so an element changed by any caller
	 * is seen through every node of this class.
	 */
	public static final String[] attributesLabels = {
		"ligne de documenta", "NUMERO 1ERE LIGNE", "Bib niveau 3", "TYPE DE LIGNE DE D", "SOUS NUMERO DE LA", "Indicateur de doub", "TEXTE DE DOCUMENTA", "FORMAT GUIDE POUR", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"
	};
	
	/** @associates <{CommentairesDescriptionBdd_h_t_Data}> */
	
	private static final	String	copyright			= "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

	/**
	 * Physical segment constructor of the node.
	 */
	protected CommentairesDescriptionBdd_h_t_Node(Node parent) {
		// Page size and cardinality are fixed once per node here. The cardinality bounds are
		// passed as strings, "0" and "N", not numbers.
		super(parent);
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	} // physical segment constructor

	public String folderCode() {
		return "SDBD00";
	} // folderCode method
	
	public String name() {
		return "NO25";
	} // name method

	/**
	 * Answers the version of the server this node supports.
	 * @return The version of the server this node supports as a String.
	 */
	public String serverVersion() {
		return "";
	} // serverVersion method

	/**
	 * Factory method for creating Data objects specific to this Node
	 * @return A new data object.
	 */
	public Data newData() {
		// The data object is given this node, while the selection keys below are built without any
		// node.
		return new CommentairesDescriptionBdd_h_t_Data(this);
	} // newData 

	/**
	 * Factory method for creating Data objects from field values.
	 * @param fields Array of field values.
	 * @return A new data object.
	 */
	public Data newData(String[] fields) {
		return new CommentairesDescriptionBdd_h_t_Data(this, fields);
	} // newData(String[])
	
	/**
	 * Factory method for creating SelectionKeys specific to this Node.
	 * @return A new selection key.
	 */
	public SelectionKey newSelectionKey() {
		return new CommentairesDescriptionBdd_h_t_SelectionKey();
	} // newSelectionKey 
	
	/**
	 * Factory method for creating SelectionKeys specific to this Node from field values.
	 * @param fields Array of field values.
	 * @return A new selection key.
	 */
	public SelectionKey newSelectionKey(String[] fields) {
		return new CommentairesDescriptionBdd_h_t_SelectionKey(fields);
	} // newSelectionKey(String[])

	/**
	 * @return Array of Strings containing all attribute labels.
	 */	
	public String[] attributesLabels() {
		// Returns the shared static array itself, not a copy.
		return attributesLabels;
	}
	
} // physical segment CommentairesDescriptionBdd_h_t_Node class
