/*
 * Handle for a context reached through a connection location: the constructor records the client
 * context's connection location, and accept asks that location for its currently connected
 * context, which it returns after restaureHalfRelations, so the resolver argument is not used.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;

public class StreamOtherContextHandle extends StreamForeignContextHandle {
	static final long serialVersionUID = 3360029133500429L;
	private Location loc;
    private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    public StreamOtherContextHandle(Context clientcontext, Context targetcontext) {
        super(clientcontext, targetcontext);
        loc = clientcontext.getConnectionLocation();
    }

    public Entity accept(Resolver resolver) throws ResolveException {
        Context context = loc.getConnectedContext();
        restaureHalfRelations(context);
        return context;
    }
}
