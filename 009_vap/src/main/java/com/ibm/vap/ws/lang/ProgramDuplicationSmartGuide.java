/*
 * Finishes a program duplication guide by running the inherited completion, then emptying the XP
 * lines of the copied program.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.EntityDuplicationSmartGuide;

import java.awt.Frame;

public class ProgramDuplicationSmartGuide extends EntityDuplicationSmartGuide {

    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

    public ProgramDuplicationSmartGuide(Frame frame) {
        super(frame);
    }

    /**
     * Returns false only when the inherited completion fails. A null duplicate after success is
     * accepted without further work.
     */
    protected boolean done() {
        if (!super.done())
            return false;
        if (duplicate == null)
            return true;
        Program newprogram = (Program) duplicate;
        // The XP line list may be null, so it is cleared only when it exists.
        if (newprogram.getXPLines() != null)
            newprogram.getXPLines().removeAllElements();
        return true;
    }
}
