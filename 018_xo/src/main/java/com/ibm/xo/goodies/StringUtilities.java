package com.ibm.xo.goodies;

import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

public class StringUtilities {
  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

  /**
   * Removes every space and upper-cases the character that follows a run of spaces; all other
   * characters are kept as they are. Example: "max  line size" gives "maxLineSize", and " a" gives
   * "A".
   */
  public static String getCollapseName(String s) {
    StringBuffer buffer = new StringBuffer();
    boolean inSpace = false;

    for(int i = 0; i < s.length(); i++){
      if(s.charAt(i) == ' '){
        inSpace = true;
        continue;
      } 

      if(inSpace){
        buffer.append(Character.toUpperCase(s.charAt(i)));
        inSpace = false;
      }
      else{
        buffer.append(s.charAt(i));
      }
    } // ends for

    return buffer.toString();
  }


  /**
   * Joins the words found by hungarianToPhrase with single spaces, so each separator in the input
   * becomes one space. Example: "parseXMLFile2" gives "parse XMLFile 2".
   */
  public static String hungarianToString(String hString){
    String[] phrase = hungarianToPhrase(hString);
    StringBuffer buffer = new StringBuffer();

    for(int i =0; i < phrase.length; i++){

      if(i != 0){
        buffer.append(" ");
      }
      buffer.append(phrase[i]);
    }

    return buffer.toString();
  }

  /**
   * Splits at changes of case, between letters and digits, and at separators, which are dropped. A
   * run of capitals stays with the capitals after it, so "parseXMLFile2" gives {"parse",
   * "XMLFile", "2"}. An empty string gives an empty array.
   */
  public static String[] hungarianToPhrase(String hString){

    boolean  wordStart;
    char     next, since;
    int      pointer, start;
    char     EOS;
    Vector   words;

    // next starts as '\0', a non-letter, so a leading alphanumeric character starts a word.
    next = 0; pointer = 0; start = 0; words = new Vector();

    // Reading one sentinel past the end lets the loop close the last word. A U+FFFF inside hString
    // also stops the scan at that point.
    EOS = '\uffff'; // Encoding of end of string

    while ( next != EOS ) {
      since = next;
      next = pointer < hString.length() ? hString.charAt(pointer) : EOS;
      pointer++;

      // word starts on capital after non-capital, alphanumeric after nonalphanumeric,
      // digit after non-digit and letter after non-letter
      wordStart = Character.isUpperCase(next) && ! Character.isUpperCase(since)
               || Character.isLetterOrDigit(next) && ! Character.isLetterOrDigit(since)
               || Character.isDigit(next) && ! Character.isDigit(since)
               || Character.isLetter(next) && ! Character.isLetter(since);

      // word ends when an alphanumeric is followed by a separator or by a new word
      if (Character.isLetterOrDigit(since) && !Character.isLetterOrDigit(next) || Character.isLetterOrDigit(since) && wordStart) {
        // pointer has already moved past next, so pointer-1 is the index of next, which is the
        // exclusive end, and start-1 is the index of the word's first character.
        words.addElement(hString.substring(start-1, pointer-1));

      }

      if (wordStart) {
        start = pointer;
      }
    }   
    String wordList[] = new String[words.size()];

    for(int i = 0; i < words.size(); i++){
      wordList[i] = (String)words.elementAt(i);	
    }

    return wordList;
  }

  /**
   * Prints sample results of replace and replaceOld, then times 200000 calls of each, printing the
   * clock before and after each run.
   */
  static public void main(String argv[]){

  
    System.out.println(replace("&", "&amp;", "&&"));
    System.out.println(replace("&", "&amp;", "&"));
    System.out.println(replace("*", "\\*", "**"));
    System.out.println(replace(" >", ">", " >** >"));
    System.out.println(replace("&", "&amp;", "&&&&"));
    System.out.println(replaceOld("&", "&amp;", "&&&&"));
    String old = "&    & &    &";
    String neo = old;
    while (neo.indexOf("  ") >= 0) {
        neo = replace("  ", " ", neo);
    }
    System.out.println(neo);
    System.out.println(replaceOld("  ", " ", "&    & &    &"));
    System.out.println(replace(" ", "", "&    & &    &&&"));
    System.out.println(replaceOld(" ", "", "&    & &    &&&"));
    

    
    int iterations = 200000;
    System.out.println(new Date());
    for (int i = 0; i < iterations; i++) {
        neo = replace("&", "&amp;", "&&&&&&&&&");
    }
    System.out.println(new Date());
    System.out.println(new Date());
    for (int i = 0; i < iterations; i++) {
        neo = replaceOld("&", "&amp;", "&&&&&&&&&");
    }
    System.out.println(new Date());
}

  /* Abbreviates the words of a phrase into a code of at most maxLength
   * characters. The first phraseStyle words keep their first character
   * followed by their last characters; the other words keep their
   * leading characters.
   */

  public static String phraseToShortCode(String list[], int maxLength, int phraseStyle)
    throws ShortCodeStrategyFailed{
    
    // The first phraseStyle words take the first-plus-last form, so at least that many words must
    // exist. An empty list with phraseStyle 0 returns "".
    if(phraseStyle > list.length){
      throw(new ShortCodeStrategyFailed());
    }

    StringBuffer buffer = new StringBuffer("");
    int segCount = 0;

    for(int i = 0; i < list.length; i++){

      // Each word gets an equal share of maxLength, at least 2 and at most its own length, so the
      // code can run past maxLength. Example: maxLength 8, {"alpha","beta","gamma"}, phraseStyle 1
      // gives a share of 2 and "aa" + "be" + "ga" = "aabega".
      segCount = (maxLength / list.length);
      if(segCount < 2) segCount = 2;
      if(segCount > list[i].length() ) segCount = list[i].length();

      if(i < phraseStyle ){
        segCount--; // saves one for the first char;
        buffer.append( list[i].substring(0,1) );
        buffer.append( list[i].substring(list[i].length() - segCount,
                                         list[i].length()) );
      } else {
        buffer.append( list[i].substring(0,segCount) );

      }
    } // ends outer for loop

    String returnStr = buffer.toString();
    // Needed when the minimum share of 2 per word exceeds maxLength. For example, five long words
    // with maxLength 6 give 10 characters, which are cut to 6.
    if(returnStr.length() > maxLength){
      returnStr = returnStr.substring(0, maxLength);
    }

    return returnStr;
  }

  /* Given a string returns an array of the substrings separated
     by the characters in "substringsDelim"
  */
  public static String[] substrings(String str, String substringsDelim){
    StringTokenizer st = new StringTokenizer( str, substringsDelim );
    String array[] = new String[ st.countTokens() ];
    int count = 0;

    while (st.hasMoreTokens()) {
      array[count] =  st.nextToken();
      count++;
    }

    return array;
  }

  public static class ShortCodeStrategyFailed extends Exception {}

  /**
   * Shared by every replace call, which is why replace is synchronized. toString returns a
   * separate String, so reusing the buffer does not alter earlier results.
   */
  private static StringBuffer buffer = new StringBuffer();
  
  /** Replaces occurrences of string1 in string2 with tempString */
  public static synchronized String replace(String string1, String tempString, String string2) {
		int string1Length = string1.length();
		
		// Clears what the previous call left in the shared buffer.
		buffer.delete(0, buffer.length());

		int i = -1;
		int x;

		// x is where the text after the previous match begins; i is the next match at or after x.
		for (x = 0; (i = string2.indexOf(string1, x)) != -1; x = i + string1Length) {
			buffer.append(string2.substring(x, i));
			buffer.append(tempString);
		}

		// Copies the text after the last match. When string2 ends with a match, nothing is left to
		// copy.
		if (x < string2.length()) {
			buffer.append(string2.substring(x, string2.length()));
		}

		return buffer.toString();
  }

  public static String replaceEntity (String input){
    // '&' is escaped first; escaping it last would turn the '&' of "&lt;" and "&gt;" into
    // "&amp;lt;" and "&amp;gt;".
    return replace(">", "&gt;", replace("<", "&lt;", replace("&", "&amp;", input)));
  }

  
  /** Replaces string1 in string2 with tempString; double spaces are collapsed repeatedly */
  public static String replaceOld(String string1, String tempString, String string2) {
    if ( string2.indexOf( string1 ) == -1 ) {
      return string2;
    }

    // Interning lets the == tests below match the literals "  " and " ", which are interned.
    string1 = string1.intern();
    tempString = tempString.intern();

    StringBuffer buffer = new StringBuffer(string2.length());

    int index = 0;
    while( string2.indexOf( string1, index ) != -1 ) {
      buffer.append(string2.substring(index, string2.indexOf( string1, index ))).append(tempString);
      index = string2.indexOf( string1, index) + string1.length();
    }

    buffer.append( string2.substring(index) );

    String output = buffer.toString();
    // Each pass shortens the spaces. The recursion ends at the early return once no double space
    // remains.
    if ( string1 == "  " && tempString == " " && !(string2.equals(output)) ) {
      return replaceOld(string1, tempString, output);
    }

    return output;
  }


   // Given test string and pattern, returns true if pattern matches and false otherwise.
   // Pattern should utilise a star ("*") to specify any number of any characters.
   // Pattern, however, can use a question ("?") to specify any single character.
   // Also, a backslash "\" can be used to escape any star or question appearing in
   // the passed-in pattern.

	public static boolean match (String test, String pattern) {
		// Create local string copies so they can be manipulated here.
		String t = new String (test);
		String p = new String (pattern);

		// Compress multiple stars into one star, to help algorithm go faster.
		while (p.indexOf("**") != -1) {
			int StarStar = p.indexOf("**");
			p = p.substring(0, StarStar) + p.substring(StarStar + 1, p.length());
		}

		// Initialize pointers to first and last chars in test and pattern.
		int tBegin = 0, pBegin = 0;
		// For an empty test or pattern the end index is -1, so the begin > end checks treat that
		// side as already consumed.
		int tEnd   = t.length() - 1, pEnd   = p.length() - 1;
    
      	boolean leftMatched, rightMatched, foundMatch;
        // Compare strings from the outside in until center is reached,
        // or a false match is found.
        boolean escapedCharacter = false;

      	while ( true ) {
			// Both sides running out together means every pattern character was matched; match("",
			// "") is true.
			if (pBegin > pEnd && tBegin > tEnd) {
				return true;
			}

			leftMatched        = false;
			rightMatched       = false;
			foundMatch         = false;


			// Compare first characters.
			while (pBegin <= pEnd && tBegin <= tEnd
				 && t.charAt(tBegin) == p.charAt(pBegin)) {
					tBegin++;
					pBegin++;
					leftMatched = true;

					if (escapedCharacter)    escapedCharacter = false;;
			}
			
			// Compare last characters.
			if (!escapedCharacter && pBegin <= pEnd
				&& p.charAt(pBegin) != '\\') {
				// Skipped while the leading pattern character is a backslash or is escaped, so a
				// match from the right cannot take the character the escape applies to.
				while (pBegin <= pEnd && tBegin <= tEnd
						 && t.charAt(tEnd) == p.charAt(pEnd)) {
					tEnd--;
					pEnd--;
					rightMatched = true;
					// A backslash in front of a character just matched from the right is that
					// character's escape and is dropped, so a trailing "\*" matches a literal '*'.
					if (pBegin <= pEnd
						 && p.charAt(pEnd) == '\\') {
							pEnd--;
					}

					if (escapedCharacter)
						escapedCharacter = false;
				}
			}
       

			// If first char is escape character, take it and flag the next one as escaped.
			if (pBegin <= pEnd && tBegin <= tEnd
					 && p.charAt(pBegin) == '\\') {
				// The backslash is consumed without consuming test input, so the next round must
				// match the following character literally.
				pBegin++;
				leftMatched = true;           // must have triggered if '\\'
				escapedCharacter = true;
			}


			// If first char is not escaped, and is a '?', match this
			// character.
			if (!escapedCharacter && pBegin <= pEnd && tBegin <= tEnd
					 && p.charAt(pBegin) == '?') {
				tBegin++;
				pBegin++;
				leftMatched = true;
			}

			// If last char is not escaped, and is a '?', match this
			// character.
			if (!escapedCharacter && pBegin <= pEnd && tBegin <= tEnd
					 && p.charAt(pEnd) == '?') {
				tEnd--;
				pEnd--;
				rightMatched = true;
			}
			

			// If BOTH first and last are non-escaped "*", we have to find out
			// if any of the characters within the pattern
			// (between the two stars) matches any part of the test string
			// (between first and last characters). A bit of work but it does
			// provide the feature of being able to match *ing to *ame, for
			// example.
			if (!escapedCharacter && pBegin <= pEnd
					 && p.charAt(pBegin) == '*'
					 && p.charAt(pEnd)   == '*') {
				
				// A lone star matches whatever is left.
				if (pBegin == pEnd)
					return true;

				// ps keeps the closing '*', so each recursive call only has to match the inner
				// pattern at the start of a suffix of ts. Every suffix is tried, including the
				// empty one.
				String ts = new String (t.substring(tBegin, tEnd+1));
				String ps = new String (p.substring(pBegin+1, pEnd+1));
				int index = 0;

				while (!foundMatch && index <= ts.length()) {
					foundMatch = match (ts.substring(index, ts.length()), ps);
					index++;
				}

				if (foundMatch) {
					return true;                // SUCCESS, matched
				}
				return false;                                // FAIL, no match				
			}

			// A round that consumed nothing on either side ends in failure. Example:
			// match("testing", "*ing") takes "ing" from the right, and the lone star then matches
			// "test".
			if (!(leftMatched || rightMatched))
				break;
		}

		// If reach here, we had some type of match failure.
       // FALSE, no match found.
 		return false;                                // FAIL, no match
		       
 
	}


  /**
   * Both strings are lower-cased with the default locale; '*', '?' and '\' are not affected.
   */
  public static boolean match (String test, String pattern, boolean caseInsensitive) {
    if (caseInsensitive) {
      return match(test.toLowerCase(), pattern.toLowerCase());
    }
    else {
      return match (test, pattern);
    }
  }

   
} // ends class
