/*
 * Serves as the root of the library tree: its ancestors are only itself, its tree paths hold only
 * itself, it is never updatable and it answers itself as the inter library. Its properties and
 * tree paths end the recursion that Library subclasses run through getParentLibrary, so no parent
 * is ever consulted here.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreePath;

final public class InterLibrary extends Library
{
   private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

   public InterLibrary(
      PacbaseDomainModel model,
      boolean readable,
      boolean writable)
   {
      // Fixed type "INTER_LIBRARY", no session, code "***", and not overrideable.
      super(model, "INTER_LIBRARY", null, "***", readable, writable, false);
   }

   public Enumeration ancestors()
   {
      Vector v = new Vector();
      v.addElement(this);
      return v.elements();
   }
   public void complete() throws PifException
   {
   }
   public void computeAllChildrenLibrary()
   {
      computeAllChildrenLibrary_();
   }

   public void computeAllPositionsInLibraryTree()
   {
      // A one-element array lets the called method change the count in place, which a plain int
      // argument could not.
      int[] compteur = new int[1];
      computeAllPositionsInLibraryTree_(compteur);
   }
  
   public InterLibrary getInterLibrary()
   {
      return this;
   }
  
   public IProperty getPopupContribution(AbstractLibrary toolViewLibrary)
   {
      return null;
   }
  
   public IProperty getProperty(String property)
   {
      // A base administrator sees every child library; other users and the "children" property get
      // only the visible ones.
      if ("childLibraries".equals(property))
      {
         if (getPDM().getConnectionContext().getUser().isBaseAdministrateur())
            return new ElementSetProperty(getChildLibraries());
         else
            return new ElementSetProperty(getVisibleChildLibraries());
      }
      else if ("children".equals(property))
         return new ElementSetProperty(getVisibleChildLibraries());

      else if ("JFacePlusOpenAction".equals(property))
         return null;
      else
         return super.getProperty(property);
   }

   public TreePath getTreePath()
   {
      return new TreePath(this);
   }
  
   public TreePath getTreePath(AbstractLibrary stop)
   {
      // The root is where every path ends, so the stop library makes no difference.
      return getTreePath();
   }
   public TreePath getVisibleTreePath()
   {
      return new TreePath(this);
   }
   protected boolean isCodeValid()
   {
      return true;
   }
   public boolean isUpdatable()
   {
      return false;
   }
   public void refresh()
   {
   }
}
