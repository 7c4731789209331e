package com.ibm.xo.vpp.visualXML.CSS;

/**
 * Thrown by the style sheet parser when the text is not a style sheet.
 */
public class ParseException extends Exception {

  public ParseException(String message) {
    super(message);
  }
}
