/*
 * Declares the single capability of supplying an enumeration of bindings.
 */
package com.ibm.vap.metamodel.service;

import java.util.Enumeration;

public interface ServiceProvider {

static final String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems Inc.";

Enumeration getBindings();
}
