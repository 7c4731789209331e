/*
 * Command-line tool that prints total heap and free heap, requests garbage collection,
 * finalization and a second collection, then prints free heap again, so the two free figures show
 * roughly what those requests reclaimed.
 */
package com.ibm.xo.goodies;

public class FreeMemory
{
  private static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

public static void main(String arhv[])
{
  Runtime rt;

    rt = Runtime.getRuntime();

    System.out.println("Memory: total = " + rt.totalMemory());
    System.out.println("free (before) = " + rt.freeMemory());

    rt.gc();
    rt.runFinalization();
    rt.gc();

    System.out.println("free (after)  = " + rt.freeMemory());

    return;
}

}
