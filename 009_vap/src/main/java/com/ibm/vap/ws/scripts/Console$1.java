/*
 * Declares an empty package-private class with no members.
 */
package com.ibm.vap.ws.scripts;

class Console$1 {
}
