/*
 * Base class for a runtime check: a subclass supplies the condition in implementation(), and
 * test() throws a RuntimeException carrying the constructor's message when that condition is
 * false.
 */
package com.ibm.xo.goodies;

public abstract class Assert
{
  private String message = "Assertion failure";
  private static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

public Assert(String message)
{
  this.message = message;
}

public abstract boolean implementation();

public void test()
{
  if (implementation() == false)
    throw new RuntimeException(message);

  return;
}
}
