/*
 * Copies fields in both directions between a DescriptionLine model object and the
 * DescriptionFormatGuideData proxy held by a PifDescriptionLineLink. translateFromProxy fills the
 * model from the proxy and substitutes defaults for blank or unreadable fields. translateToProxy
 * writes the model into the proxy and saves it with modify(). Lines that are
 * VariableDescriptionLine instances also carry a length, a symbolic-value flag with its parameter,
 * and a reference name. The three getDescriptionData hooks read the session, line number and
 * storage library from a proxy.
 */
package com.ibm.vap.pif.station.pia;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.formatguide.DescriptionFormatGuideData;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * A converter between DescriptionLine(s) and their DescriptionFormatGuideData proxies.<br>
 * <ul>Convertion :
 * <li>Convert from proxy, ie read from database, 
 *  to DescriptionLine.
 * <li>Convert from DescriptionLine to proxy.
 * </ul>
 */
public class PifDescriptionLineConverter	
	extends PifLineDescriptionStoredObjectConverter {
		
	/**
	 * PifConverter for DescriptionLine and VariableDescriptionLine<br>
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";	
	
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		DescriptionFormatGuideData dfgd = (DescriptionFormatGuideData)aData;
	
		try {
			// Parses the first four characters of getSessi; "0042..." gives 42. A null, a value
			// shorter than four characters or non-digits all throw here and yield -1.
			return Integer.parseInt(dfgd.getSessi().substring(0,4));
		} catch (Exception e) {
			return -1;
		}
	}

	protected int getDescriptionDataLineNumber(Data aData) {
		DescriptionFormatGuideData dfgd = (DescriptionFormatGuideData)aData;
	
		return dfgd.getNulig();
	}

	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		DescriptionFormatGuideData dfgd = (DescriptionFormatGuideData)aData;
	
		return dfgd.getBiblw();
	}
	
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		
		PifDescriptionLineLink lk = (PifDescriptionLineLink)link;
		
		DescriptionLine dl=lk.getDescriptionLine();

		DescriptionFormatGuideData dfgd = lk.getDescriptionFormatGuide();
	
		
		int lusn = getDescriptionDataLastUpdateSession(dfgd);
		// A negative value means the stored session could not be read, so the current station
		// session number is used instead.
		if (lusn < 0) {
			dl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		} else {
			dl.setLastUpdateSessionNumber(lusn);
		}
		
		dl.setLabel(dfgd.getSynmo());

		dl.setInitialValue(dfgd.getValifg());
		
		// Null or whitespace-only values become an empty string; any other value is kept
		// untrimmed. This replaces the value assigned just above in both cases.
		if (dfgd.getValifg()==null || dfgd.getValifg().trim().length()==0) {
			dl.setInitialValue("");	
		}else {
			dl.setInitialValue(dfgd.getValifg());
		}
		
		try {
		   // Takes the first character of getSynge; a null or empty value throws and falls back to
		   // 'S'.
		   dl.setGenerationOption(dfgd.getSynge().charAt(0));
		} catch (Exception ex) {
			dl.setGenerationOption('S');
		}
		// A blank option also maps to 'S', the reverse of translateToProxy, which stores 'S' as a
		// blank.
		if (dl.getGenerationOption()==' ') {
			dl.setGenerationOption('S');
		}
		
		  
		if ((Object)dl instanceof VariableDescriptionLine) {
			VariableDescriptionLine vdl = (VariableDescriptionLine)(Object)dl;
			
			vdl.setVariableLength(dfgd.getSynlo());
						
			// A leading "$" marks a symbolic value, and the parameter is taken from index 1
			// onward; for example, "$ABC" gives the parameter "ABC".
			if (dfgd.getValifg()!=null && dfgd.getValifg().startsWith("$")) {
				vdl.setIsSymbolicValue(true);
				vdl.setSymbolicParameter (smartSubString(dfgd.getValifg(), 1));
			} else {
				vdl.setIsSymbolicValue(false);
			}
			
			if (dfgd.getSynrf() == null || dfgd.getSynrf().trim().length()==0) {
				vdl.setReferenceName("");
			} else {
				vdl.setReferenceName(dfgd.getSynrf());
			}
		}
	}

	public void translateToProxy(PifLink link,  Object concernedObj, String property) throws PifException {
		
		PifDescriptionLineLink lk = (PifDescriptionLineLink)link;
		
		DescriptionLine dl=lk.getDescriptionLine();
	
		DescriptionFormatGuideData dfgd = lk.getDescriptionFormatGuide();
	
		dfgd.setSynmo(dl.getLabel());
	
		// For a symbolic variable line, this value is overwritten below with "$" plus the symbolic
		// parameter.
		dfgd.setValifg(dl.getInitialValue());

		if (dl.getGenerationOption()=='S') {// 'S' is stored as a blank in the proxy
			dfgd.setSynge(" ");
		}else {
			dfgd.setSynge(String.valueOf(dl.getGenerationOption()));
		}
		
		if ((Object)dl instanceof VariableDescriptionLine) {
			VariableDescriptionLine vdl = (VariableDescriptionLine)(Object)dl;
			// Variable lines are stored with a blank line type and their own length; all other
			// lines get type "C" and length 0.
			dfgd.setSynty(" ");  // line type
			dfgd.setSynlo(vdl.getVariableLength());
			if (vdl.getIsSymbolicValue()) {
				dfgd.setValifg("$"+vdl.getSymbolicParameter());
			}
			dfgd.setSynrf(vdl.getReferenceName());
		} else {
			dfgd.setSynty("C");  // line type
			dfgd.setSynlo(0);
		}
		
		try {
			// Persists the proxy; a LocalException is rethrown as a PifStationException with the
			// LOCAL_EXCEPTION code.
			dfgd.modify();
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifDescriptionLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);			
		}
	}
}
