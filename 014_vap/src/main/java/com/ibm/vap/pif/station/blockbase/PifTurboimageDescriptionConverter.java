/*
 * Converts the set code of a TurboImage description between the library record
 * (BddHierarchique_Turbo_imageData) and the local TurboImageDescription, through a
 * PifTurboimageDescriptionLink. translateFromProxy copies the last update session and the set code
 * into the model, while translateToProxy writes only the set code back and persists the record
 * with modify().
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.metamodel.blockbase.TurboImageDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifTurboimageDescriptionConverter
	extends PifHierarchicalAndTurboimageConverter {

	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * translateFromProxy
	 * method to translate the description obtained from the library
	 * into a local object that is in the work area
	 */
	public void translateFromProxy(
		PifLink link,
		Object concernedObj,
		String property) {

		PifTurboimageDescriptionLink lk =
			(PifTurboimageDescriptionLink) link;
		TurboImageDescription turboimageDescription = lk.getTurboImageDescription();
		BddHierarchique_Turbo_imageData BBDD =
			(BddHierarchique_Turbo_imageData) lk.getBddData();

		/**
		 * get the session number if the last update session number is not present
		 */
		int lusn = getDescriptionDataLastUpdateSession(BBDD);
		// A negative session from the inherited getDescriptionDataLastUpdateSession is replaced by
		// the current session number of the station.
		if (lusn < 0) {
			turboimageDescription.setLastUpdateSessionNumber(
				lk.getPifStation().getSession().getSessionNumber());
		} else {
			turboimageDescription.setLastUpdateSessionNumber(lusn);
		}

		// A null or empty set code becomes a single blank in the model.
		if (BBDD.getCosegf() != null && BBDD.getCosegf().length() > 0)
		{
			turboimageDescription.setSetCode(BBDD.getCosegf());
		}
		else
		{
			turboimageDescription.setSetCode(" ");
		}
	}

	public void translateToProxy(
		PifLink link,
		Object concernedObj,
		String property)
		throws PifException {
		PifTurboimageDescriptionLink lk = (PifTurboimageDescriptionLink) link;
		TurboImageDescription td = lk.getTurboImageDescription();
		BddHierarchique_Turbo_imageData bdd = (BddHierarchique_Turbo_imageData) lk.getBddData();
		
		// Only the set code is written back; the session number is not copied to the record.
		bdd.setCosegf(td.getSetCode());

		try { 
			// A failed save surfaces as a PifStationException with the LOCAL_EXCEPTION code,
			// wrapping the LocalException as its cause.
			bdd.modify();		
		}
		catch (LocalException le) {
			throw new PifStationException("Local Exception during PifTurboimageDescriptionConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		} 
	}

}
