/*
 * Describes one root node of a data tree to the framework that `RootNode` belongs to. The
 * constructor sets a page size of 25 and a cardinality of 0 to N, then attaches a single
 * `DetailDesChainagesNode` built with this node as its parent. The node creates the matching
 * `EntitesChaineesData` and `EntitesChaineesSelectionKey` objects and exposes its own buffer as
 * the user buffer. It also reports that it cannot be locked and returns fixed lists of extract and
 * service codes.
 */
package com.ibm.vap.generated.chainages;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class EntitesChaineesNode extends RootNode {
	public String folderCode() {
		return "SDCH00";
	}

	/**
	 * Eight labels shared by every instance; `attributesLabels()` returns this same array rather
	 * than a copy.
	 */
	static public final String	attributesLabels [] = {
		"Code type d'entite",
		"Code entite (30 ca",
		"NOM DE L ENTITE 36",
		"Horodatage",
		"VERROU. ENTITE PAR",
		"User a modifier",
		"Bib niveau 1",
		"SESSION DANS L'HIS",
	};

	public String name() {
		return "NO10";
	}
	
	public EntitesChaineesNode() {
		super();
		setPageSize(25);
		setMinCardinality("0");
		setMaxCardinality("N");
		getDependentNodes().addElement(new DetailDesChainagesNode(this));
		// Drops spare capacity once the only dependent node has been added.
		getDependentNodes().trimToSize();
	}
	
	public String serverVersion() {
		return "";
	}
	
	public Data newData() {
		return new EntitesChaineesData(this);
	}
	
	public Data newData(String [] fields) {
		return new EntitesChaineesData(this,fields);
	}
	
	public SelectionKey newSelectionKey() {
		return new EntitesChaineesSelectionKey();
	}
	
	public SelectionKey newSelectionKey(String [] fields) {
		return new EntitesChaineesSelectionKey(fields);
	}
	
	public final boolean hasUserBuffer() {
		return true;
	}
	/**
	 * One buffer per node, created with the instance; every call to the getter and to
	 * `getUserBuffer` returns this same object.
	 */
	private EntitesChaineesBuffer iEntitesChaineesBuffer = new EntitesChaineesBuffer();
	
	
	public EntitesChaineesBuffer getEntitesChaineesBuffer() {
		return iEntitesChaineesBuffer;
	}
	
	protected FieldGroup getUserBuffer() {
		return getEntitesChaineesBuffer();
	}
	private static final String copyright =
"Licensed Materials - Property of IBM\n"
+"5655-F37\n"
+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+"Schedule Contract with IBM Corp.";
	public  DetailDesChainagesNode getDetailDesChainagesNode() {
		// Looks up the dependent by name and casts it; the constructor registers the
		// `DetailDesChainagesNode` that is expected under that name.
		return (DetailDesChainagesNode) getNodeNamed("NO20");
	}
	
	public String[] attributesLabels() {
		return attributesLabels;
	}
	
	protected boolean isLockable() {
		return false;
	}
	
	public String [] getExtractMethodCodes() {
		// Builds a new array on each call, so a caller can change its copy without affecting later
		// calls.
		String [] result ={"XREF", "MOTCLE" };
		return result;
	}
	
	public String [] getUserServiceCodes() {
		String [] result ={"WORKSPACE" };
		return result;
	}
}
