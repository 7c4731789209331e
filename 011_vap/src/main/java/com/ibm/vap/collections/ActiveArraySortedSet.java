/*
 * Keeps a sorted array set whose changes are reported to property change listeners. Each public
 * mutator and each protected bulk helper is bracketed by startChange and stopChange. The toAdd and
 * toRemove hooks turn added or removed elements into a ListChangeEvent or a SetChangeEvent, which
 * postEvent queues in events and mergeEvents folds into earlier queued events where it can. When
 * the outermost bracket closes and events are not retained, fireEvents chains the queue and
 * delivers it. Iterators and subsets are active variants that bracket their own mutations on the
 * backing set, so their changes go through the same queue.
 */
package com.ibm.vap.collections;

import com.ibm.vap.events.ChangeEmitter;
import com.ibm.vap.events.ChangeEvent;
import com.ibm.vap.events.ChangeEventRedirector;
import com.ibm.vap.events.DefaultEventRedirector;
import com.ibm.vap.events.ListChangeEvent;
import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.util.OptimizationProperties;
import com.ibm.vap.util.RangeComparator;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A sorted array set that notifies its property change listeners of added and removed
 * elements, as list or set change events depending on its properties.
 */
 public class ActiveArraySortedSet extends ArraySortedSet implements ChangeEmitter{
	    /**
	     * Holds the listeners and stays null until the first listener is added, so hasListener is
	     * false and no event is built before then.
	     */
	    protected ChangeEventRedirector listeners;
	    /**
	     * Nesting depth of startChange calls; queued events are fired only when it drops back to
	     * zero.
	     */
	    protected transient int startLevel;
	    /**
	     * Queue of pending events, created by the first addEvent, merged as events arrive, and
	     * emptied by fireEvents or clearRetainedEvents.
	     */
	    protected transient List events;
	    /**
	     * Set while fireEvents delivers, so a listener that changes this set only queues new
	     * events instead of starting a nested delivery.
	     */
	    protected transient boolean inFire;
	
// Lifecycle
	
	    /**
	     * Default constructor.
	     */
	    public ActiveArraySortedSet() { 
	        // Every constructor ends in the three-argument one; capacity and comparator come from
	        // the default properties when they are not given.
	        this(OptimizationProperties.defaultValues());
	    }
	    
	    /**
	     * Constructs a set with current default capacity increment.
	     * @param comparator element comparator
	     */
	    public ActiveArraySortedSet(Comparator comparator) { 
	        this(OptimizationProperties.defaultValues().getCapacityIncrement(), comparator); 
	    }
	    
	    /**
	     * Constructs a set with specified default capacity, and current default elements's
	     * comparator.
	     * @param initialCapacity  initial maximum capacity
	     */
	    public ActiveArraySortedSet(int initialCapacity) { 
	        this(initialCapacity, OptimizationProperties.defaultValues().getComparator()); 
	    }
	    
	    /** 
	     * Creates an empty ActiveArraySortedSet with specified initial capacity and a comparator
	     * to order elements.
	     * @param initialCapacity  initial maximum capacity
	     * @param comparator  element comparator
	     */
	    public ActiveArraySortedSet(int initialCapacity, Comparator comparator) { 
	        this(initialCapacity, comparator, OptimizationProperties.defaultValues());
	    }
	    
	    /**
	     * Constructs a set with the capacity increment and elements's comparator of the
	     * specified properties.
	     * @param parameters default synchronization and optimization properties for new collections.
	     */
	    public ActiveArraySortedSet(OptimizationProperties parameters) { 
	        this(parameters.getCapacityIncrement(), parameters.getComparator(), parameters); 
	    }
	    
	    /** 
	     * Creates an empty ActiveArraySortedSet with specified initial capacity, elements
	     * comparator and properties.
	     * @param initialCapacity  initial maximum capacity
	     * @param comparator  element comparator
	     * @param parameters default synchronization and optimization properties for new collections.
	     */
	    public ActiveArraySortedSet(int initialCapacity, Comparator comparator, OptimizationProperties
	        parameters)
	    {
	        super(initialCapacity, comparator, parameters);
	    }
	    
	// PropertyChange management
	
	    public void addPropertyChangeListener(PropertyChangeListener l) {
	        // The redirector is created lazily, so a set that never gets a listener never builds
	        // one.
	        if (listeners == null) listeners = newEventRedirector();
	        listeners.addPropertyChangeListener(l);
	    }
	
	    public void addPropertyChangeListener(PropertyChangeListener l, boolean transientListener,
	            boolean weakListener)
	    {
	        if (listeners == null) listeners = newEventRedirector();
	        listeners.addPropertyChangeListener(l, transientListener, weakListener);
	    }
	
	    public void removePropertyChangeListener(PropertyChangeListener l) {
	        // Nothing to remove when no listener was ever added.
	        if (listeners == null) return ;
	        listeners.removePropertyChangeListener(l);
	    }
	    
	    public boolean hasListener() {
	    	if (listeners != null && listeners.hasListener()) return true;
	    	return false;        
	    }
	    
	    public Iterator propertyChangeListeners() {
	        return(listeners != null) ? listeners.propertyChangeListeners() :
	                Collections.EMPTY_SET.iterator();
	    }
	
	    /**
	     * Creates the redirector that holds the listeners.
	     */
	    protected ChangeEventRedirector newEventRedirector() {
	        // The redirector takes its transient and weak listener settings from this set's
	        // properties.
	        return(new DefaultEventRedirector(properties.getTransientListeners(), 
	           properties.getWeakListeners()));
	    }
	    
	// Event management
	    
	    public boolean hasEventToFire() {
	    	if (events != null && !events.isEmpty()) return true;
	    	return false;
	    }
	    
	    /**
	     * Clear retained events.
	     */
	    public void clearRetainedEvents() {
	    	if (events != null) events.clear(); 
	    }
	    
	    protected void fireEvents() {
	        if (inFire) return; // avoid reentrance
	        try {
	            inFire = true;
	            // Loops because listeners may change the set during delivery: inFire blocks
	            // re-entry, so their events are queued and go out on the next pass, until the
	            // queue is empty or no listener remains.
	            while (hasListener() && hasEventToFire()) {
	                ChangeEvent event = linkEvents(events);
	                // The queue is cleared before delivery, so events posted by listeners start a
	                // fresh queue instead of joining the chain being delivered.
	                events.clear();
	                do {
	                    // Each event in the chain goes to the redirector in queue order, following
	                    // getNextEvent.
	                    listeners.propertyChange(event);
	                } while ((event = event.getNextEvent()) != null);
	            }
	            if (hasEventToFire()) events.clear(); // no listener left to receive them
	        }
	        finally {
	            // Reset in finally, so an exception thrown by a listener does not leave the set
	            // unable to fire again.
	            inFire = false;
	        }
	    }
	    
	    protected ChangeEvent linkEvents(List eventList) {
	        // Reads the events field and links each event to the next. For a queue [A,B,C] it sets
	        // A to B and B to C, clears C's link and returns A; an empty queue gives null.
	        Iterator iter = events.iterator();
	        if (!iter.hasNext()) return null;
	        ChangeEvent firstEvent = (ChangeEvent) iter.next();
	        ChangeEvent previousEvent = firstEvent;
	        ChangeEvent event = firstEvent;
	        while (iter.hasNext()) {
	            event = (ChangeEvent) iter.next();
	            previousEvent.setNextEvent(event);
	            previousEvent = event;
	        }
	        // Clears any link the last event may still hold, so delivery stops at it.
	        event.setNextEvent(null);
	        return firstEvent;
	    }
	
	    protected void startChange() {
	        startLevel++;
	    }
	    
	    protected void stopChange() {
	        // Only the outermost stopChange goes past this line; a nested bracket returns here, so
	        // all changes of one outer call are delivered together.
	        if (--startLevel > 0) return;
	        // Clamps a negative depth, left by an unmatched stopChange, back to zero.
	        startLevel = 0;
	        // With retainEvents set, events stay queued; hasEventToFire reports them and
	        // clearRetainedEvents drops them.
	        if (!properties.getRetainEvents()) fireEvents();
	    }
	    
	// Notification
	    
	    protected void toAdd(Object o, int idx) {
	        // No event is built without a listener or while the set is silent, so changes made
	        // then are never reported.
	        if (hasListener() && !properties.getSilent()) {
	            ChangeEvent event;
	            // List events also carry the index idx; set events carry only the elements.
	            if (properties.getListEvents()) {
	                List elements = newList(1);
	                elements.add(o);
	                // A null old-elements slot and a one-element new list mark an addition at idx.
	                event = new ListChangeEvent(this, null, elements, idx);
	            } else {
	                Set elements = newSet(1);
	                elements.add(o);
	                event = new SetChangeEvent(this, null, elements);
	            }
	            postEvent(event);
	        }
	    }
	    
	    protected void toAdd(Object[] from, int fromIdx, int nb, int idx) {
	        // A zero-length run posts nothing. Otherwise from[fromIdx] to from[fromIdx+nb-1]
	        // become one event; for example, fromIdx 2 and nb 3 copy from[2], from[3] and from[4].
	        if (nb != 0 && hasListener() && !properties.getSilent()) {
	            ChangeEvent event;
	            if (properties.getListEvents()) {
	                List elements = newList(nb);
	                for (int i=0; i<nb; i++) elements.add(from[fromIdx+i]);
	                event = new ListChangeEvent(this, null, elements, idx);
	            } else {
	                Set elements = newSet(nb);
	                for (int i=0; i<nb; i++) elements.add(from[fromIdx+i]);
	                event = new SetChangeEvent(this, null, elements);
	            }
	            postEvent(event);
	        }
	    }
	    
	    protected void toRemove(Object o, int idx) {
	        if (hasListener() && !properties.getSilent()) {
	            ChangeEvent event;
	            if (properties.getListEvents()) {
	                List elements = newList(1);
	                elements.add(o);
	                // A removal puts the element in the old-elements slot and null in the new one.
	                event = new ListChangeEvent(this, elements, null, idx);
	            } else {
	                Set elements = newSet(1);
	                elements.add(o);
	                event = new SetChangeEvent(this, elements, null);
	            }
	            postEvent(event);
	        }
	    }
	    
	    protected void toRemove(Object[] from, int fromIdx, int nb, int idx) {
	        // Same copying as the bulk addition, but the elements go in the old-elements slot,
	        // marking a removal starting at idx.
	        if (nb != 0 && hasListener() && !properties.getSilent()) {
	            ChangeEvent event;
	            if (properties.getListEvents()) {
	                List elements = newList(nb);
	                for (int i=0; i<nb; i++) elements.add(from[fromIdx+i]);
	                event = new ListChangeEvent(this, elements, null, idx);
	            } else {
	                Set elements = newSet(nb);
	                for (int i=0; i<nb; i++) elements.add(from[fromIdx+i]);
	                event = new SetChangeEvent(this, elements, null);
	            }
	            postEvent(event);
	        }
	    }
	    
	// Event creation and merging
	
	    protected List newList(int initialCapacity) {
	        return(new ArrayList(initialCapacity));
	    }
	    
	    protected Set newSet(int initialCapacity) {
	        // Set events use an ArraySortedSet with this set's comparator and properties, so their
	        // elements are ordered as in this set.
	        return(new ArraySortedSet(initialCapacity, cmp, properties));
	    }
	    
	    protected void postEvent(ChangeEvent event) {
	        if (event.isNoChange())
	            return; // such events are never merged and not propagated
	        // Each new event is appended and then merged backwards into the queue, so consecutive
	        // changes that combine reach listeners as fewer events.
	        addEvent(event);
	        mergeEvents();
	    }
	    
	    protected void addEvent(ChangeEvent event) {
	        if (events == null) events = new ArrayList();
	        events.add(event);
	    }
	
	    protected void mergeEvents() {
	        // Repeatedly merges the last two queued events. A null result from mergeWith stops
	        // merging; a result with no change means the two cancel; returning one of the two
	        // means it absorbs the other; anything else is a new combined event. For [A,B,C], if B
	        // and C combine into D the queue becomes [A,D], and the loop then tries A with D.
	        while (events.size() > 1) {
	            int lastIdx = events.size() - 1;
	            ChangeEvent lastEvent = (ChangeEvent) events.get(lastIdx);
	            ChangeEvent previousEvent = (ChangeEvent) events.get(lastIdx-1);
	            ChangeEvent mergedEvent = previousEvent.mergeWith(lastEvent);
	            if (mergedEvent == null) return ; // nothing to do
	            if (mergedEvent.isNoChange()) {
	                // the two events cancel each other
	                events.remove(lastIdx);
	                events.remove(lastIdx-1);
	                // After a cancellation, merging stops even if earlier events remain in the
	                // queue.
	                return ;
	            }
	            if (mergedEvent == lastEvent) {
	                // previous has been substituted
	                events.remove(lastIdx-1);
	            } else if (mergedEvent == previousEvent) {
	                // last has been erased
	                events.remove(lastIdx);
	            } else {
	                // generated event
	                events.remove(lastIdx);
	                events.remove(lastIdx-1);
	                events.add(mergedEvent);
	            }
	        }   
	    }
	   
	// Methods Overridden for Event Propagation
	    
	    public boolean add(Object o) {
	        // The bracket makes the outer call fire once for every change super.add makes.
	        startChange(); try { return(super.add(o));            } finally { stopChange(); }
	    }
	    public boolean remove(Object o) {
	        startChange(); try { return(super.remove(o));         } finally { stopChange(); }
	    }
	
	    public void clear() {
	        startChange(); try {        super.clear();            } finally { stopChange(); }
	    }
	    /**
	     * The protected bulk helpers are bracketed too, so a call that reaches them by any path
	     * still reports its changes.
	     */
	    protected int defaultAddAll(Collection collection) {
	        startChange(); try { return(super.defaultAddAll(collection));     } finally { stopChange(); }
	    }
	    protected int defaultRemoveAll(int min, int max, Collection collection) {
	        startChange(); try { return(super.defaultRemoveAll(min, max, collection)); } finally { stopChange(); }
	    }
	    protected int defaultRetainAll(int min, int max, Collection collection) {
	        startChange(); try { return(super.defaultRetainAll(min, max, collection)); } finally { stopChange(); }
	    }
	
	    protected int addAllUsingBinarySearch(Object[] srcArray, int srcMin, int srcMax) {
	    	startChange(); try { return(super.addAllUsingBinarySearch(srcArray, srcMin, srcMax)); } finally { stopChange(); }	        
	    }
	    
	    protected int removeAllUsingBinarySearch(int min, int max, Object[] srcArray, 
	    		int srcMin, int srcMax) {
	    	startChange(); try { return(super.removeAllUsingBinarySearch(min, max, srcArray, srcMin, srcMax)); } finally { stopChange(); }	        
	    }
	    
	    protected int retainAllUsingBinarySearch(int min, int max, Object[] srcArray, 
	    		int srcMin, int srcMax) {
	    	startChange(); try { return(super.retainAllUsingBinarySearch(min, max, srcArray, srcMin, srcMax)); } finally { stopChange(); }	        
	    }
	    
	    /**
	     * Iterators and subsets get active variants, so changes made through them are bracketed on
	     * this set.
	     */
	    protected ReversibleIterator newIterator(int startIdx, int lowerIdx, int higherIdx) {
	        return(new ActiveArrayIter(this, startIdx, lowerIdx, higherIdx));
	    }
	    
	    protected ListSortedSet newSubSet(RangeComparator rangeCmp) {
	        return(new ActiveArraySubSet(this, rangeCmp));
	    }
	
	    protected static class ActiveArrayIter extends ArrayIter {
	        public ActiveArrayIter(ArraySortedSet sortedSet, int startIdx, int lowerIdx,
	            int higherIdx)
	        {     super(sortedSet, startIdx, lowerIdx, higherIdx);
	        }
	        /**
	         * Brackets the backing set, whose queue and listeners receive the removal.
	         */
	        public void remove() {
	            ((ActiveArraySortedSet) set).startChange(); try { super.remove(); } finally { ((ActiveArraySortedSet) set).stopChange(); }
	        }
	    }
	    
	    protected static class ActiveArraySubSet extends ArraySubSet {
	        public ActiveArraySubSet(ArraySortedSet sortedSet, RangeComparator rangeComparator) {
	            super(sortedSet, rangeComparator);
	        }
	        
	        /**
	         * Each subset operation brackets the backing set, so that set's listeners see changes
	         * made through any subset view.
	         */
	        public boolean add(Object o) {
	            ((ActiveArraySortedSet) set).startChange(); try { return(super.add(o));    } finally { ((ActiveArraySortedSet) set).stopChange(); }
	        }
	        public boolean remove(Object o) {
	            ((ActiveArraySortedSet) set).startChange(); try { return(super.remove(o)); } finally { ((ActiveArraySortedSet) set).stopChange(); }
	        }
	        public void clear() {
	            ((ActiveArraySortedSet) set).startChange(); try { super.clear();           } finally { ((ActiveArraySortedSet) set).stopChange(); }
	        }
	        protected int defaultAddAll(Collection collection) {
	            ((ActiveArraySortedSet) set).startChange(); try { return(super.defaultAddAll(collection));    } finally { ((ActiveArraySortedSet) set).stopChange(); }
	        }
	        protected int defaultRemoveAll(Collection collection) {
	            ((ActiveArraySortedSet) set).startChange(); try { return(super.defaultRemoveAll(collection)); } finally { ((ActiveArraySortedSet) set).stopChange(); }
	        }
	        protected int defaultRetainAll(Collection collection) {
	            ((ActiveArraySortedSet) set).startChange(); try { return(super.defaultRetainAll(collection)); } finally { ((ActiveArraySortedSet) set).stopChange(); }
	        }
	    }
}
