package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.generated.dialogue.RubriquesEcranData;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator used to sort the RubriquesEcranData per line number.
 */
public class RubriquesEcranDataComparator
        implements Comparator, Serializable {
        // Copyright Statement
        private final static String copyright = "Licensed Materials - Property of Acme Systems\n" + "5655-F37\n" + "(C) Copyright " 
                + "Acme Systems 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " 
                + "Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Acme Systems.";
                
	/**
	 * Orders by getNulig() ascending, and equal values give 0. Both arguments must be
	 * RubriquesEcranData, or the cast fails.
	 */
	public int compare(Object a, Object b) {
		RubriquesEcranData first = (RubriquesEcranData)a;
		RubriquesEcranData second = (RubriquesEcranData)b;
		return first.getNulig() - second.getNulig();
	}
}
