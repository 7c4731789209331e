/*
 * Sets up a top-level node with a page size of 250 and a cardinality from "0" to "N", and builds
 * one dependent Due9tailD_unJobNode at construction. It creates ListeDesJobsData rows and
 * ListeDesJobsSelectionKey keys, either empty or from a positional String array. Each instance
 * owns one ListeDesJobsBuffer, returned both by the public getter and to the base class as the
 * user buffer, so both paths share the same object.
 */
package com.ibm.vap.generated.suividesjobs;

import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class ListeDesJobsNode extends RootNode {

	public ListeDesJobsNode() {
		setPageSize(250);
		setMinCardinality("0");
		setMaxCardinality("N");
		getDependentNodes().addElement(new Due9tailD_unJobNode(this));
		// Trims the dependent-node storage after the single addElement, since the constructor adds
		// no more dependents.
		getDependentNodes().trimToSize();
	}

	protected boolean isLockable() { return false; }

	public String folderCode() { return "SDLJ00"; }
	public String name() { return "NO10"; }
	public String serverVersion() { return ""; }

	public com.ibm.vap.core.Data newData() {
		return new ListeDesJobsData(this);
	}

	public com.ibm.vap.core.Data newData(String[] fields) {
		return new ListeDesJobsData(this, fields);
	}

	public SelectionKey newSelectionKey() {
		return new ListeDesJobsSelectionKey();
	}

	public SelectionKey newSelectionKey(String[] fields) {
		return new ListeDesJobsSelectionKey(fields);
	}

	public final boolean hasUserBuffer() { return true; }
	/**
	 * Created once per node; every call to the getter returns this same instance.
	 */
	private ListeDesJobsBuffer iListeDesJobsBuffer = new ListeDesJobsBuffer();

	public ListeDesJobsBuffer getListeDesJobsBuffer() {
		return iListeDesJobsBuffer;
	}

	protected com.ibm.vap.core.FieldGroup getUserBuffer() {
		return getListeDesJobsBuffer();
	}

	public Due9tailD_unJobNode getDétailD_unJobNode() {
		// Looks the child up by the name "NO20" and casts it, so this assumes the dependent added
		// in the constructor answers to that name.
		return (Due9tailD_unJobNode) getNodeNamed("NO20");			
	}

public static final String[] attributesLabels = {
	"USER'S CODE",
	"CODE BASE LOGIQUE",
	"NUMERO DE JOB",
	"Tri du journal dan",
	"NOM DU JOB",		
	"STATUT DU JOB",		
	"DATE DU JOUR",		
	"IDENTIFICATION D'U",		
};

	public String[] attributesLabels() {
		return attributesLabels;
	}


	private static final String copyright = 
	"Licensed Materials - Property of IBM" + '\n' +
	"5655-F37" + '\n' +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n' +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' +
	"Schedule Contract with IBM Corp.";
	}
