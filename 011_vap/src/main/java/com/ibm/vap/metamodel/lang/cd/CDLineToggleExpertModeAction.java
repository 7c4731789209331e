/*
 * Toggles the expert-mode flag of the CD line kept by the superclass each time run is called, and
 * does nothing while that line is null.
 */
package com.ibm.vap.metamodel.lang.cd;

public class CDLineToggleExpertModeAction extends AbstractCDLineAction {



   private static final String copyright =
"Licensed Materials - Property of Sample Vendor\n"
+ "5655-F37\n"
+ "(C) Copyright Sample Vendor Co. 1983, 2009. All Rights Reserved.\n"
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+ "Schedule Contract with Sample Vendor Co.";

   public CDLineToggleExpertModeAction(CDLine cdl) {
      super(cdl);
   }

   public synchronized void run() {
      if (getCdLine() == null) {
         return;
      }
      // Because run is synchronized, two runs on this action cannot interleave this read and
      // write.
      getCdLine().setExpertMode(!getCdLine().isExpertMode());
   }

}
