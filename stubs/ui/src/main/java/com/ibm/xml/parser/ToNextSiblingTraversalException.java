/*
 * Stand-in for com.ibm.xml.parser.ToNextSiblingTraversalException of the old XML parser API
 * (no registry serves it): thrown by a visitor to skip the children of the node it visits.
 */
package com.ibm.xml.parser;

public class ToNextSiblingTraversalException extends Exception {
}
