/*
 * Concrete user entity that adds nothing to its base class: both constructors, one taking a
 * Context and one a Loader, delegate to it, and the nested Internal likewise passes its owning
 * entity to the base Internal.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

public class User extends com.ibm.xo.vpp.persistencymodel.base.User {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    public User(Context context) {
        super(context);
    }

    public User(Loader loader) {
        super(loader);
    }

    public static class Internal extends com.ibm.xo.vpp.persistencymodel.base.User.Internal {
		static final long serialVersionUID = 3360029133500429L;

		public Internal(Entity self) {
            super(self);
        }
    }
}
