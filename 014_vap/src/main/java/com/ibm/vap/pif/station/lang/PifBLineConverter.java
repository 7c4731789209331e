/*
 * Maps one B description data record onto a BLine model element and back, reading and writing
 * every field through the structured language entity converter given at construction. Reading
 * fills the BLine's update session, line number, paragraph, section and instruction. Writing sends
 * only the instruction back, then saves the record through modify().
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * Converter for BLine
 */
public class PifBLineConverter extends PifDescriptionStoredObjectConverter {

    /**
     * Shared helper that all field reads and writes on the B description data go through; it is
     * set only by the constructor.
     */
    PifStructuredLanguageEntityConverter pifStructuredLanguageEntityConverter = null;

    private static final String copyright = "Licensed Materials - Property of IBM\n" +
            "5655-F37\n" +
            "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with IBM Corp.";

    /**
     * PifBLineConverter constructor
     */
    public PifBLineConverter(PifStructuredLanguageEntityConverter pslec) {
        pifStructuredLanguageEntityConverter = pslec;
    }

    @Override
    protected int getDescriptionDataLastUpdateSession(Data aData) {
        // Delegates to the entity converter, so a BLine uses the same session rule as its owning
        // entity's B records.
        return getPifStructuredLanguageEntityConverter().getBDescriptionDataLastUpdateSession(aData);
    }

    @Override
    protected String getDescriptionDataStorageLibraryCode(Data aData) {
        return getPifStructuredLanguageEntityConverter().getBDescriptionDataLibraryCode(aData);
    }

    private PifStructuredLanguageEntityConverter getPifStructuredLanguageEntityConverter() {
        return pifStructuredLanguageEntityConverter;
    }

    /**
     * Initializes the model element according to the proxy element.
     */
    @Override
    public void translateFromProxy(PifLink link, Object concernedObj, String property) {

        // The cast assumes the link is a PifBLineLink, which supplies both the model line and its
        // stored record.
        PifBLineLink lk = (PifBLineLink) link;
        BLine bl = lk.getBLine();
        HierarchicalData bdd = lk.getBDescriptionData();

        int lusn = getDescriptionDataLastUpdateSession(bdd);
        // A negative stored session means none is recorded, so the line takes the station's
        // current session number instead; for example, -1 with station session 42 gives 42.
        if (lusn < 0) {
            bl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
        }
        else {
            bl.setLastUpdateSessionNumber(lusn);
        }
        bl.setLineNumber(getPifStructuredLanguageEntityConverter().getBDescriptionDataLineNumber(bdd));
        // Paragraph and section are trimmed before they reach the model; line number and
        // instruction are copied as they are.
        bl.setParagraph(getPifStructuredLanguageEntityConverter().getBDescriptionDataParagraph(bdd).trim());
        bl.setSection(getPifStructuredLanguageEntityConverter().getBDescriptionDataSection(bdd).trim());
        bl.setInstruction(getPifStructuredLanguageEntityConverter().getBDescriptionDataInstruction(bdd));
    }

    /**
     * Updates the proxy element according to the model element.
     */
    @Override
    public void translateToProxy(PifLink link, Object concernedObj, String property)
            throws PifException {

        PifBLineLink lk = (PifBLineLink) link;
        BLine bl = lk.getBLine();
        HierarchicalData bdd = lk.getBDescriptionData();

        // Only the instruction is pushed back here; the line number, paragraph and section
        // identify the record and are changed through the link.
        getPifStructuredLanguageEntityConverter().setBDescriptionDataInstruction(bdd, bl.getInstruction());

        try {
            // The record is saved only when isShowable() is true; otherwise the instruction stays
            // set on it unsaved.
            if (bdd.isShowable())
                bdd.modify();
        }
        catch (LocalException le) {
            throw new PifStationException("Local Exception during PifBLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
        }
    }
}
