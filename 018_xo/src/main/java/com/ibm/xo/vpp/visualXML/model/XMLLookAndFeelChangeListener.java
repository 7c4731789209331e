/*
 * Callback for objects that react to a look-and-feel change; XMLLookAndFeelChangeHandler calls
 * lafChanged on each registered listener only when the new look and feel's ID differs.
 */
package com.ibm.xo.vpp.visualXML.model;

import java.util.EventListener;

public interface XMLLookAndFeelChangeListener extends EventListener
{
  
  public String copyright =
    "Licensed Materials - Property of Example Software Co.\n" +
    "5655-F37\n" +
    "(C) Copyright Example Software Co. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Software Co.";

  
  public void lafChanged();

}
