/*
 * Orders StructureEtatData records by struc, then debru, then nulru, then corub, moving on to the
 * next key only when the previous one ties.
 */
package com.ibm.vap.pif.station.report;

import com.ibm.vap.generated.etats.StructureEtatData;

import java.io.Serializable;
import java.util.Comparator;

public class StructureDataComparator implements Comparator, Serializable
{
    public int compare(Object a, Object b)
    {
        StructureEtatData first = (StructureEtatData) a;
        StructureEtatData second = (StructureEtatData) b;

        int i = first.getStruc() - second.getStruc();
        if(i == 0)
        {
            i = first.getDebru() - second.getDebru();
            if(i == 0)
            {
                // A null nulru on either side counts as a tie, so ordering falls through to corub;
                // otherwise strings compare lexically, so "02" sorts before "10".
                i = ((first.getNulru() != null) && (second.getNulru() != null)) ? first.getNulru().compareTo(second.getNulru()) : 0;
                if(i == 0)
                {
                    i = ((first.getCorub() != null) && (second.getCorub() != null)) ? first.getCorub().compareTo(second.getCorub()) : 0;
                }
            }
        }
        return i;
    }

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
}
