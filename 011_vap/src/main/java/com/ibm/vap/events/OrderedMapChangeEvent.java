package com.ibm.vap.events;

import com.ibm.vap.collections.OrderedMap;

/**
 * Map change event that also records nextKey, the key before which the added entries were placed.
 * The constructors take OrderedMap, but the inherited fields and setters accept any Map. newUndo,
 * clone and the merge logic are inherited, and newUndo passes only the two maps to MapChangeUndo.
 */
public class OrderedMapChangeEvent extends MapChangeEvent {
    protected Object nextKey;

    private static final String copyright = "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";
    /**
     * Constructs a new OrderedMapChangeEvent.
     */
    public OrderedMapChangeEvent() {
        // nextKey stays null unless the four-argument constructor or setNextKey supplies it.
        this(null, null, null, null);
    } // end OrderedMapChangeEvent()

    /**
     * Constructs a new OrderedMapChangeEvent with the given source.
     *
     * @param source The source of the event.
     */
    public OrderedMapChangeEvent(Object source) {
        this(source, null, null, null);
    } // end OrderedMapChangeEvent(Object)

    /**
     * Constructs a new OrderedMapChangeEvent with the given source and elements.
     *
     * @param source The source of the event.
     * @param removedElems The removed elements.
     * @param addedElems The added elements.
     */
    public OrderedMapChangeEvent(Object source, OrderedMap removedElems, OrderedMap addedElems) {
        this(source, removedElems, addedElems, null);
    } // end OrderedMapChangeEvent(Object,OrderedMap,OrderedMap)

    /**
     * Constructs a new OrderedMapChangeEvent with the given source, elements
     * and next key.
     *
     * @param source The source of the event.
     * @param removedElems The removed elements.
     * @param addedElems The added elements.
     * @param nextElemKey The key before which the added elements were added.
     */
    public OrderedMapChangeEvent(Object source, OrderedMap removedElems, OrderedMap addedElems, Object nextElemKey) {
        super(source, removedElems, addedElems);
        nextKey = nextElemKey;
    } // end OrderedMapChangeEvent(Object,OrderedMap,OrderedMap,Object)

    /**
     * Gets the next key.
     *
     * @return The key before which the added elements were added.
     */
    public Object getNextKey() {
        return nextKey;
    } // end getNextKey()

    /**
     * Sets the next key.
     *
     * @param newNextKey The key before which the added elements were added.
     */
    public void setNextKey(Object newNextKey) {
        nextKey = newNextKey;
    } // end setNextKey(Object)
}
