package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.generated.dialogue.SegmentsEcranData;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Permet compare lorsque l'on est dans le cas où l'on est en lien avec une matrice d'écran, donc au niveau de la définition d'accès
 * 
 */
public class SegmentsEcranDataComparatorForPifSegmentAccessDefinitionLink implements Serializable, Comparator {
	
	/**
	 * Orders by Cofcb, Nuenr, Icat, then Nulim, with no library tie-break. Rows differing only by
	 * library compare equal, and a key that is null on either side counts as equal.
	 */
	public int compare (Object firstObject, Object secondObject) {
		SegmentsEcranData first = (SegmentsEcranData) firstObject;
		SegmentsEcranData second = (SegmentsEcranData) secondObject;
		int result = 0;
		
		result = (first.getCofcb()!=null && second.getCofcb()!=null)?first.getCofcb().compareTo(second.getCofcb()):0;
		if (result == 0) {
			result = (first.getNuenr()!=null && second.getNuenr()!=null)?first.getNuenr().compareTo(second.getNuenr()):0;
			if (result == 0) {
				result = (first.getIcat()!=null && second.getIcat()!=null)?first.getIcat().compareTo(second.getIcat()):0;
				if (result == 0) {
					result = first.getNulim() - second.getNulim();
				}
			}
		}
		return result;
	}

}
