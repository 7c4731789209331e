/*
 * Links a segment composition line, which refers to another segment, to its stored rubrique
 * records. It mirrors the predefined-line link: three shared converters, two factories and a
 * semantic-change test on nrure. No listeners are added beyond those of the general composition
 * line link.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

public class PifSegmentCompositionLineLink extends PifGeneralCompositionLineLink {

	private static final PifSegmentCompositionLineConverter defaultPifSegmentCompositionLineConverter =
		new PifSegmentCompositionLineConverter();
	/**
	 * Both wrapper converters delegate to the same shared segment-line converter instance.
	 */
	private static final PifDescriptionCommentConverter defaultPifCommentConverter =
	  new PifDescriptionCommentConverter(PifSegmentCompositionLineLink.defaultPifSegmentCompositionLineConverter);
	private static final PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter =
	  new PifDescriptionInputAidCallConverter(PifSegmentCompositionLineLink.defaultPifSegmentCompositionLineConverter);

  PifSegmentCompositionLineLink (
    PifAbstractSegmentLink psl,
    SegmentCompositionLine scl
  )
  {
    super(psl, scl);
  }

	public PifDescriptionCommentConverter getDefaultPifCommentConverter () {
		return PifSegmentCompositionLineLink.defaultPifCommentConverter;
	}

  protected PifConverter getDefaultPifConverter () {
  	return PifSegmentCompositionLineLink.defaultPifSegmentCompositionLineConverter;
  }

	public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter () {
		return PifSegmentCompositionLineLink.defaultPifInputAidCallConverter;
	}

	/////////////////////////////////////////// Public methods ////////////////////////////////////////

	public SegmentCompositionLine getSegmentCompositionLine () {
    return (SegmentCompositionLine)this.getCompositionLine();
  }

	/**
	 * For example, "**" to "AB" returns true, while "AB" to "**" returns false; other properties
	 * are judged by the superclass.
	 */
	protected boolean hasSemanticChanged (PropertyChangeEvent evt) {
		// The only semantic change is nrure leaving the segment value "**"
		if ("nrure".equals(evt.getPropertyName())) { //$NON-NLS-1$
			if (PifSegmentCompositionLineConverter.SEGMENT_NRURE_VALUE.equals(evt.getOldValue()) && !PifSegmentCompositionLineConverter.SEGMENT_NRURE_VALUE.equals(evt.getNewValue())) {
				return true;												
			}
			else {
				return false;
			}
		} else {
			return super.hasSemanticChanged(evt);
		}
	}

 ///////////////////////////////////////// Factory methods /////////////////////////////////////////

	public static PifSegmentCompositionLineLink NewLinkFromModelToProxy (PifAbstractSegmentLink pasl, SegmentCompositionLine scl) throws PifException {
		// Creates as many description records as the inherited getNumberOfNeededDescriptionDatas
		// asks for, then fills the proxy and propagates the stored object's comments.
		PifSegmentCompositionLineLink psl = new PifSegmentCompositionLineLink (pasl, scl);
    psl.createDescriptionDatas(psl.getNumberOfNeededDescriptionDatas());
    psl.upgradeProxyElements();

		// Propagate the comments of the description stored object
		psl.changeOfAbstractComments(psl.getDescriptionStoredObject().getAbstractComments().iterator(), null);

		return psl;
	}

 	/**
 	 * The main record is added first because the converter reads firstElement as the line's
 	 * record; continuation records follow, and suites must be non-null.
 	 */
 	public static PifSegmentCompositionLineLink NewLinkFromProxyToModel (PifAbstractSegmentLink pasl, SegmentCompositionLine scl, RubriqueD_unSegmentData rsd, Vector suites) {
		PifSegmentCompositionLineLink psl = new PifSegmentCompositionLineLink (pasl, scl);
		psl.getRubriqueSegmentDatas().addElement(rsd);
		psl.getRubriqueSegmentDatas().addElements(suites.elements());
		psl.upgradeModelElements();
		psl.proxyChangeOfGeneralCompositionLineCommentDatas();
		return psl;
	}
}
