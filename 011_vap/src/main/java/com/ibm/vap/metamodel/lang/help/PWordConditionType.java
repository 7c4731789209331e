/*
 * Describes a condition type for the help dialog: which line kinds it may appear on (function
 * title, subfunction title, code line) and whether a condition is mandatory or forbidden with it.
 * These flags are fixed by the constructor, since their setters are private. The static element
 * and elements methods look up condition types by code in a caller-supplied vector, the latter
 * also filtering by entity through isAvailableFor.
 */
package com.ibm.vap.metamodel.lang.help;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.PacbaseLangConstants;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class PWordConditionType
   extends PWord
   implements PacbaseLangConstants, PacbaseConstants {

   /**
    * Loaded when the class is initialized; if the langhelp bundle is missing, getBundle throws and
    * the class cannot be used.
    */
   private static ResourceBundle reslanghelp = ResourceBundle.getBundle("langhelp");

   private boolean allowedForFunctionTitleLine;
   private boolean allowedForSubFunctionTitleLine;
   private boolean allowedForCodeLine;
   private boolean mandatoryCondition;
   private boolean forbiddenCondition;
   private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n"
      + "5655-F37\n"
      + "(C) Copyright Sample Vendor Co. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Vendor Co.";

   public PWordConditionType() {
      super();
   }

   public PWordConditionType(String c, 
                             String l, 
                             Vector v, 
                             boolean ftl, 
                             boolean stl, 
                             boolean cl, 
                             boolean co, 
                             boolean ci) {
      // Condition types are never expert words.
      super(c, l,  false, v);
      setAllowedForFunctionTitleLine(ftl);
      setAllowedForSubFunctionTitleLine(stl);
      setAllowedForCodeLine(cl);
      setMandatoryCondition(co);
      setForbiddenCondition(ci);
   }
   
   /**
    * Every element of the vector must be a PWordConditionType. The loop does not stop at a match,
    * so with duplicate codes the last one wins; no match returns null.
    */
   public static PWordConditionType element(String c, Vector conditionTypes) {
      PWordConditionType result = null;
      java.util.Enumeration e = conditionTypes.elements();
      while (e.hasMoreElements()) {
         PWordConditionType pwct = (PWordConditionType) e.nextElement();
         if (pwct.getCode().equals(c)) {
            result = pwct;
         }
      }
      return result;
   }
   
   /**
    * Returns null rather than an empty vector when no entry has the code and fits the entity;
    * otherwise all such entries, in vector order.
    */
   public  static Vector elements(String c, Vector conditionTypes, StructuredLanguageEntity sle) {
      Vector result = null;
      java.util.Enumeration e = conditionTypes.elements();
      while (e.hasMoreElements()) {
         PWordConditionType pwct = (PWordConditionType) e.nextElement();
         if (pwct.getCode().equals(c) && pwct.isAvailableFor(sle)) {
            if (result == null) {
               result = new Vector(1);
            }
            result.add(pwct);
         }
      }
      return result;
   }
   
   public boolean isAllowedForCodeLine() {
      return allowedForCodeLine;
   }
   public boolean isAllowedForFunctionTitleLine() {
      return allowedForFunctionTitleLine;
   }
   public boolean isAllowedForSubFunctionTitleLine() {
      return allowedForSubFunctionTitleLine;
   }
   public boolean isForbiddenCondition() {
      return forbiddenCondition;
   }
   public boolean isMandatoryCondition() {
      return mandatoryCondition;
   }
   private void setAllowedForCodeLine(boolean newValue) {
      this.allowedForCodeLine = newValue;
   }
   private void setAllowedForFunctionTitleLine(boolean newValue) {
      this.allowedForFunctionTitleLine = newValue;
   }
   private void setAllowedForSubFunctionTitleLine(boolean newValue) {
      this.allowedForSubFunctionTitleLine = newValue;
   }
   private void setForbiddenCondition(boolean newValue) {
      this.forbiddenCondition = newValue;
   }
   private void setMandatoryCondition(boolean newValue) {
      this.mandatoryCondition = newValue;
   }
}
