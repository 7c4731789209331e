/*
 * Base converter for error lines that reads three values from a comment line: its last update
 * session, its line number and its storage library code. Each reader casts the data it receives to
 * the comment line segment type.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;

public abstract class PifDescriptionErrorConverter extends PifLineDescriptionStoredObjectConverter {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	
	protected int getDescriptionDataLastUpdateSession(Data aData) {
        CommentaireRubriqueD_unSegmentData aCRSD = (CommentaireRubriqueD_unSegmentData) aData;
        
        // session scan absent or unreadable -> -1
        if (aCRSD.isSessiPresent()) {
            try {
                // Only the first four characters are parsed. A shorter value or non-numeric text
                // fails and gives -1, the same result as an absent session, and callers treat it
                // as "use the current session". For example, a session beginning "0123" gives 123.
                return Integer.parseInt(aCRSD.getSessi().substring(0, 4));
            }
            catch (Exception e) {
                return -1;
            }
        }
        else {
            return -1;
        }
	}
	
	protected int getDescriptionDataLineNumber(Data aData) {
        CommentaireRubriqueD_unSegmentData aCRSD = (CommentaireRubriqueD_unSegmentData) aData;
        // The line number is the value that isOverriding compares between error links.
        return aCRSD.getNuliga();
	}
	
	protected String getDescriptionDataStorageLibraryCode(Data aData) {
        CommentaireRubriqueD_unSegmentData aCRSD = (CommentaireRubriqueD_unSegmentData) aData;
        // Returns the library code stored on the line.
        return aCRSD.getBibli();
	}
	
} // PifDescriptionErrorConverter
