/*
 * Parses a field picture into a kind (alphabetic, alphanumeric, numeric or date), a total length
 * and a decimal count. The first getter or type test runs parse once and keeps its results in the
 * fields, and the date and sign queries rely on those type tests. Date pictures are matched by
 * their leading letters and given fixed lengths, while other pictures are scanned character by
 * character, with repeat counts in parentheses.
 */
package com.ibm.pdp.mdl.egl.generation.process;

public class PictureParser {
  
  private boolean isParsed = false;
  private String picture;
  /**
   * -1 means no type, which is what an empty picture keeps, so every type test then returns false
   * and the capacity is 0.
   */
  private int type = -1;
  private int length = 0;
  private int decimales = 0;

  private static int ALPHABETIC = 0;
  private static int ALPHANUMERIC = 1;
  private static int NUMERIC = 2;
  private static int DATE = 3;
  
  public PictureParser(String pic) {
    if (pic == null) {
      this.picture = "";
    } else {
      this.picture = pic.trim();
    }
  }

  public int getCapacity() {
    if (!isParsed) { parse(); }
    return this.length;
  }
  
  public char getDateFormat() {
    if (!isDate()) { return ' '; }
    // The timestamp picture "TS" reports 'X'; any other date picture reports its first letter,
    // which parse has already upper-cased.
    if (this.picture.trim().equals("TS")) { return 'X'; } 
    return this.picture.charAt(0);
  }

  public char getDateSeparator() {
    if (!isDate()) { return ' ';}
    if (this.picture.trim().equals("TS")) { return ' '; } 
    // A one-letter date picture such as "D" has no separator, so a blank is returned.
    if (this.picture.trim().length() < 2) { return ' ';}
    return this.picture.charAt(1);
  }
 
  public int getDecimals() {
    if (!isParsed) { parse(); }
    return this.decimales;
  }
  
  public boolean hasSign() {
    if (isNumeric()) { 
      // The sign is an 'S' at either end and is not counted in the length, so "S9(3)" gives
      // capacity 3.
      if (this.picture.trim().startsWith("S") || this.picture.trim().endsWith("S")) {
        return true;
      }
    }
    return false;
  }

  public boolean isAlphabetic() {
    if (!isParsed) { parse(); }
    if (this.type == ALPHABETIC) { return true; }
    return false;
  }
  
  public boolean isAlphanumeric() {
    if (!isParsed) { parse(); }
    if (this.type == ALPHANUMERIC) { return true; }
    return false;
  }
  
  public boolean isDate() {
    if (!isParsed) { parse(); }
    if (this.type == DATE) { return true; }
    return false;
  }
  
  public boolean isNumeric() {
    if (!isParsed) { parse(); }
    if (this.type == NUMERIC) { return true; }
    return false;
  }
  
  private void parse() {
    this.isParsed = true;
    // The flag is set first, so an empty picture is never re-examined.
    if (this.picture.length() == 0) { return; }
    this.picture = this.picture.toUpperCase();
    if (this.picture.equals("D") || this.picture.equals("I")) { 
      this.type = DATE;
      this.length = 6;
      return;
    }
    if (this.picture.startsWith("E") || this.picture.equals("C") || this.picture.equals("S")) { 
      this.type = DATE;
      this.length = 8;
      return;
    }
    if (this.picture.startsWith("M") || this.picture.startsWith("G")) {
      this.type = DATE;
      this.length = 10;
      return;
    }
    if (this.picture.equals("TS")) {
      this.type = DATE;
      this.length = 26;
      return;
    }
    if (this.picture.startsWith("T")) {
      this.type = DATE;
      this.length = 8;
      return;
    }
    boolean beforeComma = true;
    boolean afterComma = false;
    boolean inRepetition = false;
    int repetition = 0;
    int size = this.picture.length();
    char[] tab = new char[size];
    this.picture.getChars(0, size, tab, 0);
    // The last typing character wins: '9', '1' or 'V' make it numeric and 'X' alphanumeric, so
    // "X9" ends numeric and "9X" alphanumeric.
    this.type = ALPHABETIC;
    for(int i = 0; i < size; i++) {
      //-----------------------------------------------> V
      if (tab[i] == 'V') { 
        this.type = NUMERIC;
        beforeComma = false;
        afterComma = true;
        continue; 
      }
      //-----------------------------------------------> ()
      if (tab[i] == '(') {
        inRepetition = true;
        repetition = 0;
        // The character before '(' was already counted once, so one is taken back here and the
        // full repeat count is added at ')'.
        if (beforeComma) { this.length--; }
        if (afterComma) { this.decimales = Math.max(0, (this.decimales-1)); }
        continue; 
      }
      //-----------------------------------------------> )
      if (tab[i] == ')') {
        inRepetition = false;
        if (beforeComma) { this.length = this.length + repetition; }	
        if (afterComma) { this.decimales = this.decimales + repetition; }
        continue;
      }
      //-----------------------------------------------> number (...)
      if (inRepetition) {
        // A non-digit inside parentheses makes Integer.parseInt throw NumberFormatException.
        repetition = (repetition*10) + Integer.parseInt(String.valueOf(tab[i]));
        continue;
      }
      //-----------------------------------------------> others simple elements
      if (tab[i] == '9') { this.type = NUMERIC; }
      if (tab[i] == '1') { this.type = NUMERIC; }
      if (tab[i] == 'X') { this.type = ALPHANUMERIC; }
      if (tab[i] != 'S') { 
        if (beforeComma) { this.length++; }
        if (afterComma) { this.decimales++; }
      }

    }
    // Decimals are part of the capacity: "9(5)V99" gives 5 integer positions and 2 decimals, so
    // capacity 7 and decimals 2.
    this.length = this.length + this.decimales;
    
  }

  
}
