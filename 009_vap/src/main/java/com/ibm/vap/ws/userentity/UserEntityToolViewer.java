package com.ibm.vap.ws.userentity;

public interface UserEntityToolViewer
{
    static final String copyright =
        "Licensed Materials - Property of Northwind Software\n"
            + "5655-F37\n"
            + "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Software.";

    /**
     * Implemented by viewers that can report a user entity view name.
     */
    public String getUserEntityViewName();


}
