package com.ibm.xo.goodies;

/**
 Error item for use by the XO error handler.

	+ String          title

	It is possible to add a Throwable, for direct display of the
    problem in the XO log subsystem.
	+ Throwable       exception
 
 */
public class XOError {

  /**
   * title defaults to "" and exception to null. Only the two-argument constructor or setException
   * attaches a Throwable.
   */
  String 	title = "";
  Throwable exception = null;
  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
 

  /* 
   Creates an error item with the given title.
  */
  public XOError(String err) {
    title = err;
  }
  
  public XOError(String err, Throwable e) {
    title = err;
    exception = e;
  }
  
  public Throwable getException() {
    return exception;
  }
  
  public String getTitle() {
    return title;
  }

  public void setException(Throwable e) {
    exception = e;
  }
  
  /*
    Returns a string representation of this object. 
  */
  public String toString() {
    // Only the title is returned; the attached Throwable is not included.
    return title;
  }
} // ends class
