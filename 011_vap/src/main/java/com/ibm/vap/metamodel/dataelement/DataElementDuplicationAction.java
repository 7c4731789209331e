/*
 * Duplication action for data elements. Each constructor passes its arguments unchanged to
 * EntityDuplicationAction. The only override is the factory that supplies a data element smart
 * guide to the inherited duplication process.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.dataelement.DataElementDuplicationSmartGuide;

/**
 * Run data element duplication actions.
 */

public class DataElementDuplicationAction extends EntityDuplicationAction {
    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * DataElementDuplicationAction constructor comment.
     */
    public DataElementDuplicationAction() {
        super();
    }

    /**
     * DataElementDuplicationAction constructor.
     * @param entity 
     * @param halfIntelligent 
     */
    public DataElementDuplicationAction(final Entity entity, final boolean halfIntelligent) {
        super(entity, halfIntelligent);
    }

    /**
     * DataElementDuplicationAction constructor.
     * @param execution 
     */
    public DataElementDuplicationAction(final boolean execution) {
        super(execution);
    }

    /**
     * Get the new duplication smart guide.
     * @return the new duplication smart guide
     */
    protected DuplicationSmartGuide getNewDuplicationSmartGuide() {
        // A new guide is built on each call, opened on the focused frame of the current entity, so
        // an entity must be set first.
        DuplicationSmartGuide dataElementDsg = new DataElementDuplicationSmartGuide(getEntity().getFocusedFrame());
        return dataElementDsg;
    }
}
