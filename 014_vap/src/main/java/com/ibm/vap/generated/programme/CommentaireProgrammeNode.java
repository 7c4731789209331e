package com.ibm.vap.generated.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Class: <code>CommentaireProgrammeNode</code>.
 */
public class CommentaireProgrammeNode extends DependentNode {
	
	/**
	 * Attribute labels in an array.
	 */
	public final static String[] attributesLabels = {
		"ligne de documenta", //$NON-NLS-1$
		"NUMERO DE LIGNE", //$NON-NLS-1$
		"Bib niveau 2", //$NON-NLS-1$
		"TYPE DE LIGNE DE D", //$NON-NLS-1$
		"SOUS NUMERO DE LA", //$NON-NLS-1$
		"TEXTE DE DOCUMENTA", //$NON-NLS-1$
		"FORMAT GUIDE POUR", //$NON-NLS-1$
		"SESSION DANS L'HIS", //$NON-NLS-1$
		"User verrouillant", //$NON-NLS-1$
		"User a modifier", //$NON-NLS-1$
		"Horodatage"}; //$NON-NLS-1$
	
	/**
	 * Constructor for CommentaireProgrammeNode.
	 */
	protected CommentaireProgrammeNode(Node parent) {
		super(parent);
		// Each page holds 190 rows, and the node allows zero to many occurrences under its parent.
		setPageSize(190);
		setMinCardinality( "0" ); //$NON-NLS-1$
		setMaxCardinality( "N" ); //$NON-NLS-1$
	}

	/**
	 * The folder code and node name identify this node, so changing either changes which data it
	 * addresses.
	 */
	public String folderCode() {		return "SDPG00"; //$NON-NLS-1$
	}

	@Override
	public String name() {		return "NO20"; //$NON-NLS-1$
	}


	public String serverVersion() {		return ""; //$NON-NLS-1$
	}


	@Override
	public Data newData() {		return new CommentaireProgrammeData(this);
	}


	@Override
	public Data newData(String[] fields) {		return new CommentaireProgrammeData(this, fields);
	}


	@Override
	public SelectionKey newSelectionKey() {		return new CommentaireProgrammeSelectionKey();
	}


	public SelectionKey newSelectionKey(String[] fields) {		return new CommentaireProgrammeSelectionKey(fields);
	}


	/**
	 * Return the <code>attributesLabels</code> array.
	 * @return String[]
	 */
	public String[] attributesLabels() {		return attributesLabels;
	}

	 /** 
	 * <em> Pacbase copyright for generated files </em>
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$
}
