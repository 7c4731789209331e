package com.ibm.etools.pac.model;

/**
 * This interface describes a contract that must be honored by any class
 * wanting to listen to a PAC manager events.
 */
public interface IPACManagerListener {
/**
 * Connection has been modified: tell listeners
 */
public void connectionChanged(PACConnection connection);
/**
 * Connection has been closed: tell listeners
 */
public void connectionClosed();
/**
 * Connection has been removed: tell listeners
 */
public void connectionRemoved();
/**
 * Context has changed: tell listeners
 */
public void contextChanged();
/**
 * Tell the listener to refresh the view
 */
public void refresh();
}
