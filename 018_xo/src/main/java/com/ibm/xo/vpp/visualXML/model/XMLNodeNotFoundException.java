package com.ibm.xo.vpp.visualXML.model;

/**
 * Signals that an XML node could not be found.
 */
public class XMLNodeNotFoundException extends java.lang.Exception {

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

     /**
     *  Constructs an XMLNodeNotFoundException with no detail message.  A detail
     *  message is a String that describes this particular exception.
     */
    public XMLNodeNotFoundException() {
        super();
    }

     /**
     *  Constructs an XMLNodeNotFoundException with a detail message. A detail
     *  message is a String that describes this particular exception.
     *  @param  s   A String describing the exception.
     */
    public XMLNodeNotFoundException(String s) {
        // A checked exception, so callers must catch or declare it. The message is passed
        // unchanged to Exception.
        super(s);
    }
}
