package com.ibm.vap.events;

import com.ibm.vap.collections.OrderedSet;
import com.ibm.vap.undo.OrderedSetChangeUndo;
import com.ibm.vap.undo.Undoable;

import java.util.Set;

/**
 * Set change event that also records the element before which the added elements were placed. That
 * element is passed on to OrderedSetChangeUndo.
 */
public class OrderedSetChangeEvent extends SetChangeEvent {
	protected Object nextElement;

    private static final String copyright = "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";
    /**
     * Constructs a new OrderedSetChangeEvent.
     */
    public OrderedSetChangeEvent() {
        this(null, null, null, null);
    } // end OrderedSetChangeEvent()

    /**
     * Constructs a new OrderedSetChangeEvent with the given source.
     *
     * @param source The source of the event.
     */
    public OrderedSetChangeEvent(Object source) {
        this(source, null, null, null);
    } // end OrderedSetChangeEvent(Object)

    /**
     * Constructs a new OrderedSetChangeEvent with the given source and elements.
     * The sets are passed on in the same order to the four-argument constructor.
     *
     * @param source The source of the event.
     * @param removedElems The removed elements.
     * @param addedElems The added elements.
     */
    public OrderedSetChangeEvent(Object source, Set removedElems, Set addedElems) {
        // new OrderedSetChangeEvent(src, R, A) calls this(src, R, A, null), which calls
        // super(src, R, A), so removedElements is R and addedElements is A.
        this(source, removedElems, addedElems, null);
    } // end OrderedSetChangeEvent(Object,Set,Set)

    /**
     * Constructs a new OrderedSetChangeEvent with the given source, elements
     * and nextElement. The two sets are handed to the superclass in the same
     * order.
     *
     * @param source The source of the event.
     * @param removedElems The removed elements.
     * @param addedElems The added elements.
     * @param nextOne The element before which the added elements were added.
     */
    public OrderedSetChangeEvent(Object source, Set removedElems, Set addedElems, Object nextOne) {
        // This constructor stores removedElems as removedElements and addedElems as
        // addedElements.
        super(source, removedElems, addedElems);
        nextElement = nextOne;
    } // end OrderedSetChangeEvent(Object,Set,Set,Object)

	/**
     * Gets the next element.
     *
     * @return The element before which the added elements were added.
     */
    public Object getNextElement() {
        return nextElement;
    } // end getNextElement()

    /**
     * Sets the next element.
     *
     * @param newNextElement The element before which the added elements were added.
     */
    public void setNextElement(Object newNextElement) {
        nextElement = newNextElement;
    } // end setNextElement(Object)

    /**
     * Creates a new undoable object for undoing this event.
     *
     * @param target The ordered set the change was made to.
     * @return Undoable A new undoable object for undoing this event.
     * @see com.ibm.vap.undo.Undoable
     */
    public Undoable newUndo(Object target) {
        // Unlike the superclass, the undo also receives nextElement.
        return new OrderedSetChangeUndo((OrderedSet) target, removedElements, addedElements, nextElement);
    } // end newUndo(Object)

    /* (non-Javadoc)
     * @see com.ibm.vap.events.ChangeEvent#specificMerge(com.ibm.vap.events.ChangeEvent)
     */
    public ChangeEvent specificMerge(ChangeEvent latter) {
        // Overrides the SetChangeEvent merge and returns null for every latter event.
        return null;
    } // end specificMerge(ChangeEvent)
}
