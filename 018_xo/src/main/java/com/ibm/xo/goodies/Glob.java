package com.ibm.xo.goodies;

// An interface we can use to set common constants and their values

public interface Glob
{
  /**
   * Compile-time constant, inherited by every class that implements Glob.
   */
  static final boolean makeExecutable = false;
  static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

}
