package com.ibm.xo.goodies;

import java.lang.reflect.Method;

public class DebugSupport
{
  private static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

/**
 * Halt the debugger. If uvm classes are accessible, halt via a call to
 * the com.ibm.uvm.tools.DebugSupport utility; otherwise do nothing.
 *
 * Uses reflection to avoid compile-time dependencies on the uvm classes.
 */
static public void halt()
{
  try {
    Class debugSupportClass = Class.forName("com.ibm.uvm.tools.DebugSupport");
    // Passing null as the parameter types selects the halt method that takes no arguments.
    Method haltMethod = debugSupportClass.getMethod("halt", null);

    // halt is static and takes no arguments, so the target and the argument list are both null.
    haltMethod.invoke(null, null);
  }
  catch (Exception ignore) {
    // ignore
  }
}
}
