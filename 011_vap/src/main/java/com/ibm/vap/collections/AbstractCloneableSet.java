package com.ibm.vap.collections;

import java.util.Collection;
import java.util.Set;

/**
 * The <code>AbstractCloneableSet</code> class is an abstract class implementing a set that can be cloned.
 * It may be extended to implement sets with such capability.
 *
 */
public abstract class AbstractCloneableSet extends AbstractCloneableCollection implements CloneableSet
{
    private final static String copyright = "Licensed Materials - Property of Acme Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Acme Systems Ltd. 1983, 2008. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
        "Schedule Contract with Acme Systems Ltd.";

    /**
     * Compare this set to another collection.
     * <p>Two sets with the same elements can have a different iteration order, so the
     * comparison does not depend on the order of the elements.</p>
     * @param other        The other collection to be compared to.
     * @return True if this collection is found to be equal to another (if all the
     *         elements of the compared collections are equal).
     */
    public boolean equals(Object other) {

        // Only another set collection may compare equal; a list holding the same elements does not.
        // Anything else, null included, gives false.
        return (other instanceof Set) && equalsAnyOrder((Collection) other);
    }

    /**
     * Return the hash code this collection.
     * <p>It is computed by <code>hashCodeAnyOrder</code>.</p>
     * @return The hash code value of this collection.
     */
    public int hashCode() {
        // Equal sets give equal sums only while elementHashCode agrees with sameElements, so
        // override the two together.
        return hashCodeAnyOrder();
    }
}
