package com.ibm.vap.events;

import com.ibm.vap.undo.SetChangeUndo;
import com.ibm.vap.undo.Undoable;
import com.ibm.vap.util.Util;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * The event object describing a set change.
 *
 */
public class SetChangeEvent extends ChangeEvent implements CollectionChangeEvent {
    /**
     * Holds the elements which were removed.
     */
    protected Set removedElements;// default null

    /**
     * Holds the elements which were added.
     */
    protected Set addedElements;// default null

    private static final String copyright = "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";
    /**
     * Create a default set change event with no contents.
     */
    public SetChangeEvent() {
        this(null, null, null);
    } // end SetChangeEvent()

    /**
     * Create a set change event with the given source and no contents.
     *
     * @param source The source of the event.
     */
    public SetChangeEvent(Object source) {
        this(source, null, null);
    } // end SetChangeEvent(Object)

    /**
     * Creates a new SetChangeEvent.
     *
     * @param source The source of the event.
     * @param removedElems The removed elements.
     * @param addedElems The added elements.
     */
    public SetChangeEvent(Object source, Set removedElems, Set addedElems) {
        // Unlike MapChangeEvent, this constructor marks the event undoable. The subclass inherits
        // this through its constructors.
        super(source);
        removedElements = removedElems;
        addedElements = addedElems;
        undoable = true;
    } // end SetChangeEvent(Object,Set,Set)

    /**
     * Gets the removed elements of the event.
     *
     * @return The removed elements.
     */
    public Set getRemovedElements() {
        return removedElements;
    } // end getRemovedElements()

    /**
     * Sets the removed elements of the event.
     *
     * @param newRemovedElements The removed elements.
     */
    public void setRemovedElements(Set newRemovedElements) {
        removedElements = newRemovedElements;
    } // end setRemovedElements(Set)

    /**
     * Indicates whether this event has removed elements.
     *
     * @return <b>true</b> if this event has removed elements; <b>false</b>
     *         otherwise.
     */
    public boolean hasRemovedElements() {
        // A null set and an empty set both count as no removals.
        if (removedElements == null || removedElements.isEmpty())
            return false;
        return true;
    } // end hasRemovedElements()

    /**
     * Gets the added elements of the event.
     *
     * @return The added elements.
     */
    public Set getAddedElements() {
        return addedElements;
    } // end getAddedElements()

    /**
     * Sets the added elements of the event.
     *
     * @param newAddedElements The added elements.
     */
    public void setAddedElements(Set newAddedElements) {
        addedElements = newAddedElements;
    } // end setAddedElements(Set)

    /**
     * Indicates whether this event has added elements.
     *
     * @return <b>true</b> if this event has added elements; <b>false</b>
     *         otherwise.
     */
    public boolean hasAddedElements() {
        if (addedElements == null || addedElements.isEmpty())
            return false;
        return true;
    } // end hasAddedElements()

    /**
     * Creates a new undoable object for undoing this event.
     *
     * @param target The set the change was made to.
     * @return Undoable A new undoable object for undoing this event.
     * @see com.ibm.vap.undo.Undoable
     */
    public Undoable newUndo(Object target) {
        return new SetChangeUndo((Set) target, removedElements, addedElements);
    } // end newUndo(Object)

    /* (non-Javadoc)
     * @see com.ibm.vap.events.ChangeEvent#isNoChange()
     */
    public boolean isNoChange() {
        // True also when both sets are null, as after the no-argument constructor.
        if (!hasRemovedElements() && !hasAddedElements()) {
            return true;
        } // end if
        return false;
    } // end isNoChange()

    /* (non-Javadoc)
     * @see com.ibm.vap.events.ChangeEvent#canMergeWith(com.ibm.vap.events.ChangeEvent)
     */
    public boolean canMergeWith(ChangeEvent other) {
        // The source must be the same object, not merely equal. Any SetChangeEvent qualifies,
        // including OrderedSetChangeEvent.
        if (other.getSource() == source && other instanceof SetChangeEvent)
            return true;
        return false;
    } // end canMergeWith(ChangeEvent)

    /* (non-Javadoc)
     * @see com.ibm.vap.events.ChangeEvent#specificMerge(com.ibm.vap.events.ChangeEvent)
     */
    protected ChangeEvent specificMerge(ChangeEvent latter) {
        SetChangeEvent mergedEvent;
        SetChangeEvent other;
        // A locked event is never the one merged into. If both events are locked, a clone of this
        // event takes the changes. If only this one is locked, the latter event receives this
        // event's changes instead.
        if (locked)
            if (latter.locked) {
                mergedEvent = (SetChangeEvent)clone();
                other = (SetChangeEvent)latter;
            } // end if
            else {
                mergedEvent = (SetChangeEvent)latter;
                other = this;
            } // end else
        else {
            mergedEvent = this;
            other = (SetChangeEvent)latter;
        } // end else
        // Removals go first so that they can cancel the merged event's earlier additions before
        // the other event's additions are applied.
        mergedEvent.addRemovedElements(other.removedElements);
        mergedEvent.addAddedElements(other.addedElements);
        return mergedEvent;
    } // end specificMerge(ChangeEvent)

    /**
     * Adds removed elements. These will be removed from the added elements, if
     * present.
     *
     * @param newRemovedElements The removed elements.
     */
    protected void addRemovedElements(Set newRemovedElements) {
        if (newRemovedElements == null || newRemovedElements.isEmpty())
            return;
        if (removedElements == null) {
            // When there is no set yet, it is created with Util.cloneObject rather than the
            // caller's set. simplify then cancels anything that is also in addedElements.
            removedElements = (Set)Util.cloneObject(newRemovedElements);
            simplify();
            return;
        } // end if
        Iterator iter = newRemovedElements.iterator();
        if (addedElements != null)
            while (! addedElements.isEmpty() && iter.hasNext()) {
                Object element = iter.next();
                if (! addedElements.remove(element))
                    removedElements.add(element);
            } // end while
        // Appends the elements not yet visited, whether or not there was an added set to cancel
        // against.
        while (iter.hasNext())
            removedElements.add(iter.next());
    } // end addRemovedElements(Set)

    /**
     * Adds added elements. These will be removed from the removed elements, if
     * present.
     *
     * @param newAddedElements The added elements.
     */
    protected void addAddedElements(Set newAddedElements) {
        if (newAddedElements == null || newAddedElements.isEmpty())
            return;
        if (addedElements == null) {
            addedElements = (Set)Util.cloneObject(newAddedElements);
            simplify();
            return;
        } // end if
        Iterator iter = newAddedElements.iterator();
        if (removedElements != null)
            while (! removedElements.isEmpty() && iter.hasNext()) {
                Object element = iter.next();
                if (! removedElements.remove(element))
                    addedElements.add(element);
            } // end while
        while (iter.hasNext())
            addedElements.add(iter.next());
    } // end addAddedElements(Set)

    /**
     * Removes elements which were added and then removed or vice-versa.
     */
    protected void simplify() {
        if (removedElements == null || addedElements == null)
            return;
        // Iterates the smaller set and removes common elements from both. For example, added {x,
        // y} and removed {y, z, w} leaves added {x} and removed {z, w}.
        if (addedElements.size() < removedElements.size())
            removeIntersection(addedElements, removedElements);
        else
            removeIntersection(removedElements, addedElements);
    } // end simplify()

    protected void removeIntersection(Set small, Set large) {
        Iterator iter = small.iterator();
        while (iter.hasNext())
            if (large.remove(iter.next()))
                iter.remove();
    } // end removeIntersection(Set, Set)

    public Object clone() {
        SetChangeEvent newEvent;
        newEvent = (SetChangeEvent)super.clone();
        // Both sets are passed through Util.cloneObject so that a merge into the clone in
        // specificMerge works on the clone's sets.
        newEvent.addedElements = (Set)Util.cloneObject(addedElements);
        newEvent.removedElements = (Set)Util.cloneObject(removedElements);
        return newEvent;
    } // end clone()

    /* (non-Javadoc)
     * @see com.ibm.vap.util.InstanceCloneable#newInstance()
     */
    public Object newInstance() {
        // Yields an empty event with a null source and null sets, marked undoable by the
        // constructor.
        return new SetChangeEvent();
    } // end newInstance()

    /* (non-Javadoc)
     * @see com.ibm.vap.events.CollectionChangeEvent#addedElementsIterator()
     */
    public Iterator addedElementsIterator() {
        // A null set is reported as an empty iterator, so callers need no null check.
        return addedElements==null?Collections.EMPTY_SET.iterator():addedElements.iterator();
    } // end addedElementsIterator()

    /* (non-Javadoc)
     * @see com.ibm.vap.events.CollectionChangeEvent#removedElementsIterator()
     */
    public Iterator removedElementsIterator() {
        return removedElements==null?Collections.EMPTY_SET.iterator():removedElements.iterator();
    } // end removedElementsIterator()
} // end SetChangeEvent
