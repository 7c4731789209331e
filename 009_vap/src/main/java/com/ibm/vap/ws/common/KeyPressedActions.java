/*
 * Routes F5 presses from a component to the Finder: a plain F5 calls askTimestampSelection, and F5
 * with any modifier held calls askTimestampGlobal. Other keys and all release and typed events are
 * ignored.
 */
package com.ibm.vap.ws.common;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Action class for key-stroke feature.
 */

public class KeyPressedActions implements KeyListener
{
  public static final String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Inc."; //$NON-NLS-1$
  
  private Finder finder;

  public KeyPressedActions(Finder finder)
  {
    this.finder=finder;
  }

  public void keyPressed(KeyEvent e)
  {
    if (e.getKeyCode()==KeyEvent.VK_F5 && e.getModifiers()==0) {
      finder.askTimestampSelection();
    }
    // Any nonzero modifier mask, such as Shift, Ctrl or Alt, takes this branch. The two conditions
    // are mutually exclusive, so each F5 press makes exactly one call.
    if (e.getKeyCode()==KeyEvent.VK_F5 && e.getModifiers()!=0) {
      finder.askTimestampGlobal();
    }
  }

  public void keyReleased(KeyEvent e)
  {
  }

  public void keyTyped(KeyEvent e)
  {
  }
}
