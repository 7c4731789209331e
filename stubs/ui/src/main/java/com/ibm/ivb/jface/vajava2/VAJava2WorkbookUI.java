/*
 * Stand-in for the application shell framework's VAJava2 workbook UI (not served): the
 * workbook UI of the VAJava2 look.
 */
package com.ibm.ivb.jface.vajava2;

public class VAJava2WorkbookUI extends com.ibm.ivb.jface.basic.BasicWorkbookUI {
}
