package com.ibm.etools.pac.model;

public abstract class PACAbstractItem {
public static final int _TRANSIENT = 0;
public static final int _NORMAL = 1;
public static final int _SYNCHRONIZED = 2;
public static final int _NEW = 3;
public static final int _UPDATED = 4;
private int _state = _NORMAL;
/**
 * Remove the item from the model: do not perform any verification
 * and any other operations than the model updates.
 */
public abstract void remove();
/**
 * Return the item state: one of 
 * - _TRANSIENT
 * - _NORMAL
 * - _SYNCHRONIZED
 * - _NEW
 * - _UPDATED
 */
public int getState() {
    return _state;
}
/**
 * Set the item state: one of 
 * - _TRANSIENT
 * - _NORMAL
 * - _SYNCHRONIZED
 * - _NEW
 * - _UPDATED
 * A new item stays new when set to updated.
 */
public void setState(int state) {
    // A _NEW item ignores a later _UPDATED so it still counts as new, but any other state, _NORMAL
    // included, replaces _NEW.
    if (_state == _NEW && state == _UPDATED) return;
    _state = state;
}
}
