package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.StoredObject;

/**
 * Base class for updaters: each implementation applies its own update
 * operation to a stored object, optionally using the given index.
 */

public abstract class AbstractUpdater {

    /**
     * Left at 0 when the no-argument constructor is used; only the int constructor sets it.
     */
    protected int index;

    public AbstractUpdater() {
        super();
    }

    public AbstractUpdater(int index) {
        super();
        this.index = index;
    }

    public abstract void doUpdate(StoredObject dau);

}
