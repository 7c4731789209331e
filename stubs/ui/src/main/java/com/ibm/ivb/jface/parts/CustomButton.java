/*
 * Stand-in for the application shell framework's CustomButton (not served): a button
 * drawn by the current look and feel.
 */
package com.ibm.ivb.jface.parts;

public class CustomButton extends javax.swing.JButton {
}
