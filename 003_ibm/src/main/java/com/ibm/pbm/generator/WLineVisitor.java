package com.ibm.pbm.generator;

import com.ibm.pbmpattern.BasicVisitor;

/**
 * Visitor of the W lines (working lines) of a program. The W3 generation hands W lines to it and
 * writes no line for them yet, so it keeps the default visits of BasicVisitor.
 */
public class WLineVisitor extends BasicVisitor {
}
