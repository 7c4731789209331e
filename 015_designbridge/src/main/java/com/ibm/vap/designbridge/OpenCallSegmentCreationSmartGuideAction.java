/*
 * Holds insert, modify and info flags set through its setters, but its run does nothing.
 * CallSegmentTreeViewer uses its own inner class of the same name, which opens the wizard.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.EntityAction;

public class OpenCallSegmentCreationSmartGuideAction
    extends EntityAction {

  private boolean isInfo = false;
  private boolean isModif = false;
  private boolean isInsert = false;

  public static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

  public void setInfo( boolean b ) {
    isInfo = b;
  }

  public void setModif( boolean b ) {
    isModif = b;
  }

  public void setInsert( boolean b ) {
    isInsert = b;
  }

  public synchronized void run() {
  }
}
