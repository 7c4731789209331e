/*
 * Abstract base for actions whose entity is a DataElement. The no-argument and boolean
 * constructors chain down to the two-argument form with a null entity. getDataElement returns the
 * inherited entity as a DataElement.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.vap.metamodel.EntityAction;

/**
 * Action on a data element.
 */

public abstract class DataElementAction extends EntityAction {
    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * DataElementAction constructor.
     */
    public DataElementAction() {
        // Same as DataElementAction(null, false).
        this(false);
    }
    /**
     * DataElementAction constructor comment.
     */
    public DataElementAction(final DataElement entity, final boolean execution) {
        super(entity, execution);
    }
    /**
     * DataElementAction constructor.
     * @param isRead 
     */
    public DataElementAction(final boolean isRead) {
        this(null, isRead);
    }
    /**
     * getDataElement method comment.
     * @return com.ibm.vap.metamodel.dataelement.DataElement
     */
    protected DataElement getDataElement() {
        // Throws ClassCastException if the entity is set to something other than a DataElement.
        return (DataElement) getEntity();
    }
}
