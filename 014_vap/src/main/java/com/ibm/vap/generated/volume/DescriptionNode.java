package com.ibm.vap.generated.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Represents an instance of Description for a Volume.
 */
public class DescriptionNode extends DependentNode {

	// Labels of attibutes
	public static final String[] attributesLabels = new String[] {
			/*000*/ "CODE CHAPITRE",
			/*001*/ "CODE SOUS-CHAPITRE",
			/*002*/ "NUMERO DE LIGNE DE",
			/*003*/ "Bib niveau 2",
			/*004*/ "type de s\u00e9lection",
			/*005*/ "niveau de s\u00e9lectio",
			/*006*/ "Saut de ligne",
			/*007*/ "Soulignement des t",
			/*008*/ "NUMERO DE LA MARGE",
			/*009*/ "TYPE DE CADRAGE DE",
			/*010*/ "DESCRIPTION COMPOS",
			/*011*/ "RAPPROCHEMENT AVEC",
			/*012*/ "SESSION DANS L'HIS",
			/*013*/ "User verrouillant",
			/*014*/ "User a modifier",
			/*015*/ "Horodatage"
		};

	/**
	 * Protected, always with a parent node. Page size 220, larger than the 190 used by
	 * CommentNode.
	 */
	protected DescriptionNode(Node aParent) {
		super(aParent);

		// constructor initialization of node attributes
		setPageSize(220);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**
	 * Returns the Volume Folder ID.
	 * @return <String> the folder
	 */
    public String folderCode () {
        // Shares its folder code with CommentNode. Only name() distinguishes the two.
        return "SDVO00";
    }
    
	/**
	 * Returns the node name.
	 * @return <String> the node's name
	 */
    public String name () {
        return "NO20";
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
		return new DescriptionData(this);
	}

	/**
	 * Creates and returns a new Data for this Node.
	 * @param aIdentifier the data ID
	 * 
	 * @return <Data> a new empty data with the specified ID
	 */
	public Data newData(String[] aIdentifier) {
		return new DescriptionData(this, aIdentifier);
	}

	/**
	 * Creates and returns a new SelectionKey for this Node.
	 * To create a SelectionKey using specific identifiers, use the corresponding newSelectionKey() operation.
	 * 
	 * @return <SelectionKey> a new empty SelectionKey without identifier.
	 */
	public SelectionKey newSelectionKey() {
		// In the new key, the fields inherited from the volume start as null.
		return new DescriptionSelectionKey();
	}

	/**
	 * Creates and returns a new SelectionKey for this Node.
	 * @param aIdentifier the SelectionKey identifiers.
	 * 
	 * @return <SelectionKey> a new empty SelectionKey with specified identifier
	 */
	public SelectionKey newSelectionKey(String aIdentifier[]) {
		return new DescriptionSelectionKey(aIdentifier);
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
		// Returns the shared static array, not a copy. It has 16 labels: the key's Mucha, Musch,
		// Mulig and Biblw are labels 0 to 3, and Coman and Bibl have no label here.
		return attributesLabels;
	}
    
}
