/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.ibm.xo.vpp.visualXML.gui;

class XMLSourceViewer$1
{
}
