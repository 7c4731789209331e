/*
 * Maps a dialog entity to and from its DialogueEcranData record, on top of the screen fields that
 * the superclass translates. Reading from the record, optional text fields that are null or blank
 * become an empty string (the online type becomes two spaces), attribute codes are copied
 * unchanged, and the generation variant is built from two record fields. Writing to the record,
 * most values are read for the dialog's own storage library and the session field is cleared. The
 * record is then saved with modify only when it is showable.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifDialogConverter extends PifDialogScreenConverter {
	private final static String copyright =
		"Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Reads the record into the dialog; the PifDialogLink must hold both the dialog and its
	 * record.
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifDialogLink lk = (PifDialogLink) link;
		DialogEntity dialog = lk.getDialog();
		DialogueEcranData dd = lk.getDialogueEcran();

		// Runs the shared screen mapping first, so the dialog-specific fields below are set on top
		// of it.
		super.translateProxyToEntity(lk);

		//special mapping
		if ((dd.getNbcec() != null) && (dd.getNbcec().trim().length() != 0)) {
			// Values that trim to nothing, such as "   ", are stored as "", so the model gets an
			// empty string rather than null or blanks; each checked field below follows this rule.
			dialog.setColumnsNumber(dd.getNbcec());
		} else {
			dialog.setColumnsNumber("");
		}

		//special mapping
		if ((dd.getOpapm() != null) && (dd.getOpapm().trim().length() != 0)) {
			dialog.setCommandLanguageAfterMap(dd.getOpapm());
		} else {
			dialog.setCommandLanguageAfterMap("");
		}

		//special mapping
		if ((dd.getOpapr() != null) && (dd.getOpapr().trim().length() != 0)) {
			dialog.setCommandLanguageAfterProgram(dd.getOpapr());
		} else {
			dialog.setCommandLanguageAfterProgram("");
		}

		//special mapping
		if ((dd.getOpavm() != null) && (dd.getOpavm().trim().length() != 0)) {
			dialog.setCommandLanguageBeforeMap(dd.getOpavm());
		} else {
			dialog.setCommandLanguageBeforeMap("");
		}

		//special mapping
		if ((dd.getOpavp() != null) && (dd.getOpavp().trim().length() != 0)) {
			dialog.setCommandLanguageBeforeProgram(dd.getOpavp());
		} else {
			dialog.setCommandLanguageBeforeProgram("");
		}

		//special mapping
		if ((dd.getCdocr() != null) && (dd.getCdocr().trim().length() != 0)) {
			dialog.setDataElementHelpTrigger(dd.getCdocr());
		} else {
			dialog.setDataElementHelpTrigger("");
		}

		// The label type and every colour, intensity and presentation attribute are copied without
		// that check, so null or blank record values reach the model as they are.
		dialog.setDataElementLabelType(dd.getPrrub());

		dialog.setDisplayColor(dd.getAttrcf());

		dialog.setDisplayIntensity(dd.getAttrif());

		dialog.setDisplayPresentation(dd.getAttrpf());

		dialog.setErrorColor(dd.getAttrce());

		dialog.setErrorIntensity(dd.getAttrie());

		dialog.setErrorLabelColor(dd.getAttrcm());

		dialog.setErrorLabelIntensity(dd.getAttrim());

		dialog.setErrorLabelPresentation(dd.getAttrpm());

		dialog.setErrorPresentation(dd.getAttrpe());

		//special mapping
		if ((dd.getCpcob1() != null) && (dd.getCpcob1().trim().length() != 0)) {
			dialog.setGenerationCode(dd.getCpcob1());
		} else {
			dialog.setGenerationCode("");
		}

		//special mapping
		dialog.setGenerationVariant(new StringBuilder(String.valueOf(dd.getVaria())).append(dd.getVarib()).toString());

		//special mapping
		if ((dd.getCinit() != null) && (dd.getCinit().trim().length() != 0)) {
			dialog.setInitCharacter(dd.getCinit());
		} else {
			dialog.setInitCharacter("");
		}

		dialog.setInputColor(dd.getAttrcv());

		dialog.setInputIntensity(dd.getAttriv());

		dialog.setInputPresentation(dd.getAttrpv());

		dialog.setLabelColor(dd.getAttrcl());

		dialog.setLabelIntensity(dd.getAttril());

		dialog.setLabelPresentation(dd.getAttrpl());

		//special mapping
		if ((dd.getNblec() != null) && (dd.getNblec().trim().length() != 0)) {
			dialog.setLinesNumber(dd.getNblec());
		} else {
			dialog.setLinesNumber("");
		}

		//special mapping
		if ((dd.getTecr() != null) && (dd.getTecr().trim().length() != 0)) {
			dialog.setOnLineType(dd.getTecr());
		} else {
			// Unlike the other checked fields, an empty online type is stored as two spaces rather
			// than as an empty string.
			dialog.setOnLineType("  ");
		}

		//special mapping
		if ((dd.getCdoce() != null) && (dd.getCdoce().trim().length() != 0)) {
			dialog.setScreenHelpTrigger(dd.getCdoce());
		} else {
			dialog.setScreenHelpTrigger("");
		}

		//special mapping
		if ((dd.getNbptl() != null) && (dd.getNbptl().trim().length() != 0)) {
			dialog.setTabsNumber(dd.getNbptl());
		} else {
			dialog.setTabsNumber("");
		}

		//special mapping
		if ((dd.getCpcobt() != null) && (dd.getCpcobt().trim().length() != 0)) {
			dialog.setTransactionCode(dd.getCpcobt());
		} else {
			dialog.setTransactionCode("");
		}

		//special mapping
		if ((dd.getCpcobm() != null) && (dd.getCpcobm().trim().length() != 0)) {
			dialog.setScreenCode(dd.getCpcobm());
		} else {
			dialog.setScreenCode("");
		}
	}

	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifDialogLink lk = (PifDialogLink) link;
		DialogEntity dialog = lk.getDialog();
		DialogueEcranData dd = lk.getDialogueEcran();

		// Runs the shared screen mapping first, then writes the dialog fields over it; no blank
		// check is applied in this direction, so values go to the record exactly as the getters
		// return them.
		super.translateEntityToProxy(lk);

		//Special setting
		dd.setSessi("");

		//special mapping
		dd.setNbcec(dialog.getColumnsNumber(dialog.getStorageLibrary()));

		//special mapping
		dd.setOpapm(dialog.getCommandLanguageAfterMap(dialog.getStorageLibrary()));

		//special mapping
		dd.setOpapr(dialog.getCommandLanguageAfterProgram(dialog.getStorageLibrary()));

		//special mapping
		dd.setOpavm(dialog.getCommandLanguageBeforeMap(dialog.getStorageLibrary()));

		//special mapping
		dd.setOpavp(dialog.getCommandLanguageBeforeProgram(dialog.getStorageLibrary()));

		//special mapping
		dd.setCdocr(dialog.getDataElementHelpTrigger(dialog.getStorageLibrary()));

		// Passing the dialog's storage library asks each getter for the value as seen from that
		// library; the generation code, online type and the two variants are read without one.
		dd.setPrrub(dialog.getDataElementLabelType(dialog.getStorageLibrary()));

		dd.setAttrcf(dialog.getDisplayColor(dialog.getStorageLibrary()));

		dd.setAttrif(dialog.getDisplayIntensity(dialog.getStorageLibrary()));

		dd.setAttrpf(dialog.getDisplayPresentation(dialog.getStorageLibrary()));

		dd.setAttrce(dialog.getErrorColor(dialog.getStorageLibrary()));

		dd.setAttrie(dialog.getErrorIntensity(dialog.getStorageLibrary()));

		dd.setAttrcm(dialog.getErrorLabelColor(dialog.getStorageLibrary()));

		dd.setAttrim(dialog.getErrorLabelIntensity(dialog.getStorageLibrary()));

		dd.setAttrpm(dialog.getErrorLabelPresentation(dialog.getStorageLibrary()));

		dd.setAttrpe(dialog.getErrorPresentation(dialog.getStorageLibrary()));

		dd.setCpcob1(dialog.getGenerationCode());

		// generation variant is split into its cobol and transaction parts
		dd.setVaria(String.valueOf(dialog.getCobolVariant()));

		// The read side joins varia and varib into one generation variant, e.g. "A" and "B" give
		// "AB"; here the two parts come from separate getters instead of being cut from that
		// joined value.
		dd.setVarib(String.valueOf(dialog.getTransactionVariant()));

		//special mapping
		dd.setCinit(dialog.getInitCharacter(dialog.getStorageLibrary()));

		dd.setAttrcv(dialog.getInputColor(dialog.getStorageLibrary()));

		dd.setAttriv(dialog.getInputIntensity(dialog.getStorageLibrary()));

		dd.setAttrpv(dialog.getInputPresentation(dialog.getStorageLibrary()));

		dd.setAttrcl(dialog.getLabelColor(dialog.getStorageLibrary()));

		dd.setAttril(dialog.getLabelIntensity(dialog.getStorageLibrary()));

		dd.setAttrpl(dialog.getLabelPresentation(dialog.getStorageLibrary()));

		//special mapping
		dd.setNblec(dialog.getLinesNumber(dialog.getStorageLibrary()));

		//special mapping
		dd.setTecr(dialog.getOnLineType());

		//special mapping
		dd.setCdoce(dialog.getScreenHelpTrigger(dialog.getStorageLibrary()));

		//special mapping
		dd.setNbptl(dialog.getTabsNumber(dialog.getStorageLibrary()));

		//special mapping
		dd.setCpcobt(dialog.getTransactionCode(dialog.getStorageLibrary()));

		// Any exception while reading the screen code leaves the record's screen code null instead
		// of stopping the translation, so the save below still happens.
		try {
			dd.setCpcobm(dialog.getScreenCode(dialog.getStorageLibrary()));
		} catch (Exception ex) {
			dd.setCpcobm(null);
		}

		try {
			// A record that is not showable keeps the values set above but is not saved through
			// modify.
			if (dd.isShowable()) {
				dd.modify();
			}
		} catch (LocalException le) {
			// A LocalException from modify is rethrown as a PifStationException with the
			// LOCAL_EXCEPTION code and the original as cause.
			throw new PifStationException("Local Exception during PifDialogConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
}
