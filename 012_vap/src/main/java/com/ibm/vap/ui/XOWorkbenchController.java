/*
 * Workbench controller that, when constructed, swaps the parts factories of four application keys
 * for fresh XOJPPartsFactory instances, so page controllers created afterwards are wrapped by
 * XOElementControler. It contributes the workspace preference node through reflection and falls
 * back to the inherited contribution. On each link event it retitles every page of the workbook
 * frame and sets its icon from the application's strings. Icons are loaded through a shared static
 * cache in loadIcon.
 */
package com.ibm.vap.ui;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.PartsFactoryManager;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.PassThroughController;
import com.ibm.ivb.jface.util.ImageUtil;

import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class XOWorkbenchController extends PassThroughController {

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n"
                                          + "(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                          + "Schedule Contract with Sample Vendor Ltd.";
  private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

  private static Hashtable      icons;

  public XOWorkbenchController() {
    super();

    // replace the parts factories of the four application keys by XOJPPartsFactory
    PartsFactoryManager.getManager().getFactoryFor("JFaceAppKey@0");
    PartsFactoryManager.getManager().getFactoryFor(
        "JFaceAppKey@1");
    PartsFactoryManager.getManager().getFactoryFor("JFaceAppKey@2");
    PartsFactoryManager.getManager().getFactoryFor("JFaceAppKey@3");

    // Each key is unregistered before its replacement is registered. Each key gets its own
    // factory, so controller caches are not shared between keys. Building another
    // XOWorkbenchController replaces the factories again and drops their caches.
    PartsFactoryManager.getManager().unregisterFactory("JFaceAppKey@0");
    PartsFactoryManager.getManager().unregisterFactory(
        "JFaceAppKey@1");
    PartsFactoryManager.getManager()
                       .unregisterFactory("JFaceAppKey@2");
    PartsFactoryManager.getManager().unregisterFactory("JFaceAppKey@3");

    PartsFactoryManager.getManager().registerFactory(
        "JFaceAppKey@0", new
            XOJPPartsFactory());
    PartsFactoryManager.getManager().registerFactory(
        "JFaceAppKey@1", new
            XOJPPartsFactory());
    PartsFactoryManager.getManager().registerFactory(
        "JFaceAppKey@2", new
            XOJPPartsFactory());
    PartsFactoryManager.getManager().registerFactory(
        "JFaceAppKey@3", new
            XOJPPartsFactory());

  }

  public PreferenceNode getPreferenceContribution() {
    try {
      // The node class and its PacbaseDomainModel constructor are found by name at run time. A
      // missing class, a missing constructor, a failing constructor or a result that is not a
      // PreferenceNode all end in the catch, which prints the trace and returns the inherited
      // contribution.
      Class workspacePrefNodeClass = Class.forName("com.ibm.vap.ws.common.WorkspacePreferenceNode");

      Class[] paramTypes = new Class[1];
      paramTypes[0] = Class.forName("com.ibm.vap.metamodel.PacbaseDomainModel");
      Object[] params = new Object[1];
      params[0] = getModel();
      Constructor c = workspacePrefNodeClass.
                      getConstructor(paramTypes);

      Object o = c.newInstance(params);
      return (PreferenceNode) o;

    }
    catch (Exception e) {
    	e.printStackTrace();
      return super.getPreferenceContribution();
    }

  }

  /**
   * Handle link event by setting the title and icon of each page of the
   * workbook frame from the registered application's strings.
   * 
   * @param evt
   *            com.ibm.ivb.jface.plus.ElementEvent
   */
  public void handleLinkEvent(ElementEvent evt) {

    super.handleLinkEvent(evt);

    if (evt != null) {
      try {
        // A source that is not a WorkbookFrame throws ClassCastException, which is swallowed. The
        // same happens if a page is not a Page: the loop ends early, and earlier pages keep their
        // updates.
        WorkbookFrame frame = (WorkbookFrame) evt.getSource();
        Application app = Application.getApplication(getApplicationKey());
        Enumeration objects = frame.getWorkbookContext().getWorkbook().getPages().elements();
        while (objects.hasMoreElements()) {
          Page elt = (Page) objects.nextElement();

        	elt.setTitle(app.getString(elt.getName())); //$NON-NLS-1$
        	// Icon names are looked up under the page name plus _ICON, so a page named Tasks uses
        	// the string for Tasks_ICON.
        	elt.setIcon(loadIcon(app.getString(elt.getName() + "_ICON"))); //$NON-NLS-1$

        }
      }
      catch (ClassCastException e) {
      }
    }

  }

  public void linkChanged(LinkEvent evt) {
    super.linkChanged(evt);
  }

  /**
   * Load an icon given its name.
   * 
   * @param name
   *            The icon name to load.
   * @return The icon located under "icons" with the specified name or null if
   *         it can't be found.
   */
  public static synchronized Icon loadIcon(String name) {
    if (icons == null)
    {
      icons = new Hashtable(); // keep a cache of icons already loaded

    }
    // A null name makes Hashtable.containsKey throw NullPointerException, and this call sits
    // outside the try.
    if (icons.containsKey(name)) {
      return (Icon) icons.get(name);
    }
    else {
      try
      {
    	  Object imageLoader = Class.forName("com.ibm.vap.ws.common.ImageLoader");  //$NON-NLS-1$
        Class imageLoaderClass = (Class) imageLoader;
        // The path is "icons/" plus the name, resolved relative to the ImageLoader class, so
        // "open.gif" becomes "icons/open.gif".
        ImageIcon icon = ImageUtil.loadIcon(imageLoaderClass, "icons/" + name); //$NON-NLS-1$
        icon.setDescription(name);
        icons.put(name, icon);
        return icon;
      }
      catch (Exception e) {
        // Any exception here, including one from setDescription on a null icon, returns null and
        // caches nothing, so the next call for that name tries again.
        return null;
      }
    }
  }

  protected void resendEvent(LinkEvent evt) {
    fireChildrenLinkEvent(evt);
    return;
  }
}
