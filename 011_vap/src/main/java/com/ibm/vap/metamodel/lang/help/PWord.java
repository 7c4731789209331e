/*
 * Models one word offered in the language help dialog: a code, a label, an expert flag and a
 * vector of entity type names the word is allowed for. isAvailableFor checks an entity against
 * that vector, and getHelpLabel joins code and label for display; the subclasses in this package
 * add line-kind and generator rules on top.
 */
package com.ibm.vap.metamodel.lang.help;

import com.ibm.vap.metamodel.lang.PacbaseLangConstants;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.io.Serializable;
import java.util.Vector;

public class PWord implements Serializable, PacbaseLangConstants {

   private String code;
   private String label;
   private boolean expert;
   private Vector allowedTypes;
   private static final String copyright =
"Licensed Materials - Property of Sample Vendor\n"
+ "5655-F37\n"
+ "(C) Copyright Sample Vendor Co. 1983, 2009. All Rights Reserved.\n"
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+ "Schedule Contract with Sample Vendor Co.";

   public PWord() {
      super();
   }

   public PWord(String c, String l, boolean e, Vector v) {
      super();
      setCode(c);
      setLabel(l);
      setExpert(e);
      setAllowedTypes(v);
   }

   public Vector getAllowedTypes() {
      return allowedTypes;
   }

   public String getCode() {
      return code;
   }

   /**
    * For what is shown in the help dialog
    */
   public String getHelpLabel() {
      // For example, code "AB" and label "xy" give "AB : xy".
      return getCode() + " : " + getLabel();
   }

   public String getLabel() {
      return label;
   }

   public boolean isAvailableFor(StructuredLanguageEntity entity) {
      String entityType = entity.getType();
      // The technical elementary-component type is checked as the plain elementary-component type,
      // so one allowed-type entry covers both.
      if (entityType.equals("userEntityElementaryComponentTechnical")) {
         entityType = "userEntityElementaryComponent";
      }
      // An empty vector means the word fits every entity type; the vector must not be null when
      // this runs.
      if (allowedTypes.isEmpty() || allowedTypes.contains(entityType)) {
         return true;
      }
      return false;
   }

   public boolean isExpert() {
      return expert;
   }

   protected void setAllowedTypes(Vector newValue) {
      allowedTypes = newValue;
   }

   public void setCode(String newValue) {
      code = newValue;
   }

   public void setExpert(boolean newValue) {
      expert = newValue;
   }

   public void setLabel(String newValue) {
      label = newValue;
   }
}
