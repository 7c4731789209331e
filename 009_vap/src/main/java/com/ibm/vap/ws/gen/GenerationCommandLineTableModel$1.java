/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.vap.ws.gen;

class GenerationCommandLineTableModel$1 {
}
