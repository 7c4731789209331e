/*
 * Declares the property name key for the parent data element code; as interface fields, both
 * constants are implicitly public, static and final.
 */
package com.ibm.vap.metamodel.dataelement;

/**
 * Constants.
 */
public interface DataElementConstants {

    /**
     * Property for the parent data element code.
     */
    String P_PARENT_DATA_ELEMENT_CODE = "parentDataElementCode";

    String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";
}
