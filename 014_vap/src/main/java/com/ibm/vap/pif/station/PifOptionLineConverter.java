package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

/**
 * The Converter for PifOptionLineLink.
 */
public class PifOptionLineConverter extends PifLineDescriptionStoredObjectConverter {
	private PifEntityConverter pifEntityConverter;

	
	/**
	 * Create a PifOptionLineConverter with the supplied PifEntityConverter.
	 * @param pec The PifEntityConverter.
	 */
	public PifOptionLineConverter(PifEntityConverter pec){
		this.pifEntityConverter=pec;
	}

	/**
	 * @param aData A Data.
	 * @return The last update session number of the comment Data.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		return getPifEntityConverter().getCommentDataLastUpdateSession(aData);
	}
	
	/**
	 * Returns the line number of the Data.
	 * @param aData The Data attached to the PifLink.
	 * @return The line number of the Data. 
	 **/
	protected int getDescriptionDataLineNumber(Data aData) {
		return this.getPifEntityConverter().getCommentDataLineNumber(aData);
	}

	/**
	 * Returns the storage library code of the Data.
	 * @param aData The Data attached to the PifLink.
	 * @return The storage library code of the Data. 
	 **/
	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		return this.getPifEntityConverter().getCommentDataLibraryCode(aData);
	}

	/**
	 * @return The attached PifEntityConverter.
	 */
	protected PifEntityConverter getPifEntityConverter(){
		return this.pifEntityConverter;
	}	

	/**
	 * Build the attributes of the OptionLine of the link from the data of the CommentaireData.
	 * @see PifDescriptionStoredObjectConverter#translateFromProxy(PifLink, Object, String)
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifOptionLineLink lk = (PifOptionLineLink)link;
	    // A negative session number from the comment data is not kept, and the current session's
	    // number is stored instead. Example: -1 gives the current session number, 12 gives 12.
	    int lusn = this.getDescriptionDataLastUpdateSession(lk.getCommentaireData());
		if(lusn < 0) {	         
			lk.getOptionLine().setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		} 
		else {
			lk.getOptionLine().setLastUpdateSessionNumber(lusn);
		}
	    lk.getOptionLine().setOptionLine(lk.getPifEntityLink().getPifEntityConverter().getCommentDataComment(lk.getCommentaireData()));
	}

	/**
	 * Build the data of the CommentaireData from the attributes of the OptionLine of the link.
	 * @see PifDescriptionStoredObjectConverter#translateToProxy(PifLink, Object, String)
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException{
		PifOptionLineLink lk = (PifOptionLineLink)link;
		// The line type is always written as "O", whatever the data held before.
		lk.getPifEntityLink().getPifEntityConverter().setCommentDataLineType(lk.getCommentaireData(), "O");
		lk.getPifEntityLink().getPifEntityConverter().setCommentDataComment(lk.getCommentaireData(),lk.getOptionLine().getOptionLine());
		try {
			// The data is modified only after both fields are set. A LocalException is rethrown as
			// PifStationException with code 5.
			lk.getCommentaireData().modify();
		}
		catch(LocalException le) {
			throw new PifStationException("Local Exception during PifOptionLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
	

	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";	
}
