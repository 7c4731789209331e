/*
 * Stand-in for com.sun.java.swing.plaf.windows.WindowsComboBoxUI, which only Windows builds of
 * the JDK have: the basic combo box UI.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.basic.BasicComboBoxUI;

public class WindowsComboBoxUI extends BasicComboBoxUI {
}
