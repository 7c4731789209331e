/*
 * Unchecked exception whose message is always "should never execute", for marking a branch that
 * callers expect never to run.
 */
package com.ibm.xo.goodies;

public class DeadCodeException extends RuntimeException
{
  private static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

public DeadCodeException()
{
  super("should never execute");
}
}
