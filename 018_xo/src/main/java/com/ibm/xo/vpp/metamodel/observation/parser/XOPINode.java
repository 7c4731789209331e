/*
 * Describes a node in a tree of processing instructions, read through accessors for its parent,
 * its children as a Vector, its data and its target. It also holds constants for the four node
 * types, the define-call prefix and the start and end suffixes.
 */
package com.ibm.xo.vpp.metamodel.observation.parser;

import java.util.Vector;

/**
 * Abstract PI Node definition
 *
 */
public interface XOPINode {
  // Types de Pi Node
  String TYPE_OPERATION = 	"Operation";
  String TYPE_SELECTION = 	"Selection";
  String TYPE_INLINE = 		"Inline";
  String TYPE_DEFINE = 		"Define";
  
  // Bounds , for PI parsing
  String DEFINE_CALL = 		"BVPDefineCall_";
  String START = 		"_start";
  String END = 			"_end";

  // Accessors
  boolean hasChildren();
  XOPINode getXOPINodeParent();
  Vector getXOPINodeChildren();
  String getData();
  String getTarget();

public static final String copyright = "Licensed Materials - Property of Example Corp\n"
    + "5655-F37\n"
    + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
    + " GSA ADP\nSchedule Contract with Example Corp.";
}
