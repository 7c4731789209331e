package com.ibm.vap.ws.cs;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 *  Displays an error report in a text area.
 *
 */
public class EBusinessToolsErrorReportDialog extends JDialog
        implements ActionListener, WindowListener {
    private JButton ivjJButton1 = null;
    private JPanel ivjJDialogContentPane = null;
    private JTextArea ivjJTextArea1 = null;
    private JScrollPane ivjJScrollPane1 = null;

    private static final String copyright = "Licensed Materials - Property of Northwind Software\n" +
                                            "5655-F37\n" + "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
                                            "Schedule Contract with Northwind Software.";

/**
 * Builds the content pane, sizes the dialog, and wires the close listeners.
 */
public EBusinessToolsErrorReportDialog() {
  super();
  initialize();
}
/**
 * Builds the content pane, sizes the dialog, and wires the close listeners.
 */
public EBusinessToolsErrorReportDialog(Frame owner) {
  super(owner);
  initialize();
}
public EBusinessToolsErrorReportDialog(Frame owner, String title) {
  super(owner, title);
  initialize();
}
public EBusinessToolsErrorReportDialog(Frame owner, String title, boolean modal) {
  super(owner, title, modal);
  initialize();
}
public EBusinessToolsErrorReportDialog(Frame owner, boolean modal) {
  super(owner, modal);
  initialize();
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
  // Only the Close button is registered with this listener. The source check still stops any other
  // action source from closing the dialog.
  if (e.getSource() == getJButton1()) 
    connEtoM1(e);
}
/**
 * Closes the dialog when the button is pressed.
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
  try {
    this.dispose();
  } catch (java.lang.Throwable ivjExc) {
    handleException(ivjExc);
  }
}
/**
 * Closes the dialog when the window is closing.
 */
private void connEtoM2(java.awt.event.WindowEvent arg1) {
  try {
    this.dispose();
  } catch (java.lang.Throwable ivjExc) {
    handleException(ivjExc);
  }
}
/**
 * Return the JButton1 property value.
 */
private JButton getJButton1() {
  if (ivjJButton1 == null) {
    try {
      ivjJButton1 = new javax.swing.JButton();
      ivjJButton1.setName("JButton1");
      ivjJButton1.setText("Close");
    } catch (java.lang.Throwable ivjExc) {
      // handleException ignores every Throwable. If construction fails, the getter returns null
      // and later callers receive that null.
      handleException(ivjExc);
    }
  }
  return ivjJButton1;
}



/**
 * Return the JDialogContentPane property value.
 */
private JPanel getJDialogContentPane() {
  if (ivjJDialogContentPane == null) {
    try {
      ivjJDialogContentPane = new javax.swing.JPanel();
      ivjJDialogContentPane.setName("JDialogContentPane");
      ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

      // The button sits in row 1, below the scroll pane, and has no weight. It keeps its preferred
      // size, and only the scroll pane grows when the dialog is resized.
      java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
      constraintsJButton1.gridx = 0; constraintsJButton1.gridy = 1;
      constraintsJButton1.insets = new java.awt.Insets(10, 0, 10, 0);
      // This recursive call is safe because the field was assigned above. It returns the same
      // panel rather than building another.
      getJDialogContentPane().add(getJButton1(), constraintsJButton1);

      java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
      constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 0;
      constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
      constraintsJScrollPane1.weightx = 1.0;
      constraintsJScrollPane1.weighty = 1.0;
      // There is no bottom inset because the button row already has a top inset of 10.
      constraintsJScrollPane1.insets = new java.awt.Insets(10, 10, 0, 10);
      getJDialogContentPane().add(getJScrollPane1(), constraintsJScrollPane1);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJDialogContentPane;
}
/**
 * Return the JScrollPane1 property value.
 */
private JScrollPane getJScrollPane1() {
  if (ivjJScrollPane1 == null) {
    try {
      ivjJScrollPane1 = new javax.swing.JScrollPane();
      ivjJScrollPane1.setName("JScrollPane1");
      // The field is already set, so this call returns the same scroll pane rather than recursing
      // further.
      getJScrollPane1().setViewportView(getJTextArea1());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJScrollPane1;
}
/**
 * Return the JTextArea1 property value.
 */
private JTextArea getJTextArea1() {
  if (ivjJTextArea1 == null) {
    try {
      ivjJTextArea1 = new javax.swing.JTextArea();
      ivjJTextArea1.setName("JTextArea1");
      ivjJTextArea1.setBounds(0, 0, 406, 185);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJTextArea1;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
  getJButton1().addActionListener(this);
  this.addWindowListener(this);
}
/**
 * Initializes the class.
 */
private void initialize() {
  try {
    setName("EBusinessToolsErrorReportDialog");
    setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
    setSize(426, 240);
    // The dialog is not shown here; the caller shows it once the error text is set.
    setModal(true);
    setTitle("Error Report");
    setContentPane(getJDialogContentPane());
    // Listeners are added last, after the content pane exists.
    initConnections();
  } catch (java.lang.Throwable ivjExc) {
    handleException(ivjExc);
  }
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
  try {
    EBusinessToolsErrorReportDialog aJDialog;
    // The constructor builds the dialog; it is shown below.
    aJDialog = new EBusinessToolsErrorReportDialog();
    aJDialog.setModal(true);
    // This listener runs in addition to the dialog's own windowClosing. Closing the window both
    // disposes the dialog and ends the VM.
    aJDialog.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        System.exit(0);
      }
    });
    aJDialog.setVisible(true);
  } catch (java.lang.Throwable exception) {
    System.err.println("Exception occurred in main() of javax.swing.JDialog");
    exception.printStackTrace(System.out);
  }
}
/**
 * Associates a string description with this object
 * @param p_sText java.lang.String
 */
public void setErrorMessage(String p_sText) {
   // The text area is created on first use. A null or empty string clears the current text.
   getJTextArea1().setText(p_sText);
}
/**
 * Invoked when the window is activated.
 */
public void windowActivated(java.awt.event.WindowEvent e) {}
/**
 * Invoked when the window has been closed as the result of calling dispose on the window.
 */
public void windowClosed(java.awt.event.WindowEvent e) {}
/**
 * Invoked when the user attempts to close the window from the window's system menu. If the program does not
 * explicitly hide or dispose the window while processing this event, the window close operation will be cancelled.
 */
public void windowClosing(java.awt.event.WindowEvent e) {
  // Disposes only for closing events of this dialog itself.
  if (e.getSource() == this) 
    connEtoM2(e);
}
/**
 * Invoked when the window is no longer the active window. A window is active if and only if it is the
 * focused or active Frame or Dialog, or owns the focused or active Frame or Dialog.
 */
public void windowDeactivated(java.awt.event.WindowEvent e) {}
/**
 * Invoked when the window is changed from an iconified to a normal state.
 */
public void windowDeiconified(java.awt.event.WindowEvent e) {}
/**
 * Invoked when the window is changed from a normal to a minimized state. For many platforms, a minimized window is
 * displayed as the icon specified in the window's iconImage property.
 */
public void windowIconified(java.awt.event.WindowEvent e) {}
/**
 * Invoked the first time a window is made visible.
 */
public void windowOpened(java.awt.event.WindowEvent e) {}
}
