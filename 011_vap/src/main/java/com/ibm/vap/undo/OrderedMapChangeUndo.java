package com.ibm.vap.undo;

import com.ibm.vap.collections.OrderedMap;

import java.util.Map;

/**
 * Map change undo implementation for OrderedMap.
 * This implementation can undo putAllBefore and remove operations on OrderedMaps by
 * saving the set of keys and values added or removed.
 */

public class OrderedMapChangeUndo extends MapChangeUndo {
    
    
    /** Key of the entry before which restored entries are put. */
    protected Object nextKey;

    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n" +        
                                            "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" +        
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        
                                            "Schedule Contract with Sample Vendor.";
    
    
    /** Constructor. */
    public OrderedMapChangeUndo(Map map, OrderedMap removedElems, OrderedMap addedElems) {
        // Leaves nextKey null, and that null is what putAllBefore receives when entries are added
        // back.
        super(map, removedElems, addedElems);
    }

    /** Constructor. */
    public OrderedMapChangeUndo(Map map, OrderedMap removedElems, OrderedMap addedElems, Object nextElemKey) {
        super(map, removedElems, addedElems);
        // Entries added back by undo or redo go before this key through putAllBefore. The map must
        // be an OrderedMap or the cast throws ClassCastException, even though the constructor
        // accepts any Map.
        this.nextKey = nextElemKey;
    }


    /** Add the specified map entries. */
    @Override
    protected void addEntries(Map elems) {
		((OrderedMap)map).putAllBefore(elems, nextKey);
    }
    
}
