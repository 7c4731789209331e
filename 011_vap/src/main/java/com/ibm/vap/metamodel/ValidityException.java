package com.ibm.vap.metamodel;

/**
 * Exception used when a validity problem is detected.
 * Typically, this exception can occur when an invalid occurrence is about to be inserted in an editor.
 *
 */
public class ValidityException extends RuntimeException {
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
            "5655-F37\n" + // $NON-NLS-1$
            "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + // $NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + // $NON-NLS-1$
            "Schedule Contract with Example Vendor."; // $NON-NLS-1$

    /**
     * Constructs a ValidityException with a detail message.
     * @param   s   the detail message.
     */
    public ValidityException(String s) {
        // It extends RuntimeException and so is unchecked; throws clauses such as the one on
        // TextCall.isOccurrenceValid are informative only.
        super(s);
    }
}
