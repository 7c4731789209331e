/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.vap.ws.lang.cd;

class CDLineGraphicNode$1 {
}
