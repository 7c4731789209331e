package com.ibm.vap.pif.station.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

/**
 * Visitor defines the entry points of the Visitor Pattern.
 */
public interface Visitor extends AbstractVisitor {
  /**
   * Adds no visit methods; implementors need only what AbstractVisitor requires.
   */
  String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
}
