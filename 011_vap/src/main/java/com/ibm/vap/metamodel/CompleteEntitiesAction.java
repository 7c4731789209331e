/*
 * Completes a batch of structured language entities in one call. It builds the list of properties
 * to load, asks the program accessor to complete every entity, then marks the local cache valid as
 * of the current time. The domain model is taken from the first entity and used for the whole
 * batch.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationLocalCacheManager;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;

import java.util.Vector;

public class CompleteEntitiesAction extends Action {

	private Vector entitiesToComplete;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Ltd.";

public CompleteEntitiesAction(Vector entitiesToComplete) {
	super();
	this.entitiesToComplete = entitiesToComplete;
}

/**
 * Returns at once for a null or empty list. Otherwise the first element must be a
 * StructuredLanguageEntity for the cast.
 */
public synchronized void run() {

	if ( (entitiesToComplete == null) || (entitiesToComplete.size() == 0) )
		return;

	String[] properties = {};
	Vector vectProp = new Vector();

	PacbaseDomainModel pdm = ( (StructuredLanguageEntity) entitiesToComplete.firstElement() ).getPDM();

	// When only title lines are imported, "titlesList" replaces "plines". "blines", "wlines" and
	// "macroparametersdescription" are requested in both cases.
	boolean onlyTitles = StructuredLanguageEntity.isOnlyImportTitlePLine(pdm);

	if (onlyTitles)
		vectProp.addElement("titlesList");
	else
		vectProp.addElement("plines");

	vectProp.addElement("blines");
	vectProp.addElement("wlines");
	vectProp.addElement("macroparametersdescription");
	// The empty array only supplies the String element type for toArray.
	properties = (String[]) vectProp.toArray(properties);

	entitiesToComplete.elements();

	// Both cache validity timestamps are set only after complete returns. A PifException skips
	// them and shows an error message instead.
	try {
		((PifStructuredLanguageEntityAccessor) pdm.getPif().getProgramAccessor()).complete(entitiesToComplete.elements(), properties);

		((PifStationLocalCacheManager) pdm.getPif().getLocalCacheManager()).setGlobalTimeValidity(System.currentTimeMillis());
		((PifStationLocalCacheManager) pdm.getPif().getLocalCacheManager()).setMacroCallLineGlobalTimeValidity(System.currentTimeMillis());
		} 
	catch (PifException pif) {
		pdm.showErrorMessage("An error occured during complete action.");
	} 			
}
}
