package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

/*******
 * This class implements a converter for Batch Error TextCall Links
 */
public class PifBatchErrorTextCallConverter extends PifAbstractBatchErrorConverter {

	/**
	 * 
	 * BatchErrorTextCallConverter - constructor
	 */
	public PifBatchErrorTextCallConverter() {
		// Do nothing
	}


	/**
	 *  translateFromProxy - translate a Batch Error Textcall Link data to the associated BatchErrorTextcall
	 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		
		// Reads the comment record into the model. The error code is at position 0, the text code
		// at positions 4 to 10, and the paragraph code at positions 10 to 12.
		PifBatchErrorTextCallLink lk = (PifBatchErrorTextCallLink) link;
	    BatchErrorTextCall betc=lk.getBatchErrorTextCall();
	    CommentaireSegmentData  csd       = lk.getCommentaireSegmentData(); 
	    // set last modification session number (current session if the data has none)
		int lusn = getDescriptionDataLastUpdateSession(csd);
		// A negative value means the data has no usable session, so the current session number is
		// used.
		if(lusn < 0)
			betc.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		else betc.setLastUpdateSessionNumber(lusn);
		// Set error code    
		try{
			// An empty or null syngr throws here, and the error code falls back to a blank.
			betc.setPositionErrorCode(csd.getSyngr().charAt(0));
		}catch(Exception ex){
			betc.setPositionErrorCode(' ');
		}
		// Set Text Code
		betc.setTextCode(PifConverter.smartSubString(csd.getSyngr(), 4, 10));	
		// set paragraph code
		betc.setParagraphCode(PifConverter.smartSubString(csd.getSyngr(), 10, 12));
	}


	
	/**
	 * translateToProxy - translate a Batch Error Text Call to the associated Batch Error Text Call Link Data
	 * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
	 */

	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifBatchErrorTextCallLink lk = (PifBatchErrorTextCallLink) link;
	    BatchErrorTextCall  betc=lk.getBatchErrorTextCall();
		CommentaireSegmentData  csd       = lk.getCommentaireSegmentData(); 
		
		// set line type
		 lk.getPifAbstractSegmentLink().getPifAbstractSegmentConverter().setCommentDataLineType(csd, "D");
		 
		// construct the string
		StringBuffer sb = new StringBuffer();			
		// The layout is the code, a space, 'T' and a space, then the text code in 6 characters and
		// the paragraph code in 2. The text code therefore starts at 4 and the paragraph at 10,
		// the offsets translateFromProxy reads. For example, 'E', "ABCDEF" and "01" give "E T
		// ABCDEF01".
		sb.append(betc.getPositionErrorCode());
		sb.append(' ');
		sb.append('T');
		sb.append(' ');
		sb.append(PifConverter.smartFixedSizeString(betc.getTextCode(), 6));
		sb.append(PifConverter.smartFixedSizeString(betc.getParagraphCode(), 2));
	
		String s = sb.toString();
		csd.setSyngr(s);
		
		// modify data
		try{
			// A LocalException is rethrown as a PifStationException with code 5.
			csd.modify();		
		}catch(LocalException le){
		    	throw new PifStationException("Local Exception during PifBatchErrorTextCallConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		} 

	
	}

	

}
