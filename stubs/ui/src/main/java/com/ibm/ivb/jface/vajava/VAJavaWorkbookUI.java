/*
 * Stand-in for the application shell framework's VAJava workbook UI (not served): the
 * workbook UI of the VAJava look.
 */
package com.ibm.ivb.jface.vajava;

public class VAJavaWorkbookUI extends com.ibm.ivb.jface.basic.BasicWorkbookUI {
}
