/*
 * Copies the fields of a logical view segment composition line between its model object and the
 * first RubriqueD_unSegmentData record held by its link, after the superclass has handled the
 * shared data element fields. translateFromProxy reads the record into the model and falls back to
 * a blank character or zero when a field is empty or cannot be parsed. translateToProxy writes the
 * model back into the record and then calls modify on it. Both methods need the link to hold at
 * least one record.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.LogicalViewSegmentCompositionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

/**
 * A PifLogicalViewSegmentCompositionLineConverter is a converter used to translate properties of a PifLogicalViewSegmentCompositionLineLink instances.
 */
public class PifLogicalViewSegmentCompositionLineConverter extends PifDataElementCompositionLineConverter {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * update the entity corresponding to the link with values from the proxy object.
	 * 
	 * @param link
	 *            the related PifCompositionLineLink
	 * @param concernedObj
	 *            passed to the superclass
	 * @param property
	 *            passed to the superclass
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifLogicalViewSegmentCompositionLineLink lk = (PifLogicalViewSegmentCompositionLineLink)link;
		LogicalViewSegmentCompositionLine lvscl = lk.getLogicalViewSegmentCompositionLine();
		
		// Only the first record of the link's list is read here.
		RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData)lk.getRubriqueSegmentDatas().firstElement();

		super.translateFromProxy(lk, concernedObj, property);

		// A negative session number from the record is replaced by the station's current session
		// number.
		int lusn =getDescriptionDataLastUpdateSession(rsd);
		
		if (lusn<0)
			lvscl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		else
			lvscl.setLastUpdateSessionNumber(lusn);
		lvscl.setDataElementNumber(String.valueOf(rsd.getRepet()));
		// charAt(0) throws on an empty or null field, so each single-character property falls back
		// to a blank.
		try {
		lvscl.setDataElementPresence(rsd.getStrco2().charAt(0));
		}catch(Exception ex) {
		lvscl.setDataElementPresence(' ');
		}
		try {
		lvscl.setDataType(rsd.getIndi1().charAt(0));
		}catch(Exception ex){
		lvscl.setDataType(' ');
		}
		lvscl.setInternalFormat(rsd.getPicti());
		try {
		lvscl.setInternalUse(rsd.getUsagei().charAt(0));
		}catch(Exception ex) {
		lvscl.setInternalUse(' ');
		}
		try{
		// The text is trimmed before parsing, so " 12" gives 12, while blank or non-numeric text
		// gives 0.
		lvscl.setRepetitionNumber(Integer.parseInt(rsd.getNrure().trim()));
		}catch(Exception ex){
		lvscl.setRepetitionNumber(0);
		}
		
		// The transfer area joins three record fields, for example "AB"+"CD"+"EF" gives "ABCDEF";
		// translateToProxy splits it again at offsets 0, 2 and 4.
		lvscl.setTransferArea(rsd.getCofim()+rsd.getNuenm()+rsd.getCorum());
		try{
		lvscl.setTransferDirection(rsd.getStrco1().charAt(0));
		}catch(Exception ex){
		lvscl.setTransferDirection(' ');
		}
		try{
		lvscl.setTransferOperator(rsd.getScont().charAt(0));
		}catch(Exception ex){
		lvscl.setTransferOperator(' ');
		}

		
	}

	/**
	 * update the proxy object properties with information from the model object.
	 * 
	 * @param link
	 *            the related PifCompositionLineLink
	 * @param concernedObj
	 *            passed to the superclass
	 * @param property
	 *            passed to the superclass
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifLogicalViewSegmentCompositionLineLink lk = (PifLogicalViewSegmentCompositionLineLink)link;
		LogicalViewSegmentCompositionLine lvscl = lk.getLogicalViewSegmentCompositionLine();
		
		RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData)lk.getRubriqueSegmentDatas().firstElement();
		super.translateToProxy(lk, concernedObj, property);
		try{
		// The model holds the data element number as text, but the record holds an int; text that
		// cannot be parsed stores 0.
		rsd.setRepet(Integer.parseInt(lvscl.getDataElementNumber().trim()));
		}catch(Exception ex){
		rsd.setRepet(0);
		}
		// Each char property is stored as a one-character string, so a blank set by
		// translateFromProxy is written back as " ".
		rsd.setStrco2(String.valueOf(lvscl.getDataElementPresence()));
		rsd.setIndi1(String.valueOf(lvscl.getDataType()));
		rsd.setPicti(lvscl.getInternalFormat());
		rsd.setUsagei(String.valueOf(lvscl.getInternalUse()));
		rsd.setNrure(String.valueOf(lvscl.getRepetitionNumber()));
		rsd.setCofim(PifConverter.smartSubString(lvscl.getTransferArea(), 0, 2));
		rsd.setNuenm(PifConverter.smartSubString(lvscl.getTransferArea(), 2, 4));
		rsd.setCorum(PifConverter.smartSubString(lvscl.getTransferArea(), 4));
		rsd.setStrco1(String.valueOf(lvscl.getTransferDirection()));
		rsd.setScont(String.valueOf(lvscl.getTransferOperator()));
		// modify stores the changed record, and a LocalException from it is wrapped in a
		// PifStationException with the LOCAL_EXCEPTION code.
		try {
            		rsd.modify();
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifLogicalViewSegmentCompositionLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
}
