/*
 * Carries a link notification of its own type between tools. It adds no state and passes the
 * sender, nature, property name and new value unchanged to LinkEvent.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.Tool;

public class EnableMoveLeftEvent extends LinkEvent {
    // copyright
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * @param eventSender com.ibm.ivb.jface.Tool
     * @param eventNature int
     * @param eventPropertyName java.lang.String
     * @param eventNewValue java.lang.Object
     */
    public EnableMoveLeftEvent(Tool eventSender, int eventNature, String eventPropertyName, Object eventNewValue) {
        // Nothing is added to the superclass state, so listeners can tell this event apart only by
        // its class.
        super(eventSender, eventNature, eventPropertyName, eventNewValue);
    }
}
