/*
 * A list that reports its changes to listeners as set-change events and can keep itself sorted.
 * With a comparator, addElement and the muted and batch adds place an element after the last
 * element that is not greater than it, and positional insert or set is refused. Without a
 * comparator they append. Public mutators go through the base list's add/remove, while the muted
 * and underscore variants use its silent operations. Batch adds and removes switch on event
 * retention for their loop. The AutoFireEventCompressor each list creates fires held events once a
 * properties change arrives with retention off.
 */
package com.ibm.vap.pif;

import com.ibm.vap.collections.ActiveArrayList;
import com.ibm.vap.events.ChangeEvent;
import com.ibm.vap.events.ChangeEventRedirector;
import com.ibm.vap.events.EventCompressor;
import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.util.OptimizationProperties;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class OptimTalkingVector
     extends ActiveArrayList
     implements TalkingVector
{
    /**
     * When null, elements keep arrival order; when set, it decides where each added element goes.
     */
    protected Comparator comparator;

    /**
     * Position of the last sorted insertion; updated only on the comparator path.
     */
    protected int indexOfInsert = 0;

    private static final String copyright ="Licensed Materials - Property of IBM\n" +
                                    "5655-F37\n" +
                                    "(C) Copyright IBM Corp. 1983, 2004. All Rights Reserved.\n" +
                                    "US Government Users Restricted Rights - Use, " +
                                    "duplication or disclosure restricted by GSA ADP\n" +
                                    "Schedule Contract with IBM Corp.";

    /**
     * hashCode() returns this helper instance's hash, which ties the hash to this list object just
     * as equals() does.
     */
    class SerialObject implements Serializable
    {
    }
    SerialObject so = new SerialObject();

    public OptimTalkingVector()
    {

        this( 10 );
    }

    public OptimTalkingVector( int initialCapacity )
    {
        super( initialCapacity );
    }

    public OptimTalkingVector( int initialCapacity, Comparator comp )
    {
        super( initialCapacity );
        comparator = comp;
    }

    public OptimTalkingVector( Comparator comp )
    {
        this( 10, comp );
    }

    public OptimTalkingVector( Vector vector )
    {
        // No comparator is set here, so the copied elements keep their Vector order.
        super( vector );
    }

    /**
     * Filled through addElement_, so each element is placed in sorted order and construction
     * fires no events.
     */
    public OptimTalkingVector( Vector vector, Comparator comp )
    {
        this( comp );
        for ( int i = 0; i < vector.size(); i++ )
            addElement_( vector.get( i ) );
    }

    public void addCollectionChangeListener( PropertyChangeListener newListener )
    {
        // Listeners that are PacbaseElement, PifLink or DescriptionStoredObjectTalkingVector
        // instances use the one-argument registration. Every other listener uses the
        // three-argument form with true and false.
        if ( !( newListener instanceof PacbaseElement )
                && !( newListener instanceof PifLink )
                && !( newListener instanceof DescriptionStoredObjectTalkingVector ) )
        {
            super.addPropertyChangeListener( newListener, true, false );
        } else
        {
            super.addPropertyChangeListener( newListener );
        }

    }

    public final void addElement( Object obj )
    {

        this.addElementLoud_( obj );
    }

    protected boolean addElement_( Object obj )
    {
        boolean success = false;
        if ( this.comparator == null )
        {
            silentAdd( obj );
            success = true;
        } else
        {
            int index = this.size();
            // Scans backward from the end while the new element compares less than the current
            // one. Adding 4 to [1,3,5] stops at 3 (index 1) and inserts at 2, giving [1,3,4,5].
            // Adding 0 runs index down to -1 and inserts at 0. Equal elements keep arrival order,
            // and each add costs up to one comparison per element.
            while ( --index >= 0 && comparator.compare( obj, this.get( index ) ) < 0 )
            {
            }

            silentAdd( index + 1, obj );
            indexOfInsert = index + 1;
            success = true;
        }
        return success;
    }

    public final void addElements( final Enumeration e )
    {
        // Retention is switched on and later off only if it was off on entry, so a caller that
        // already holds events keeps holding them after this returns.
        boolean retain = getProperties().getRetainEvents();
        try
        {
            if ( !retain )
                getProperties().setRetainEvents( true );
            while ( e.hasMoreElements() )
            {
                Object obj = e.nextElement();
                addElementLoud_( obj );
            }
        } finally
        {
            // Runs even when the enumeration or an add throws, so the flag is always put back.
            if ( !retain )
                getProperties().setRetainEvents( retain );
        }
    }


    /**
     * Returns the element count, not the size of any allocated storage.
     */
    public final int capacity()
    {
        return this.size();
    }

    public final Object elementAt( int index )
    {
        return get( index );
    }

    public final Enumeration elements()
    {
        return new TalkingVectorEnumerator( this );
    }

    public final Object firstElement()
    {
        return this.get( 0 );
    }

    protected boolean hasCollectionChangeListeners()
    {
        return super.hasListener();

    }

    public final int indexOf( Object elem )
    {
        return this.indexOf( elem, 0 );
    }

    /**
     * Linear search from index upward using equals(); a null argument matches null elements.
     * Returns -1 when nothing matches.
     */
    public final int indexOf( Object elem, int index )
    {
        for ( int i = index; i < this.size(); i++ )
            if ( elem == null ? this.get( i ) == null : elem.equals( this.get( i ) ) )
                return i;
        return -1;
    }


    public final void insertElementAt( final Object obj, int i )
    {
        // Inserting at a chosen position could break the comparator's order, so it is refused.
        if ( this.comparator != null )
            throw new IllegalStateException(
                    "Cannot insert an element at a specific position if a comparator is used!" );

        this.insertElementAtLoud_( obj, i );
    }

    protected void insertElementAt_( Object obj, int i )
    {
        // An index past the end is clamped so the element is appended; a negative index is not
        // adjusted.
        if ( i > this.size() )
            i = this.size();
        silentAdd( i, obj );
    }


    public final Object lastElement()
    {
        return this.get( this.size() - 1 );
    }

    public final int lastIndexOf( Object elem, int index )
    {
        // The start is clamped to the last index, so index 10 on a four-element list starts the
        // scan at 3.
        for ( int i = Math.min( index, this.size() - 1 ); i >= 0; i-- )
            if ( elem == null ? this.get( i ) == null : elem.equals( this.get( i ) ) )
                return i;
        return -1;
    }

    /**
     * Uses addElement_, so muted adds still follow the comparator order.
     */
    public final synchronized void mutedAddElement( final Object obj )
    {
        addElement_( obj );
    }

    public final synchronized void mutedAddElements( final Enumeration e )
    {
        while ( e.hasMoreElements() )
        {
            Object obj = e.nextElement();
            addElement_( obj );
        }
    }

    public final void mutedInsertElementAt( final Object obj, int i )
    {
        if ( this.comparator != null )
            throw new IllegalStateException(
                    "Cannot insert an element at a specific position if a comparator is used!" );
        synchronized ( this )
        {
            silentAdd( i, obj );
        }

    }

    public final synchronized void mutedRemoveAllElements()
    {

        silentClear();
    }

    public final synchronized boolean mutedRemoveElement( Object obj )
    {

        return removeElement_( obj );
    }

    public final synchronized void mutedRemoveElementAt( int index )
    {
        removeElementAt_( index );
    }

    public final void mutedRemoveElements( Enumeration objects )
    {
        while ( objects.hasMoreElements() )
            removeElement_( objects.nextElement() );
    }


    public final void removeAllElements()
    {
        // An empty list returns before clear() is called.
        if ( this.isEmpty() )
            return;

        synchronized ( this )
        {
            clear();
        }

    }

    public void removeCollectionChangeListener( PropertyChangeListener oldListener )
    {
        super.removePropertyChangeListener( oldListener );
    }

    public final boolean removeElement( Object obj )
    {
        return removeElementLoud_( obj );
    }

    protected boolean removeElement_( Object obj )
    {
        boolean removed = false;
        removed = silentRemove( obj );
        return removed;
    }

    public final void removeElementAt( int index )
    {
        removeElementAtLoud_( index );
    }

    protected void removeElementAt_( int index )
    {
        silentRemove( index );
    }

    public final void removeElements( final Enumeration objects )
    {
        boolean retain = getProperties().getRetainEvents();
        try
        {
            if ( !retain )
                getProperties().setRetainEvents( true );
            while ( objects.hasMoreElements() )
            {
                Object o = objects.nextElement();
                removeElementLoud_( o );
            }
        } finally
        {
            if ( !retain )
                getProperties().setRetainEvents( retain );
        }
    }


    public final void setElementAt( Object obj, int i )
    {
        // Replacing an element could break the comparator's order, so it is refused.
        if ( this.comparator != null )
            throw new IllegalStateException(
                    "Cannot set an element at a specific position if a comparator is used!" );

        set( i, obj );
    }


    public final String toString()
    {
        // max is -1 for an empty list, so the loop is skipped and the result is "[]".
        int max = size() - 1;
        StringBuffer buf = new StringBuffer();
        String s;
        Enumeration e = elements();
        buf.append( "[" );

        for ( int i = 0; i <= max; i++ )
        {
            s = e.nextElement().toString();
            buf.append( s );
            // The separator goes only between elements, never after the last one.
            if ( i < max )
                buf.append( ", " );
        }
        buf.append( "]" );
        return buf.toString();
    }

    public Vector vector()
    {
        // A new Vector holding the current elements; later changes to this list do not show in it.
        return new Vector( this );
    }

    protected boolean addElementLoud_( Object obj )
    {
        boolean success = false;
        if ( this.comparator == null )
        {
            add( obj );
            success = true;
        } else
        {
            int index = size();
            while ( --index >= 0 && comparator.compare( obj, get( index ) ) < 0 )
            {
            }
            // Same backward scan as addElement_, but the element goes in through add().
            // indexOfInsert already holds the new position while add() runs.
            indexOfInsert = index + 1;
            add( index + 1, obj );
            success = true;
        }
        return success;
    }

    protected void insertElementAtLoud_( Object obj, int i )
    {
        if ( i > this.size() )
            i = this.size();
        add( i, obj );
    }

    protected boolean removeElementLoud_( Object obj )
    {
        boolean removed = false;
        removed = remove( obj );
        return removed;
    }

    protected void removeElementAtLoud_( int index )
    {
        remove( index );
    }

    /**
     * Event compressor that subscribes to the shared OptimizationProperties only while it holds
     * events. listenningToProperties records whether it is subscribed.
     */
    protected static class AutoFireEventCompressor extends EventCompressor
    {
        protected boolean listenningToProperties;

        public AutoFireEventCompressor(
                OptimizationProperties properties )
        {
            super( properties );
        }

        public void fireEvents()
        {
            super.fireEvents();
            // Once nothing is pending and retention is off, it unsubscribes from the properties.
            if ( listenningToProperties && !hasEventToFire()
                    && !properties.getRetainEvents() )
            {
                getProperties().removePropertyChangeListener( this );
                listenningToProperties = false;
            }
        }

        protected void postEvent( ChangeEvent newEvent )
        {
            super.postEvent( newEvent );
            // The first event queued while retention is on makes it subscribe, so a later
            // properties change can trigger the flush.
            if ( !listenningToProperties && hasEventToFire()
                    && properties.getRetainEvents() )
            {
                getProperties().addPropertyChangeListener( this, true, true );
                listenningToProperties = true;
            }
        }

        public void propertyChange( PropertyChangeEvent pce )
        {
            // Events from any source other than the properties go to the base compressor's own
            // handling.
            if ( pce.getSource() != properties )
            {
                super.propertyChange( pce );
                return;
            }

            // Fires only when listeners exist and the properties are neither silent nor retaining.
            if ( hasListener() && !properties.getSilent()
                    && !properties.getRetainEvents() )
                fireEvents();
        }

        private void readObject( ObjectInputStream s ) throws IOException,
                ClassNotFoundException
        {
            s.defaultReadObject();

            // Properties are not taken from the stream; a deserialized compressor starts with the
            // default values.
            properties = OptimizationProperties.defaultValues();
        }
    }

    protected ChangeEventRedirector newEventRedirector()
    {
        // Each list gets its own compressor, built on the same properties object the list uses.
        return new AutoFireEventCompressor( getProperties() );
    }

    private void readObject( ObjectInputStream s ) throws IOException,
            ClassNotFoundException
    {
        s.defaultReadObject();

        // As in the compressor, the list's properties come back as defaults after deserialization.
        this.properties = OptimizationProperties.defaultValues();
    }

    protected void fireListEvent( List removed, List added, int index )
    {
        // Without listeners no event object is built.
        if ( listeners == null )
            return;
       
            Set addedSet = null;
            Set removedSet = null;
            
            // Both lists become HashSets, and a null list stays null. The index, order and
            // duplicates are lost, so removed [a, a] is reported as {a}.
            if (added != null )
            	addedSet = new HashSet(added);
            
            if (removed != null )
            	removedSet = new HashSet( removed );
            
            fireListChanged( new SetChangeEvent( this, removedSet, addedSet ));
        

    }

    protected void fireSimpleAddEvent( Object element, int index )
    {
        if ( listeners == null )
            return;

        // A single element is reported as a one-element added set.
        Set tempSet = new HashSet(1);
        tempSet.add(element);
        fireListChanged(  new SetChangeEvent( this,null,tempSet ));
    }

    protected void fireSimpleRemoveEvent( Object element, int index )
    {
        if ( listeners == null )
            return;

        Set tempSet = new HashSet(1);
        tempSet.add(element);
        fireListChanged( new SetChangeEvent( this,tempSet,null ));
    }

    protected void fireSimpleReplaceEvent( Object oldElement, Object newElement,
            int index )
    {
        if ( listeners == null )
            return;
        
        // A replacement is reported as one event that removes the old element and adds the new
        // one.
        Set oldSet = new HashSet(1);
        oldSet.add(oldElement);
        
        Set newSet = new HashSet(1);
        newSet.add(newElement);
        fireListChanged( new SetChangeEvent( this,oldSet,newSet ));
    }

    /**
     * Identity equality: two lists with the same elements are not equal unless they are the same
     * object.
     */
    public boolean equals( Object other )
    {
        if ( this == other )
            return true;
        else
            return false;
    }

    public int hashCode()
    {
        // Consistent with identity equals(): the hash is fixed for this instance, whatever it
        // contains.
        return so.hashCode();
    }
}
