package com.ibm.vap.metamodel.dataelement;

import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.dataelement.DLineTableViewer;

/**
 * DLineOverrideAction inserts a description line over the selection of the line table viewer.
 */
public class DLineOverrideAction extends PacbaseCreationAction {
    /* Data element owner */
    private DataElement myDataElt;
    /* Overriden line */
    private DLine myOverridenDLine;
    /* Overriden DLine type */
    private String type;
    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * DLineOverrideAction constructor comment.
     */
    public DLineOverrideAction(final DataElement de, final DLine dLine, final String type) {
        super();
        myDataElt = de;
        myOverridenDLine = dLine;
        this.type = type;
    }
    /**
     * run method comment.
     */
    public synchronized void run() {
        // Only the "DLINE" type acts; any other type does nothing.
        if ("DLINE".equals(type)) {
            // With a tool that is not a DLineTableViewer the cast fails, the exception is caught,
            // and nothing is inserted.
            try {
                ((DLineTableViewer) getTool()).insertLineOverSelection();
            } catch (ClassCastException e) {
                // The tool is not a DLineTableViewer
            }
        }
    }
}
