/*
 * Copies screen header fields between a PifScreenLink's DialogueEcranData proxy row and its Screen
 * model object, in both directions. translateFromProxy lets the superclass copy the shared fields
 * first, then fills the Screen's command language, generation code and variant, on-line type,
 * transaction code and screen code, replacing blank proxy values with defaults. translateToProxy
 * does the reverse after its own superclass call, splits the variant into its two proxy fields and
 * writes the row back with modify() when it is showable.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifScreenConverter extends PifDialogScreenConverter {
	//	 Error metadata
	public static final String ERROR_SEGMENT_CALL_LINE_TYPE = "S";
	public static final String ERROR_DATA_ELEMENT_LINE_TYPE = "F";

	public PifScreenConverter() {
		super();
	}

	/**
	 * 
	 * @param link com.ibm.vap.pif.PifLink
	 * @param concernedObj java.lang.Object
	 * @param property java.lang.String
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		// The link must be a PifScreenLink; any other PifLink fails with a ClassCastException.
		PifScreenLink lk = (PifScreenLink) link;
		DialogueEcranData dd = lk.getDialogueEcran();
		Screen screen = lk.getScreen();
		
		super.translateProxyToEntity(lk);
		
		screen.setCommandLanguageAfterProgram(dd.getOpapr());
		screen.setCommandLanguageBeforeProgram(dd.getOpavp());
		if (dd.getCpcob1() != null && dd.getCpcob1().trim().length() != 0)
			screen.setGenerationCode(dd.getCpcob1()); 
		else
			screen.setGenerationCode(""); 					
		// The variant is two proxy fields joined, each blank or null one counting as empty: varia
		// "A" with a blank varib gives "A", and both blank give "".
		String varia=dd.getVaria();					
		String varib=dd.getVarib();
		if (varia==null || varia.trim().length()==0)
			varia="";
		if (varib==null || varib.trim().length()==0)
			varib="";					
		screen.setGenerationVariant( varia+varib );
		// A blank on-line type becomes two spaces, not the empty string the other blank fields
		// get.
		if (dd.getTecr() != null && dd.getTecr().trim().length() != 0)
			screen.setOnLineType(dd.getTecr());
		else
			screen.setOnLineType("  ");
		if (dd.getCpcobt() != null && dd.getCpcobt().trim().length() != 0)
			screen.setTransactionCode(dd.getCpcobt()); 
		else
			screen.setTransactionCode("");

		if( dd.getCpcobm()!=null && dd.getCpcobm().trim().length()!=0)
			screen.setScreenCode(dd.getCpcobm());
		else
			screen.setScreenCode("");

	}

	/**
	 * 
	 * @param link com.ibm.vap.pif.PifLink
	 * @param concernedObj java.lang.Object
	 * @param property java.lang.String
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifScreenLink psl = (PifScreenLink) link;
		Screen screen = psl.getScreen();
		DialogueEcranData dd = psl.getDialogueEcran();

		super.translateEntityToProxy(psl);

		// The session field is cleared before the row is written back.
		dd.setSessi("");
		dd.setOpapr(screen.getCommandLanguageAfterProgram(screen.getStorageLibrary()));
		dd.setOpavp(screen.getCommandLanguageBeforeProgram(screen.getStorageLibrary()));
		dd.setCpcob1(screen.getGenerationCode()); 
		// Each proxy variant field takes one character of the variant; a null or too short variant
		// throws, which is caught to store null, so "A" gives varia "A" and varib null.
		try {dd.setVaria(screen.getGenerationVariant(screen.getStorageLibrary()).substring(0,1));}
		catch (Exception ex) {dd.setVaria(null);}
		try {dd.setVarib(screen.getGenerationVariant(screen.getStorageLibrary()).substring(1,2));}
		catch (Exception ex) {dd.setVarib(null);}
		dd.setTecr(screen.getOnLineType());
		dd.setCpcobt(screen.getTransactionCode(screen.getStorageLibrary())); 
		try {dd.setCpcobm(screen.getScreenCode());}
		catch (Exception ex) {dd.setCpcobm(null);}
		try {
			// The row is written only when isShowable() is true; otherwise the values stay on the
			// proxy object.
			if (dd.isShowable())
				dd.modify();
		}
		catch (LocalException le) {
			throw new PifStationException("Local Exception during PifScreenConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
}
