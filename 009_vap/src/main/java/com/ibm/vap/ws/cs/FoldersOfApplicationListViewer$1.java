/*
 * Empty package-private class with no members, in the same package as the viewer.
 */
package com.ibm.vap.ws.cs;

class FoldersOfApplicationListViewer$1 {
}
