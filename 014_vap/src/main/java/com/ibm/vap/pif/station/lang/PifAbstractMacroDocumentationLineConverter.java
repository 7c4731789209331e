/*
 * Reads the last-update session, line number and storage library code of a description data record
 * for subclasses. Each method casts its argument to _xpProgrammeData, so it must be passed one.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;

public abstract class PifAbstractMacroDocumentationLineConverter extends PifLineDescriptionStoredObjectConverter {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
		
	/**
	 * Session number taken from the first four characters of the session field, or -1.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		_xpProgrammeData aXPPD = (_xpProgrammeData) aData;
		if (aXPPD.isSessiPresent()) {
			try {
				// The session number is parsed from the first four characters; for example,
				// "0042..." gives 42. A shorter or non-numeric value raises an exception, and -1
				// is returned instead.
				return Integer.parseInt(aXPPD.getSessi().substring(0,4));
			} catch (Exception e) {
				return -1;
			}
		}
		
		return -1;
	}
	
	
	protected int getDescriptionDataLineNumber(Data aData) {
		_xpProgrammeData aXPPD = (_xpProgrammeData) aData; 
		// The line number comes from the Nulim field.
		return aXPPD.getNulim();
    }
	
	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		_xpProgrammeData aXPPD = (_xpProgrammeData) aData; 
		// The storage library code comes from the Biblw field.
		return aXPPD.getBiblw();
	}
	
}
