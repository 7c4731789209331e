/*
 * An unchecked exception signalling that JFace parameters are incoherent, so callers need not
 * declare it. It can be built with no message or with a message string.
 */
package com.ibm.vap.ws.text;

/**
 * Thrown when JFace parameters are found incoherent.
 */
public class IncoherentJFaceParametersException extends RuntimeException {
    private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37" +            
        	"\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."  +                        
        	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
        	"ADP\nSchedule Contract with IBM Corp.";   

    public IncoherentJFaceParametersException() {
        super();
    }
    
    public IncoherentJFaceParametersException(String msg) {
        super(msg);
    }
}
