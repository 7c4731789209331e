/*
 * Converts a predefined composition line to and from the first RubriqueD_unSegmentData record of
 * its link. The corub code selects the line type: FILLER, ENPR, GRPR and ERUT map to 'F', 'E', 'G'
 * and 'U'. Only fillers carry a format derived from the picture and an initial value, which is
 * spread over vcont, cofim, nuenm and corum. The other types keep only a length, and their picture
 * is always written as X(length).
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PictureParser;
import com.ibm.vap.pif.station.PifStationException;

/**
 * Convert a PredefinedCompositionLineProxy to PredefinedCompositionLine model object
 */
public class PifPredefinedCompositionLineConverter extends PifGeneralCompositionLineConverter {
	/**
	 * For FILLER, ENPR and GRPR the type letter is the first character of the code; ERUT is the
	 * one exception and maps to 'U'.
	 */
	protected static final String FILLER_CORUB_VALUE="FILLER";
	protected static final String ENPR_CORUB_VALUE="ENPR";
	protected static final String GRPR_CORUB_VALUE="GRPR";
	protected static final String ERUT_CORUB_VALUE="ERUT";

	private static final String copyright=
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	   
//*************************************************************************************************************************

    public void translateFromProxy(PifLink link, Object concernedObj, String property)
	{
		PifPredefinedCompositionLineLink      lk= (PifPredefinedCompositionLineLink) link;
		PredefinedCompositionLine            pcl= lk.getPredefinedCompositionLine();
		// Only the first rubrique record of the link is read or written.
		RubriqueD_unSegmentData               rs= (RubriqueD_unSegmentData) lk.getRubriqueSegmentDatas().firstElement();

		translateProxyToGeneralCompositionLine(lk);

		// PredefinedCLType
		String code= rs.getCorub().trim().toUpperCase();
		try {
			// "ERUT" maps to 'U' rather than to its first character
			if (code.equals(ERUT_CORUB_VALUE))
				pcl.setPredifinedCLType('U');
			else
				pcl.setPredifinedCLType(code.charAt(0));
		}
		catch (Exception ex) {
			/* pas d'action : garder la valeur par defaut */;
		}
		
		if (code.equals(FILLER_CORUB_VALUE)) {
			// create the PCL format with the segment's picture
			Format f=null;
			// The picture is tested as numeric first, then alphabetic or alphanumeric, then date;
			// if none of these matches, f stays null and the line's format is cleared.
			PictureParser pp= new PictureParser(rs.getPicti());
			if (pp.isNumeric()) {
				NumericFormat nf= new NumericFormat(lk.getPifStation().getPDM(), pcl);
				nf.setTotalLength(pp.getCapacity());
				nf.setDecimalLength(pp.getDecimals());
				nf.setSigned(pp.hasSign());
				// affect usage : only if not null nor empty
				if (rs.getUsagei()!=null && rs.getUsagei().length() > 0)
					nf.setUsage(rs.getUsagei().charAt(0));
				f=nf;
			}
			else
			if (pp.isAlphabetic() || pp.isAlphanumeric()) {
				AlphanumericFormat af= new AlphanumericFormat(lk.getPifStation().getPDM(), pcl);
				af.setTotalLength(pp.getCapacity());
				af.setAlphabetic(pp.isAlphabetic());
				f=af;
			}
			else
			if (pp.isDate()) {
				DateFormat df= new DateFormat(lk.getPifStation().getPDM(), pcl);
				df.setTotalLength(pp.getCapacity());
				df.setFormat(pp.getDateFormat());
				df.setSeparator(pp.getDateSeparator());
				f=df;
			}
			pcl.setFormat(f);

			// initial value 
			String sInitialValue=null;
			// "V" means the whole initial value is in vcont. "W" means vcont is followed by cofim,
			// nuenm and corum, each appended only when its present flag is set.
			if (rs.getScont() != null && (rs.getScont().equals("V") || rs.getScont().equals("W"))) {
				if (rs.getScont().trim().equals("V"))
					sInitialValue=rs.getVcont();
				else
				if (rs.getScont().trim().equals("W"))
					sInitialValue=rs.getVcont()	+
								  (rs.isCofimPresent()   ? rs.getCofim()	: "") +
								  (rs.isNuenmPresent()  	? rs.getNuenm()		: "") +
								  (rs.isCorumPresent()  	? rs.getCorum()		: "");
			}
			// The value is built through a temporary DataElement named FILLER that carries the new
			// format, so newValue interprets the text with that format; with no initial value,
			// null is stored.
			Value v=null;
			if (sInitialValue != null) {
				DataElement de= new DataElement(lk.getPifStation().getPDM(),
													lk.getPifStation(),
													pcl.getStorageLibrary(),
													pcl.getLastUpdateSession(), FILLER_CORUB_VALUE);
				de.setFormat(f);
				v= de.newValue(sInitialValue);
			}
			pcl.setInitialValue(v);
		}
		else {
			// Affect its length
			pcl.setLength(new PictureParser(rs.getPicti()).getCapacity());
			pcl.setFormat(null);
			pcl.setInitialValue(null);
		}
    }


    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifPredefinedCompositionLineLink       lk= (PifPredefinedCompositionLineLink) link;
		PredefinedCompositionLine             pcl= lk.getPredefinedCompositionLine();
		RubriqueD_unSegmentData                rs= (RubriqueD_unSegmentData) lk.getRubriqueSegmentDatas().firstElement();

		// Description data is reset before any field is rewritten.
		resetDescriptionDatas(lk.getAllDescriptionDatas());

		translateGeneralCompositionLineToProxy(lk);
		// CORUB & LIRUB & PICTI
		String corub="";
		String lirub="";
		// A type other than F, E, G or U leaves corub and lirub empty. A filler leaves lirub
		// empty, while the other three reuse the code as lirub.
		switch(pcl.getPredifinedCLType()) {
			case 'F' :
				corub=FILLER_CORUB_VALUE;
				break;
			case 'E' :
				corub=ENPR_CORUB_VALUE;
				lirub=corub;
				break;
			case 'G' :
				corub=GRPR_CORUB_VALUE;
				lirub=corub;
				break;
			case 'U' :
				corub=ERUT_CORUB_VALUE;
				lirub=corub;
				break;
		}
		rs.setCorub(corub);
		rs.setLirub(lirub);

		if (corub.equals(FILLER_CORUB_VALUE)) {
			// There is already an initial value
			if (pcl.getInitialValue()!=null) {
				DataElement de= new DataElement(lk.getPifStation().getPDM(),
													lk.getPifStation(),
													pcl.getStorageLibrary(),
													pcl.getLastUpdateSession(), FILLER_CORUB_VALUE);
				de.setFormat(pcl.getFormat());					
				String initialValue= de.valueToString(pcl.getInitialValue());

				// The text is split into at most 10, 2, 2 and 6 characters. For example, a
				// 14-character value puts 10 characters in vcont, sets scont to "W", and puts the
				// next 2 in cofim and the last 2 in nuenm; only the first 20 characters can be
				// held.
				final int MAX_VCONT=10, MAX_COFIM=2, MAX_NUENM=2, MAX_CORUM=6;
				rs.setVcont(smartSubString(initialValue, 0,         MAX_VCONT));
				if (initialValue.length() <=  MAX_VCONT) {
					rs.setScont("V");
				} else {

					rs.setScont("W");
					initialValue= smartSubString(initialValue, MAX_VCONT);

					rs.setCofim(smartSubString(initialValue, 0,         MAX_COFIM));
					initialValue= smartSubString(initialValue, MAX_COFIM);

					rs.setNuenm(smartSubString(initialValue, 0,         MAX_NUENM));
					initialValue= smartSubString(initialValue, MAX_NUENM);

					rs.setCorum(smartSubString(initialValue, 0,        MAX_CORUM));
				}
			}
			
			//PICTI
			//X(length) if no format has been set
			if      (pcl.getFormat() instanceof DateFormat)         rs.setPicti(getPicture((DateFormat)		pcl.getFormat()));
			else if (pcl.getFormat() instanceof AlphanumericFormat) rs.setPicti(getPicture((AlphanumericFormat) pcl.getFormat()));
			else if (pcl.getFormat() instanceof NumericFormat)      rs.setPicti(getPicture((NumericFormat)		pcl.getFormat()));
			else {
				// A filler with no format gets a picture built from its length.
				StringBuffer sb= new StringBuffer();
				sb.append("X(").append(pcl.getLength()).append(")");
				rs.setPicti(sb.toString());
			}
		} else {
			// Non-filler lines always get X(length); for example, a length of 8 gives "X(8)".
			StringBuffer sb= new StringBuffer();
			sb.append("X(").append(pcl.getLength()).append(")");
			rs.setPicti(sb.toString());
		}
		try {
			// Persists the rubrique record; a LocalException is rethrown as a PifStationException
			// with code LOCAL_EXCEPTION.
			rs.modify();
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifPredefinedCompositionLineConverter#translateToProxy",
										  PifStationException.LOCAL_EXCEPTION,
										  le);
		}
	}
}
