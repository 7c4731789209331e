/*
 * Describes one root node to the base RootNode class: fixed identity strings, sixteen attribute
 * labels and a cardinality of "0" to "N". It also supplies factories that tie the node to its
 * matching data and selection-key types. Each node owns one MouvementDuJournalBuffer, which
 * hasUserBuffer and getUserBuffer hand to the base class as its FieldGroup. The constructor sets
 * the page size and cardinality before any caller can use the node.
 */
package com.ibm.vap.generated.journal;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class MouvementDuJournalNode extends RootNode {
	/**
	 * Sixteen labels, returned as they are by attributesLabels(); the array is public, static and
	 * shared, so a change to any element is seen through every node instance.
	 */
	public static final String attributesLabels[] = new String[]{
		"ADRESSE D'UN ENREG",
		"USER'S CODE",
		"SESSION",
		"CODE APPLICATION",
		"CODE PRODUIT",
		"NUMERO EVENEMENT/B",
		"Tri du journal dan",
		"Affichage tous mou",
		"CODE MOUVEMENT PAC",
		"DATE DU MOUVEMENT",
		"TYPE DE LIGNE MOUV",
		"SESSION DU JOUR (H",
		"code base",
		"HEURE DU PASSAGE",
		"CODE CARTE RELEASE",
		"mouvement du journ"
	};
	
	public String folderCode() {
		return "SDJO00";
	}
	
	public String name() {
		return "NO10";
	}
	
	public String serverVersion() {
		return "";
	}
	
	/**
	 * Each call builds a new data object bound to this node; the fields overload passes the string
	 * array through to that object.
	 */
	public Data newData() {
		return new MouvementDuJournalData( this );
	}
	
	public Data newData(String[] fields) {
		return new MouvementDuJournalData( this, fields );
	}
	
	public SelectionKey newSelectionKey() {
		return new MouvementDuJournalSelectionKey();
	}
	
	public SelectionKey newSelectionKey(String[] fields) {
		return new MouvementDuJournalSelectionKey( fields );
	}
	
	protected boolean isLockable() {
		return false;
	}
	
	/**
	 * Final and always true, so subclasses cannot turn off the buffer that getUserBuffer supplies.
	 */
	public final boolean hasUserBuffer() {
		return true;
	}
	
	/**
	 * Created once per node, so every call to getMouvementDuJournalBuffer or getUserBuffer returns
	 * the same object.
	 */
	private MouvementDuJournalBuffer iMouvementDuJournalBuffer = new MouvementDuJournalBuffer();
	
	/**
	 * Cardinality bounds are passed as strings, with "N" as the upper bound.
	 */
	public MouvementDuJournalNode() {
		setPageSize(135);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	public MouvementDuJournalBuffer getMouvementDuJournalBuffer() {
		return iMouvementDuJournalBuffer;
	}
	
	protected FieldGroup getUserBuffer() {
		return getMouvementDuJournalBuffer();
	}
	
	public String[] attributesLabels() {
		return attributesLabels;
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
