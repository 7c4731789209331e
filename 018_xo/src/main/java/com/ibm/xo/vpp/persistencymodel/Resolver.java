/*
 * Declares resolve, through which a stream handle asks its resolver to map it to an entity. In the
 * handles shown, the resolver is a Context.
 */
package com.ibm.xo.vpp.persistencymodel;

public interface Resolver {
  Object resolve(Object o);

  static final String copyright = "Licensed Materials - Property of Northwind Labs\n"
      + "5655-F37\n"
      + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Northwind Labs.";
}
