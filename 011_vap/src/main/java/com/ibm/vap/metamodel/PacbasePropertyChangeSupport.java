package com.ibm.vap.metamodel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

/**
 * Property change support whose events have a PacbaseElement as source and
 * which can be muted.
 */
public class PacbasePropertyChangeSupport implements java.io.Serializable {

  /**
   * Transient. readObject rebuilds it from the serializable listeners that writeObject stored.
   */
  private transient java.util.Vector listeners;

  private PacbaseElement source;

  private int propertyChangeSupportSerializedDataVersion = 1;

  private boolean mute;
  
  private static final String copyright = "(C) Copyright Example Vendor. All Rights Reserved.";	    	  

  /**
   * Constructs a <code>PacbasePropertyChangeSupport</code> object.
   * 
   * @param sourceBean
   *            The bean to be given as the source for any events.
   */
  public PacbasePropertyChangeSupport(PacbaseElement sourceBean) {
    source = sourceBean;
  }

  /**
   * Add a PropertyChangeListener to the listener list.
   * 
   * @param listener
   *            The listener to add.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    if (listeners == null) {
      listeners = new java.util.Vector(2);
    }
    // A listener equal to one already present is not added twice.
    if (!listeners.contains(listener)) {
      listeners.addElement(listener);
      try {
        // Traces only when the system property parses above 8. A missing or non-numeric value
        // throws, and the exception is ignored.
        if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) {
          System.out
              .println("com.ibm.vap.metamodel.PacbasePropertyChangeSupport::addPropertyChangeListener()>> "
                  + listener.getClass()
                  + "@"
                  + listener.hashCode()
                  + " added to listeners from "
                  + source.getClass()
                  + "@"
                  + source.hashCode());
        }
      } catch (Exception e) {
        // Don't mind
      }
    }
  }

  /**
   * Does nothing.
   */
  public void cleanUp() {
  }

  /**
   * Report a bound property update to any registered listeners. No event is fired
   * if old and new are equal and non-null.
   * 
   * @param propertyName
   *            The programmatic name of the property that was changed.
   * @param oldValue
   *            The old value of the property.
   * @param newValue
   *            The new value of the property.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // While muted, changes are dropped, not queued.
    if (mute)
      return;
    // A null old value always fires, even if the new value is also null.
    if (oldValue != null && oldValue.equals(newValue)) {
      return;
    }

    java.util.Vector targets = null;
    synchronized (this) {
      if (listeners == null) {
        return;
      }
      // Listeners are notified from a copy, so they can add or remove listeners during dispatch
      // without changing this loop.
      targets = (java.util.Vector) listeners.clone();
    }

    // Tell our listeners that we have a change
    PropertyChangeEvent evt = new PropertyChangeEvent(source, propertyName, oldValue, newValue);

    for (int i = 0; i < targets.size(); i++) {
      PropertyChangeListener target = (PropertyChangeListener) targets.elementAt(i);

      target.propertyChange(evt);
    }
  }

  /**
   * Return the list of listeners
   * 
   * @return Returns the listeners.
   */
  Vector getListeners() {
    return listeners;
  }

  /**
   * Return the number of listeners
   * 
   * @return listeners size.
   */
  public int getSize() {
    if (listeners == null) {
      return 0;
    }
    return listeners.size();
  }

  /**
   * Serialization support.
   */
  private void readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    s.defaultReadObject();

    // Read listeners up to the trailing null.
    Object listenerOrNull;
    // Reads listeners until the null that writeObject writes last. Duplicates are skipped by
    // addPropertyChangeListener.
    while (null != (listenerOrNull = s.readObject())) {
      addPropertyChangeListener((PropertyChangeListener) listenerOrNull);
    }
  }

  /**
   * remove a PropertyChangeListener from the listener list.
   * 
   * @param listener
   *            The listener to remove.
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    if (listeners == null) {
      return;
    }
    // Removing a listener that is not registered has no effect.
    listeners.removeElement(listener);
    try {
      if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) {
        System.out
            .println("com.ibm.vap.metamodel.PacbasePropertyChangeSupport::removePropertyChangeListener()>> "
                + listener.getClass()
                + "@"
                + listener.hashCode()
                + " removed from listeners from "
                + source.getClass()
                + "@"
                + source.hashCode());
      }
    } catch (Exception e) {
      //Don't mind
    }

  }

  public void setMute(boolean bool) {
    mute = bool;
  }

  /**
   * Serialization support. Since the listener Vector can contain both
   * serializable and non-serializable listeners, we can't serialize it
   * directly. Instead we write only the serializable listeners, followed by
   * a trailing null.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    Vector vec = null;
    s.defaultWriteObject();

    // Saves all properties change listeners
    synchronized (this) {
      if (listeners != null) {
        vec = (Vector) listeners.clone();
      }
    }
    if (vec != null) {
      for (int i = 0; i < vec.size(); i++) {
        PropertyChangeListener target = (PropertyChangeListener) vec.elementAt(i);

        // Non-serializable listeners are left out without notice, so they are lost after a round
        // trip.
        if (target instanceof Serializable) {
          s.writeObject(target);
        }
      }
    }
    // Saving trailing null.
    s.writeObject(null);
  }
}
