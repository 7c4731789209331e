/*
 * Translates a group composition line to and from its main segment record, on top of the general
 * composition-line mapping. Going to the proxy, the description lines are reset first, then the
 * general fields are written, then the group's code, label, picture and included line number, and
 * the record is committed again. Going back, the general fields are read first and then the group
 * fields, with the label rebuilt from its two parts.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifGroupCompositionLineConverter extends PifGeneralCompositionLineConverter {

    private final static String copyright = "Licensed Materials - Property of Example Corp." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "5655-F37" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
                    + "\n" + "Schedule Contract with Example Corp."; //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Reads the proxy into the model. Only the first record of the link is used for the group
     * fields.
     */
    @Override
    public void translateFromProxy(final PifLink link, final Object concernedObj, final String property) {
        final PifGroupCompositionLineLink lk = (PifGroupCompositionLineLink) link;
        final GroupCompositionLine gcl = lk.getGroupCompositionLine();
        final RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) lk.getRubriqueSegmentDatas().firstElement();

        translateProxyToGeneralCompositionLine(lk);

        gcl.setCode(rsd.getCorub());
        // The label is lirub followed by lirubc, with an absent part counted as empty. This
        // mirrors the split at 18 characters made in translateToProxy.
        gcl.setLabel((rsd.isLirubPresent() ? rsd.getLirub() : "") + (rsd.isLirubcPresent() ? rsd.getLirubc() : "")); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // A null, empty or non-numeric nrure gives included line number 0.
            gcl.setIncludedCompositionLineNumber(Integer.parseInt(rsd.getNrure()));
        }
        catch (Exception ex) {
            gcl.setIncludedCompositionLineNumber(0);
        }
    }

    @Override
    public void translateToProxy(final PifLink link, final Object concernedObj, final String property) throws PifException {
        final PifGroupCompositionLineLink lk = (PifGroupCompositionLineLink) link;
        final GroupCompositionLine gcl = lk.getGroupCompositionLine();
        final RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) lk.getRubriqueSegmentDatas().firstElement();

        // The description lines are reset before the general translation, so that ToBeUpdatedData
        // entries are written into lines freshly prepared for this pass.
        resetDescriptionDatas(lk.getAllDescriptionDatas());
        translateGeneralCompositionLineToProxy(lk);

        rsd.setCorub(gcl.getCode());
        final int MAX_LIRUB = 18;
        final String label = gcl.getLabel();
        // Characters 0 to 17 go to lirub and the rest to lirubc. For example, a 25-character label
        // gives 18 characters in lirub and 7 in lirubc. A null label leaves both fields as they
        // were.
        if (label != null) {
            rsd.setLirub(smartSubString(label, 0, MAX_LIRUB));
            rsd.setLirubc(smartSubString(label, MAX_LIRUB));
        }
        // A non-blank sort key sets the picture to "X(" + internal length + ")". For example,
        // length 12 gives "X(12)". With a blank sort key, picti is not written.
        if (gcl.getSortKey() != ' ') {
            final StringBuffer sb = new StringBuffer();
            sb.append("X("); //$NON-NLS-1$
            sb.append(gcl.getInternalLength());
            sb.append(")"); //$NON-NLS-1$
            rsd.setPicti(sb.toString());
        }
        rsd.setNrure(String.valueOf(gcl.getIncludedCompositionLineNumber()));
        rsd.setTdescr(" "); //$NON-NLS-1$
        try {
            // This second modify commits the group fields written after
            // translateGeneralCompositionLineToProxy had already committed the general ones.
            rsd.modify();
        }
        catch (LocalException le) {
            throw new PifStationException("Local Exception during PifGroupCompositionLineConverter#translateToProxy", //$NON-NLS-1$
                            5, le);
        }
    }
}
