/*
 * Records a change of one named property from an old value to a new value and lets two such
 * changes on the same source be folded into one. The values and name are copied into this class's
 * own fields, and the getters below read those fields. When two events merge, the earlier one
 * takes the later one's new value, so "x: 1→2" then "x: 2→3" becomes "x: 1→3". The inherited
 * locked flag decides which event object may be changed to carry that result.
 */
package com.ibm.vap.events;

import com.ibm.vap.undo.PropertyChangeUndo;
import com.ibm.vap.undo.Undoable;
import com.ibm.vap.util.Util;

public class FieldChangeEvent extends ChangeEvent {

    protected Object newValue;         // New value of field
    protected Object oldValue;         // Old value of field
    protected String propertyName;     // Name of property being changed

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /** Default constructor to allow for anonymous instantiation. */
    public FieldChangeEvent() {
        this(null, null, null, null);
    }

    public FieldChangeEvent(Object source) {
        this(source, null, null, null);
    }

    public FieldChangeEvent(Object source, String name, Object oldPropValue, Object newPropValue) {
        super(source, name, oldPropValue, newPropValue);
        propertyName = name;
        oldValue = oldPropValue;
        newValue = newPropValue;
        // Marks the event as undoable; newUndo turns it into a PropertyChangeUndo built from the
        // name and both values.
        undoable = true;
    }

    @Override
    public Object getOldValue() {
        return oldValue;
    }
    
    public void setOldValue(Object newOldValue) {
        oldValue = newOldValue;
    }
    
    @Override
    public Object getNewValue() {
        return newValue;
    }

    public void setNewValue(Object newNewValue) {
        newValue = newNewValue;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }
    
    public void setPropertyName(String newPropertyName) {
        propertyName = newPropertyName;
    }

    @Override
    public Undoable newUndo(Object target) {
        return new PropertyChangeUndo(target, getPropertyName(), getOldValue(), getNewValue());
    }

    @Override
    public boolean isNoChange() {
        // A merge that returns to the starting value, such as 1→2 followed by 2→1 giving 1→1,
        // reports no change, and EventCompressor then removes both events.
        return Util.same(oldValue, newValue);
    }

    @Override
    public boolean canMergeWith(ChangeEvent other) {
        // The source is compared by reference, so changes on equal but distinct objects are never
        // merged.
        if ((other.getSource() == source) && (other instanceof FieldChangeEvent)
          && Util.same(getPropertyName(), other.getPropertyName())) {
            return true;
        }
        return false;
    }

    @Override
    protected ChangeEvent specificMerge(ChangeEvent latter) {
        FieldChangeEvent newEvent = (FieldChangeEvent)latter;
        // An unlocked event may be changed in place and returned as the result of the merge.
        if (!locked) {
            // First event not locked, change newValue of current event
            setNewValue(newEvent.getNewValue());
            return(this);
        } else if (!newEvent.locked) {
            // Last event not locked, can change it
            newEvent.setOldValue(getOldValue());
            return(newEvent);
        } else {
            // Both are locked, create a sequenced event
            FieldChangeEvent mergedEvent = (FieldChangeEvent)clone();
            mergedEvent.setNewValue(newEvent.getNewValue());
            return(mergedEvent);
        }
    }

    @Override
    public Object newInstance() {
        return(new FieldChangeEvent());
    }

}
