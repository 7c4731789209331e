/*
 * Converts in both directions between a GenerationParameter and the text columns of its
 * CommentaireDialogueEcranData comment line, on behalf of PifGenerationParameterLink.
 * translateToProxy builds the syngr text from a two-character key, an 18-character filler and the
 * value, then saves the line. translateFromProxy splits that text back at the same offsets. The
 * three description-data getters read the session, line number and library code from the comment
 * data for the superclass.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifGenerationParametersConverter extends PifLineDescriptionStoredObjectConverter {

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
     */
    @Override
    protected int getDescriptionDataLastUpdateSession(Data aData) {
        // Parses the first four characters of sessi as the session number, so "1234..." gives
        // 1234. An absent sessi, one shorter than four characters, or non-numeric text yields -1.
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

        PifGenerationParameterLink lk = (PifGenerationParameterLink) link;
        GenerationParameter gp = lk.getGenerationParameter();
        CommentaireDialogueEcranData cded = lk.getCommentaireDialogueEcranData();

        // Requires the link's comment data to be attached and docap to be non-empty, since
        // charAt(0) throws on an empty string.
        gp.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(cded));
        gp.setLineType(cded.getDocap().charAt(0));
        // The key is characters 0–1 of syngr and the value starts at offset 20, the same layout
        // translateToProxy writes.
        gp.setParameterKey(PifConverter.smartSubString(cded.getSyngr(), 0, 2));
        gp.setParameterValue(PifConverter.smartSubString(cded.getSyngr(), 20));
        // Only key "01" carries a terminal index. A slice that does not parse as an integer sets
        // the index to 0, and any other key leaves the existing index untouched.
        if ("01".equals(PifConverter.smartSubString(cded.getSyngr(), 0, 2))) { //$NON-NLS-1$
            try {
                gp.setXTerminalIndex(Integer.parseInt(PifConverter.smartSubString(cded.getSyngr(), 3, 4)));
            } catch (Exception ex) {
                gp.setXTerminalIndex(0);
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
     */
    @Override
    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {

        PifGenerationParameterLink lk = (PifGenerationParameterLink) link;
        GenerationParameter gp = lk.getGenerationParameter();
        CommentaireDialogueEcranData cded = lk.getCommentaireDialogueEcranData();
        // The parent of the comment line is read as a DialogueEcranData because its varia and
        // varib columns decide the key-39 filler below.
        DialogueEcranData aD = (DialogueEcranData) cded.getParentData();

        cded.setDocap(String.valueOf(gp.getLineType()));
        StringBuffer sb = new StringBuffer(60);
        // A blank line type stores only the input aid, with no key, filler or value.
        if (gp.getLineType() == ' ') {
            sb.append(gp.getInputAid());

        } else {

            sb.append(gp.getParameterKey());

            // Each filler branch is meant to be 18 characters wide: one space plus the index
            // padded to 17, the literal " PSB=" plus 13 spaces, or 18 padded blanks. With a
            // two-character key the value then starts at offset 20; for example, key "05" and
            // value "ABC" give "05" followed by 18 blanks and "ABC".
            if ("01".equals(gp.getParameterKey())) { //$NON-NLS-1$
                sb.append(" ");//$NON-NLS-1$
                sb.append(PacbaseTypesConverter.StringToPaddedString(String.valueOf(gp.getXTerminalIndex()), 17));
            } else if ("39".equals(gp.getParameterKey()) //$NON-NLS-1$
                    && ("0".equals(aD.getVaria()) || "X".equals(aD.getVaria())) //$NON-NLS-1$ //$NON-NLS-2$
                    && ("1".equals(aD.getVarib()) || "3".equals(aD.getVarib())) //$NON-NLS-1$ //$NON-NLS-2$
            ) {
                sb.append(" PSB=             "); //$NON-NLS-1$
            } else {
                sb.append(PacbaseTypesConverter.StringToPaddedString("", 18)); //$NON-NLS-1$
            }
            sb.append(gp.getParameterValue());
        }
        cded.setSyngr(sb.toString());
        try {
            // Any LocalException from saving the line is rethrown as a PifStationException with
            // the LOCAL_EXCEPTION code and the original as its cause.
            cded.modify();
        } catch (LocalException le) {
            throw new PifStationException("Local Exception during PifGenerationParametersConverter#translateToProxy",
                    PifStationException.LOCAL_EXCEPTION, le);

        }
    }

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
            + "5655-F37\n" //$NON-NLS-1$
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with Example Vendor."; //$NON-NLS-1$
}
