/*
 * Converts segment transfer fields between a model SegmentTransfer and the SegmentsEcranData
 * record that stores it as a line. translateFromProxy copies Toprup, Clenm, Zacle and Nussc onto
 * the transfer and puts a blank character or empty string in place of any missing value.
 * translateToProxy writes the transfer's values back to the record and persists them with
 * modify(). Nussc is carried in either direction only when the owning segment access definition
 * has organization 'V'. The three description-data methods give the line-description base class
 * the session, line number and library code of a record.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentTransfer;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 *  
 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(PifLink, Object, String)
 */
public class PifSegmentTransferConverter extends PifLineDescriptionStoredObjectConverter {
	
	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	@Override
	protected int getDescriptionDataLastUpdateSession(Data aData) 
	{
		SegmentsEcranData sed = (SegmentsEcranData) aData;

		try 
		{
			// The session is the first four characters of Sessi parsed as an int; for example
			// "0123" followed by other text gives 123. A null Sessi, a Sessi shorter than four
			// characters or non-digit characters make the parse throw, and the method then returns
			// -1.
			return Integer.parseInt(sed.getSessi().substring(0, 4));
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLineNumber(com.ibm.vap.core.Data)
	 */
	@Override
	protected int getDescriptionDataLineNumber(Data aData) 
	{
		SegmentsEcranData aSED = (SegmentsEcranData) aData;
		// Nulim is the line number the base class uses to place and renumber this transfer.
		return aSED.getNulim();
	}
	
	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataStorageLibraryCode(com.ibm.vap.core.Data)
	 */
	@Override
	protected String getDescriptionDataStorageLibraryCode(Data aData) 
	{
		SegmentsEcranData aSED = (SegmentsEcranData) aData;
		// Biblio holds the library code that newDescriptionData in the link sets from the storing
		// library.
		return aSED.getBiblio();
	}

	/**
	 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(PifLink, Object, String)
	 */
	@Override
	public void translateFromProxy(PifLink link, Object concernedObj, String property) 
	{
		PifSegmentTransferLink lk = (PifSegmentTransferLink) link;
		PifSegmentAccessUseLink psaul = lk.getPifSegmentAccessUseLink();
		// Nothing is converted when the transfer has no access use link, because the access
		// definition whose organization is tested below is reached only through it.
		if (psaul != null)
		{
			PifSegmentAccessDefinitionLink psadl = psaul.getPifSegmentAccessDefinitionLink();
	
			SegmentTransfer st = lk.getSegmentTransfer(); 
			SegmentAccessDefinition sad = psadl.getSegmentAccessDefinition();
			// Each field below has a blank fallback. An empty or null Toprup or Nussc gives ' ',
			// and a Clenm or Zacle that is null or only whitespace gives "". Non-blank strings are
			// copied without trimming, and only the first character of Toprup and Nussc is kept.
			SegmentsEcranData sed = lk.getSegmentsEcranData();

			//  displayBreak
			if (sed.getToprup() != null && sed.getToprup().length() > 0)
				st.setDisplayBreak(sed.getToprup().charAt(0));
			else
				st.setDisplayBreak(' ');
	
			//  identifier
			if (sed.getClenm() != null && sed.getClenm().trim().length() != 0)
				st.setIdentifier(sed.getClenm());
			else
				st.setIdentifier("");

			//  keySource
			if (sed.getZacle() != null && sed.getZacle().trim().length() != 0)
				st.setKeySource(sed.getZacle());
			else
				st.setKeySource("");

			//  secondaryKeyType
			if (sed.getNussc() != null && sed.getNussc().length() > 0 && sad.getOrganization() == 'V' )
				st.setSecondaryKeyType(sed.getNussc().charAt(0));
			else
				st.setSecondaryKeyType(' ');
		}
	}

	/**
	 * @see com.ibm.vap.pif.PifConverter#translateToProxy(PifLink, Object, String)
	 */
	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException 
	{
		PifSegmentTransferLink lk = (PifSegmentTransferLink) link;
		PifSegmentAccessUseLink psaul = lk.getPifSegmentAccessUseLink();
		// Here the access definition is read as the parent element of the access use, and its
		// organization decides below whether Nussc is written.
		SegmentAccessDefinition sad = (SegmentAccessDefinition) psaul.getSegmentAccessUse().getParentElement();
		SegmentTransfer st = lk.getSegmentTransfer();
		// Values are written untrimmed; a display break of ' ' becomes the one-character string "
		// ". For organizations other than 'V', Nussc keeps whatever the record already held.
		SegmentsEcranData sed = lk.getSegmentsEcranData();
		
		//  displayBreak
		sed.setToprup(String.valueOf(st.getDisplayBreak()));
		
		//  identifier
		sed.setClenm(st.getIdentifier());

		//  keySource
		sed.setZacle(st.getKeySource());

		//  secondaryKeyType
		if (sad.getOrganization() == 'V')
			sed.setNussc(String.valueOf(st.getSecondaryKeyType()));

		// modify() persists the changed record. A LocalException is rethrown wrapped in a
		// PifStationException with the LOCAL_EXCEPTION code, so callers see only PifException
		// types.
		try {
			sed.modify();
		} 
		catch (LocalException le) {
			throw new PifStationException("Local Exception during PifSegmentAccessTransferConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
	
}
