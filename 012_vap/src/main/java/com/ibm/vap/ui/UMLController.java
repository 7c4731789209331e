/*
 * Holds lazily built static state for the UML interface. On its first call, getRootElement creates
 * a main Environment, takes the connected Context of its first hosted location and reads the
 * RoseBridge type as the root element. getContext triggers that same build, so both values come
 * into being together. getResource looks up strings in the umlinterface_vap bundle and gives a
 * readable fallback.
 */
package com.ibm.vap.ui;

import com.ibm.ivb.jface.plus.PassThroughController;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.xo.vpp.rootmodel.ModelInfo;
import com.ibm.xo.vpr.persistency2.Context;
import com.ibm.xo.vpr.persistency2.Environment;
import com.ibm.xo.vpr.persistency2.Location;

import java.util.ResourceBundle;
import java.util.Vector;

public class UMLController extends PassThroughController {

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n"
                                          + "(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                          + "Schedule Contract with Sample Vendor Ltd.";
  private static ResourceBundle rescommon = null;
  private static Context        context;
  private static IElement       root;

  protected static Vector       missing_resources = new Vector();

  public UMLController() {
    super();
  }

  public static Context getContext() {
    if (context == null)
      getRootElement();
    return context;
  }

  public static String getResource(String res) {
    try {
      if (rescommon == null)
        rescommon = ResourceBundle.getBundle("umlinterface_vap");
      return rescommon.getString(res);
    }
    catch (Exception e) {
      // For a missing key, the key itself is returned with underscores turned into spaces, so
      // "Open_Model" gives "Open Model"; missing_resources makes each missing key print only once.
      // If the bundle cannot be loaded, rescommon stays null and every call tries to load it
      // again.
      if (missing_resources == null)
        missing_resources = new Vector();
      if (!missing_resources.contains(res)) {
        System.out.println("Missing resource for : " + res + " in umlinterface_vap");
        missing_resources.addElement(res);
      }
      return (res.replace('_', ' '));
    }
  }

  public static IElement getRootElement() {
    if (root == null) {

      System.getProperties().put("xorose", "true");
      ModelInfo.fullPublish = false;
      Environment mainEnv = new Environment(Context.mainContext());
      mainEnv.setPath("dummy");
      context = (Context) ((Location) mainEnv.getHostedLocations().get()).getConnectedContext();
      root = context.getModelInfo("com.ibm.xo.vpr.foldertoy").getType("RoseBridge");

    }
    return root;
  }
}
