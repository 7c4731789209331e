package com.ibm.vap.metamodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Sorting in EBCDIC order: lower case before upper case, digits last. Needs sun.misc (--patch-module jdk.unsupported). */
public class EBCDICCompareTest {

    @Test
    public void quicksortOrdersAsEbcdic() {
        Object[] codes = {"10", "B1", "b1", "a", "A"};
        new EBCDICCompare().quicksort(codes);
        assertArrayEquals(new Object[] {"a", "b1", "A", "B1", "10"}, codes);
    }

    /** After next, a hasNext that passes only rejected elements leaves nothing for remove to delete. */
    @Test
    public void filterIteratorRemoveAfterAHasNextThatReadAheadIsRefused() {
        java.util.List source = new java.util.ArrayList(java.util.Arrays.asList("a", "B"));
        java.util.Iterator iterator = com.ibm.vap.util.Util.filterIterator(source.iterator(), o -> Character.isLowerCase(((String) o).charAt(0)));
        iterator.next();
        iterator.hasNext();
        try {
            iterator.remove();
        } catch (IllegalStateException refused) {
        }
        assertEquals(java.util.Arrays.asList("a", "B"), source);
    }

    /** A hashed map keeps its null key and the entries after it through serialization. */
    @Test
    public void hashedMapKeepsItsNullKeyWhenSerialized() {
        com.ibm.vap.collections.HashedMap map = new com.ibm.vap.collections.HashedMap();
        map.put("A", "1");
        map.put(null, "2");
        map.put("C", null);
        assertEquals(map, com.ibm.vap.util.Util.deepCloneObject(map));
    }
}
