package com.ibm.vap.ws.common;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class made to read an Ini File.
 * @see IniSection
 * @see IniProperty
 */
public class IniFileReader {
  private static ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common"); //$NON-NLS-1$
  private BufferedInputStream bufferedInput;

  /**
   * String used to tag a comment.
   */
  private String commentTag;

  /**
   * String used to tag a key and value.
   */

  private String keyValueSeparator;
  /**
   * String used to tag a section start.
   * @see #getSectionName
   */

  private String sectionStart;
  /**
   * String used to tag a section end.
   * @see #getSectionName
   */
  private String sectionEnd;

  /**
   * Comment attached to an object
   */
  private StringBuffer objectComment;
  private IniSection currentSection;

  /**
   * Vector of IniSection.
   */
  private Vector sections;
  private static final String copyright =
"Licensed Materials - Property of IBM\n" +
"5655-F37\n" +
"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP\n" +
"Schedule Contract with IBM Corp.";

  /**
   * Creates a reader of an Ini file named fName.
   *<ul>
   *<li>The Ini file must contain comments starting with a ";"
   *<li>Sections names must be like [sectionName]
   *<li>Keys must be like " key=value" or "key=value ;comment"
   *<li>Keys and values are trimmed of spaces and tabs
   *</ul>
   * 
   * <PRE><samp>
   *   [sectionA] ;section A
   *   keyX=valueX ; property X
   *   keyY=valueY
   *</samp></PRE>
   * @param  fName name of the Ini file
   * @exception IOException The file could not be read.
   * @exception Exception The bases file is not valid
   */
  public IniFileReader(String fName) throws java.io.IOException, Exception {
    // These are the default markers. A ";" anywhere in a line starts a comment, so values read
    // with this constructor cannot contain ";".
    processIniFileRead(fName, ";", "=", "[", "]"); //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-2$ //$NON-NLS-1$
  }
  /**
   * Creates a reader of an Ini file named fName.
   *<ul>
   *<li>Comments start with commentTag
   *<li>Keys and values are separated with keyValueSeparator
   *<li>Sections names are <code>sectionStart sectionName sectionEnd</code>
   *</ul>
   * 
   * @param  fName name of the Ini file
   * @param  commentTag comment tag in the Ini file
   * @param keyValueSeparator The key and value separator
   * @param sectionStart Starting tag in a section name
   * @param sectionEnd Ending tag in a section name
   * @exception Exception The bases file is not valid
   * @exception IOException Exception raised by open(...) and read(...)
   */
  public IniFileReader(String fName, String commentTag,String keyValueSeparator,
  String sectionStart,String sectionEnd) throws Exception, IOException{
    processIniFileRead(fName,commentTag,keyValueSeparator,sectionStart,sectionEnd);
  }

  /**
   * Strip section start and end marks and return the section name
   * if this line is a section line else null.
   * @param s Line string
   * @see #sectionEnd
   * @see #sectionStart
   */
  private String getSectionName(String s) {
    String sectionName=null;
    // Returns the trimmed name, so "[ ]" yields "" and readIniFile rejects that line as not valid.
    if (s.startsWith(sectionStart) && s.endsWith(sectionEnd)) {
      sectionName=s.substring(sectionStart.length(),s.length()-sectionEnd.length());
      sectionName=trimAll(sectionName);
    }
    return sectionName;
  }

  /**
   * Returns the sections read from this Ini file.
   * @return The Vector of IniSection.
   */
  public Vector getSections() {
    return sections;
  }

  /**
   * Opens the Ini file given the pathname or the URL.
   *
   * @param fName path or URL of the Ini file
   * @return buffered input on the opened file
   * @exception Exception Exception raised
   */
  protected BufferedInputStream openFileInput(String fName) throws Exception {
    InputStream in;
    try {
      // A name without "://" is opened as a local path. Anything else, such as file: or http:,
      // goes through URL.
      if (fName.indexOf("://") == -1) { //$NON-NLS-1$
        in = new FileInputStream(fName);
      }
      else {
        URL url = new URL(fName);
        URLConnection conn = url .openConnection();
        in = conn.getInputStream();
      }
    }
    catch (IOException e) {
      Object[] messageArguments = {fName};
      throw new Exception (MessageFormat.format(rescommon.getString("Could_not_open_the_bases"), messageArguments));
    }
    return new BufferedInputStream(in);
  }

  /**
   * Opens the Ini file given the pathname or the URL.
   * and reads the Ini file as a list of sections and properties
   * with comments.
   *
   * @param fName path or URL of the Ini file
   * @param commentTag comment tag in the Ini file
   * @param keyValueSeparator The key and value separator
   * @param sectionStart Starting tag in a section name
   * @param sectionEnd Ending tag in a section name
   * @exception Exception Exception raised
   * @exception IOException IOExceptions raised by open(...) or read(...)
   */
  protected void processIniFileRead(
    String fName,
    String commentTag,
    String keyValueSeparator,
    String sectionStart,
    String sectionEnd)
    throws  java.io.IOException,
    Exception {
      this.commentTag = commentTag ;
      this.sectionStart = sectionStart;
      this.keyValueSeparator = keyValueSeparator;
      this.sectionEnd = sectionEnd;
      objectComment=new StringBuffer();
      sections = new Vector();
      bufferedInput = openFileInput(fName);
      // readIniFile closes the stream itself on success, so this close runs on a stream that is
      // already closed.
      try {
        readIniFile(bufferedInput);
      }
      finally {
        if (bufferedInput != null){
          bufferedInput.close();
        }
      }
  } 
  /**
  * Reads the sections and properties of an Ini file, then closes the stream.
  * @param bufferedInput - The buffer input stream
  */
  public synchronized void readIniFile(
    BufferedInputStream bufferedInput
  ) throws  java.io.IOException,
  Exception {
    String line ;
    String value ;
    String key ;
    String comment;
    String trimmedline;
    IniProperty property = null;
    StringTokenizer parser ;
    int pos ;
    String sectionName;
    int lineNumber = 0;
    // Resets the pending comment and section. sections is not cleared, so a second call on the
    // same reader appends to the sections already read.
    objectComment.setLength(0);
    currentSection =null;
    Integer[] todisplay=null;
    String token=null;
    while ((line = readLine(bufferedInput)) != null) {
      lineNumber++;
      todisplay=new Integer [1];
      todisplay[0]= new Integer(lineNumber);
      comment="";
      // Only the first commentTag counts. The text after it becomes comment, keeping its leading
      // spaces.
      pos=line.indexOf(commentTag);
      if (pos >= 0){
        comment=line.substring(pos + commentTag.length(),line.length());
        line=line.substring(0,pos);
      }
      trimmedline=trimAll(line);
      // readLine never returns blank lines, so only comment-only lines get here. For "; sectionA"
      // the pending comment gains " sectionA\n" and is attached to the next section or property.
      if (trimmedline.equals("")) { //$NON-NLS-1$
        // Empty line found
        objectComment.append(comment);
        objectComment.append("\n");
        continue;
      }
      sectionName=this.getSectionName(trimmedline);
      if (sectionName !=null){
        // The section name was already checked for null, so this rejects only an empty name. The
        // error message shows the line count.
        if ((sectionName!=null) && (sectionName.equals("") )) {
          throw new Exception(MessageFormat.format(rescommon
            .getString("Bases_file_not_valid"),
            todisplay));
        }
        // A new section takes the pending comment and clears it. Sections keep file order, and a
        // repeated name adds a second entry. Text after commentTag on a section or key line is
        // never stored.
        currentSection=new IniSection(sectionName);
        currentSection.setComment(objectComment.toString());
        objectComment.setLength(0);
        sections.addElement(currentSection);
        property = null;
        continue;
      }
      // With returnDelims true, the separator comes back as its own token. Each character of
      // keyValueSeparator acts as a delimiter, so a separator longer than one character never
      // equals a single token and every key line is rejected.
      parser = new StringTokenizer(trimmedline,keyValueSeparator,true);
      if (parser.hasMoreTokens()){
        key = parser.nextToken();
        // A line with no separator ("key") or one starting with it ("=x") is not valid.
        if (parser.hasMoreTokens() == false) {
          throw new Exception(MessageFormat.format(rescommon
            .getString("Bases_file_not_valid"),
            todisplay));
        }
        token=parser.nextToken();
        if ( (token == null) || (token.equals(keyValueSeparator)==false)){
         throw new Exception(MessageFormat.format(rescommon                    
           .getString("Bases_file_not_valid"),
           todisplay));
        }
        value="";
        // The value is everything after the first separator, so it may contain more separators.
        // "a=b=c" gives key "a" and value "b=c", and "k=" gives "". The +1 assumes a one-character
        // separator.
        if (trimmedline.length() > key.length() +1){
          value=trimmedline.substring(key.length() +1);
        }
        // A key=value line before any section header is not valid. Within a section, a later
        // duplicate key replaces the earlier one.
        if (currentSection !=null){
          property=new IniProperty();
          property.setPropertyName(trimAll(key));
          property.setPropertyValue(trimAll(value));
          property.setPropertyComment(objectComment.toString());
          currentSection.addProperty(property);
          objectComment.setLength(0);
          continue;
        }
        else {
          throw new Exception(MessageFormat.format(rescommon
            .getString("Bases_file_not_valid"),
            todisplay));
        }
      }
    } //Fin tant que
    todisplay=null;
    bufferedInput.close();
  }

  /**
   * Returns the next line that is not blank, or null at end of stream. A last line without '\n' is
   * still returned. Each byte becomes one char, so multi-byte encodings are not decoded. '\r' is
   * dropped. Skipped blank lines are not counted, so the line numbers in error messages count only
   * non-blank lines.
   */
  private String readLine(BufferedInputStream bufferedInput)
    throws java.io.IOException {
    int c = 0;
    StringBuffer lineBuf=new StringBuffer(80);
    boolean EndOfLine = false;
    String line = null;

    while ((c != -1) && (EndOfLine == false)){
      while (((c = bufferedInput.read()) != -1)
      && ((char) c != '\n')) {
        // Carriage returns are skipped
        if ((char) c != '\r') {
          lineBuf.append((char)c);
        }
      }
      if (lineBuf.toString().trim().equals("")) { //$NON-NLS-1$
        lineBuf.setLength(0);
      }
      else {
        line=lineBuf.toString();
        EndOfLine =true;
      }
    }
    return line;
  }

  /**
   * Strips only spaces, tabs and '\r' from both ends, unlike String.trim. An all-blank string
   * gives "".
   */
  private String trimAll(String line){
    int begin = 0;
    int end = line.length() - 1 ;
    int i = 0;
    while  ( ( i < end+1 )
    && ( (' ' == line.charAt(i))
    || ('\t' == line.charAt(i))
    || ('\r' == line.charAt(i))) ){
      i = i + 1;
    }
    begin = i;
    i = end;
    while  ( ( i >= 0 )
    && ( (' ' == line.charAt(i))
    || ('\t' == line.charAt(i))
    || ('\r' == line.charAt(i)) )  ){
      i = i - 1;
    }
    end = i;
    if (begin <= end) {
      line = line.substring(begin,end +1);
    }
    else {
      line =  "";
    }
    return line;
  }
}
