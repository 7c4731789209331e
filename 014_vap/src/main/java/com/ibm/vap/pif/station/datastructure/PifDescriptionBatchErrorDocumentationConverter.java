/*
 * Converts a BatchErrorDocumentation to and from the syngr field of a segment comment row, which
 * packs a one-character position error code, three blanks and the free comment. translateToProxy
 * writes that layout and persists the row. translateFromProxy reads it back and fills in the
 * session number.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifDescriptionBatchErrorDocumentationConverter extends PifDescriptionAbstractBatchErrorConverter
{


public void translateFromProxy(PifLink link, Object concernedObj, String property) {
    PifDescriptionBatchErrorDocumentationLink lk = (PifDescriptionBatchErrorDocumentationLink)link;
    BatchErrorDocumentation bed = lk.getBatchErrorDocumentation();
    CommentaireRubriqueD_unSegmentData crsd = lk.getCommentaireRubriqueSegmentData();

    // A negative result means the row has no usable session, so the current station session number
    // is used instead.
    int lusn = getDescriptionDataLastUpdateSession(crsd);
    if (lusn < 0) {
        bed.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
    } else {
        bed.setLastUpdateSessionNumber(lusn);
    }
    // The code is the first character of syngr; an empty or null syngr falls back to a blank.
    try {
        bed.setPositionErrorCode(crsd.getSyngr().charAt(0));
    } catch (Exception ex) {
        bed.setPositionErrorCode(' ');
    }
    // Offset 4 matches the four-character header written by translateToProxy, so "E   bad value"
    // yields code 'E' and the comment after the blanks.
    bed.setComment(PifConverter.smartSubString(crsd.getSyngr(), 4));
}


public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
    PifDescriptionBatchErrorDocumentationLink lk = (PifDescriptionBatchErrorDocumentationLink)link;
    BatchErrorDocumentation bed = lk.getBatchErrorDocumentation();
    CommentaireRubriqueD_unSegmentData crsd = lk.getCommentaireRubriqueSegmentData();
    
    // The row gets line type "D" through the owning composition line's converter before its text
    // is set.
    lk.getPifDataElementCompositionLineLink().getPifDataElementCompositionLineConverter().setCommentDataLineType(crsd, "D");
    StringBuffer sb = new StringBuffer();
    // error code followed by three blanks, then the comment
    String header = String.valueOf(bed.getPositionErrorCode()).concat("   ");
    sb.append(header);
    sb.append(bed.getComment());
    String s = sb.toString();        
    crsd.setSyngr(s);

    try {
        // modify is always called here, with no isShowable check.
        crsd.modify();
    } catch (LocalException le) {
        throw new PifStationException("Local Exception during PifDescriptionBatchErrorDocumentationConverter#translateToProxy", 
            PifStationException.LOCAL_EXCEPTION, le);
    }
}
}
