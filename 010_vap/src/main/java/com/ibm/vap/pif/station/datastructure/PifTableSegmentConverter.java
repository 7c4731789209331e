/*
 * Converts a table segment between the metamodel TableSegment and its SegmentData proxy, with the
 * superclass copying the generic segment fields and this class adding the table code (valst).
 * Toward the proxy, the fields are set first and the proxy is then modified only if it is
 * showable.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifTableSegmentConverter extends PifSegmentConverter {

    public static final String ERROR_TEXT_CALL_LINE_TYPE = "T";
    public static final String ERROR_COMMENT_LINE_TYPE = "C";

    /**
     * @see PifSegmentConverter#translateFromProxy(PifLink, Object, String)
     */
    public void translateFromProxy(PifLink link, Object concernedObj,
            String requestingProperty) {
    	
    	// The link must be a PifTableSegmentLink; any other link type fails here with a
    	// ClassCastException.
    	PifTableSegmentLink lk = (PifTableSegmentLink) link;
    	
        TableSegment tableSegment = lk.getTableSegment();
        SegmentData segmentData = lk.getSegmentData();

        // Copy over the generic segment stuff
        super.translateFromProxy(lk, concernedObj, requestingProperty);
        
        // Copy over the specific stuff
        if (segmentData.isValstPresent()) {
            // The table code is copied only when the proxy reports valst present, so an absent
            // value leaves the segment's current code unchanged.
            tableSegment.setTableCode(segmentData.getValst());
        }
    }

    /**
     * @see PifSegmentConverter#translateToProxy(PifLink, Object, String)
     */
    public void translateToProxy(PifLink link, Object concernedObj,
            String requestingProperty) throws PifException {
    	PifTableSegmentLink lk =(PifTableSegmentLink) link;
        TableSegment tableSegment = lk.getTableSegment();
        SegmentData segmentData = lk.getSegmentData();

        // Copy over the generic segment stuff
        super.translateToProxy(lk, concernedObj, requestingProperty);
        
        // Copy over the specific stuff
        segmentData.setValst(tableSegment.getTableCode());
        try {
            // A proxy that is not showable keeps the new values but is not modified.
            if (segmentData.isShowable()) {
                segmentData.modify();
            }
        } catch (LocalException le) {
            // Wraps the failure under the LOCAL_EXCEPTION code and keeps the original exception as
            // its cause.
            throw new PifStationException(
                "Local Exception during PifTableSegmentConverter#translateToProxy",
                PifStationException.LOCAL_EXCEPTION,
                le);
        }
    }

}
