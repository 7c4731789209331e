/*
 * Describes a root node for lock records to the framework. It returns fixed identifiers and
 * creates LockData and LockSelectionKey objects, either empty or filled from a positional field
 * array. It keeps one LockBuffer for the node's lifetime and exposes it as the user buffer.
 */
package com.ibm.vap.generated.lock;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class LockNode extends RootNode {

	public LockNode() {
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDLO00";
	}
	public String name() {
		return "NO10";
	}
	public String serverVersion() {
		return "";
	}

	public Data newData() {
		return new LockData(this);
	}

	public Data newData(String[] fields) {
		return new LockData(this, fields);
	}

	public SelectionKey newSelectionKey() {
		return new LockSelectionKey();
	}
	public SelectionKey newSelectionKey(String[] fields) {
		return new LockSelectionKey(fields);
	}

	/**
	 * Declared final, so no subclass can turn off the user buffer that getUserBuffer supplies.
	 */
	final public boolean hasUserBuffer() {
		return true;
	}

	/**
	 * Created once per node, so getLockBuffer and getUserBuffer always return the same instance
	 * for a given node.
	 */
	private LockBuffer iLockBuffer = new LockBuffer();
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	public LockBuffer getLockBuffer() {
		return iLockBuffer;
	}

	protected FieldGroup getUserBuffer() {
		return getLockBuffer();
	}

	/**
	 * Holds ten display labels, shared by all nodes through the static field. The accessor returns
	 * this same array rather than a copy, so a change to an element is seen everywhere.
	 */
	public static final String[] attributesLabels = new String[] { "Type entite (codif", "code entité utilis", "Bib niveau 1", "LIBELLE DU BLOCAGE", "USER'S CODE", "INDICATIF BANALISE", "VERROU TECHN.ELEM.", "SESSION DANS L'HIS", "User a modifier", "Horodatage" };
	public String[] attributesLabels() { return attributesLabels; }

	protected boolean isLockable() {
		return false;
	}

	/**
	 * Builds a new array on each call, so a caller that modifies the result does not affect later
	 * calls.
	 */
	public String[] getExtractMethodCodes() {
		String[] result = new String[] { "LOCKUSER", "LOCKENTITE" };
		return result;
	}

}
