/*
 * Converts a batch error text call between its model object and the one comment line that stores
 * it. The line's field holds a position code, a fixed T marker, a six character text code and a
 * two character paragraph code. translateFromProxy reads that field and the line's last update
 * session into the model object. translateToProxy marks the line with type "D", rebuilds the field
 * and saves it through modify.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifDescriptionBatchErrorTextCallConverter extends PifDescriptionAbstractBatchErrorConverter {
    
    /** 
     * @see com.ibm.vap.pif.PifConverter#translateFromProxy(PifLink,Object,String)
     */
    public void translateFromProxy(PifLink link, Object concernedObj, String property) {
        PifDescriptionBatchErrorTextCallLink lk = (PifDescriptionBatchErrorTextCallLink)link;
        BatchErrorTextCall betc = lk.getBatchErrorTextCall();
        CommentaireRubriqueD_unSegmentData crsd = lk.getCommentaireRubriqueSegmentData();
        
        // A negative value means no readable session on the line, so the station's current session
        // number is used instead.
        int lusn = getDescriptionDataLastUpdateSession(crsd);
        if (lusn < 0) { // no last update session => current session
            betc.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
        }
        else { // last update session found
            betc.setLastUpdateSessionNumber(lusn);
        }
        
        // position(1) space(1) T(1) space(1) textid(6) paragraph(2)
        try { betc.setPositionErrorCode (crsd.getSyngr().charAt(0));                   } catch (Exception ex) { betc.setPositionErrorCode (' '); }
        // The offsets follow the layout: position at index 0, the T marker at index 2 (not read
        // back), the text code from 4 up to 10 and the paragraph code from 10 up to 12. For
        // example, "1 T ABCDEF01" gives position '1', text "ABCDEF" and paragraph "01".
        betc.setTextCode                (PifConverter.smartSubString(crsd.getSyngr(), 4, 10));
        betc.setParagraphCode           (PifConverter.smartSubString(crsd.getSyngr(), 10, 12));
    } // translateFromProxy

    /** 
     * @see com.ibm.vap.pif.PifConverter#translateToProxy(PifLink,Object,String)
     */
    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
        PifDescriptionBatchErrorTextCallLink lk = (PifDescriptionBatchErrorTextCallLink)link;
        BatchErrorTextCall betc = lk.getBatchErrorTextCall();
        CommentaireRubriqueD_unSegmentData crsd = lk.getCommentaireRubriqueSegmentData();
		
        // reset description data to "D" line type;
        lk.getPifDataElementCompositionLineLink().getPifDataElementCompositionLineConverter().setCommentDataLineType(crsd, "D");

        // position(1) space(1) T(1) space(1) textid(6) paragraph(2)
        StringBuffer sb = new StringBuffer();
        // The field is assembled in the same order as the offsets read in translateFromProxy.
        sb.append(betc.getPositionErrorCode());
        sb.append(' ');
        // The marker is written as a constant and is never copied into the model.
        sb.append('T');
        sb.append(' ');
        // The text and paragraph codes are sized to 6 and 2 characters, so the paragraph code
        // always starts at index 10 when read back.
        sb.append(PifConverter.smartFixedSizeString(betc.getTextCode(),6));
        sb.append(PifConverter.smartFixedSizeString(betc.getParagraphCode(),2));
        String s = sb.toString();
        
        crsd.setSyngr(s);
        
        try {
            // Only after the field is set is the line saved. A local failure is rethrown as a
            // station exception with the cause attached.
            crsd.modify();
        }
        catch (LocalException le) {
            throw new PifStationException("Local Exception during PifDescriptionBatchErrorTextCallConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
        }
    } // translateToProxy
} // PifDescriptionBatchErrorTextCallConverter
