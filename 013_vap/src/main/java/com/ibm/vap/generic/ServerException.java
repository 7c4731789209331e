/*
 * Exception for errors reported by the server: it passes its code to VapException, reports a fixed
 * VAP error code, gives a fixed attribute array for any locale and exposes a vector of server
 * messages as an enumeration.
 */
package com.ibm.vap.generic;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

//##############################################################################################################################################################
//##############################################################################################################################################################
//################################################################################ CLASS  ServerException ############################################################
//##############################################################################################################################################################
//##############################################################################################################################################################

/**
* Exception raised by the server. The server messages are accessible
* through {@link #serverMessages()}.
*/
public final class ServerException extends VapException{

        /**
         * Package-private, so code in the same package assigns it; the constructor leaves it
         * unset.
         */
        Vector serverMessages;
        protected static final String VAPERROR_CODE = "VAP_SERVER_EXCEPTION";
        /**
         * Seven-entry array that getAttributes hands out as the same shared instance for every
         * locale, so a change made by one caller is seen by all later calls.
         */
        protected static final String SERVER_EXCEPTION_ATTRIBUTES[] = { "",
                                                                        "",
                                                                        "",
                                                                        "",
                                                                        "",
                                                                        "",
                                                                        "" };

        ServerException( String code ) {
                super( code );
        }
/**
 * @return java.lang.String[]
 */
String[] getAttributes(java.util.Locale aLocale ) {
        return SERVER_EXCEPTION_ATTRIBUTES;
}
        /**
         * Returns the class constant whatever code was given to the constructor.
         */
        String getVapErrorCode(){return VAPERROR_CODE;}

        /**
         * @return java.util.Enumeration
         */
        public Enumeration serverMessages() {
                // Each call builds a new Enumeration over the current contents of the message
                // vector.
                return serverMessages.elements();
        }
}
