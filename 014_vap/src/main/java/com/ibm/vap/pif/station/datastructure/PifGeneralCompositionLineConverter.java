/*
 * Maps the general properties of a composition line between the model and its segment records, for
 * subclasses to build on. Comment lines are read and written through
 * CommentaireRubriqueD_unSegmentData, and description lines through RubriqueD_unSegmentData. The
 * two translate methods each run the superclass composition-line translation first. They then map
 * occurs, sort key, the redefine or occurs-depending-on marker kept in cofim, and the list of
 * ToBeUpdatedData entries, which are spread one per free description line. Both directions take
 * the main record as the first element of getRubriqueSegmentDatas, so that element must be the
 * line's own record.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.metamodel.segment.OccursDependingOn;
import com.ibm.vap.metamodel.segment.ToBeUpdatedData;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Vector;

public abstract class PifGeneralCompositionLineConverter extends PifCompositionLineConverter {
 
    private final static String copyright = "Licensed Materials - Property of Example Corp." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "5655-F37" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
                    + "\n" + "Schedule Contract with Example Corp."; //$NON-NLS-1$ //$NON-NLS-2$

    @Override
    protected String getCommentDataComment(final Data aCommentData) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) aCommentData;
        return aCRS.getSyngr();
    }

    @Override
    protected int getCommentDataCommentLength() {
        return 60;
    }

    @Override
    protected String getCommentDataDocumentationType(final Data aCommentData) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) aCommentData;
        return aCRS.getLgdoc();
    }

    @Override
    protected String getCommentDataFormatGuideCode(final Data aCommentData) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) aCommentData;
        return aCRS.getSynco();
    }

    @Override
    protected String getCommentDataFormatGuideValue(final Data aCommentData) {
        // Reads from offset 20 of the comment text, the same column that
        // setCommentDataFormatGuideValue pads to with twenty spaces.
        return smartSubString(getCommentDataComment(aCommentData), 20);
    }

    @Override
    protected int getCommentDataLastUpdateSession(final Data anEntityData) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) anEntityData;
        // The session is the first four characters of sessi parsed as an int. The result is -1
        // when sessi is absent, shorter than four characters or not numeric, because every
        // exception is caught.
        int result = -1;
        if (aCRS.isSessiPresent()) try {
            result = Integer.parseInt(aCRS.getSessi().substring(0, 4));
        }
        catch (Exception e) {
            result = -1;
        }
        return result;
    }

    @Override
    protected int getCommentDataLineNumber(final Data aCommentData) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) aCommentData;
        return aCRS.getNuliga();
    }

    @Override
    protected int getCommentDataSubLineNumber(final Data aCommentData) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) aCommentData;
        return aCRS.getSynnb();
    }

    @Override
    protected int getDescriptionDataLastUpdateSession(final Data aData) {
        // Unlike the comment variant, there is no presence check here: a null or short sessi
        // throws inside the try and ends as -1.
        final RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) aData;
        int result = -1;
        try {
            result = Integer.parseInt(rsd.getSessi().substring(0, 4));
        }
        catch (Exception e) {
            result = -1;
        }
        return result;
    }

    @Override
    protected int getDescriptionDataLineNumber(final Data aData) {
        final RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) aData;
        return rsd.getNulig();
    }

    @Override
    protected void setCommentDataComment(final Data aCommentData, final String comment) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) aCommentData;
        aCRS.setSyngr(comment);
    }

    @Override
    protected void setCommentDataFormatGuideCode(final Data aCommentData, final String code) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) aCommentData;
        aCRS.setSynco(code);
    }

    @Override
    protected void setCommentDataFormatGuideValue(final Data aCommentData, final String formatGuideValue) {
        // Twenty leading spaces put the value at column 20. For example, "9(3)" becomes twenty
        // spaces followed by "9(3)", which getCommentDataFormatGuideValue reads back from offset
        // 20. A null value leaves a comment of spaces only.
        final StringBuffer sb = new StringBuffer("                    "); //$NON-NLS-1$
        if (formatGuideValue != null) sb.append(formatGuideValue);
        setCommentDataComment(aCommentData, sb.toString());
    }

    @Override
    protected void setCommentDataLineType(final Data aCommentData, final String type) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) aCommentData;
        aCRS.setDocap(type);
    }

    @Override
    protected void setCommentDataSubLineNumber(final Data aCommentData, final int lineNumber) {
        final CommentaireRubriqueD_unSegmentData aCRS = (CommentaireRubriqueD_unSegmentData) aCommentData;
        aCRS.setSynnb(lineNumber);
    }

    /**
     * Writes the model into the main record after the superclass has written the common fields. It
     * then stores the ToBeUpdatedData entries in the remaining description lines. Any
     * LocalException from modify is wrapped in a PifStationException with code 5.
     */
    protected void translateGeneralCompositionLineToProxy(final PifGeneralCompositionLineLink pgcl) throws PifException {
        final GeneralCompositionLine gcl = pgcl.getGeneralCompositionLine();
        final RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) pgcl.getRubriqueSegmentDatas().firstElement();
        translateCompositionLineToProxy(pgcl);

        try {
            // A zero or negative occurs count is stored as 0.
            if (gcl.getOccurs() > 0) rsd.setRepet(gcl.getOccurs());
            else
                rsd.setRepet(0);
            // A blank sort key leaves indi1 as it was.
            if (gcl.getSortKey() != ' ') rsd.setIndi1(String.valueOf(gcl.getSortKey()));
            if (gcl.isRedefined()) rsd.setCofim("R*"); //$NON-NLS-1$
            // Runs after the redefine check, so a line that is both redefined and
            // occurs-depending-on ends with cofim "**", not "R*".
            if (gcl.getOccursDependingOn() != null) {
                rsd.setCofim("**"); //$NON-NLS-1$
                rsd.setNuenm(gcl.getOccursDependingOn().getTransientSegment());
                rsd.setCorum(gcl.getOccursDependingOn().getDataElementCode());
            }
            rsd.setTdescr(" "); //$NON-NLS-1$
            // Commits the main record before the description lines are filled.
            // updateProxyFromToBeUpdatedDatas commits each line it fills on its own.
            rsd.modify();
            updateProxyFromToBeUpdatedDatas(gcl, pgcl.getAllDescriptionDatas());
        }
        catch (LocalException le) {
            throw new PifStationException(
                            "Local Exception during PifGeneralCompositionLineConverter#translateGeneralCompositionLineToProxy", //$NON-NLS-1$
                            5, le);
        }
    }

    /**
     * Reverse of translateGeneralCompositionLineToProxy: superclass fields first, then occurs,
     * sort key, the cofim markers and the rebuilt ToBeUpdatedData list.
     */
    protected void translateProxyToGeneralCompositionLine(final PifGeneralCompositionLineLink pgcl) {
        super.translateProxyToCompositionLine(pgcl);
        final GeneralCompositionLine gcl = pgcl.getGeneralCompositionLine();
        final RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) pgcl.getRubriqueSegmentDatas().firstElement();

        gcl.setOccurs(rsd.getRepet());

        try {
            // A null or empty indi1 throws here, and the empty catch keeps the sort key the model
            // already had.
            gcl.setSortKey(rsd.getIndi1().charAt(0));
        }
        catch (Exception e) {}
        // When cofim is absent, the redefined flag is not touched.
        if (rsd.isCofimPresent()) gcl.setRedefined(rsd.getCofim().startsWith("R*")); //$NON-NLS-1$
        if ("**".equals(rsd.getCofim())) { //$NON-NLS-1$
            OccursDependingOn oco = gcl.getOccursDependingOn();
            // An existing OccursDependingOn is reused, and a new one is created only when the
            // model has none. Any cofim other than "**" clears it.
            if (oco == null) oco = new OccursDependingOn(gcl.getPDM(), gcl);
            oco.setTransientSegment(rsd.getNuenm());
            oco.setDataElementCode(rsd.getCorum());
            gcl.setOccursDependingOn(oco);
        }
        else
            gcl.setOccursDependingOn(null);
        updateToBeUpdatedDatas(gcl, pgcl.getAllDescriptionDatas());
    }

    /* *************************************
     * Private method *
     ***************************************/

    private static void updateProxyFromToBeUpdatedDatas(final GeneralCompositionLine gcl, final Enumeration lignes) throws LocalException {
        final Enumeration toBeUpdatedDatas = gcl.getToBeUpdatedDatas().elements();
        final Enumeration descriptions = lignes;
        while (toBeUpdatedDatas.hasMoreElements() && descriptions.hasMoreElements()) {
            final ToBeUpdatedData aTBUD = (ToBeUpdatedData) toBeUpdatedDatas.nextElement();
            RubriqueD_unSegmentData aRSD = null;
            // Recherche la prochaine ligne libre
            boolean stop = !descriptions.hasMoreElements();
            while (!stop) {
                final RubriqueD_unSegmentData currentRSD = (RubriqueD_unSegmentData) descriptions.nextElement();
                // A line counts as free when scont, cofim, nuenm and corum are all absent and
                // tdescr is absent or a single space.
                if (!currentRSD.isScontPresent() && !currentRSD.isCofimPresent() && !currentRSD.isNuenmPresent() && !currentRSD.isCorumPresent() && (!currentRSD.isTdescrPresent() || currentRSD.getTdescr().equals(" "))) aRSD = currentRSD; //$NON-NLS-1$
                stop = !descriptions.hasMoreElements() || aRSD != null;
            }
            // On met a jour
            if (aRSD != null) {
                // The transient segment is split at offset 2 by smartSubString: the part before it
                // goes to cofim and the rest to nuenm. updateToBeUpdatedDatas joins them again as
                // cofim + nuenm.
                aRSD.setCofim(smartSubString(aTBUD.getTransientSegment(), 0, 2));
                aRSD.setNuenm(smartSubString(aTBUD.getTransientSegment(), 2));
                aRSD.setCorum(aTBUD.getDataElementCode());
                switch(aTBUD.getUpdateMode()) {
                    case ' ':
                        aRSD.setScont(" "); //$NON-NLS-1$
                        break;
                    // Ajout
                    case '+':
                        aRSD.setScont("+"); //$NON-NLS-1$
                        break;
                    // Suppression
                    case '-':
                        aRSD.setScont("-"); //$NON-NLS-1$
                        break;
                    case 'M':
                        aRSD.setScont("M"); //$NON-NLS-1$
                        break;
                    // An unknown update mode leaves scont unset, but the segment and element
                    // fields are still written and the line is still committed.
                    default:
                        break;
                }
                aRSD.setTdescr(" "); //$NON-NLS-1$
                aRSD.modify();
            }
        }
    }

    /**
     * Rebuilds the model's ToBeUpdatedData list from the description lines. Lines carrying the
     * "A*", "R*" or "**" markers, or tdescr "D", are skipped as not holding entries. The old list
     * is emptied and refilled only after every line has been read.
     */
    private static void updateToBeUpdatedDatas(final GeneralCompositionLine gcl, final Enumeration lignes) {
        final Enumeration e = lignes;
        final Vector newUpdatedDatas = new Vector();
        RubriqueD_unSegmentData aRSD = null;
        String transientSegment = null;
        char scont = ' ';
        while (e.hasMoreElements()) {
            aRSD = (RubriqueD_unSegmentData) e.nextElement();
            if ("A*".equals(aRSD.getCofim()) || "R*".equals(aRSD.getCofim()) || "**".equals(aRSD.getCofim()) || "D".equals(aRSD.getTdescr())) continue; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            // An entry exists only where cofim is non-blank and nuenm is not null. For example,
            // cofim "AB" with nuenm "12" gives the transient segment "AB12".
            if (aRSD.getCofim() != null && aRSD.getCofim().trim().length() > 0 && aRSD.getNuenm() != null) transientSegment = aRSD.getCofim() + aRSD.getNuenm();
            else
                transientSegment = null;
            if (transientSegment != null) {
                final ToBeUpdatedData ud = new ToBeUpdatedData(gcl.getPDM(), gcl);
                ud.setTransientSegment(transientSegment);
                // A blank or null corum falls back to the line's own corub as the data element
                // code.
                if (aRSD.getCorum() != null && aRSD.getCorum().trim().length() > 0) ud.setDataElementCode(aRSD.getCorum());
                else
                    ud.setDataElementCode(aRSD.getCorub());
                // A null or empty scont is read as a blank mode.
                if (aRSD.getScont() != null && aRSD.getScont().length() > 0) {
                    scont = aRSD.getScont().charAt(0);
                }
                else
                    scont = ' ';
                switch(scont) {
                    // Ajout
                    case '+':
                        ud.setUpdateMode('+');
                        newUpdatedDatas.addElement(ud);
                        break;
                    // Suppression
                    case '-':
                        ud.setUpdateMode('-');
                        newUpdatedDatas.addElement(ud);
                        break;
                    case 'M':
                        ud.setUpdateMode('M');
                        newUpdatedDatas.addElement(ud);
                        break;
                    case ' ':
                        ud.setUpdateMode(' ');
                        newUpdatedDatas.addElement(ud);
                        break;
                    // These four scont values are kept as blank-mode entries, and only when cofim
                    // is present and non-blank. For example, cofim "AB", nuenm "12" and scont "="
                    // give an entry "AB12" with mode ' '. Any other scont drops the entry.
                    case '>':
                    case '=':
                    case '<':
                    case 'E':
                        if (aRSD.isCofimPresent() && aRSD.getCofim().trim().length() > 0) {
                            ud.setUpdateMode(' ');
                            newUpdatedDatas.addElement(ud);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        gcl.getToBeUpdatedDatas().mutedRemoveAllElements();
        gcl.getToBeUpdatedDatas().addElements(newUpdatedDatas.elements());
    }
}
