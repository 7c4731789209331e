package com.ibm.vap.metamodel.cs.generation;

/**
 * Exception to subclass and use with this package.
 */
public class GvcGeneratorException
    extends java.lang.Exception
{
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    /**
     * This constructor will not produce any message for the user.
     */
    public GvcGeneratorException() {
        // getMessage returns null for an exception built with this constructor.
        super();
    }

    /**
     * This constructor will produce the provided message for the user.
     * @param s The message you want to give to the user.
     */
    public GvcGeneratorException(String s) {
        // beAccept throws this with a formatted message naming the application short code when no
        // folder matches.
        super(s);
    }
}
