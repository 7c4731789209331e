/*
 * Stand-in for com.ibm.xml.parser.ErrorListener of the old XML parser API (no registry serves
 * it): told of each error a Parser meets. errorType is the SAXParseException.
 */
package com.ibm.xml.parser;

public interface ErrorListener {
    int error(String systemID, int line, int column, Object errorType, String message);
}
