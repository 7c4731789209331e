package com.ibm.xo.goodies;

/**
 Abstract class used through subclasses to
 represent units of work.
*/
public abstract class Work { 
  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

  public abstract void implementation();

  /**
   * Runs the unit of work directly, with no handler or undo around it.
   */
  public void test() {
	implementation();
  }
} // ends class
