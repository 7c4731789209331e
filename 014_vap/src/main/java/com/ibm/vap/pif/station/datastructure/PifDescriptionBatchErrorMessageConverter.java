/*
 * Converts a batch error message between its model object and the single comment line that stores
 * it in the proxy, packing a position code, a gravity code and the message text into one field.
 * The link passed in supplies both ends. translateFromProxy reads the stored field into the model
 * object and sets its last update session. translateToProxy marks the line with type "S", rebuilds
 * the field from the model object and saves the line with modify.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.BatchErrorMessage;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifDescriptionBatchErrorMessageConverter extends PifDescriptionAbstractBatchErrorConverter {
    
    /** 
     * @see com.ibm.vap.pif.PifConverter#translateFromProxy(PifLink,Object,String)
     */
    public void translateFromProxy(PifLink link, Object concernedObj, String property) {
        PifDescriptionBatchErrorMessageLink lk = (PifDescriptionBatchErrorMessageLink)link;
        BatchErrorMessage bem = lk.getBatchErrorMessage();
        CommentaireRubriqueD_unSegmentData crsd = lk.getCommentaireRubriqueSegmentData();
        
        // A negative value from the inherited session reader means the line carries no readable
        // session, so the station's current session number is recorded instead.
        int lusn = getDescriptionDataLastUpdateSession(crsd);
        if (lusn < 0) { // no last update session => current session
            bem.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
        }
        else { // last update session found
            bem.setLastUpdateSessionNumber(lusn);
        }
        
        // position(1) space(1) gravity(1) space(1) message
        try { bem.setPositionErrorCode(crsd.getSyngr().charAt(0)); } catch (Exception ex) { bem.setPositionErrorCode(' '); }
        // Gravity is the third character, at index 2, and the message starts at index 4. The catch
        // turns a missing or too short field into a blank code. For example, the field "A E Bad
        // record" gives position 'A', gravity 'E' and the message "Bad record".
        try { bem.setGravityCode      (crsd.getSyngr().charAt(2)); } catch (Exception ex) { bem.setGravityCode      (' '); }
        bem.setErrorMessage(PifConverter.smartSubString(crsd.getSyngr(), 4));

    } // translateFromProxy

    /** 
     * @see com.ibm.vap.pif.PifConverter#translateToProxy(PifLink,Object,String)
     */
    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
        PifDescriptionBatchErrorMessageLink lk = (PifDescriptionBatchErrorMessageLink)link;
        BatchErrorMessage     bem  = lk.getBatchErrorMessage();
        CommentaireRubriqueD_unSegmentData crsd = lk.getCommentaireRubriqueSegmentData();
	
        // reset description data to "S" line type;
        lk.getPifDataElementCompositionLineLink().getPifDataElementCompositionLineConverter().setCommentDataLineType(crsd, "S");
        
        // position(1) space(1) gravity(1) space(1) message
        StringBuffer sb = new StringBuffer();
        // The field is rebuilt whole from the model: a one character position code, a blank, a one
        // character gravity, a blank, then the message. This keeps it in step with the offsets
        // read in translateFromProxy.
        sb.append(bem.getPositionErrorCode());
        sb.append(' ');
        sb.append(bem.getGravityCode());
        sb.append(' ');
        sb.append(bem.getErrorMessage());
        String s = sb.toString();
        
        // This only sets the field in memory. The line is written back by modify below, and a
        // local failure there is rethrown as a station exception that carries the cause.
        crsd.setSyngr(s);

        try {
            crsd.modify();
        }
        catch (LocalException le) {
            throw new PifStationException("Local Exception during PifDescriptionBatchErrorMessageConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
        }
    }
} // PifDescriptionBatchErrorMessageConverter
