package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;

import java.io.Serializable;

/**
 * A StreamObjectHandle is a temporary substitute for an object under
 * transformation.
 */
public abstract class StreamObjectHandle implements Serializable {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    /**
     * Replaces this handle with the real entity once it can be read, and throws ResolveException
     * when it cannot.
     */
    public abstract Entity accept(Resolver resolver) throws ResolveException;

    /**
     * ResolveException is throwed when an object in a StreamObjectHandle
     * can not be read.
     */
    public static class ResolveException extends Exception {
        /**
         * Package-private, so only classes in this package can raise it.
         */
        ResolveException(String message) {
            super(message);
        }
    }
}
