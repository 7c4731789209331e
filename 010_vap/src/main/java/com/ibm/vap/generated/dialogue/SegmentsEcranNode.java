/*
 * Describes one dependent node type: its folder code and name, the paging and cardinality set at
 * construction, and its column labels. Its factories create SegmentsEcranData rows that own this
 * node and SegmentsEcranSelectionKey keys.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class SegmentsEcranNode extends DependentNode {
	/**
	 * attributesLabels() returns this same array instance. Labels repeat (UTILISATION FICHIE, CODE
	 * ENREGISTREMEN), so they cannot serve as unique keys.
	 */
	public static final String[] attributesLabels = {
		"CODE FICHIER DANS", //$NON-NLS-1$
		"CODE ENREGISTREMEN", //$NON-NLS-1$
		"CATEGORIE", //$NON-NLS-1$
		"NUMERO DE LIGNE", //$NON-NLS-1$
		"Bib niveau 3", //$NON-NLS-1$
		"MODE D\' ACCES", //$NON-NLS-1$
		"UTILISATION FICHIE", //$NON-NLS-1$
		"UTILISATION FICHIE", //$NON-NLS-1$
		"SEGMENT RECORD UTI", //$NON-NLS-1$
		"ZONE D\'ALIMENTATIO", //$NON-NLS-1$
		"NOM DE LA CLE D\'AC", //$NON-NLS-1$
		"COUPURE", //$NON-NLS-1$
		"ORGANISATION", //$NON-NLS-1$
		"TYPE DE DESCRIPTIO", //$NON-NLS-1$
		"NOM EXTERNE", //$NON-NLS-1$
		"CODE FICHIER CORRE", //$NON-NLS-1$
		"CODE ENREGISTREMEN", //$NON-NLS-1$
		"NUMERO DE SOUS-SCH", //$NON-NLS-1$
		"NIVEAU HIERARCHIQU", //$NON-NLS-1$
		"SESSION DANS L\'HIS", //$NON-NLS-1$
		"User verrouillant", //$NON-NLS-1$
		"User a modifier", //$NON-NLS-1$
		"Horodatage", //$NON-NLS-1$
	};
    private static final String copyright = "Licensed Materials - Property of IBM" //$NON-NLS-1$
        + "\n5655-F37" //$NON-NLS-1$
        + "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved." //$NON-NLS-1$
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
        + "\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	protected SegmentsEcranNode(Node parent) {
		super(parent);
		// Page size 230 is fixed per node; cardinality bounds are strings, with N as the upper
		// bound.
		setPageSize(230);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDDI00"; //$NON-NLS-1$
	}
	public String name() {
		return "NO19";
	}
	public String serverVersion() {
		return "";
	}

	public Data newData() {
		return new SegmentsEcranData(this);
	}

	public Data newData(String[] fields) {
		return new SegmentsEcranData(this, fields);
	}


	public SelectionKey newSelectionKey() {
		return new SegmentsEcranSelectionKey();
	}

	/**
	 * The array goes to init, which reads indexes 0 to 6. A missing index or a null array leaves
	 * that field null, or 0 for nulim, because each read's exception is caught.
	 */
	public SelectionKey newSelectionKey(String[] fields) {
		return new SegmentsEcranSelectionKey(fields);
	}

	public String[] attributesLabels() {
		return attributesLabels;
	}
}
