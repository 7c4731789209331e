/*
 * Parses a DTD file with the inherited XML parser and collects each problem as a SAXException in
 * one Vector. doParse(File) remembers the file, parses it, sets the document version and ties the
 * DTD to the file path; I/O failures become SAXParseException entries in the same list. The inner
 * error listener adds parser errors to that list and prints warnings. The list keeps growing
 * across parses until reset() replaces it.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xml.parser.ErrorListener;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xo.goodies.XOHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * DTD Wrapper
 */
public class DTDParser extends Parser {
  private String sourceString = null;
  private File sourceFile = null;
  private Vector dtdErrors = null;

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor.";

  /**
   * Erzeugt DTDParser fuer source
   */
  public DTDParser(String source) {
    super(source, null, null);
    // The listener reads the dtdErrors field at each error, so it keeps writing to the current
    // list after reset() swaps it.
    errorListener = new XOErrorHandler();
    setContinueAfterFatalError(false);
    setNormalizeTextNodes(true);
    setExpandEntityReferences(true);
    sourceString = null;
    sourceFile = null;
    dtdErrors = new Vector();
  }
  
  /**
   * Parsen der Source-Datei
   */
  public int doParse(File f) {
    // Clearing sourceString makes the next getErroneousSource call reread the new file instead of
    // returning the previous file's text.
    sourceFile = f;
    sourceString = null;

    FileInputStream in = null;
    try {
      in = new FileInputStream(f);
      parseDTD(new InputSource(in));

      TXDocument doc = getDocument();
      doc.setVersion("1.0");
      doc.getDTD().setExternalID(new ExternalID(f.getPath()));
    }
    catch (SAXException se) {
      dtdErrors.addElement(se);
      // Each failure path returns 1 after adding one entry; on success the result is whatever
      // getNumberOfErrors reports.
      return 1;
    }
    catch (FileNotFoundException fe) {
      dtdErrors.addElement(new SAXParseException(fe.getMessage() + ": not found.", "WORK", "WORK", -1, -1));
      return 1;
    }
    catch (IOException ioe) {
      dtdErrors.addElement(new SAXParseException(ioe.getMessage(), "WORK", "WORK", -1, -1));
      return 1;
    }
    finally {
      if (in != null) {
        try { in.close(); } catch (IOException e) {}
      }
    }

    return getNumberOfErrors();
  }

  /**
   * Parsen ueber eine URL wird nicht unterstuetzt; liefert immer 1
   */
  public int doParse(String url) {
    return 1;
  }

  /**
   * Liefert der Inhalt einer Datei als String
   */
  private String getContent(File f) {
    Reader r = null;
    // i is the buffer capacity and j the number of characters stored; when full the capacity
    // doubles, so a 200-character file grows the buffer from 80 to 160 at the 81st character and
    // to 320 at the 161st.
    int i = 80, j = 0;
    char[] contentChars = new char[i];

    try {
      r = new FileReader(f);
      for (int c = r.read(); c != -1; c = r.read()) {
        if (j >= i) {
          i *= 2;
          char[] grown = new char[i];
          System.arraycopy(contentChars, 0, grown, 0, contentChars.length);
          contentChars = grown;
        }
        contentChars[j++] = (char) c;
      }
    }
    catch (Exception e) {
      // On any read failure the error goes to XOHandler and the characters read so far are still
      // returned.
      XOHandler.handle("DTDParser#getContent(File)", e);
    }
    finally {
      if (r != null) {
        try { r.close(); } catch (IOException e) {}
      }
    }

    return new String(contentChars, 0, j);
  }

  /**
   * Liefert erkannte Fehler
   */
  public Vector getDTDErrors() {
    return dtdErrors;
  }

  /**
   * Liefert der Dokumenteninhalt
   */
  public String getErroneousSource() {
    if (sourceString == null)
      sourceString = getContent(sourceFile);

    return sourceString;
  }

  /**
   * Liefert aktuelle Datei
   */
  public File getFile() {
    return sourceFile;
  }

  /**
   * Initialisiert Strukturen des Parsers
   */
  public void reset() {
    super.reset();
    // A new Vector is created rather than cleared, so a Vector obtained earlier from getDTDErrors
    // keeps the old errors.
    dtdErrors = new Vector();
  }

  /**
   * Handelt fuer Parsen aufgetretende Fehler
   */
  class XOErrorHandler implements ErrorListener {
    /**
     * Rueckmeldung des Fehlers:<br>
     * String-Typen mit Praefix E_ werden als Fehler gesammelt,<br>
     * andere String-Typen als Warnung ausgegeben,<br>
     * eine SAXParseException wird direkt gesammelt.
     */
    public int error(String systemID, int line, int column, Object errorType, String message) {
      // Only String types starting with E_ become errors, using the reported line and column;
      // other String types are printed and answered with 0. A type that is neither a String nor a
      // SAXParseException is not stored but still gets 1.
      if (errorType instanceof String) {
        if (((String) errorType).startsWith("E_")) {
          // ERROR
          SAXParseException e = new SAXParseException(message, "WORK", "WORK", line, column);
          dtdErrors.addElement(e);
        }
        else {
          // WARNING
          System.err.println("WARNING: " + sourceFile.getPath() + "(" + line + "," + column + ") " + message);
          return 0;
        }
      }
      else if (errorType instanceof SAXParseException) {
        dtdErrors.addElement(errorType);
      }

      return 1;
    }
  }
}
