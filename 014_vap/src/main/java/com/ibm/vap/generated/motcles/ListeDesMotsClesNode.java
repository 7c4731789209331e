package com.ibm.vap.generated.motcles;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

/**
 * Class: <code>ListeDesMotsClesNode</code>.
 */
public class ListeDesMotsClesNode extends RootNode {
	
	/**
	 * Attribute labels in an array.
	 */
	public final static String[] attributesLabels = {
		"MOT CLE", //$NON-NLS-1$
		"Bib niveau 1", //$NON-NLS-1$
		"SUITE", //$NON-NLS-1$
		"NOMBRE D'UTILISATI", //$NON-NLS-1$
		"TYPE DE LA CARTE G", //$NON-NLS-1$
		"DEFINITION MOT-CLE", //$NON-NLS-1$
		"SESSION DANS L'HIS"}; //$NON-NLS-1$
	
	/**
	 * Constructor for ListeDesMotsClesNode.
	 */
	public ListeDesMotsClesNode() {
		// Each page holds 245 rows, and the node allows zero to many occurrences.
		setPageSize(245);
		setMinCardinality( "0" ); //$NON-NLS-1$
		setMaxCardinality( "N" ); //$NON-NLS-1$
	}

	/**
	 * The folder code and node name identify this node, so changing either changes which data it
	 * addresses.
	 */
	public String folderCode() {		return "SDMC00"; //$NON-NLS-1$
	}


	@Override
	public String name() {		return "NO10"; //$NON-NLS-1$
	}


	public String serverVersion() {		return ""; //$NON-NLS-1$
	}


	@Override
	public Data newData() {		return new ListeDesMotsClesData(this);
	}


	@Override
	public Data newData(String[] fields) {		return new ListeDesMotsClesData(this, fields);
	}


	@Override
	public SelectionKey newSelectionKey() {		return new ListeDesMotsClesSelectionKey();
	}


	public SelectionKey newSelectionKey(String[] fields) {		return new ListeDesMotsClesSelectionKey(fields);
	}


	/**
	 * This is final and always true, so subclasses cannot turn off the user buffer returned by
	 * getUserBuffer.
	 */
	public final boolean hasUserBuffer() {		return true;
	}


	// A user buffer is declared to have a global user buffer 
	private ListeDesMotsClesBuffer iListeDesMotsClesBuffer = new ListeDesMotsClesBuffer();
	

	/**
	 * Access method for iListeDesMotsClesBuffer.
	 * @return ListeDesMotsClesBuffer
	 */
	public ListeDesMotsClesBuffer getListeDesMotsClesBuffer() {
		return iListeDesMotsClesBuffer;
	}	 
		
	/**
	 * Get users buffer for this tree
	 * @return FieldGroup
	 */
	protected FieldGroup getUserBuffer() {
		return getListeDesMotsClesBuffer();
	}
 
 
	/**
	 * Return the <code>attributesLabels</code> array.
	 * @return String[]
	 */
	public String[] attributesLabels() {		return attributesLabels;
	}


	/**
	 * This node is never lockable.
	 */
	protected boolean isLockable() {
	  return false;	}


	/**
	 * A new array is built on every call, so callers may change it without affecting later calls.
	 */
	public String[] getExtractMethodCodes() {		String [] result = { "THESAURUS", }; //$NON-NLS-1$
		return result;
	}

	 /** 
	 * <em> Pacbase copyright for generated files </em>
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$
}
