/*
 * Adds the physical-screen layout, help-trigger and display-attribute fields to the screen
 * conversion of a DialogueEcranData record. Each direction first runs the inherited screen
 * conversion, then handles the physical fields. Reading from the proxy, null or blank text fields
 * are stored in the model as "", while attribute fields are copied unchanged. Writing to the
 * proxy, each model property is resolved for the screen's storage library, sessi is blanked, and
 * the record is saved only when it reports itself showable.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifPhysicalScreenConverter extends PifScreenConverter {
	
	private static final String copyright =
	    "Licensed Materials - Property of Example Vendor\n"
	  + "5655-F37\n"
	  + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Example Vendor.";

	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifPhysicalScreenLink lk = (PifPhysicalScreenLink) link;
		DialogueEcranData dd = lk.getDialogueEcran();
		PhysicalScreen physicalScreen = lk.getPhysicalScreen();
		// The inherited screen fields are converted first, so the physical fields below are added
		// on top of an already updated model.
		super.translateFromProxy(link, concernedObj, property);
		// A null or all-blank column count is stored as "", e.g. "   " becomes "". A non-blank
		// value is stored untrimmed, so " 80" keeps its leading blank.
		if ((dd.getNbcec() == null) || (dd.getNbcec().trim().length() == 0))
			physicalScreen.setColumnsNumber("");
		else
			physicalScreen.setColumnsNumber(dd.getNbcec());
		if ((dd.getOpapm() == null) || (dd.getOpapm().trim().length() == 0))
			physicalScreen.setCommandLanguageAfterMap("");
		else
			physicalScreen.setCommandLanguageAfterMap(dd.getOpapm());
		if ((dd.getOpavm() == null) || (dd.getOpavm().trim().length() == 0))
			physicalScreen.setCommandLanguageBeforeMap("");
		else
			physicalScreen.setCommandLanguageBeforeMap(dd.getOpavm());
		if ((dd.getCdocr() == null) || (dd.getCdocr().trim().length() == 0))
			physicalScreen.setDataElementHelpTrigger("");
		else
			physicalScreen.setDataElementHelpTrigger(dd.getCdocr());
		// The label type and all display, error, input and label attributes are copied without the
		// blank check, so null or blank values reach the model unchanged.
		physicalScreen.setDataElementLabelType(dd.getPrrub());
		physicalScreen.setDisplayColor(dd.getAttrcf());
		physicalScreen.setDisplayIntensity(dd.getAttrif());
		physicalScreen.setDisplayPresentation(dd.getAttrpf());
		physicalScreen.setErrorColor(dd.getAttrce());
		physicalScreen.setErrorIntensity(dd.getAttrie());
		physicalScreen.setErrorLabelColor(dd.getAttrcm());
		physicalScreen.setErrorLabelIntensity(dd.getAttrim());
		physicalScreen.setErrorLabelPresentation(dd.getAttrpm());
		physicalScreen.setErrorPresentation(dd.getAttrpe());
		// The init character gets the same null-or-blank to "" treatment as the counts and help
		// triggers.
		if ((dd.getCinit() == null) || (dd.getCinit().trim().length() == 0))
			physicalScreen.setInitCharacter("");
		else
			physicalScreen.setInitCharacter(dd.getCinit());
		physicalScreen.setInputColor(dd.getAttrcv());
		physicalScreen.setInputIntensity(dd.getAttriv());
		physicalScreen.setInputPresentation(dd.getAttrpv());
		physicalScreen.setLabelColor(dd.getAttrcl());
		physicalScreen.setLabelIntensity(dd.getAttril());
		physicalScreen.setLabelPresentation(dd.getAttrpl());
		if ((dd.getNblec() == null) || (dd.getNblec().trim().length() == 0))
			physicalScreen.setLinesNumber("");
		else
			physicalScreen.setLinesNumber(dd.getNblec());
		if ((dd.getCdoce() == null) || (dd.getCdoce().trim().length() == 0))
			physicalScreen.setScreenHelpTrigger("");
		else
			physicalScreen.setScreenHelpTrigger(dd.getCdoce());
		if ((dd.getNbptl() == null) || (dd.getNbptl().trim().length() == 0))
			physicalScreen.setTabsNumber("");
		else
			physicalScreen.setTabsNumber(dd.getNbptl());
	}

	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink)link;
		PhysicalScreen physicalScreen = ppsl.getPhysicalScreen();
		DialogueEcranData dd = ppsl.getDialogueEcran();
		// The base screen fields are written to the record first, and the physical fields are then
		// set on the same record before one save.
		super.translateToProxy(ppsl, concernedObj, property);
		// sessi is blanked on every write, so the saved record carries an empty session whatever
		// it held before.
		dd.setSessi("");
		// Each getter receives the screen's own storage library, so the value written is the one
		// resolved for that library.
		dd.setNbcec(physicalScreen.getColumnsNumber(physicalScreen.getStorageLibrary()));
		dd.setOpapm(physicalScreen.getCommandLanguageAfterMap(physicalScreen.getStorageLibrary()));
		dd.setOpavm(physicalScreen.getCommandLanguageBeforeMap(physicalScreen.getStorageLibrary()));
		dd.setCdocr(physicalScreen.getDataElementHelpTrigger(physicalScreen.getStorageLibrary()));
		dd.setPrrub(physicalScreen.getDataElementLabelType(physicalScreen.getStorageLibrary()));
		dd.setAttrcf(physicalScreen.getDisplayColor(physicalScreen.getStorageLibrary()));
		dd.setAttrif(physicalScreen.getDisplayIntensity(physicalScreen.getStorageLibrary()));
		dd.setAttrpf(physicalScreen.getDisplayPresentation(physicalScreen.getStorageLibrary()));
		dd.setAttrce(physicalScreen.getErrorColor(physicalScreen.getStorageLibrary()));
		dd.setAttrie(physicalScreen.getErrorIntensity(physicalScreen.getStorageLibrary()));
		dd.setAttrcm(physicalScreen.getErrorLabelColor(physicalScreen.getStorageLibrary()));
		dd.setAttrim(physicalScreen.getErrorLabelIntensity(physicalScreen.getStorageLibrary()));
		dd.setAttrpm(physicalScreen.getErrorLabelPresentation(physicalScreen.getStorageLibrary()));
		dd.setAttrpe(physicalScreen.getErrorPresentation(physicalScreen.getStorageLibrary()));
		dd.setCinit(physicalScreen.getInitCharacter(physicalScreen.getStorageLibrary()));
		dd.setAttrcv(physicalScreen.getInputColor(physicalScreen.getStorageLibrary()));
		dd.setAttriv(physicalScreen.getInputIntensity(physicalScreen.getStorageLibrary()));
		dd.setAttrpv(physicalScreen.getInputPresentation(physicalScreen.getStorageLibrary()));
		dd.setAttrcl(physicalScreen.getLabelColor(physicalScreen.getStorageLibrary()));
		dd.setAttril(physicalScreen.getLabelIntensity(physicalScreen.getStorageLibrary()));
		dd.setAttrpl(physicalScreen.getLabelPresentation(physicalScreen.getStorageLibrary()));
		dd.setNblec(physicalScreen.getLinesNumber(physicalScreen.getStorageLibrary()));
		dd.setCdoce(physicalScreen.getScreenHelpTrigger(physicalScreen.getStorageLibrary()));
		dd.setNbptl(physicalScreen.getTabsNumber(physicalScreen.getStorageLibrary()));
        try {
        	// When isShowable is false, the fields set above stay on the in-memory record and
        	// modify is not called.
        	if (dd.isShowable())
        		dd.modify();
        }
        catch (LocalException le) {
            // A local storage failure is wrapped as a PifStationException of kind LOCAL_EXCEPTION,
            // keeping the cause.
            throw new PifStationException("Local Exception during PifPhysicalScreenConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
        }
	}
}
