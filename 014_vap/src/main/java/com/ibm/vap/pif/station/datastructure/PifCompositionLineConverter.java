/*
 * Abstract base that maps a composition line to RubriqueD_unSegmentData records. It reads the
 * session, line number and library code from a record, and it blanks record content while keeping
 * the key fields. It carries ten sub-schema flags both ways through the first record's Scont and
 * Vcont fields. The flags are encoded as a ten-character string with 'O' for a flag that is set
 * and a space for one that is not.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;

/**********
 * This class implements an abstract converter for Composition Lines.
 */
public abstract class PifCompositionLineConverter extends PifLineDescriptionStoredObjectConverter {

	
	/**
	 * PifCompositionLineConverter - constructor
	 */
	public PifCompositionLineConverter() {
		
	}
	
	
	
	 /** Utility method
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData){
		RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) aData;
		// The result is -1 when Sessi is absent or its first four characters do not parse. A Sessi
		// shorter than four characters throws, and that is caught too. For example "0042..." gives
		// 42.
		int sessionValue = -1;
		if (rsd.isSessiPresent()) {
			try{
				sessionValue = Integer.parseInt(rsd.getSessi().substring(0, 4));
			}catch(Exception e){
				sessionValue = -1;
			}
		}
		return sessionValue;
	
	}
	
	
	/** Utility method
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLineNumber(com.ibm.vap.core.Data)
	 */
	protected int getDescriptionDataLineNumber(Data aData){
		RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) aData;
		return rsd.getNulig();
	}
	
	
	/** Utility method
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataStorageLibraryCode(com.ibm.vap.core.Data)
	 */
	protected String getDescriptionDataStorageLibraryCode(Data aData){
		RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) aData;
		return rsd.getBiblio();
	}
	
	
	
	/** Method used to Reset a Description Line
	 * 
	 * @param aRSD
	 */
	protected void resetDescriptionData(RubriqueD_unSegmentData aRSD){
		// reset clears the key fields too, so they are saved here and restored afterwards to keep
		// the record's identity.
		String cofic = aRSD.getCofic();
		String bibl = aRSD.getBibl();
		String nuenre = aRSD.getNuenre();
		String biblw = aRSD.getBiblw();
		int nulig =  aRSD.getNulig();
		String biblio = aRSD.getBiblio();
		aRSD.reset();
		aRSD.setCofic(cofic);
		aRSD.setBibl(bibl);
		aRSD.setNuenre(nuenre);
		aRSD.setBiblw(biblw);
		aRSD.setNulig(nulig);
		aRSD.setBiblio(biblio);
		
	
		// The text type, the address and length fields and the level count are blanked, so the
		// line carries no content.
		aRSD.setTdescr("");
		aRSD.setAdrube(0);
		aRSD.setAdrubi(0);
		aRSD.setAdrubs(0);
		aRSD.setLorube(0);
		aRSD.setLorubi(0);
		aRSD.setLorubs(0);
		aRSD.setNbnvru(0);
		
		aRSD.setDateur("");
		try{
			// A failed modify is only printed to standard error. The caller is not told.
			aRSD.modify();
		} catch(LocalException le){
			System.err.println("LocalException in resetDescription(RubriqueD_unSegmentData) [PifCompositionLineConverter]");
			
		}
	}
	
	/** Utility - method used to reset all Description Datas 
	 * 
	 * @param rsds
	 */
	
	protected void resetDescriptionDatas(Enumeration rsds){
		while(rsds.hasMoreElements()){
			resetDescriptionData((RubriqueD_unSegmentData)rsds.nextElement());
		}
		
	}
	
	
	/**
	 * translateCompositionLineToProxy - Composition line =>  Composition Data
	 * 										
	 */
	protected void translateCompositionLineToProxy(PifCompositionLineLink pcll) throws PifException{
		CompositionLine cl = pcll.getCompositionLine();
		// Only the first record of the link is read or written.
		RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData)pcll.getRubriqueSegmentDatas().firstElement();
		boolean hasSubSchema = false;
		StringBuffer vCont = new StringBuffer();
		
		// Process Version Content
		for(int i = 1; i < 11; i++){
			// Flags are numbered 1 to 10. With flags 2 and 5 set, vCont becomes " O  O     " and
			// hasSubSchema becomes true.
			if(cl.getInSubSchema(i)){
				hasSubSchema = true;
				vCont.append("O");
			}else {
				vCont.append(" ");
			}
			
		}
		
		// If there's at least one element in version, and the "S" field is not set
		if(hasSubSchema && (!(rsd.isScontPresent())) && (!(rsd.isVcontPresent()))){
		    // Set "S" and Version Content Fields
			rsd.setScont("S");	
			// This is written only when some flag is set and neither Scont nor Vcont is already
			// present, so existing values are left as they are.
			rsd.setVcont(vCont.toString());
			// set text type
			rsd.setTdescr(" ");
			
			// modify Data
			try{
				rsd.modify();
			}catch(LocalException le){
				// A LocalException is wrapped so callers receive a PifStationException.
				throw new PifStationException("Local Exception during PifCompositionLineConverter#translateCompositionLineToProxy", PifStationException.LOCAL_EXCEPTION, le);			
			} 
			
			
	
		}
	}
	
	
	/**
	 * translateProxyToCompositionLine
	 * 
	 * Composition Data  => Composition line
	 * 
	 */

	protected void translateProxyToCompositionLine(PifCompositionLineLink pcll){
		CompositionLine cl = pcll.getCompositionLine();
		RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData)pcll.getRubriqueSegmentDatas().firstElement();
		int lusn = getDescriptionDataLastUpdateSession(rsd);
		// A negative session, meaning none or unreadable, falls back to the station's current
		// session number.
		if(lusn < 0)
		cl.setLastUpdateSessionNumber(pcll.getPifStation().getSession().getSessionNumber());
		else cl.setLastUpdateSessionNumber(lusn);
		// Process Version Content
		RubriqueD_unSegmentData aRSD = rsd;
		for(int i = 1; i < 11; i++){
			// All ten flags are cleared first. A record without Scont or Vcont, or with a type
			// other than "S", therefore leaves every flag false.
			cl.setInSubSchema(i, false);
		}
		
		// Set Version Content Flags
		if(rsd.getScont() != null && rsd.getVcont() != null){
			String type = rsd.getScont().trim();
			// Scont is trimmed, so "S " also counts as a sub-schema line.
			if("S".equals(type)){
				for(int i = 0; i < aRSD.getVcont().length(); i++){
					// Character i sets flag i+1. For example Vcont "O O" sets flags 1 and 3 and
					// clears flag 2.
					cl.setInSubSchema(i + 1,(aRSD.getVcont().charAt(i)) == 'O');
				}				
			}
		}
	}

}
