package com.ibm.vap.undo;

import com.ibm.vap.collections.OrderedSet;

import java.util.Collection;
import java.util.Set;

/**
 * Undo implementation for mutable changes of <code>OrderedSets</code>.
 * This implementation can undo addAllBefore and remove operations on OrderedSets by
 * saving the elements added or removed.
 */

public class OrderedSetChangeUndo extends SetChangeUndo {
    
    
    /** The element before which restored elements are added. */
    protected Object nextElement;


    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n" +        
                                            "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" +        
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        
                                            "Schedule Contract with Sample Vendor.";
    
    
    /** Constructor. */
    public OrderedSetChangeUndo(Set set, Set removedElems, Set addedElems) {
        // Leaves nextElement null, and that null is what addAllBefore receives when elements are
        // added back.
        super(set, removedElems, addedElems);
    }

    /** Constructor. */
    public OrderedSetChangeUndo(Set set, Set removedElems, Set addedElems, Object nextElem) {
        super(set, removedElems, addedElems);
        // Elements added back go before this element through addAllBefore. The set must be an
        // OrderedSet or the cast throws ClassCastException, even though the constructor accepts
        // any Set.
        this.nextElement = nextElem;
    }


    /**
     * Add the specified elements to this.set.
     * Overwrite parent implementation to ensure order of elements.
     */
    @Override
    protected void addElements(Collection elems) {
		((OrderedSet)set).addAllBefore(elems, nextElement);
    }

    
}
