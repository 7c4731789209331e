/*
 * Orders WLine interfaces and WGroups together. Each WGroup argument is replaced by its first
 * line, and the comparison is left to the superclass. A group therefore sorts exactly where its
 * first line would.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.WLineInterfaceComparator;

/**
 * Compares WLine interfaces, a WGroup being compared by its first line.
 */
public class WLineInterfaceAndGroupComparator extends WLineInterfaceComparator {

    private static final String copyright =
        "Licensed Materials - Property of Examplesoft"
            + "\n5655-F37"
            + "\n(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with Examplesoft Corp.";

    public WLineInterfaceAndGroupComparator() {
        super();
    }
    public int compare(Object arg0, Object arg1) {
        Object ob0 = arg0;
        Object ob1 = arg1;
        
        // Arguments that are not groups are passed to the superclass unchanged.
        if (arg0 instanceof WGroup)
            ob0 = ((WGroup)arg0).getFirstLine();

        if (arg1 instanceof WGroup)
            ob1 = ((WGroup)arg1).getFirstLine();
            
        return super.compare(ob0, ob1);
    }
}
