package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.generated.dialogue._pDialogueEcranData;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Used to sort '_pDialogueEcranData' in order to retranslate map sub segment in right order.<br/>
 */
public class PDialogueEcranDataComparator implements Comparator, Serializable {
  private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Compare two sub segment
	 * @param firstObject first sub segment
	 * @param secondObject second sub segment
	 */
	public int compare(Object firstObject, Object secondObject) {
		_pDialogueEcranData first = (_pDialogueEcranData) firstObject;
		_pDialogueEcranData second = (_pDialogueEcranData) secondObject;
		
		// Orders by cofon, then cosfo, both in EBCDIC collation, then by nuli8. A key that is null
		// on either side counts as equal and the next key decides, so two entries whose keys are
		// all null compare as 0.
		int i = (first.getCofon() != null && second.getCofon() != null) ? StructuredLanguageEntity.ebcdicCompare(first.getCofon(), second.getCofon()) : 0;
		if (i == 0) {
			i = (first.getCosfo() != null && second.getCosfo() != null) ? StructuredLanguageEntity.ebcdicCompare(first.getCosfo(), second.getCosfo()) : 0;
			if (i == 0) {
				i = (first.getNuli8() != null && second.getNuli8() != null) ? first.getNuli8().compareTo(second.getNuli8()) : 0;
			}			
		}
		return i;
	}
}
