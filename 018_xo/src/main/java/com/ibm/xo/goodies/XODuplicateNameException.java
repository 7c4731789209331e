package com.ibm.xo.goodies;

/**
Description given when creating a model set
element, when an element exists with the 
same name
 */
public class XODuplicateNameException extends Exception {
  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
 

  public XODuplicateNameException() {
	  super();
  }

  /**
   * Checked, so callers must catch or declare it; s becomes the detail message returned by
   * getMessage.
   */
  public XODuplicateNameException ( String s ) {
  	  super ( s );
   }
} // ends class
