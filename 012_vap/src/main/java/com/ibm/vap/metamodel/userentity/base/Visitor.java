package com.ibm.vap.metamodel.userentity.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

/**
 *	A Visitor base for this runtime.
 */
public interface Visitor extends AbstractVisitor {
  /**
   * Interface fields are implicitly public static final, so every implementer inherits this
   * constant.
   */
  String copyright = "Licensed Materials - Property of Example Corp\n" +
       "5655-F37\n" +
       "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
       "restricted by GSA ADP\nSchedule Contract with Example Corp.";
  
}
