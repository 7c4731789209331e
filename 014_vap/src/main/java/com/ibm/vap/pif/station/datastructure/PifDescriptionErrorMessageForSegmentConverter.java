/*
 * Converts a segment's error message between its model object and one comment line, working on the
 * comment text rather than a raw field. The text is a four character message code, a one character
 * gravity code, then the message, with no separating blanks. The text is read and written through
 * the composition line converter reached via the link. translateToProxy also sets the line type to
 * "U" and saves the line with modify. translateFromProxy sets the last update session from the
 * line, or from the current session when the line has none.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifDescriptionErrorMessageForSegmentConverter extends PifDescriptionErrorConverter {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	/** 
	 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(PifLink,Object,String)
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
	    PifDescriptionErrorMessageForSegmentLink lk = (PifDescriptionErrorMessageForSegmentLink)link;
	    ErrorMessageForSegment emfs = lk.getErrorMessageForSegment();
	    CommentaireRubriqueD_unSegmentData crsd = lk.getCommentaireRubriqueSegmentData();
	
	    // A result below zero means the line has no readable session, so the current session
	    // number takes its place.
	    int lusn = getDescriptionDataLastUpdateSession(crsd);
	    if (lusn < 0) { // no session scan => current session
	        emfs.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
	    }
	    else { // session scan present
	        emfs.setLastUpdateSessionNumber(lusn);
	    }
	    
	    // message code(4) gravity(1) message
	    String comment = lk.getPifDataElementCompositionLineLink().getPifDataElementCompositionLineConverter().getCommentDataComment(crsd);
	    // The code spans indexes 0 up to 4, gravity sits at index 4 and the message starts at
	    // index 5. For example, "E001WMissing value" gives code "E001", gravity 'W' and the
	    // message "Missing value".
	    emfs.setMessageCode             (PifConverter.smartSubString(comment, 0, 4));
	    // The catch turns a null comment, or one shorter than five characters, into a blank
	    // gravity.
	    try { emfs.setGravityCode       (comment.charAt(4));          } catch (Exception ex) { emfs.setGravityCode    (' '); }
	    emfs.setErrorMessage            (PifConverter.smartSubString(comment, 5));
	
	} // translateFromProxy
	
	/** 
	 * @see com.ibm.vap.pif.PifConverter#translateToProxy(PifLink,Object,String)
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
	    PifDescriptionErrorMessageForSegmentLink lk = (PifDescriptionErrorMessageForSegmentLink)link;
	    ErrorMessageForSegment emfs = lk.getErrorMessageForSegment();
	    CommentaireRubriqueD_unSegmentData crsd = lk.getCommentaireRubriqueSegmentData();
	
	    // reset description data to "U" line type;
	    lk.getPifDataElementCompositionLineLink().getPifDataElementCompositionLineConverter().setCommentDataLineType(crsd, "U");
	
	    // message code(4) gravity(1) message
	    StringBuffer sb = new StringBuffer();
	    // The code is sized to four characters, so the gravity lands at index 4 and the message at
	    // index 5 when read back.
	    sb.append(PifConverter.smartFixedSizeString(emfs.getMessageCode(),4));
	    sb.append(emfs.getGravityCode());
	    sb.append(emfs.getErrorMessage());
	    
	    // The assembled text is stored as the line's comment, and the line is then saved by
	    // modify. A local failure is rethrown as a station exception.
	    lk.getPifDataElementCompositionLineLink().getPifDataElementCompositionLineConverter().setCommentDataComment(crsd, sb.toString());
	    
	    try {
	        crsd.modify();
	    }
	    catch (LocalException le) { 
	        throw new PifStationException("Local Exception during PifDescriptionErrorMessageForSegmentConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le); 
	    }
	} // translateToProxy
} // PifDescriptionErrorMessageForSegmentConverter
