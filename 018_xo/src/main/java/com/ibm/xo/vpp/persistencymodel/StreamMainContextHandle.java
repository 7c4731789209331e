/*
 * Handle standing for the main context: the constructor gives the superclass the main context and
 * the client context, and accept ignores its resolver, fetching Context.mainContext() afresh at
 * resolution time and returning it after restaureHalfRelations.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;

public class StreamMainContextHandle extends StreamForeignContextHandle {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    StreamMainContextHandle(Context context) {
        super(Context.mainContext(), context);
    }

    public Entity accept(Resolver resolver) throws ResolveException {
        Context context = Context.mainContext();
        restaureHalfRelations(context);
        return context;
    }
}
