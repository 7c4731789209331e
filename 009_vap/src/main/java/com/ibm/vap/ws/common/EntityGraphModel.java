/*
 * Entity list model whose only behaviour of its own is to report no sort property names.
 */
package com.ibm.vap.ws.common;

import java.util.Vector;

public class EntityGraphModel extends EntityListModel {

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    public Vector getSortPropertyNames() {
        // A fresh empty Vector is made on each call, so a caller that adds to it changes nothing
        // in this model.
        return new Vector();
    }
}
