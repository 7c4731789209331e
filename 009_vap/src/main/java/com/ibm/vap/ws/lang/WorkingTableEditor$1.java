/*
 * Declares an empty package-private class with no members or behaviour.
 */
package com.ibm.vap.ws.lang;

class WorkingTableEditor$1 {}
