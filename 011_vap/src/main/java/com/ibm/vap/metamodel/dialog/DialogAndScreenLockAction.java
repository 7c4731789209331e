package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityLockAction;

/**
 * Entity lock action restricted to standard on-line entities (dialogs and screens).
 */
public class DialogAndScreenLockAction extends EntityLockAction {
    private static final String copyright =
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public DialogAndScreenLockAction() {}

    /**
     * @param ent
     *            com.ibm.vap.metamodel.Entity
     * @param flag
     *            boolean
     */
    public DialogAndScreenLockAction(Entity ent, boolean flag) {
        super(ent, flag);
    }

    /**
     * @param flag
     *            boolean
     */
    public DialogAndScreenLockAction(boolean flag) {
        super(flag);
    }

    /**
     * Keeps the action enabled only if the entity is a standard one.
     * 
     */
    public void refreshEnabled() {
        // The base state is computed first and then only narrowed, never widened. getEntity() must
        // be an AbstractOnLine or the cast fails.
        super.refreshEnabled();
        this.setEnabled(this.isEnabled()
                && ((AbstractOnLine) getEntity()).isStandard());
    }
}
