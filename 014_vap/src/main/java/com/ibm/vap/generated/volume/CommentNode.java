package com.ibm.vap.generated.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Represents an instance of Comment for a Volume.
 */
public class CommentNode extends DependentNode {

	// Labels of attibutes
	public static final String[] attributesLabels = new String[] {
			/*000*/ "ligne de documenta",
			/*001*/ "NUMERO DE LIGNE",
			/*002*/ "Bib niveau 2",
			/*003*/ "TYPE DE LIGNE DE D",
			/*004*/ "SOUS NUMERO DE LA",
			/*005*/ "TEXTE DE DOCUMENTA",
			/*006*/ "FORMAT GUIDE POUR",
			/*007*/ "SESSION DANS L'HIS",
			/*008*/ "User verrouillant",
			/*009*/ "User a modifier",
			/*010*/ "Horodatage"
		};

	/**
	 * Protected, so it is created from this package or a subclass, always with a parent node. Page
	 * size 190, zero to many occurrences.
	 */
	protected CommentNode(Node aParent) {
		super(aParent);

		// constructor initialization of node attributes
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**
	 * Returns the Volume Folder ID.
	 * @return <String> the folder
	 */
    public String folderCode () {
        // Same folder code as DescriptionNode. Only name() tells the two nodes apart.
        return "SDVO00";
    }
    
	/**
	 * Returns the node name.
	 * @return <String> the node's name
	 */
    public String name () {
        return "NO30";
    }
    
	/**
	 * Returns the server version.
	 * @return <String> the server version
	 */
    public String serverVersion () {
        return "";
    }
    
	/**
	 * Creates and returns a new Data for this Node.
	 * To create a Data using a specific ID, use the corresponding newData() operation.
	 * 
	 * @return <Data> a new empty data without ID
	 */
	public Data newData() {
		// The new Data is bound to this node when it is created.
		return new CommentData(this);
	}

	/**
	 * Creates and returns a new Data for this Node.
	 * @param aIdentifier the data ID
	 * 
	 * @return <Data> a new empty data with the specified ID
	 */
	public Data newData(String[] aIdentifier) {
		return new CommentData(this, aIdentifier);
	}

	/**
	 * Creates and returns a new SelectionKey for this Node.
	 * To create a SelectionKey using specific identifiers, use the corresponding newSelectionKey() operation.
	 * 
	 * @return <SelectionKey> a new empty SelectionKey without identifier.
	 */
	public SelectionKey newSelectionKey() {
		// In the new key, the fields inherited from the volume start as null.
		return new CommentSelectionKey();
	}

	/**
	 * Creates and returns a new SelectionKey for this Node.
	 * @param aIdentifier the SelectionKey identifiers.
	 * 
	 * @return <SelectionKey> a new empty SelectionKey with specified identifier
	 */
	public SelectionKey newSelectionKey(String aIdentifier[]) {
		return new CommentSelectionKey(aIdentifier);
	}

	/**
	 * Copyright
	 */
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	
	/**
	 * Returns list of Labels
	 */
	public String[] attributesLabels () {
		// Returns the shared static array, not a copy. Writing into it affects every instance.
		return attributesLabels;
	}
    
}
