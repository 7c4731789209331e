package com.ibm.vap.undo;

import java.util.Iterator;
import java.util.Map;

/**
 * Simple undo implementation for mutable map changes.
 * This implementation can undo putAll and remove operations on maps by
 * saving the set of keys and values added or removed.
 */

public class MapChangeUndo implements Undoable {
    
    
    /** The map being modified by this undo. */
    protected Map map;

    /** The elements that where removed by the modification that this undo represents. */
    protected Map removedElements;

    /** The elements that where added by the modification that this undo represents. */
    protected Map addedElements;

    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n" +        
                                            "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" +        
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        
                                            "Schedule Contract with Sample Vendor.";
    
    
    /** Constructor. */
    public MapChangeUndo(Map map, Map removedElems, Map addedElems) {
        super();
        this.map = map;
        this.removedElements = removedElems;
        // The maps are stored as given, not copied, and either may be null.
        this.addedElements = addedElems;
    }


    /**
     * Undo the map change.
     */
    public void undo() {
    	// Added keys are removed before removed entries are restored. When a key appears in both,
    	// as with a replaced value, this order leaves the old value; the reverse order would
    	// delete it.
    	if (addedElements != null) {
    		removeEntries(addedElements);
    	}
    	if (removedElements != null) {
    		addEntries(removedElements);
    	}
    }

    /**
     * Redo the map change.
     */
    public void redo() {
    	// This mirrors undo, so a replaced key ends with the new value.
    	if (removedElements != null) {
    		removeEntries(removedElements);
    	}
    	if (addedElements != null) {
    		addEntries(addedElements);
    	}
    }

    /** Remove the specified map entries. */
    protected void removeEntries(Map elems) {
		Iterator keys = elems.keySet().iterator();
		while (keys.hasNext()) {
			// Removes by key only, whatever value the map now holds for it.
			map.remove(keys.next());
		}
    }

    /** Add the specified map entries. */
    protected void addEntries(Map elems) {
		map.putAll(elems);
    }
    
}
