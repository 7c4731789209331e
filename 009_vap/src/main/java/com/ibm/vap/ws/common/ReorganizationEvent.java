package com.ibm.vap.ws.common;

import java.util.EventObject;

/**
 * Event telling listeners that a reorganization happened. The flag says whether it came after a
 * generation. The source is whatever object was passed in.
 */
public class ReorganizationEvent extends EventObject
{
    private boolean isAfterGenerationReorganization;

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" 
                                          + "5655-F37\n"
                                          + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" 
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                          + "Schedule Contract with Example Vendor.";

    /**
     * Creates a reorganization event.
     * @param source java.lang.Object
     * @param afterGeneration whether the reorganization follows a generation
     */
    public ReorganizationEvent(Object source, boolean afterGeneration)
    {
        super(source);
        this.isAfterGenerationReorganization = afterGeneration;

    }

    /**
     * @return boolean whether the reorganization follows a generation
     */
    public boolean isAfterGenerationReorganization()
    {
        return isAfterGenerationReorganization;
    }
}
