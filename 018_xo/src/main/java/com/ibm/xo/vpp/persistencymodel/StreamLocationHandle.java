/*
 * Handle that resolves to the loader of the resolving context; the constructor hands the
 * superclass the context's connection location and the context.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;

public class StreamLocationHandle extends StreamOutOfContextHandle {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    StreamLocationHandle(Context context) {
        super(context.getConnectionLocation(), context);
    }

    public Entity accept(Resolver resolver) throws ResolveException {
        // The resolver must be a Context whose loader is an Entity, else a ClassCastException
        // escapes instead of a ResolveException.
        Entity entity = (Entity) ((Context) resolver).getLoader();
        restaureHalfRelations(entity);
        return entity;
    }
}
