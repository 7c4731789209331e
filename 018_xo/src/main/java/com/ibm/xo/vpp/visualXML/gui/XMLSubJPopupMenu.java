/*
 * Provides a JMenu whose popup opens to the right of the menu when the menu sits inside a
 * JPopupMenu, and directly below it otherwise.
 */
package com.ibm.xo.vpp.visualXML.gui;

import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;

/**
 * Sub menu whose popup opens beside it when it sits in a popup menu,
 * and below it otherwise.
 */
public final class XMLSubJPopupMenu extends JMenu
{
  private static final String copyright  = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  public XMLSubJPopupMenu()
  {
    super();
  }

  public XMLSubJPopupMenu(String s)
  {
    super(s);
  }

  public XMLSubJPopupMenu(String s, boolean b)
  {
    super(s);
  }

  /**
   * Acts only when the requested visibility differs from the current one. The popup is shown only
   * while this menu is on screen; any other request hides it.
   */
  public void setPopupMenuVisible(boolean b)
  {
    if(b  != isPopupMenuVisible())
    {
      JPopupMenu popup = getPopupMenu();
      if(b == true && isShowing())
      {
        int x = 0;
        int y = 0;
        Container cont = getParent();
        Dimension size = getSize();
        if(cont instanceof JPopupMenu)
        {
          // The popup's bottom edge lines up with the menu's bottom edge. For a 120x20 menu and a
          // popup with a preferred height of 60, the popup opens at x=120, y=-40.
          x = size.width;
          y = size.height - popup.getPreferredSize().height;
        }
        else
        {
          y = size.height;
        }
        popup.show(this, x, y);
      }
      else
      {
        popup.setVisible(false);
      }
    }
  }
}
