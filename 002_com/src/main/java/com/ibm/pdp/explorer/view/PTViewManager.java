/*
 * Holds one shared registry of context-menu, double-click and key listeners for the explorer views
 * and relays UI events to them. Callers obtain the single instance through getInstance, register
 * by adding to the sets returned by the getters, and the views call the notify methods when the
 * event occurs. Each notification visits every registered listener, and an exception thrown by one
 * listener is reported without stopping the others.
 */
package com.ibm.pdp.explorer.view;

import com.ibm.pdp.explorer.model.PTMessageManager;

import java.util.HashSet;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;

public class PTViewManager
{
  /**
   * Created lazily on the first getInstance call; no locking is used, so the first call is
   * expected to come from the UI thread.
   */
  private static PTViewManager          _instance   = null;

  private HashSet<IMenuListener>        _menuListeners = null;

  private HashSet<IDoubleClickListener> _doubleClickListeners = null;

  private HashSet<KeyListener>          _keyListeners = null;

  /**
   * Builds the three listener sets right after creating the instance, so the getters never return
   * null once getInstance has been called.
   */
  public static PTViewManager getInstance() {
    if (_instance == null) {
      _instance = new PTViewManager();
      _instance._menuListeners = new HashSet<IMenuListener>();
      _instance._doubleClickListeners = new HashSet<IDoubleClickListener>();
      _instance._keyListeners = new HashSet<KeyListener>();
    }
    return _instance;
  }

  /**
   * Returns the live set, not a copy: registering or removing a listener is done by calling
   * add/remove on it. Being a HashSet, adding the same listener twice keeps one entry, and the
   * notification order is unspecified.
   */
  public HashSet<IMenuListener> getMenuListeners() {
    return _menuListeners;
  }

  public HashSet<IDoubleClickListener> getDoubleClickListeners() {
    return _doubleClickListeners;
  }

  public HashSet<KeyListener> getKeyListeners() {
    return _keyListeners;
  }

  /**
   * Each listener gets the same menu manager, so contributions from several listeners accumulate
   * in one menu.
   */
  public void notifyMenuAboutToShow(IMenuManager menu_) {
    for (IMenuListener listener : getMenuListeners()) {
      try {
        listener.menuAboutToShow(menu_);
      }
      catch (Exception e) {
        PTMessageManager.handleStackTrace(e);
      }
    }
  }

  public void notifyDoubleClick(DoubleClickEvent dce_) {
    for (IDoubleClickListener listener : getDoubleClickListeners()) {
      try {
        listener.doubleClick(dce_);
      }
      catch (Exception e) {
        PTMessageManager.handleStackTrace(e);
      }
    }
  }

  /**
   * Key-pressed and key-released events go to the same set of KeyListeners.
   */
  public void notifyKeyPressed(KeyEvent ke_) {
    for (KeyListener listener : getKeyListeners()) {
      try {
        listener.keyPressed(ke_);
      }
      catch (Exception e) {
        PTMessageManager.handleStackTrace(e);
      }
    }
  }

  public void notifyKeyReleased(KeyEvent ke_) {
    for (KeyListener listener : getKeyListeners()) {
      try {
        listener.keyReleased(ke_);
      }
      catch (Exception e) {
        PTMessageManager.handleStackTrace(e);
      }
    }
  }
}
