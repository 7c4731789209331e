/*
 * Describes an operator for the help dialog: whether it may be used on title and code lines, an
 * optional check code and a label that may be a key into the "lang" resource bundle. getLabel
 * resolves that key on each call, getHelpLabel shows the check code with the resolved label, and
 * the static element finds an operator by code in a caller-supplied vector.
 */
package com.ibm.vap.metamodel.lang.help;

import com.ibm.vap.metamodel.lang.PacbaseLangConstants;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class PWordOperator
extends PWord
implements PacbaseLangConstants {
   
   /**
    * Loaded when the class is initialized; if the lang bundle is missing, getBundle throws and the
    * class cannot be used.
    */
   private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
   private String checkCode;
   private boolean allowedForTitleLine;
   private boolean allowedForCodeLine;
   // Whether the label is a key to look up in the "lang" resource bundle
   private boolean shouldTranslateLabel;
   
   private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n"
      + "5655-F37\n"
      + "(C) Copyright Sample Vendor Co. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Vendor Co.";
   
   public PWordOperator() {
      super();
   }
   
   public PWordOperator(String c, boolean shouldTranslate, String l, boolean e, Vector v, boolean tl, boolean cl) {
      super(c, l, e, v);
      shouldTranslateLabel = shouldTranslate;
      setAllowedForTitleLine(tl);
      setAllowedForCodeLine(cl);
      // A null check code makes getCheckCode fall back to the code.
      setCheckCode(null);
   }
   
   public PWordOperator(String c, boolean shouldTranslateLabel, String l, boolean e, Vector v, boolean tl, boolean cl, String cc) {
      super(c, l, e, v);
      this.shouldTranslateLabel = shouldTranslateLabel;
      setAllowedForTitleLine(tl);
      setAllowedForCodeLine(cl);
      setCheckCode(cc);
   }
   
   public Object clone() {
      PWordOperator aClone = new PWordOperator();
      aClone.setCode(getCode());
      // Takes the stored label through super so the copy keeps the untranslated key; getLabel here
      // would store translated text that the copy would then try to translate again.
      aClone.setLabel(super.getLabel());
      aClone.setExpert(isExpert());
      aClone.setAllowedTypes(getAllowedTypes());
      
      aClone.setCheckCode(getCheckCode());
      aClone.setAllowedForTitleLine(isAllowedForTitleLine());
      aClone.setAllowedForCodeLine(isAllowedForCodeLine());
      
      // Set directly, as there is no setter for it.
      aClone.shouldTranslateLabel = this.shouldTranslateLabel;
      return aClone;
   }
   
   /**
    * Returns the first operator with that code, or null; every element must be a PWordOperator.
    */
   public static PWordOperator element(String c, Vector operators) {
      java.util.Enumeration e = operators.elements();
      while (e.hasMoreElements()) {
         PWordOperator pwo = (PWordOperator) e.nextElement();
         if (pwo.getCode().equals(c)) {
            return pwo;
         }
      }
      return null;
   }
   
   /**
   * Answer a String which is the code of a PWordOperator
   * used to check the condition
   * If there's no difference between the code and the code used
   * to check the condition, this code is the same as 'code'
   */
   public String getCheckCode() {
      if (checkCode == null) {
         return getCode();
      }
      return checkCode;
   }
   
   /**
   * For what is shown in the help dialog
   */
   public String getHelpLabel() {
      return getCheckCode() + " : " + getLabel();
   }
   
   public String getLabel() {
      if (shouldTranslateLabel) {
         // The stored label is the key; a key missing from the bundle makes getString throw
         // MissingResourceException.
         return reslang.getString(super.getLabel());
      } else {
         return super.getLabel();
      }
   }
   
   public boolean isAllowedForCodeLine() {
      return allowedForCodeLine;
   }
   public boolean isAllowedForTitleLine() {
      return allowedForTitleLine;
   }
   private void setAllowedForCodeLine(boolean newValue) {
      this.allowedForCodeLine = newValue;
   }
   private void setAllowedForTitleLine(boolean newValue) {
      this.allowedForTitleLine = newValue;
   }
   private void setCheckCode(String newValue) {
      this.checkCode = newValue;
   }

   public String toString() {
      // Appends the allowed-type vector's own string form after the code.
      return this.getCode() + " " + this.getAllowedTypes();
   }

}
