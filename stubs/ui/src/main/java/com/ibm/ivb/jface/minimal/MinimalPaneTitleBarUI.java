/*
 * Stand-in for the application shell framework's Minimal pane title bar UI (not
 * served): the pane title bar UI of the Minimal look.
 */
package com.ibm.ivb.jface.minimal;

public class MinimalPaneTitleBarUI extends com.ibm.ivb.jface.basic.BasicPaneTitleBarUI {
}
