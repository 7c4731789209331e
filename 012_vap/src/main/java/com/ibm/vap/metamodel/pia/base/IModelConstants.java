/*
 * Holds only the legal notice text as an interface constant, and extends the runtime constants
 * interface so implementers also see those inherited constants.
 */
package com.ibm.vap.metamodel.pia.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

public interface IModelConstants extends IRuntimeConstants
{

  String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
                     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
                     "Schedule Contract with Example Corp.";

}
