package com.ibm.vap.generated.ventilation;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

/**
 * Holder of the data structure.
 */

public class VentilationTextesNode extends RootNode {

	// Labels of attibutes
	public static final String[] attributesLabels = new String[] {
			/*000*/ "Code type d'entite",
			/*001*/ "Code entite (30 ca",
			/*002*/ "Bib niveau 1",
			/*003*/ "code du texte",
			/*004*/ "CODE TACHE NIVEAU",
			/*005*/ "NUMERO DE LIGNE",
			/*006*/ "Bib niveau 2",
			/*007*/ "NATURE DE LA DESCR",
			/*008*/ "DESCRIPTION DE LA",
			/*009*/ "CODE RUBRIQUE",
			/*010*/ "SESSION DANS L'HIS"
		};

	/**
	 * A root node, so it has no parent. Each instance sets its own page size and allows zero to
	 * many occurrences.
	 */
	public VentilationTextesNode() {
		super();

		// constructor initialization of node attributes
		setPageSize(190);
		setMinCardinality("0");
		// Cardinality is passed as text, with "N" as the upper bound instead of a number.
		setMaxCardinality("N");
	}

	/**
	 * Returns the folder code.
	 * @return <String> the folder
	 */
    public String folderCode () {
        return "SDAT00";
    }
    
	/**
	 * Returns the node name.
	 * @return <String> the node's name
	 */
    public String name () {
        return "NO10";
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
		return new VentilationTextesData(this);
	}

	/**
	 * Creates and returns a new Data for this Node.
	 * @param aIdentifier the data ID
	 * 
	 * @return <Data> a new empty data with the specified ID
	 */
	public Data newData(String[] aIdentifier) {
		return new VentilationTextesData(this, aIdentifier);
	}

	/**
	 * Creates and returns a new SelectionKey for this Node.
	 * To create a SelectionKey using specific identifiers, use the corresponding newSelectionKey() operation.
	 * 
	 * @return <SelectionKey> a new empty SelectionKey without identifier.
	 */
	public SelectionKey newSelectionKey() {
		return new VentilationTextesSelectionKey();
	}

	/**
	 * Creates and returns a new SelectionKey for this Node.
	 * @param aIdentifier the SelectionKey identifiers.
	 * 
	 * @return <SelectionKey> a new empty SelectionKey with specified identifier
	 */
	public SelectionKey newSelectionKey(String aIdentifier[]) {
		return new VentilationTextesSelectionKey(aIdentifier);
	}

	/**
	 * Indicates that the node has a user buffer.
	 * @return <boolean> always true
	 */
	public final boolean hasUserBuffer () {
		// Final and always true, so getUserBuffer must never be changed to return null.
		return true;
	}
	
	/**
	 * The Node's business buffer.
	 */
	private VentilationTextesBuffer iVentilationTextesBuffer = new VentilationTextesBuffer();
	
	/**
	 * Copyright
	 */
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	
	/**
	 * Returns the same buffer on every call. It is created once per node and lives as long as the
	 * node.
	 */
	public VentilationTextesBuffer getVentilationTextesBuffer() {
		return iVentilationTextesBuffer;
	}
	
	/**
	 * Returns the UserBuffer.
	 */
	protected FieldGroup getUserBuffer() {
		// Goes through the public getter so that both accessors always expose the one buffer.
		return getVentilationTextesBuffer();
	}
	/**
	 * Returns list of Labels
	 */
	public String[] attributesLabels () {
		// Returns the shared static array itself, so a caller that writes into it changes the
		// labels seen by every node of this type.
		return attributesLabels;
	}
    
	/**
	 * Indicates if the node is lockable.
	 * @return <boolean> Lockable or not
	 */
	 protected boolean isLockable() {
		// Always false, so this node never takes part in locking.
		return false;
	}    
}
