/*
 * Translates a segment between the model and its stored SegmentData record. It does the common
 * abstract-segment part first, then the structure code value and the six presence-check codes.
 * Reading builds an 8-long alphanumeric value without delimiters, or clears it, and creates a
 * presence check when the link has none. Writing adds delimiters back or marks the fields absent.
 * It saves the record only when it is showable.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.segment.PresenceCheck;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.PifStoredObjectConverter;

public class PifSegmentConverter extends PifAbstractSegmentConverter {
	
  public PifSegmentConverter () {
	}

  public void translateFromProxy (
		PifLink link,
		Object concernedObj,
		String property
	) {
    PifSegmentLink lk = (PifSegmentLink)link;
    Segment segment = lk.getSegment();
    SegmentData sd = lk.getSegmentData();

		// Translate the common abstract segment part first
		super.translateProxyToAbstractSegment (lk,segment,sd);

		// A structure code is built only when valst is present and not blank; otherwise the
		// segment's structure code value is set to null.
		if (sd.isValstPresent() && sd.getValst() != null && sd.getValst().trim().length() > 0) {
			AlphanumericValue av = new AlphanumericValue(lk.getPifStation().getPDM(),segment);
			// set Format
			av.getFormat().setTotalLength(8);
			// The library's alphanumeric delimiter is stripped from the stored text;
			// translateToProxy adds it back.
			av.setValue(PifStoredObjectConverter.removeDelimitors(sd.getValst(),String.valueOf(segment.getStorageLibrary().getAlphanumericDelimiter())));
			segment.setStructureCodeValue(av);
		} else {
			segment.setStructureCodeValue(null);
		}
		PresenceCheck pc = lk.getPresenceCheck();
		// A missing presence check is created and stored both on the link and on the segment, so
		// later translations reuse it.
		if (pc == null) {
			pc = new PresenceCheck(lk.getPifStation().getPDM(), segment);
			lk.setPresenceCheck(pc);
			segment.setPresenceCheck(pc);
		}
		// Each code takes the first character of its field; a null or empty field throws, and the
		// code then falls back to a blank. For example, steco1 "" gives ' '.
		try {
			pc.setInCreation(sd.getSteco1().charAt(0));
		} catch (Exception ex) {
			pc.setInCreation(' ');
		}
		try {
			pc.setInModification(sd.getSteco2().charAt(0));
		} catch (Exception ex) {
			pc.setInModification(' ');
		}
		try {
			pc.setInDeletion(sd.getSteco3().charAt(0));
		} catch (Exception ex) {
			pc.setInDeletion(' ');
		}
		try {
			pc.setInType4(sd.getSteco4().charAt(0));
		} catch (Exception ex) {
			pc.setInType4(' ');
		}
		try {
			pc.setInType5(sd.getSteco5().charAt(0));
		} catch (Exception ex) {
			pc.setInType5(' ');
		}
		try {
			pc.setInType6(sd.getSteco6().charAt(0));
		} catch (Exception ex) {
			pc.setInType6(' ');
		}
	}

	public void translateToProxy (
  	PifLink link,
		Object concernedObj,
		String property
	) throws PifException {
    PifSegmentLink lk = (PifSegmentLink)link;
    Segment segment = lk.getSegment();
    SegmentData vlsd = lk.getSegmentData();
		super.translateAbstractSegmentToProxy(lk, segment, vlsd);
		// The structure code is written back with delimiters only when its text is non-empty;
		// otherwise valst is marked absent rather than cleared.
		if (segment.getStructureCodeValue() != null && segment.getStructureCodeValue().toString().length() > 0) {
			vlsd.setValst(PifStoredObjectConverter.addDelimitors(segment.getStructureCodeValue().toString(),String.valueOf(segment.getStorageLibrary().getAlphanumericDelimiter())));
		} else {
			vlsd.setValstPresent(false);
		}
		PresenceCheck pc = lk.getPresenceCheck();
		if (pc != null) {
			vlsd.setSteco1(String.valueOf(pc.getInCreation()));
			vlsd.setSteco2(String.valueOf(pc.getInModification()));
			vlsd.setSteco3(String.valueOf(pc.getInDeletion()));
			vlsd.setSteco4(String.valueOf(pc.getInType4()));
			vlsd.setSteco5(String.valueOf(pc.getInType5()));
			vlsd.setSteco6(String.valueOf(pc.getInType6()));
		} else {
			// Without a presence check, all six steco fields are marked absent.
			vlsd.setSteco1Present(false);
			vlsd.setSteco2Present(false);
			vlsd.setSteco3Present(false);
			vlsd.setSteco4Present(false);
			vlsd.setSteco5Present(false);
			vlsd.setSteco6Present(false);
		}
  	try {
			// Only store the SegmentData when it is showable
			if (vlsd.isShowable()) {
				vlsd.modify();
			}
    }
    catch (LocalException le) {
      throw new PifStationException("Local Exception during PifSegmentConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
    }
  }
}
