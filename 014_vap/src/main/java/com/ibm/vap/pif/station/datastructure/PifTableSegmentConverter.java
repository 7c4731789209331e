/*
 * Copies a table segment's table code between the model TableSegment and the SegmentData proxy
 * held by a PifTableSegmentLink, after the superclass converter has handled the shared segment
 * fields. Reading sets the code only when the proxy holds a value. Writing always sets it, then
 * saves the proxy through modify only when it is showable.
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
 
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		// The link must be a PifTableSegmentLink, or this cast throws a ClassCastException.
		PifTableSegmentLink lk = (PifTableSegmentLink) link; 
		TableSegment tableSegment = (TableSegment) lk.getTableSegment();	    
		SegmentData sd = (SegmentData) lk.getSegmentData();

		super.translateFromProxy(lk, concernedObj, property);
		// If the proxy holds no value, the model keeps its current table code.
		if (sd.isValstPresent()) {
			tableSegment.setTableCode(sd.getValst());
		}
	}
	 
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifTableSegmentLink lk = (PifTableSegmentLink) link; 
	    TableSegment tableSegment = (TableSegment) lk.getTableSegment();	    
	    SegmentData vlsd = (SegmentData) lk.getSegmentData();
	    
		super.translateToProxy(lk, concernedObj, property);

		// The node is going to be modified. Update the values
		vlsd.setValst(tableSegment.getTableCode());
		// A LocalException from modify is wrapped in a PifStationException, so callers only handle
		// PifException.
		try {
			if (vlsd.isShowable())
				vlsd.modify();
		} catch (LocalException le) {
			throw new PifStationException(
				"Local Exception during PifTableSegmentConverter#translateToProxy",
				5,
				le);
		}
	}

}
