package com.ibm.vap.events;

import com.ibm.vap.undo.MapChangeUndo;
import com.ibm.vap.undo.Undoable;
import com.ibm.vap.util.Util;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Change event for a map, recording the entries that were removed and added. Entries are compared
 * as Map.Entry objects, so an entry cancels another only when both key and value are equal. For
 * example, removing a=1 and then adding a=1 cancels out, but adding a=2 is kept as an addition.
 */
public class MapChangeEvent extends ChangeEvent implements CollectionChangeEvent {

	protected Map removedElements;
    protected Map addedElements;

    private static final String copyright = "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";
    /**
     * Constructs a new MapChangeEvent.
     */
    public MapChangeEvent() {
        this(null, null, null);
    } // end MapChangeEvent()

    /**
     * Constructs a new MapChangeEvent with the given source.
     *
     * @param source The source of the event.
     */
    public MapChangeEvent(Object source) {
        this(source, null, null);
    } // end MapChangeEvent(Object)

    /**
     * Constructs a new MapChangeEvent with the given source and
     * elements.
     *
     * @param source The source of the event.
     * @param removedElems The removed elements.
     * @param addedElems The added elements.
     */
    public MapChangeEvent(Object source, Map removedElems, Map addedElems) {
        super(source);
        removedElements = removedElems;
        addedElements = addedElems;
    } // end MapChangeEvent(Object,Map,Map)

    /**
     * Indicates whether this event has added elements.
     *
     * @return <b>true</b> if this event has added elements; <b>false</b>
     *         otherwise.
     */
    public boolean hasAddedElements() {
        // A null map and an empty map both count as no additions.
        if (addedElements != null && !addedElements.isEmpty())
            return true;
        return false;
    } // end hasAddedElements()

    /**
     * Gets the added elements.
     *
     * @return The added elements.
     */
    public Map getAddedElements() {
        return addedElements;
    } // end getAddedElements()

    /**
     * Sets the added elements.
     *
     * @param newAddedElements The added elements.
     */
    public void setAddedElements(Map newAddedElements) {
        addedElements = newAddedElements;
    } // end setAddedElements(Map)

    /**
     * Indicates whether this event has removed elements.
     *
     * @return <b>true</b> if this event has removed elements; <b>false</b>
     *         otherwise.
     */
    public boolean hasRemovedElements() {
        if (removedElements != null && !removedElements.isEmpty())
            return true;
        return false;
    } // end hasRemovedElements()

    /**
     * Gets the removed elements.
     *
     * @return The removed elements.
     */
    public Map getRemovedElements() {
        return removedElements;
    } // end getRemovedElements()

    /**
     * Sets the removed elements.
     *
     * @param newRemovedElements The removed elements.
     */
    public void setRemovedElements(Map newRemovedElements) {
        removedElements = newRemovedElements;
    } // end setRemovedElements(Map)

    /**
     * Creates a new undoable object for undoing this event.
     *
     * @param target The map the change was made to.
     * @return Undoable A new undoable object for undoing this event.
     * @see com.ibm.vap.undo.Undoable
     */
    public Undoable newUndo(Object target) {
        return new MapChangeUndo((Map) target, removedElements, addedElements);
    } // end newUndo(Object)

    /* (non-Javadoc)
     * @see com.ibm.vap.events.ChangeEvent#isNoChange()
     */
    public boolean isNoChange() {
        // True also when both maps are null, as after the no-argument constructor.
        if (!hasRemovedElements() && !hasAddedElements()) {
            return true;
        } // end if
        return false;
    } // end isNoChange()

    /* (non-Javadoc)
     * @see com.ibm.vap.events.ChangeEvent#specificMerge(com.ibm.vap.events.ChangeEvent)
     */
    protected ChangeEvent specificMerge(ChangeEvent latter) {
        MapChangeEvent mergedEvent;
        MapChangeEvent other;
        // A locked event is never the one merged into. If both events are locked, a clone of this
        // event takes the changes. If only this one is locked, the latter event receives this
        // event's changes instead.
        if (locked)
            if (latter.locked) {
                mergedEvent = (MapChangeEvent)clone();
                other = (MapChangeEvent)latter;
            } // end if
            else {
                mergedEvent = (MapChangeEvent)latter;
                other = this;
            } // end else
        else {
            mergedEvent = this;
            other = (MapChangeEvent)latter;
        } // end else
        // Removals go first so that they can cancel the merged event's earlier additions before
        // the other event's additions are applied.
        mergedEvent.addRemovedElements(other.removedElements);
        mergedEvent.addAddedElements(other.addedElements);
        return mergedEvent;
    } // end specificMerge(ChangeEvent)

    /**
     * Adds removed entries. These will be removed from the added entries, if
     * present.
     *
     * @param newRemovedElements The removed elements.
     */
    protected void addRemovedElements(Map newRemovedElements) {
        if (newRemovedElements == null || newRemovedElements.isEmpty())
            return;
        if (removedElements == null) {
            // When there is no map yet, it is created with Util.cloneObject rather than the
            // caller's map. simplify then cancels anything that is also in addedElements.
            removedElements = (Map)Util.cloneObject(newRemovedElements);
            simplify();
            return;
        } // end if
        Iterator newRemovedEntriesIter = newRemovedElements.entrySet().iterator();
        if (addedElements != null) {
            Set addedEntries = addedElements.entrySet();
            // The loop stops as soon as addedElements is empty, because nothing further can
            // cancel. The loop below then appends the rest without lookups.
            while (! addedElements.isEmpty() && newRemovedEntriesIter.hasNext()) {
                Object element = newRemovedEntriesIter.next();
                if (! addedEntries.remove(element))
                    putEntry(removedElements, element);
            } // end while
        } // end if
        // Appends the entries not yet visited, whether or not there was an added map to cancel
        // against.
        while (newRemovedEntriesIter.hasNext())
            putEntry(removedElements, newRemovedEntriesIter.next());
    } // end addRemovedElements(Map)

    /**
     * Mirror of addRemovedElements: a new added entry first cancels an equal removed entry, and is
     * recorded as added only if none matched.
     */
    protected void addAddedElements(Map newAddedElements) {
        if (newAddedElements == null || newAddedElements.isEmpty())
            return;
        if (addedElements == null) {
            addedElements = (Map)Util.cloneObject(newAddedElements);
            simplify();
            return;
        } // end if
        Iterator newAddedEntriesIter = newAddedElements.entrySet().iterator();
        if (removedElements != null) {
            Set removedEntries = removedElements.entrySet();
            while (! removedElements.isEmpty() && newAddedEntriesIter.hasNext()) {
                Object element = newAddedEntriesIter.next();
                if (! removedEntries.remove(element))
                    putEntry(addedElements, element);
            } // end while
        } // end if
        while (newAddedEntriesIter.hasNext())
            putEntry(addedElements, newAddedEntriesIter.next());
    } // end addAddedElements(Map)

    /**
     * Removes entries which were added and then removed or vice-versa.
     */
    protected void simplify() {
        if (removedElements == null || addedElements == null)
            return;
        // Iterates the smaller map and removes common entries from both. For example, added {x, y}
        // and removed {y, z, w} leaves added {x} and removed {z, w}.
        if (addedElements.size() < removedElements.size())
            removeIntersection(addedElements, removedElements);
        else
            removeIntersection(removedElements, addedElements);
    } // end simplify()

    protected void removeIntersection(Map small, Map large) {
        Iterator iter = small.entrySet().iterator();
        Set largeEntries = large.entrySet();
        while (iter.hasNext()) {
            // iter.remove keeps the small map's iteration valid while it shrinks.
            if (largeEntries.remove(iter.next()))
                iter.remove();
        } // end while
    } // end removeIntersection(Map, Map)

    private static void putEntry(Map map, Object entry) {
        Map.Entry mapEntry = (Map.Entry)entry;
        map.put(mapEntry.getKey(), mapEntry.getValue());
    } // end putEntry(Map, Object)

    public Object clone() {
        MapChangeEvent newEvent;
        newEvent = (MapChangeEvent)super.clone();
        // Both maps are passed through Util.cloneObject, as in the first-time path of the add
        // methods, so that a merge into the clone in specificMerge works on the clone's maps.
        newEvent.removedElements = (Map)Util.cloneObject(removedElements);
        newEvent.addedElements = (Map)Util.cloneObject(addedElements);
        return newEvent;
    } // end clone()

    /* (non-Javadoc)
     * @see com.ibm.vap.util.InstanceCloneable#newInstance()
     */
    public Object newInstance() {
        // Yields an empty event with a null source and null maps.
        return new MapChangeEvent(null, null, null);
    } // end newInstance()

    /* (non-Javadoc)
     * @see com.ibm.vap.events.CollectionChangeEvent#addedElementsIterator()
     */
    public Iterator addedElementsIterator() {
        // A null map is reported as an empty iterator. Items are the map's Map.Entry objects, not
        // keys.
        return addedElements==null?Collections.EMPTY_SET.iterator():addedElements.entrySet().iterator();
    } // end addedElementsIterator()

    /* (non-Javadoc)
     * @see com.ibm.vap.events.CollectionChangeEvent#removedElementsIterator()
     */
    public Iterator removedElementsIterator() {
        return removedElements==null?Collections.EMPTY_SET.iterator():removedElements.entrySet().iterator();
    } // end removedElementsIterator()
}
