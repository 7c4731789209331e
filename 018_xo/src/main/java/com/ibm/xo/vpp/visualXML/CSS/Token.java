package com.ibm.xo.vpp.visualXML.CSS;

/**
 * A token produced by the style32 parser.
 * 
 * @see style32 */
class Token {
  /**
   * Special copyright statement.
   */
  private static final String copyright = 
"Licensed Materials - Property of Sample Vendor Ltd\n" +
"5655-F37\n" +
"(C) Copyright Sample Vendor Ltd 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Sample Vendor Ltd.";

  /**
   * An integer that describes the kind of this token.
   */
  public int kind;

  /**
   * beginLine and beginColumn describe the position of the first character of
   * this token; endLine and endColumn describe the position of the last
   * character of this token. 
   */
  public int beginLine, beginColumn, endLine, endColumn;

  /**
   * The string image of the token. 
   */
  public String image;

  /**
   * A reference to the next regular (non-special) token from the input
   * stream.  If this is the last token from the input stream, or if the
   * token manager has not read tokens beyond this one, this field is
   * set to null.  This is true only if this token is also a regular
   * token.  Otherwise, see below for a description of the contents of
   * this field.
   */
  public Token next;

  /**
   * The special token preceding this token, if any.
   */
  public Token specialToken;

  /**
   * Returns the image.
   */
  @Override
  public final String toString()
  {
     // May be null if the image was never set.
     return image;
  }

  /**
   * Returns a new Token object, by default. However, if you want, you can
   * create and return subclass objects based on the value of ofKind. Simply
   * add the cases to the switch for all those special cases. Then you can
   * cast matchedToken variable to the appropriate type and use it in your
   * lexical actions. 
   */
  public static final Token newToken(int ofKind)
  {
    // Every kind currently yields a plain Token. A subclass for some kind needs its own case here,
    // and lexical actions would then cast matchedToken to that subclass.
    switch (ofKind)
    {
      default :
        return new Token();
    }
  }

}
