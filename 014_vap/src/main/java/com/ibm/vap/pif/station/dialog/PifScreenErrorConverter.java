/*
 * Reads line metadata from CommentaireDialogueEcranData rows for screen error lines: the last
 * update session, the line number and the storage library code, each found by casting the given
 * Data to that row type.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;

public abstract class PifScreenErrorConverter extends PifLineDescriptionStoredObjectConverter {

protected int getDescriptionDataLastUpdateSession(Data aData) {
	CommentaireDialogueEcranData aCDED=(CommentaireDialogueEcranData) aData;
	if (aCDED.isSessiPresent()) {
		// The session is the first four characters parsed as an int; an absent session, a too
		// short one or non-digits give -1.
		try { return Integer.parseInt(aCDED.getSessi().substring(0,4)); }
		catch (Exception e) {return -1;}
	}
	else return -1;
}
protected int getDescriptionDataLineNumber(Data aData) {
	CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData) aData;

	return aCDED.getNulig();
}
protected String getDescriptionDataStorageLibraryCode(Data aData) {
	CommentaireDialogueEcranData aCDED = (CommentaireDialogueEcranData) aData;

	return aCDED.getBiblw();
}
}
