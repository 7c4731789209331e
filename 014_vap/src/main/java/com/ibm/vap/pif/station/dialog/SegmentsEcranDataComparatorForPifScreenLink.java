/*
 * Orders screen-segment records by cofcb, then nuenr, then library tree position, then icat, then
 * nulim. A string key counts as equal when either side has it null.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.pif.station.PifStation;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Permet compare lorsque l'on est dans le cas d'un lien avec un écran
 * 
 */
public class SegmentsEcranDataComparatorForPifScreenLink implements Serializable, Comparator {
	
	private PifStation pifStation = null;
	
	SegmentsEcranDataComparatorForPifScreenLink (PifStation pifStation) {
		this.pifStation = pifStation;
	}

	
	public int compare (Object firstObject, Object secondObject) {
		SegmentsEcranData first = (SegmentsEcranData) firstObject;
		SegmentsEcranData second = (SegmentsEcranData) secondObject;
		int result = 0;
		
		result = (first.getCofcb()!=null && second.getCofcb()!=null)?first.getCofcb().compareTo(second.getCofcb()):0;
		if (result == 0) {
			result = (first.getNuenr()!=null && second.getNuenr()!=null)?first.getNuenr().compareTo(second.getNuenr()):0;
			if (result == 0) {
				// Here the library position ranks above icat and nulim. Records sharing cofcb and
				// nuenr are therefore grouped by library before the other keys are looked at.
				result = getPifStation().getLibrary(first.getBiblio()).getPositionInLibraryTree() - getPifStation().getLibrary (second.getBiblio()).getPositionInLibraryTree();
			}
			// When the library positions differ, result is non-zero and icat and nulim are never
			// compared.
			if (result == 0) {
				result = (first.getIcat()!=null && second.getIcat()!=null)?first.getIcat().compareTo(second.getIcat()):0;
				if (result == 0) {
					result = first.getNulim() - second.getNulim();					
				}
			}
		}
		return result;
	}

	public PifStation getPifStation() {
		return pifStation;
	}

}
