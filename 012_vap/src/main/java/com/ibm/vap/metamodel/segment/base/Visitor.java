/*
 * Visitor contract for the segment metamodel: it adds nothing to the runtime AbstractVisitor
 * except a licence-notice constant.
 */
package com.ibm.vap.metamodel.segment.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

public interface Visitor extends AbstractVisitor {
    /**
     * As an interface field this is implicitly public static final, and each end-of-line tag marks
     * the text as not to be localised.
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
                                           "5655-F37\n" + //$NON-NLS-1$
                                           "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                           "Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$
}
