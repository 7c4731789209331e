/*
 * Copies the fields of a DLine line between its DescriptionRubriqueData proxy record and the DLine
 * model object for a PifDLineLink. It also gives the base converter each record's session, line
 * number and storage library code. translateFromProxy fills the model, substituting defaults for
 * unreadable or empty fields. translateToProxy writes the editable fields back and commits them
 * with modify, wrapping a LocalException in a PifStationException.
 */
package com.ibm.vap.pif.station.dataelement;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.rubriques.DescriptionRubriqueData;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.PifStoredObjectConverter;

public class PifDLineConverter extends PifLineDescriptionStoredObjectConverter {

 	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
 	        + "5655-F37\n"
 			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
 			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
 			+ "Schedule Contract with Example Vendor.";

	/**
	 * Returns the session number held in the first four characters, or -1 if it cannot be read.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		DescriptionRubriqueData drd = (DescriptionRubriqueData)aData;
		try {
			// For example, "0123ABC" yields 123. A value shorter than four characters, with
			// non-digits, or null throws, and the catch turns it into -1.
			return Integer.parseInt(drd.getSessi().substring(0,4));
		} catch (Exception e) {
		    return -1;
		}
	}

	protected int getDescriptionDataLineNumber(Data aData) {
		DescriptionRubriqueData drd = (DescriptionRubriqueData)aData;
		return drd.getNulig();
	}

	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		DescriptionRubriqueData drd = (DescriptionRubriqueData)aData;
		return drd.getBiblw();
	}

	/**
	 * Every field is translated whatever concernedObj and property say.
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
			PifDLineLink lk =  (PifDLineLink)link ;
			DescriptionRubriqueData drd = lk.getDescriptionRubriqueData();
			DLine dl = lk.getDLine();
			// lastUpdateSessionNumber
			int lusn = getDescriptionDataLastUpdateSession(drd);
			// A negative value means the record's session could not be read, so the current
			// station session number is recorded instead.
			if (lusn < 0) {
			    dl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
			} else {
			    dl.setLastUpdateSessionNumber(lusn);
			}
			// tycod
			if (drd.getTycod().length() > 0) {
				dl.setDLineType(drd.getTycod().charAt(0));
			} else {
			    dl.setDLineType(' ');
			}
			// saved
			if (drd.getSaved().length() > 0) {
				dl.setDLineAction(drd.getSaved().charAt(0));
			}
			// valru
			dl.setDLineValue(drd.getValru());
			// signi
			dl.setDLineText(PifStoredObjectConverter.getCommentFromPacbaseCommentWithLineSeparator(drd.getSigni().toString()));	
	}

	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifDLineLink lk =  (PifDLineLink)link ;
		DescriptionRubriqueData drd = lk.getDescriptionRubriqueData();
		DLine dl = lk.getDLine();
		// Only type, action, value and text are written back; the session is not copied to the
		// proxy.
		try {
			drd.setTycod(String.valueOf(dl.getDLineType()));
			drd.setSaved(String.valueOf(dl.getDLineAction()));
			drd.setValru(dl.getDLineValue());
			drd.setSigni(dl.getDLineText());
			// The setters only stage the changes in the record; modify commits them, and a failure
			// there surfaces as a LocalException.
			drd.modify();
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifDLineConverter#translateToProxy", 
			                              PifStationException.LOCAL_EXCEPTION, le);
		}
	}

}
