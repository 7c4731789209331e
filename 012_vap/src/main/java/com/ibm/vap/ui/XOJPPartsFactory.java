/*
 * Parts factory that wraps each PageController part: the controller built by the superclass is
 * handed to a new XOElementControler as its toolbar contribution, and the wrapper is returned in
 * its place. Wrappers are cached per PaneManager in controlers, so each page controller request
 * for one non-null manager returns the same instance. Other part names go straight to the
 * superclass.
 */
package com.ibm.vap.ui;

import com.ibm.ivb.jface.InvalidPartException;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.PaneManager;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.config.LeafPaneDescription;
import com.ibm.ivb.jface.plus.JPPartsFactory;
import com.ibm.ivb.jface.plus.PassThroughController;

import java.util.Hashtable;

public class XOJPPartsFactory extends JPPartsFactory {

  /**
   * Maps a PaneManager to its XOElementControler; entries are never removed, so each cached
   * manager stays referenced for the factory's lifetime.
   */
  Hashtable controlers = new Hashtable();

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n"
                                          + "(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                          + "Schedule Contract with Sample Vendor Ltd.";

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.ivb.jface.plus.JPPartsFactory#createController(com.ibm.ivb.jface.config.LeafPaneDescription,
   *      com.ibm.ivb.jface.PaneManager, com.ibm.ivb.jface.ManagedWorkbook)
   */
  public Tool createController(LeafPaneDescription pane, PaneManager manager, ManagedWorkbook mwb)
                                                                                                  throws
                                                                                                  InvalidPartException {
    String name = pane.getView().getPartName();
    Tool tool = null;
    if (name.equals("PageController")) {
      if (manager != null && controlers.get(manager) != null) {
        tool = (Tool) controlers.get(manager);
      }
      else {
        // The wrapper is cached, so a later call for this manager gets it too. A null manager is
        // never cached and gets a new controller each call.
        tool = super.createController(pane, manager, mwb);
        XOElementControler controler = new XOElementControler();
        XOElementControler.getContext(null);
        // The superclass result must be a PassThroughController; otherwise this cast throws
        // ClassCastException and nothing is cached for the manager.
        controler.setToolBarContribution((PassThroughController) tool, manager, mwb);
        tool = controler;
        // Hashtable does not accept null keys
        if (manager != null)
          controlers.put(manager, tool);
      }
    }
    else {
      tool = super.createController(pane, manager, mwb);
    }
    return tool;
  }

}
