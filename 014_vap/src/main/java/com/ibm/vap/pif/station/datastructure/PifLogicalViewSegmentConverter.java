/*
 * Converts a logical view segment between its model object and its proxy SegmentData record, both
 * reached through the link. Reading from the proxy runs the shared abstract-segment translation,
 * then takes the transfer direction from the first character of comou. Writing runs the shared
 * translation, blanks sessi, stores the direction as a one-character comou, and saves the record
 * only when it is showable.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifLogicalViewSegmentConverter extends PifAbstractSegmentConverter {
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n"
            + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor.";

    public void translateFromProxy(PifLink link, Object concernedObj, String property) {
        PifLogicalViewSegmentLink lk = (PifLogicalViewSegmentLink) link;
        LogicalViewSegment lvs = lk.getLogicalViewSegment();
        SegmentData sd = lk.getSegmentData();

        super.translateProxyToAbstractSegment(lk, lvs, sd);

        try {
            // An empty comou makes charAt(0) throw, and a null one throws too; in either case the
            // catch stores a blank direction ' '.
            lvs.setTransferDirection(sd.getComou().charAt(0));
        } catch (Exception ex) {
            lvs.setTransferDirection(' ');
        }
    }

    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
        PifLogicalViewSegmentLink lk = (PifLogicalViewSegmentLink) link;
        LogicalViewSegment lvs = lk.getLogicalViewSegment();
        SegmentData sd = lk.getSegmentData();

        super.translateAbstractSegmentToProxy(lk, lvs, sd);
        sd.setSessi("");
        sd.setComou(String.valueOf(lvs.getTransferDirection()));

        try {
            // Records that are not showable are left unsaved. A LocalException from modify is
            // rethrown as a PifStationException with code LOCAL_EXCEPTION and the original cause.
            if (sd.isShowable()) {
                sd.modify();
            }
        } catch (LocalException le) {
            throw new PifStationException(
                "Local Exception during PifLogicalViewSegmentConverter#translateToProxy",
                PifStationException.LOCAL_EXCEPTION,
                le);
        }
    }
}
