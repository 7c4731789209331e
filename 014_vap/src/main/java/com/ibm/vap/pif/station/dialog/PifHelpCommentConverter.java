/*
 * Converts a HelpComment to and from the syngr text of its CommentaireDialogueEcranData line, on
 * behalf of PifHelpCommentLink. The stored text is the comment prefixed by five spaces, so "Hello"
 * is saved as "     Hello" and read back as "Hello". The session, line number and library getters
 * read the same comment-data columns as the generation parameter converter.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifHelpCommentConverter extends PifLineDescriptionStoredObjectConverter {

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
     */
    @Override
    protected int getDescriptionDataLastUpdateSession(Data aData) {
        // The first four characters of sessi give the session number. Absent, short or non-numeric
        // text gives -1; for example, "12" fails the substring and returns -1.
        CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData) aData;
        if (aCDED.isSessiPresent()) {
            try {
                return Integer.parseInt(aCDED.getSessi().substring(0, 4));

            } catch (Exception e) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLineNumber(com.ibm.vap.core.Data)
     */
    @Override
    protected int getDescriptionDataLineNumber(Data aData) {
        CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData) aData;
        return aCDED.getNulig();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataStorageLibraryCode(com.ibm.vap.core.Data)
     */
    @Override
    protected String getDescriptionDataStorageLibraryCode(Data aData) {
        CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData) aData;
        return aCDED.getBiblw();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifConverter#translateFromProxy(com.ibm.vap.pif.PifLink, java.lang.Object,
     * java.lang.String)
     */
    @Override
    public void translateFromProxy(PifLink link, Object concernedObj, String property) {

        PifHelpCommentLink lk = (PifHelpCommentLink) link;
        HelpComment hc = lk.getHelpComment();
        CommentaireDialogueEcranData cded = lk.getCommentaireDialogueEcranData();

        // Only the session number and the comment text are read back; the line type is not copied
        // into the HelpComment.
        hc.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cded));

        // the comment text starts after the first five characters of the line
        hc.setComment(PifConverter.smartSubString(cded.getSyngr(), 5));

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
     */
    @Override
    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {

        PifHelpCommentLink lk = (PifHelpCommentLink) link;
        HelpComment hc = lk.getHelpComment();
        
        CommentaireDialogueEcranData cded = lk.getCommentaireDialogueEcranData();

        // Before the text is written, the line type "C" is set through the master's own converter,
        // chosen by the type of the entity link.
        if (lk.getPifEntityLink() instanceof PifDialogLink) {
            lk.getPifDialogLink().getPifDialogConverter().setCommentDataLineType(cded, "C");

        } else {
            lk.getPifScreenLink().getPifScreenConverter().setCommentDataLineType(cded, "C");

        }

        StringBuffer sb = new StringBuffer();
        // These five leading spaces form the prefix that translateFromProxy skips when it reads
        // the text back.
        sb.append("     "); //$NON-NLS-1$
        sb.append(hc.getComment());

        cded.setSyngr(sb.toString());
        
        try {
            // A LocalException from saving is rethrown as a PifStationException carrying
            // LOCAL_EXCEPTION and the original cause.
            cded.modify();
        } catch (LocalException le) {
            throw new PifStationException("Local Exception during PifHelpCommentConverter#translateToProxy",
                    PifStationException.LOCAL_EXCEPTION, le);

        }

    }

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
            + "5655-F37\n" //$NON-NLS-1$
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with Example Vendor."; //$NON-NLS-1$
}
