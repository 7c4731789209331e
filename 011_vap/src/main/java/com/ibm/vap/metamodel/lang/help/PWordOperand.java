/*
 * Describes an operand for the help dialog together with the generator language it belongs to;
 * isLanguageCodeGenerated tells whether the operand applies to the English or the other generator.
 */
package com.ibm.vap.metamodel.lang.help;

import java.util.ResourceBundle;
import java.util.Vector;

public class PWordOperand extends PWord {
   
   private static ResourceBundle reslanghelp = ResourceBundle.getBundle("langhelp");
   protected char languageCode=' '; // generator language the code applies to
   //  languageCode='E' code for the English generator only
   //  languageCode='F' code for the non-English generator only
   //  languageCode=' ' generic code
   private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n"
      + "5655-F37\n"
      + "(C) Copyright Sample Vendor Co. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Vendor Co.";
   
   
   public PWordOperand(String c, String l, Vector v, boolean e, char lg) {
      super(c, l, e, v);
      setLanguageCode(lg);
   }
   
   public char getLanguageCode() {
      return languageCode;
   }
   
   /**
    * A blank code applies to both generators, 'F' only when englishGeneratorLanguage is false, 'E'
    * only when it is true, and any other character to neither; for example 'E' with false gives
    * false.
    */
   public boolean isLanguageCodeGenerated(boolean englishGeneratorLanguage) {
      
      boolean b = false;
      if (getLanguageCode() == ' ') {
         b = true;
      } else {
         if (getLanguageCode() == 'F' && ! englishGeneratorLanguage) {
            return true;
         }
         if (getLanguageCode() == 'E' && englishGeneratorLanguage) {
            return true;
         }
      }
      return b;
   }
   
   private void setLanguageCode(char newValue) {
      this.languageCode = newValue;
   }
   
   /**
    * Returns only the code, without the label.
    */
   public String toString() {
      return this.getCode();
   }
   
}
