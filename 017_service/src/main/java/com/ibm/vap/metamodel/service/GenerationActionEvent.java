package com.ibm.vap.metamodel.service;

import java.util.EventObject;

/**
 * Progress event carrying a done amount and a total, not a percentage. Totals vary by phase, for
 * example 100 or scaled values such as 800.
 */
public class GenerationActionEvent extends EventObject
{
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

    // The amount of work done
    int done = 0;
    // The total amount of work to do
    int total = 0;
    /**
     * Constructs a new GenerationActionEvent
     *
     * @param source the object that originated the event
     * @param done the amount of work done
     * @param total the total amount of work to do
     */
    public
        GenerationActionEvent(Object source,
            int done, int total)
    {
        super(source);
        // Values are stored as given; done may exceed total or total may be zero.
        this.done = done;       
        this.total = total;       
    }
    /**
     * @return Returns the done.
     */
    public int getDone()
    {
        return done;
    }
    /**
     * @return Returns the total.
     */
    public int getTotal()
    {
        return total;
    }
}
