/*
 * Models one parameter line of an e-business description, with its code in the CPACOD field, its
 * value in VPAVAL and its line number in VNULI. The static getParameterLength and getParameterType
 * look a parameter name up in a table read from "parameters.txt" in the working directory. That
 * table is loaded lazily on first use and kept in parallel static arrays shared by every instance
 * and subclass. Property requests prefixed with "userEntityDescriptionLines" are forwarded to a
 * named description, and the comparison strings are built from the code and the value.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.StringTokenizer;
import java.util.Vector;

public class GenericParameter extends EBusinessDescriptionLine {

  private static final String copyright =
      	"Licensed Materials - Property of IBM\n" +
      	"5655-F37\n" +
      	"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
      	"US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

  
  /**
   * Parallel tables filled by loadParameters: index i of each array describes the same parsed
   * entry. The arrays are sized by the file's line count, so slots after the last parsed line stay
   * null or zero.
   */
  private static String[] parameterNames;
  private static String[] parameterTypes;
  private static int[] parameterLengths;
  private static String[] parameterDefaultValues;
  /**
   * Each slot holds a String[] of authorized values; it is empty when the line lists none.
   */
  private static Object[] parameterAuthorizedValues;
  /**
   * Set once loading reaches its end, so the file is read at most once per class load after a
   * successful pass.
   */
  private static boolean parametersLoaded = false;

public GenericParameter(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session session) {

	super(pdm,parent, lib, session);

}
public GenericParameter(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session){

	super(pdm,parent, lib, session);

}
public void build(){
	
	super.build();
	// Assigns a line number computed by the description, so a description must already be attached
	// before build runs; the subclass constructors set it first.
	setStringLineNumber(getDescription().computeNewStringLineNumber());

}
public String getParameterCode() {
	return getStringValue("CPACOD");
}

public static int getParameterLength(String s) {
  loadParameters();
  int i = 0;
  // Exact, case-sensitive linear search by name; on a match the loop breaks with i at the index of
  // that name.
  for (i = 0; i < parameterNames.length; i++) {
    if (parameterNames[i].equals(s)) {
      break; 
    }
  }
  return parameterLengths[i];
}

public static String getParameterType(String s) {
  loadParameters();
  int i = 0;
  for (i = 0; i < parameterNames.length; i++) {
    if (parameterNames[i].equals(s)) {
      break; 
    }
  }
  return parameterTypes[i];
}

public String getParameterValue() {
	return getStringValue("VPAVAL");
}

public IProperty getProperty(String s) {
	// The text after the prefix names the description to use:
	// "userEntityDescriptionLinesParameters" becomes
	// getDescription("Parameters").getProperty("userEntityDescriptionLines").
	if ( s.startsWith("userEntityDescriptionLines")) {
		return getDescription(s.substring(
			"userEntityDescriptionLines".length())
			).getProperty("userEntityDescriptionLines");
	}
	return super.getProperty(s);
}

public String getStringLineNumber() {
	return getStringValue("VNULI");
}

/*
 * Reads parameters.txt twice: a first pass counts the lines to size the
 * arrays, a second pass parses each "name, type[length], values..." entry.
 */
private static void loadParameters() {
  if (!parametersLoaded) {
    try {
      BufferedReader br = new BufferedReader(new FileReader("parameters.txt"));
      String line = "";
      try {
        int i = 0;
        // First pass only counts lines, so each array gets one slot per line, blank or malformed
        // lines included.
        while ((br.readLine()) != null) {
          i += 1;
        }
        parameterNames = new String[i];
        parameterTypes = new String[i];
        parameterLengths = new int[i];
        parameterDefaultValues = new String[i];
        parameterAuthorizedValues = new Object[i];
        br.close();
      } catch (Exception e) {
        e.printStackTrace();
        return;
      }
    } catch (FileNotFoundException fne) {
      // A missing file returns before the flag is set, so every later lookup tries to load again.
      return;
    }
    try {
      BufferedReader br = new BufferedReader(new FileReader("parameters.txt"));
      String line = "";
      try {
        int i = 0;
        while ((line = br.readLine())!= null) {
          try {
          // Example: "MODE, X[3], *A, B, C" gives name "MODE", type "X", length 3, default "A" and
          // authorized values {"B","C"}; without the star, "A" would be authorized and there would
          // be no default.
          StringTokenizer stk = new StringTokenizer(line,",");
          parameterNames[i] = stk.nextToken().trim();
          String type = stk.nextToken().trim();
          // A type token without "[" or "]" makes substring or parseInt throw, which sends the
          // line to the catch below.
          parameterTypes[i] = type.substring(0,type.indexOf("["));
          parameterLengths[i] = Integer.parseInt(type.substring(type.indexOf("[")+1,type.indexOf("]")));
          java.util.Vector v = new java.util.Vector();
          if (stk.hasMoreTokens()) {
            String value = stk.nextToken();
            // A blank first value token skips the inner loop, so tokens after it on that line are
            // not read.
            if (value.trim().length() > 0) {
              if (value.trim().charAt(0) == '*')
                parameterDefaultValues[i] = value.trim().substring(1);
              else
                v.addElement(value.trim());
              while (stk.hasMoreTokens()) {
                String autorized = stk.nextToken();
                if (autorized.trim().length() > 0) {
                  v.addElement(autorized.trim());
                }
              }
            }
          }
          // The Vector is copied into a String[] so that callers get a typed array from the Object
          // slot.
          String[] aut = new String[v.size()];
          for (int j = 0; j < v.size(); j++) {
            aut[j] = (String) v.elementAt(j);
          }
          parameterAuthorizedValues[i] = aut;
          // The index advances only after a fully parsed line.
          i++;
          } catch (Exception e) {
            // A malformed line is skipped and its slot is reused by the next line.
            e.printStackTrace();
            parameterNames[i] = null;
            parameterDefaultValues[i] = null;
          }
        }
        br.close();
      } catch (Exception e) {
        e.printStackTrace();
        return;
      }
    } catch (FileNotFoundException fne) {
      return;
    }
  }
  // An I/O error during either pass returns earlier, leaving the flag false.
  parametersLoaded = true;
}
/**
 * Every parameter line reports that it carries a string line number.
 */
public boolean hasStringLineNumber() {

	return true;

}
public void setParameterCode(String parameterCode) {
	setStringValue(parameterCode,"CPACOD");
}

public void setParameterValue(String parameterValue) {
	String ov = getParameterValue();
	setStringValue(parameterValue,"VPAVAL");
	// Fires "parameterValue" with the old and new values; setParameterCode fires no event.
	firePropertyChange("parameterValue",ov,parameterValue);
}

public void setStringLineNumber(String s) {
	setStringValue(s,"VNULI");
}
public String toComparableString() {
	
	// Code and value are joined with no separator.
	return 	getParameterCode() +
			getParameterValue();
}
public String toRestrictedComparableString() {

	return getParameterCode();

}
public String toString() {
	// Formats as "(code, value)".
	return "(" + getParameterCode() + ", " + getParameterValue() +")";
}
}
