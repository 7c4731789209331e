/*
 * Converts a help-text call between its model object and the single comment-data line that stores
 * it, with PifHelpTextCallLink supplying both objects. Reading from the proxy, it parses the
 * session number and slices the text and paragraph codes out of the syngr field. Writing to the
 * proxy, it has the owning dialog or screen converter mark the line type "T", rebuilds syngr at
 * the same offsets and saves the line. The three protected hooks give the inherited
 * line-description logic the line's session, line number and library code.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifHelpTextCallConverter extends PifLineDescriptionStoredObjectConverter {
	
	private static final String copyright =
	    "Licensed Materials - Property of Example Vendor\n"
	  + "5655-F37\n"
	  + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Example Vendor.";

    @Override
    protected int getDescriptionDataLastUpdateSession(Data aData) {
        CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData)aData;
        if (aCDED.isSessiPresent()) {
            try {
                // Only the first four characters of sessi are parsed, so "0123X" gives 123. A
                // value shorter than four characters or not numeric throws, the exception is
                // caught, and the method falls through to -1, the same result as an absent sessi.
                return Integer.parseInt(aCDED.getSessi().substring(0, 4));
            }
            catch(Exception e) {
            }
        }
        return -1;
    }

    @Override
    protected int getDescriptionDataLineNumber(Data aData) {
        CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData)aData;
        return aCDED.getNulig();
    }

    @Override
    protected String getDescriptionDataStorageLibraryCode(Data aData) {
        CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData)aData;
        return aCDED.getBiblw();
    }
    
    public void translateFromProxy(PifLink link, Object concernedObj, String property) {
        PifHelpTextCallLink lk = (PifHelpTextCallLink)link;
        HelpTextCall htc = lk.getHelpTextCall();
        CommentaireDialogueEcranData cded = lk.getCommentaireDialogueEcranData();
        // The session read here comes from the same hook the inherited line-description logic
        // uses, so the model and that logic agree on the value.
        htc.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cded));
        // syngr layout: 5 blanks, text code (6 chars), paragraph code (2 chars)
        htc.setTextCode(PifConverter.smartSubString(cded.getSyngr(), 5, 11));
        // The paragraph code occupies characters 11 to 13 and follows the six-character text code
        // directly.
        htc.setParagraphCode(PifConverter.smartSubString(cded.getSyngr(), 11, 13));
    }

    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
        PifHelpTextCallLink lk = (PifHelpTextCallLink)link;
        HelpTextCall htc = lk.getHelpTextCall();
        CommentaireDialogueEcranData cded = lk.getCommentaireDialogueEcranData();
        // The line type is set through the converter of whichever entity owns the call, a dialog
        // or a screen, because the link holds only one of the two.
        if (lk.getPifEntityLink() instanceof PifDialogLink)
            lk.getPifDialogLink().getPifDialogConverter().setCommentDataLineType(cded, "T");
        else
            lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "T");
        // The layout mirrors what translateFromProxy reads. The text code is padded to six
        // characters so the paragraph code starts at offset 11: text "AB" and paragraph "01" give
        // five blanks, "AB", four blanks, then "01". The paragraph code is appended as is.
        StringBuffer sb = new StringBuffer();
        sb.append("     ");
        sb.append(PacbaseTypesConverter.StringToPaddedString(htc.getTextCode(), 6));
        sb.append(htc.getParagraphCode());
        cded.setSyngr(sb.toString());
        try {
            cded.modify();
        } catch(LocalException le) {
            // A local storage failure during modify is rethrown as a PifStationException of kind
            // LOCAL_EXCEPTION, keeping the cause.
            throw new PifStationException("Local Exception during PifHelpTextCallConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
        }
    }
}
