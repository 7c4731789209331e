/*
 * Moves a Merise object composition line between its model object and the first
 * RubriqueD_unSegmentData record held by its link. Reading copies the general composition-line
 * fields, then the Merise object code from corub. Writing resets all description records and
 * rewrites the general fields. It then stamps the record with the *M marker in nrure and a blank
 * tdescr, and saves it.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.MeriseObjectCompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifMeriseObjectCompositionLineConverter extends PifGeneralCompositionLineConverter {
    /**
     * Marker written to nrure on every save; the link class compares old and new nrure values
     * against it to decide whether a change is semantic.
     */
    protected static final String MERISE_NRURE_VALUE = "*M";
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n"
            + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor.";

    public void translateFromProxy(PifLink link, Object concernedObj, String property) {
        PifMeriseObjectCompositionLineLink lk = (PifMeriseObjectCompositionLineLink) link;
        MeriseObjectCompositionLine mocl = lk.getMeriseObjectCompositionLine();
        RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) lk.getRubriqueSegmentDatas().firstElement();

        translateProxyToGeneralCompositionLine(lk);

        mocl.setMeriseObjectCode(rsd.getCorub());
    }

    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
        PifMeriseObjectCompositionLineLink lk = (PifMeriseObjectCompositionLineLink) link;
        MeriseObjectCompositionLine mocl = lk.getMeriseObjectCompositionLine();
        RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) lk.getRubriqueSegmentDatas().firstElement();
        // Description records are reset before the general translation rewrites them.
        resetDescriptionDatas(lk.getAllDescriptionDatas());

        translateGeneralCompositionLineToProxy(lk);

        rsd.setCorub(mocl.getMeriseObjectCode());
        rsd.setNrure(PifMeriseObjectCompositionLineConverter.MERISE_NRURE_VALUE);
        rsd.setTdescr(" ");
        try {
            // Unlike the segment converters, this record is saved without a showable check. A
            // LocalException becomes a PifStationException tagged LOCAL_EXCEPTION.
            rsd.modify();
        } catch (LocalException le) {
            throw new PifStationException(
                "Local Exception during PifMeriseObjectCompositionLineConverter#translateToProxy",
                PifStationException.LOCAL_EXCEPTION,
                le);
        }
    }
}
