/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.vap.ws.common;

class ErrorMessagesListViewer$1 {
}
