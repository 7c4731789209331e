/*
 * Relays look-and-feel changes, delivered as property change events, to registered
 * XMLLookAndFeelChangeListener objects. propertyChange compares the new look and feel's ID with
 * the last one recorded and fires only when they differ, then records the new one.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.goodies.XOHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.event.EventListenerList;

public final class XMLLookAndFeelChangeHandler implements PropertyChangeListener
{
  private EventListenerList listenerList = new EventListenerList();
  /**
   * Baseline for the ID comparison, taken from the look and feel active when this handler is
   * created.
   */
  private LookAndFeel currentLaf = UIManager.getLookAndFeel();
  
  private static final String copyright =
    "Licensed Materials - Property of Example Software Co.\n" +
    "5655-F37\n" +
    "(C) Copyright Example Software Co. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Software Co.";
  
  public void addLookAndFeelChangeListener(XMLLookAndFeelChangeListener xLAFCL) {
    listenerList.add(XMLLookAndFeelChangeListener.class, xLAFCL);
  }
  
  /**
   * The array holds class and listener pairs, so stepping back by two from the second-last slot
   * visits each pair once.
   */
  protected void fireLookAndFeelChanged() {

    // Guaranteed to return a non-null array
    Object[] listeners = listenerList.getListenerList();
    
    // Process the listeners last to first, notifying
    // those that are interested in this event
    for (int i = listeners.length-2; i>=0; i -= 2) {
      if (listeners[i]==XMLLookAndFeelChangeListener.class) {
        ((XMLLookAndFeelChangeListener)listeners[i+1]).lafChanged();
      }          
    }
  }
  
  public void propertyChange(PropertyChangeEvent xPCE) {
    
    // make sure this is not a setting of the SAME LAF
    if (!((LookAndFeel) xPCE.getNewValue()).getID().equals(currentLaf.getID())) {
      try {
        fireLookAndFeelChanged();
      } catch (Exception e) {
        // A listener's exception ends the loop and is handled here, so listeners later in the loop
        // are not notified.
        XOHandler.handle(getClass().getName() + "#propertyChange()", e);
      } finally {
        // Runs even after a failure, so the same ID arriving again is ignored.
        currentLaf = (LookAndFeel) xPCE.getNewValue();
      }
    }
  }
  
  public void removeLookAndFeelChangeListener(XMLLookAndFeelChangeListener xLAFCL) {
    listenerList.remove(XMLLookAndFeelChangeListener.class, xLAFCL);
  }
  
}
