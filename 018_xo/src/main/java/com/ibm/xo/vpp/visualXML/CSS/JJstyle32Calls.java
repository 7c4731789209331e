package com.ibm.xo.vpp.visualXML.CSS;

class JJstyle32Calls {
  int gen;          // The generation number at which to start rescanning the expansion
  Token first;   // The first token of the expansion
  int arg;          // The attempt number of the enclosed lookahead
  /**
   * Links to the next record, forming a singly linked list.
   */
  JJstyle32Calls next;
}
