/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.xo.vpp.visualXML.gui;

 class ErrorViewer$1
{

}
