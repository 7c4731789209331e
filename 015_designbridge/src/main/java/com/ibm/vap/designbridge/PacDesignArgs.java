/*
 * Stores up to ten arguments parsed from a "!"-terminated string, each with a checked flag.
 * Callers address them as 1–10 in normal mode or 11–20 when hasSuite is set, and indexes outside
 * the active range are ignored or yield "" or false.
 */
package com.ibm.vap.designbridge;

public class PacDesignArgs
    implements PacDesignScreensConstants {
  private String args;
  private String[] arguments;
  private boolean[] checked;
  private boolean hasSuite;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

  /**
   * Each argument is the text up to the next "!", and text after the last "!" is dropped. More
   * than ten pieces are counted but not stored. Example: "A!!B!" gives slots "A", "", "B".
   */
  public PacDesignArgs( String args, boolean hasSuite ) {
    this.args = args;
    this.hasSuite = hasSuite;

    arguments = new String[10];
    checked = new boolean[10];
    for (int i = 0; i < 10; i++) {
      arguments[i] = "";
      checked[i] = false;
    }

    if (this.args == null)
      return;
    int start = 0;
    int count = 0;
    int end;
    String arg;
    while (start != -1) {
      end = this.args.indexOf( "!", start );
      if (end == -1)
        break;
      arg = this.args.substring( start, end );
      if (count < 10)
        arguments[count] = arg;
      start = end + 1;
      count++;
    }
  }

  /**
   * A non-null source string is returned unchanged, even after setArgument calls. Otherwise the
   * ten slots are joined, each followed by "!", and trailing "!"s are trimmed to one. Example:
   * slots "A", "B", rest empty gives "A!B!" plus eight "!", trimmed to "A!B!"; all empty gives "".
   */
  public String getArguments() {
    if (args == null) {
      String s = "";
      for (int i = 0; i < 10; i++) {
        s += arguments[i] + "!";
      }

      int i = s.length() - 1;
      while (i > 0) {
        if (!s.substring( i - 1, i ).equals( "!" )) {
          return s.substring( 0, i + 1 );
        }
        i--;
      }
      return "";
    }
    else {
      return args;
    }
  }

  public void setArgument( String arg, int index ) {
    if ( (1 <= index) &&
        (index <= 10) &&
        (hasSuite == false) ) {
      arguments[index - 1] = arg;
    }
    else if ( (11 <= index) &&
             (index <= 20) &&
             (hasSuite == true) ) {
      arguments[index - 11] = arg;
    }
  }

  public boolean hasArgument( int index ) {
    if ( (1 <= index) &&
        (index <= 10) &&
        (hasSuite == false) ) {
      return (arguments[index - 1].length() > 0);
    }
    else if ( (11 <= index) &&
             (index <= 20) &&
             (hasSuite == true) ) {
      return (arguments[index - 11].length() > 0);
    }
    else {
      return false;
    }
  }

  public String getArgument( int index ) {
    if ( (1 <= index) &&
        (index <= 10) &&
        (hasSuite == false) ) {
      return arguments[index - 1];
    }
    else if ( (11 <= index) &&
             (index <= 20) &&
             (hasSuite == true) ) {
      return arguments[index - 11];
    }
    else {
      return "";
    }
  }

  public void setChecked( int index ) {
    if ( (1 <= index) &&
        (index <= 10) &&
        (hasSuite == false) ) {
      checked[index - 1] = true;
    }
    else if ( (11 <= index) &&
             (index <= 20) &&
             (hasSuite == true) ) {
      checked[index - 11] = true;
    }
  }

  /**
   * Empty slots need no check; any non-empty slot that is unchecked makes this false.
   */
  public boolean argumentsChecked() {
    for (int i = 0; i < 10; i++) {
      if ( (checked[i] == false) &&
          (arguments[i].length() > 0) ) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns the external index, so in suite mode an unchecked second slot gives 13. Returns -1
   * when none remain.
   */
  public int firstUnchecked() {
    int offset;

    if (hasSuite) {
      offset = 11;
    }
    else {
      offset = 1;
    }

    for (int i = 0; i < 10; i++) {
      if ( (checked[i] == false) &&
          (arguments[i].length() > 0) ) {
        return i + offset;
      }
    }
    return -1;
  }

  public boolean isSuite() {
    return hasSuite;
  }

  /**
   * Takes a PacDesignArgs, so it overloads rather than overrides Object.equals. It compares the
   * mode and the ten argument strings, and ignores checked flags.
   */
  public boolean equals( PacDesignArgs o ) {
    if (hasSuite != o.isSuite()) return false;
    if (hasSuite == false) {
      for (int i = 1; i <= 10; i++) {
        if (!getArgument(i).equals(o.getArgument(i))) return false;
      }
    } else {
      for (int i = 11; i <= 20; i++) {
        if (!getArgument(i).equals(o.getArgument(i))) return false;
      }
    }
    return true;
  }

}
