/*
 * Orders screen-segment records by cofcb, then nuenr, then icat, then nulim, and last by where
 * each record's library sits in the library tree, found through the station given at construction.
 * A string key counts as equal, so the next key decides, when either side has it null.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.pif.station.PifStation;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Permet compare lorsque l'on est dans le cas de l'écran de redéfinition du segment d'écran
 * 
 */
public class SegmentsEcranDataComparatorForOverriding implements Serializable, Comparator {
	
	private PifStation pifStation = null;

	
	SegmentsEcranDataComparatorForOverriding (PifStation pifStation) {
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
				result = (first.getIcat()!=null && second.getIcat()!=null)?first.getIcat().compareTo(second.getIcat()):0;
				if (result == 0) {
					// The int difference gives the order: nulim 3 against 5 gives -2, so the first
					// record sorts before the second.
					result = first.getNulim() - second.getNulim();
					if (result == 0) {
						// Each record's biblio code is looked up through the station. The record
						// whose library has the lower tree position sorts first.
						result = getPifStation().getLibrary(first.getBiblio()).getPositionInLibraryTree() - getPifStation().getLibrary (second.getBiblio()).getPositionInLibraryTree();
					}
				}
			}
		}

		return result;
	}

	public PifStation getPifStation() {
		return pifStation;
	}

}
