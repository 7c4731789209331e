package com.ibm.vap.events;

import com.ibm.vap.collections.OrderedHashedSet;
import com.ibm.vap.collections.OrderedSet;
import com.ibm.vap.util.OptimizationProperties;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Redirector that retains, merges and fires the change events it receives,
 * according to its optimization properties.
 */
public class EventCompressor extends DefaultEventRedirector {

    /**
     * Shared with the superclass only through the listener flags read at construction; every other
     * option is read again on each call.
     */
    protected OptimizationProperties properties;

    protected transient boolean inFire; // Flag indicating that we are inside the firing method.

    // Hidden state.
    protected OrderedSet events;
    /**
     * Index of source, then event class, then the retained events of that kind from oldest to
     * newest. Null means it must be rebuilt from events, which keep-order merging forces because
     * it changes events without updating this map.
     */
    protected Map eventsBySource;

    public static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * <p>
     * Creates a compressor with the default optimization properties.
     * </p>
     */
    public EventCompressor() {
        this(OptimizationProperties.defaultValues());
    }

    /**
     * <p>
     * Creates a compressor based on the parameters specified by the given
     * instance of OptimizationProperties.
     * </p>
     */
    public EventCompressor(OptimizationProperties parameters) {
        // The transient and weak listener options are applied only here; setProperties does not
        // re-apply them.
        super(parameters.getTransientListeners(), parameters.getWeakListeners());
        properties = parameters;
    }

    public OptimizationProperties getProperties() {
        return properties;
    }

    public void setProperties(OptimizationProperties newProperties) {
        properties = newProperties;
    }

    @Override
    public void propertyChange(PropertyChangeEvent pce) {
        // While silent or without listeners, events are dropped rather than retained.
        if (!hasListener() || properties.getSilent()) return;
        ChangeEvent newEvent = ChangeEvent.fromPropertyChangeEvent(pce);
        // No-change events are never posted, so they neither reach listeners nor change sub-event
        // registrations.
        if (newEvent.isNoChange()) return;
        postEvent(newEvent);
        newEvent.addToSignaledListeners(this);
        // Keeps this compressor listening to the emitters that the changed values now hold, and
        // stops it listening to the ones they held before.
        if (properties.getTransmitSubEvents()) registerForSubEvents(newEvent);
        // Without retention each event is fired as soon as it is posted; with retention events
        // accumulate until fireEvents is called.
        if (!properties.getRetainEvents()) fireEvents();
    }

    public boolean hasEventToFire() {
        if (events == null) {
            return false;
        }
        if (events.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Attempt to fire the events held by this compressor.
     */
    public void fireEvents() {
        if (inFire) {
            return; // Events posted while firing are handled by the running loop.
        }
        try {
            inFire = true;
            // Listeners may post events while they are being fired; those go into a fresh set, and
            // this loop fires them in a later pass.
            while (hasListener() && hasEventToFire()) {
                // Remove events and build a chain of events to fire
                ChangeEvent firstEvent = linkEvents(events);
                // Cleared before firing so events posted by listeners start a new set instead of
                // changing the chain being walked.
                clearRetainedEvents();
                
                // Process the chained events
                ChangeEvent event = firstEvent;
                while (event != null) {
                    fireChange(event);
                    event = event.getNextEvent();
                }
                // With retention on, only one pass is fired; events posted during it stay retained
                // for the next explicit call.
                if (properties.getRetainEvents()) break;
            }
            // Leftover events are dropped when the last listener went away during firing.
            if (!hasListener()) clearRetainedEvents();        
        } finally {
            // Reset even when a listener throws, otherwise every later call would return at once.
            inFire = false;
        }
    }

    public void clearRetainedEvents() {
        events = null;
        eventsBySource = null;
    }

    // ***** Event merging *****

    protected void postEvent(ChangeEvent newEvent) {
        if (events == null) events = new OrderedHashedSet();
        if (properties.getMergeEvents()) {
            // Only the newest event can merge, and only with the event just before it, so the
            // firing order of unrelated events is kept.
            if (properties.getKeepEventsOrder()) {
                events.add(newEvent);
                eventsBySource = null;
                mergeEvents();
            } else {
                // The new event merges with the latest earlier event of the same source and class,
                // even when other events lie between them.
                postEventReordered(newEvent);
            }            
        } else {
            events.add(newEvent);
        }
    }

    /**
     * Merges the last event of the events list with the one before it,
     * as long as they can be merged.
     */
    protected void mergeEvents() {
        // Merging cascades: the result becomes the last event and is tried against the one before
        // it.
        while (events.size() > 1) {

            ChangeEvent lastEvent = (ChangeEvent)events.last();
            ChangeEvent previousEvent = (ChangeEvent)events.previous(lastEvent);
    
            ChangeEvent mergedEvent = previousEvent.mergeWith(lastEvent);
            // A null result means the pair cannot be merged.
            if (mergedEvent == null) break;
            if (mergedEvent.isNoChange()) {
                // Void event should simply be removed.
                events.remove(lastEvent);
                events.remove(previousEvent);
                // The pair cancelled out; earlier events are not retried against what is now last.
                break;
            }
                
            // One of the two events holds the merge, drop the other one.
            if (mergedEvent == lastEvent) {
                events.remove(previousEvent);
                continue;
            } else if (mergedEvent == previousEvent) {
                events.remove(lastEvent);
                continue;
            }

            // Merged event created, have no other choice but create a new position for it.
            events.remove(lastEvent);
            events.remove(previousEvent);
            events.add(mergedEvent);
        }
    }

    // ***** Event merging by source and type *****

    protected void postEventReordered(ChangeEvent newEvent) {
        mergeEventWith(newEvent, findMergeCandidates(newEvent));
    }

    protected List findMergeCandidates(ChangeEvent newEvent) {
        return getEventsFromSourceAndType(newEvent.getSource(), newEvent.getClass());
    }

    /**
     * Get map of type or source events map from each source.
     */
    protected Map getEventsBySource() {
        if (eventsBySource == null) {
            // create events by source map
            eventsBySource = new HashMap();
            if (!events.isEmpty()) {
                OrderedSet alreadyPostedEvents = events;
                // Rebuilt by reposting each event through the reordered path, which fills the
                // index and may merge events further.
                events = new OrderedHashedSet();
                Iterator iter = alreadyPostedEvents.iterator();
                while (iter.hasNext()) {
                    postEventReordered((ChangeEvent)iter.next());
                }
            }
        }
        return(eventsBySource);
    }
    
    /**
     * From each source keep a map of list of events for each type of events.
     */
    protected List getEventsFromSourceAndType(Object source, Object type) {
        Map eventsBySourceAndTypeMap = getEventsBySource();
        Map eventsByType = (Map)eventsBySourceAndTypeMap.get(source);
        List sameTypeEvents;
        if (eventsByType == null) {
            // Map not already defined, define a map and add an empty list for type.
            eventsByType = new HashMap();
            sameTypeEvents = new ArrayList();
            eventsByType.put(type, sameTypeEvents);
            // The returned list is live: callers add and remove events in it to keep it in step
            // with the events set.
            eventsBySource.put(source, eventsByType);                    
        } else {
            sameTypeEvents = (List)eventsByType.get(type);
            if (sameTypeEvents == null) {
                // list not already defined, define it.
                sameTypeEvents = new ArrayList();
                eventsByType.put(type, sameTypeEvents);
            }
        }            
        return(sameTypeEvents);
    }

    /**
     * Merge sequentially an event with others.
     */
    protected void mergeEventWith(ChangeEvent newEvent, List mergeCandidates) {
        // Candidates are tried from the newest. Each merge removes that candidate from both
        // structures, and the result is then tried against the next older one.
        while (!mergeCandidates.isEmpty()) {
            int lastIdx = mergeCandidates.size() - 1;
            ChangeEvent lastEvent = (ChangeEvent)mergeCandidates.get(lastIdx);

            // The older event merges with the newer one passed as argument.
            ChangeEvent mergedEvent = lastEvent.mergeWith(newEvent);
            if (mergedEvent == null) {
                // No simple merge, new event will hence be added at the end of merges.
                break;
            }

            // Possibility to merge, remove last event from candidates list
            mergeCandidates.remove(lastIdx);
            // Remove that event from global list before testing what is merged event.
            events.remove(lastEvent);
            // The merged events cancelled out; nothing is added back.
            if (mergedEvent.isNoChange()) return; // Void event already removed
            newEvent = mergedEvent;
        }
        // The surviving event goes to the end of both structures, so it fires after every other
        // retained event.
        mergeCandidates.add(newEvent);
        events.add(newEvent);
    }

    // ***** Ordering event *****

    /**
     * Links the events of the set into a chain and returns its first event.
     */
    protected ChangeEvent linkEvents(Set eventSet) {
        Iterator iter = eventSet.iterator();
        // Returns null for an empty set.
        if (!iter.hasNext()) {
            return(null);
        }
        
        ChangeEvent firstEvent = (ChangeEvent)iter.next();
        ChangeEvent previousEvent = firstEvent;
        ChangeEvent event = firstEvent;
        while (iter.hasNext()) {
            event = (ChangeEvent)iter.next();
            previousEvent.setNextEvent(event);
            previousEvent = event;
        }
        // Clears any link left from an earlier chain. With a single event this clears the first
        // event's own link.
        event.setNextEvent(null);
        return(firstEvent);
    }

    // ****** Register for subevent ***********
    
    /**
     * Register for subevents based of ChangeEvent type.
     */
    protected void registerForSubEvents(ChangeEvent event) {
        if (event instanceof FieldChangeEvent) {
            registerForSubEvents((FieldChangeEvent)event);
        } else if (event instanceof ListChangeEvent) {
            registerForSubEvents((ListChangeEvent)event);
        } else if (event instanceof SetChangeEvent) {
            registerForSubEvents((SetChangeEvent)event);
        } else if (event instanceof MapChangeEvent) {
            registerForSubEvents((MapChangeEvent)event);
        }
    }

    protected void registerForSubEvents(FieldChangeEvent event) {
        // The old value is unregistered before the new one is registered.
        unregister(event.getOldValue());
        register(event.getNewValue());
    }

    protected void registerForSubEvents(ListChangeEvent event) {
        List removedElements = event.getRemovedElements();
        if (removedElements != null) unregisterAll(removedElements.iterator());
        List addedElements = event.getAddedElements();
        if (addedElements != null) registerAll(addedElements.iterator());
    }

    protected void registerForSubEvents(SetChangeEvent event) {
        Set removedElements = event.getRemovedElements();
        if (removedElements != null) unregisterAll(removedElements.iterator());
        Set addedElements = event.getAddedElements();
        if (addedElements != null) registerAll(addedElements.iterator());
    }

    /**
     * Both keys and values may be emitters, so both are followed.
     */
    protected void registerForSubEvents(MapChangeEvent event) {
        Map removedElements = event.getRemovedElements();
        if (removedElements != null) {
            Iterator iter = removedElements.entrySet().iterator();
            while (iter.hasNext()) {
              Map.Entry entry = (Map.Entry)iter.next();
              unregister(entry.getKey());
              unregister(entry.getValue());
            }
        }
        Map addedElements = event.getAddedElements();
        if (addedElements != null) {
            Iterator iter = addedElements.entrySet().iterator();
            while (iter.hasNext()) {
              Map.Entry entry = (Map.Entry)iter.next();
              register(entry.getKey());
              register(entry.getValue());
            }
        }
    }

    protected void unregisterAll(Iterator iter) {
        while (iter.hasNext()) {
            unregister(iter.next());
        }
    }

    protected void registerAll(Iterator iter) {
        while (iter.hasNext()) {
            register(iter.next());
        }
    }

    /**
     * Default template unregister that doesn't have any assumption on the class.
     */
    protected void unregister(Object o) {
        // Null and objects that are not ChangeEmitter are ignored.
        if (o instanceof ChangeEmitter) {
            ((ChangeEmitter)o).removePropertyChangeListener(this);
        }
    }

    /**
     * Default template register that doesn't have any assumption on the class.
     */
    protected void register(Object o) {
        // Null and objects that are not ChangeEmitter are ignored.
        if (o instanceof ChangeEmitter) {
            ((ChangeEmitter)o).addPropertyChangeListener(this, true, true);
        }
    }

}
