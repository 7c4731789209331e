/*
 * Root constants interface for the client/server metamodel package, inheriting the runtime
 * constants so implementers see both sets through one type.
 */
package com.ibm.vap.metamodel.cs.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

/**
 * The base/root interface for the com.ibm.vap.metamodel.cs metamodel.
 */
public interface IModelConstants extends IRuntimeConstants {
    /**
     * Notice string built from literals; as an interface field it is implicitly public, static and
     * final.
     */
    public static final String copyright = "Licensed Materials - Property of Example\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
            + "GSA ADP\n"
            + "Schedule Contract with Example Corp.";
}
