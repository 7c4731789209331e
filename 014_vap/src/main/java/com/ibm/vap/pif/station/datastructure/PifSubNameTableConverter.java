/*
 * Copies fields between a sub-name table model object and its stored sub-schema record, in both
 * directions. translateFromProxy reads the record held by a PifSubNameTableLink and fills the
 * model, using defaults where the number or type cannot be read. translateToProxy writes the label
 * and record count back, and calls modify only when the record reports it is showable. The two
 * protected getters give the superclass the session number and library code of a description
 * record.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.Sous_schema_Sous_systemeData;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifSubNameTableConverter extends PifDescriptionStoredObjectConverter {

	private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Sample Vendor Ltd. " + "1983, 2005" + ". All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Sample Vendor Ltd.";
	/**
	 * Reads the first four characters of the session field as a number, e.g. "0123X" gives 123.
	 * The result is -1 when the field is absent, shorter than four characters, or not numeric.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aDescriptionData) {
		Sous_schema_Sous_systemeData scsd = (Sous_schema_Sous_systemeData)aDescriptionData;
		if (scsd.isSessiPresent()) {
			try {
				return Integer.parseInt(scsd.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else return -1;
	}
	protected String getDescriptionDataStorageLibraryCode(Data aDescriptionData) {
		Sous_schema_Sous_systemeData scsd = (Sous_schema_Sous_systemeData)aDescriptionData;
		return scsd.getBiblio();
	}
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifSubNameTableLink lk = (PifSubNameTableLink)link;
		SubNameTable snt = lk.getSubNameTable();
		Sous_schema_Sous_systemeData scsd = lk.getSousSchema();
		snt.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(scsd));
		// A null or non-numeric sub-name number becomes 0 instead of aborting the rest of the
		// translation.
		try {
			snt.setSubNameNumber(Integer.parseInt(scsd.getNuscy()));
		} catch (Exception ex) {
			snt.setSubNameNumber(0);
		}
		// A null or empty type string falls back to type 'S'.
		try {
			snt.setSubNameType(scsd.getTydsd().charAt(0));
		} catch (Exception ex) {
			snt.setSubNameType('S');
		}
		snt.setSubNameLabel(scsd.getListd());
		snt.setNbEnr(scsd.getNbenr());
	}
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifSubNameTableLink lk = (PifSubNameTableLink)link;
		SubNameTable snt = lk.getSubNameTable();
		Sous_schema_Sous_systemeData scsd = lk.getSousSchema();
		// Only the label and record count are written back. Number and type are the record's
		// identifiers, and a change to them is handled by the link rekeying the record.
		scsd.setListd(snt.getSubNameLabel());
		scsd.setNbenr(snt.getNbEnr());
		// modify runs only for a showable record. A LocalException from it is rethrown as a
		// PifStationException with code 5.
		try {
			if (scsd.isShowable())
				scsd.modify();
		} catch (LocalException le) {
			throw new PifStationException ("Local Exception during PifSubNameTableConverter#translateToProxy", 5, le);
		}
	}

}
