/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message;
 * inside this package its name hides java.lang.InternalError.
 */
package com.ibm.xo.goodies;

public class InternalError extends RuntimeException
{
  static final private String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

}
