/*
 * Stand-in for the application shell framework's Minimal workbook UI (not served): the
 * workbook UI of the Minimal look.
 */
package com.ibm.ivb.jface.minimal;

public class MinimalWorkbookUI extends com.ibm.ivb.jface.basic.BasicWorkbookUI {
}
