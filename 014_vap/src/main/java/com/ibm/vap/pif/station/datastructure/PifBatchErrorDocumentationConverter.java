package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

/********
 * This class implements a converter used in Batch Error Documentation Link
 */
public class PifBatchErrorDocumentationConverter extends PifAbstractBatchErrorConverter {

	
	/**
	 * 
	 * PifBatchErrorDocumentationConverter - constructor
	 */
	public PifBatchErrorDocumentationConverter() {
       // Do nothing
	}
	
	
	/**
	 * translateFromProxy - translate a Batch Error Documentation Link into its associated Batch Error Documentation
	 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		// Reads the comment record into the model. It takes the session number, the error code
		// from the first character of syngr, and the comment from offset 4 onwards.
		PifBatchErrorDocumentationLink lk = (PifBatchErrorDocumentationLink) link;
	    BatchErrorDocumentation bed       = lk.getBatchErrorDocumentation();
		CommentaireSegmentData  csd       = lk.getCommentaireSegmentData();
		
		// set last modification session number (current session if the data has none)
		int lusn =  getDescriptionDataLastUpdateSession(csd);
		// A negative value means the data carries no usable session, so the current session number
		// is used instead.
		if(lusn < 0)
			bed.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		else bed.setLastUpdateSessionNumber(lusn);
		
		// Set error code
		try{
			// An empty or null syngr throws here, and the catch falls back to a blank error code.
			bed.setPositionErrorCode(csd.getSyngr().charAt(0));
		}catch(Exception ex){
			bed.setPositionErrorCode(' ');
		}
		// set the documentation
		bed.setComment(PifConverter.smartSubString(csd.getSyngr(), 4));
	}



	/**
	 * translateToProxy - translate an Batch Error Documentation into its associated Batch Error Documentation Link
	 * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifBatchErrorDocumentationLink lk = (PifBatchErrorDocumentationLink) link;
		BatchErrorDocumentation bed       = lk.getBatchErrorDocumentation();
		CommentaireSegmentData  csd       = lk.getCommentaireSegmentData();
		
		// set line type (to "D")
				lk.getPifAbstractSegmentLink().getPifAbstractSegmentConverter().setCommentDataLineType(csd, "D");
		
		// construct the content string
		StringBuffer sb = new StringBuffer();			
		// The header is the one-character code followed by three spaces, 4 characters in all. This
		// matches the offset 4 at which translateFromProxy reads the comment back. For example,
		// code 'E' and comment "Bad key" give "E   Bad key".
		String header = String.valueOf(bed.getPositionErrorCode()).concat("   ");
		sb.append(header);
		sb.append(bed.getComment());

		String s = sb.toString();

		csd.setSyngr(s);
		// modify data
		try{
			// A LocalException is rethrown as a PifStationException with code 5.
			csd.modify();		
		}catch(LocalException le){
		    	throw new PifStationException("Local Exception during PifBatchErrorDocumentationConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		} 
	}

}
