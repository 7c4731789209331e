package com.ibm.vap.metamodel;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Sorting in EBCDIC order: lower case before upper case, digits last. Needs sun.misc (--patch-module jdk.unsupported). */
public class EBCDICCompareTest {

    @Test
    public void quicksortOrdersAsEbcdic() {
        Object[] codes = {"10", "B1", "b1", "a", "A"};
        new EBCDICCompare().quicksort(codes);
        assertArrayEquals(new Object[] {"a", "b1", "A", "B1", "10"}, codes);
    }
}
