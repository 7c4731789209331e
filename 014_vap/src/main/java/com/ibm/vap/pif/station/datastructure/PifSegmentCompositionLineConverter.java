/*
 * Translates between a segment composition line in the model and its single stored rubrique
 * record. Reading copies the general composition fields and the abstract segment code from the
 * record. Writing resets the description records and fills the general fields. It then sets the
 * segment code, the nrure marker "**" and a blank tdescr, and saves the record.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifSegmentCompositionLineConverter extends PifGeneralCompositionLineConverter {

	/**
	 * Marks a stored line as a segment composition line; the segment line link treats a nrure
	 * change away from this value as a semantic change.
	 */
	protected static final String SEGMENT_NRURE_VALUE = "**"; //$NON-NLS-1$
	
  public void translateFromProxy (
    PifLink link,
    Object concernedObj,
    String property
  ) {
  	PifSegmentCompositionLineLink lk = (PifSegmentCompositionLineLink)link;
    SegmentCompositionLine scl = lk.getSegmentCompositionLine();
    // The link's first rubrique record is taken as the line's main record.
    RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData)lk.getRubriqueSegmentDatas().firstElement();

    this.translateProxyToGeneralCompositionLine(lk);
    scl.setAbstractSegmentCode(rsd.getCorub());

  }

  public void translateToProxy (
    PifLink link,
    Object concernedObj,
    String property
  ) throws PifException
  {
    PifSegmentCompositionLineLink lk = (PifSegmentCompositionLineLink)link;
    SegmentCompositionLine scl = lk.getSegmentCompositionLine();
    RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData)lk.getRubriqueSegmentDatas().firstElement();

    // Description records are reset before the general part is written, so no values from an
    // earlier translation remain.
    this.resetDescriptionDatas(lk.getAllDescriptionDatas());
    this.translateGeneralCompositionLineToProxy(lk);
    rsd.setCorub(scl.getAbstractSegmentCode());
		rsd.setNrure(SEGMENT_NRURE_VALUE);

		// Specific for Segment:
		rsd.setTdescr(" "); //$NON-NLS-1$

    // modify saves the record, and a LocalException is rethrown as a PifStationException of kind
    // LOCAL_EXCEPTION.
    try {
			rsd.modify();
    }
    catch (LocalException le) {
      throw new PifStationException("Local Exception during PifSegmentCompositionLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
    }
  }
}
