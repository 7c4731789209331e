/*
 * Describes one dependent level of a node tree. Its constructor sets paging and cardinality, and
 * its factories pair it with CommentaireSegmentData for rows and CommentaireSegmentSelectionKey
 * for keys, so callers get both through the node.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class CommentaireSegmentNode extends DependentNode {

	/**
	 * Eleven column labels in order; the accessor returns this shared array itself on each call.
	 */
	public static final  String[] attributesLabels = {
			"ligne de documenta",
			"NUMERO DE LIGNE AL",
			"Bib niveau 3",
			"TYPE DE LIGNE DE D",
			"SOUS NUMERO DE LA",
			"TEXTE DE DOCUMENTA",
			"FORMAT GUIDE POUR",
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage", };

    private static final String copyright = "Licensed Materials - Property of Acme Software\n" //$NON-NLS-1$
                                            + "5655-F37\n" //$NON-NLS-1$
                                            + "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
                                            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
                                            + "Schedule Contract with Acme Software."; //$NON-NLS-1$

	protected CommentaireSegmentNode(Node parent) {
		super(parent);
		
		// Pages hold up to 190 rows, and the minimum and maximum cardinality are given as the
		// strings "0" and "N".
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDSG00";
	}

	@Override
	public String name() {
		return "NO25";
	}

	public String serverVersion() {
		return "";
	}

	@Override
	public Data newData() {
		return new CommentaireSegmentData(this);
	}

	/**
	 * Creates a row already filled from the given strings, with this node set as its owner.
	 */
	@Override
    public  Data newData(String[] fields) {
        return new CommentaireSegmentData(this,fields);	
    }    

    @Override
    public SelectionKey newSelectionKey() {
        return new CommentaireSegmentSelectionKey();
    }

    /**
     * Creates a key whose init assigns each key field from the array by position.
     */
    public SelectionKey newSelectionKey(String[] fields) {
        return new CommentaireSegmentSelectionKey(fields);
    }

    public String[] attributesLabels () {
        return attributesLabels;
    }
}
