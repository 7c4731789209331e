/*
 * Declares executeHelp, the single call a container offers to show its help, plus a constant
 * holding a licence notice.
 */
package com.ibm.vap.ws.common;

public interface HelpedContainer {
    public void executeHelp();
    
    public static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

}
