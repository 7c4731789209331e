package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.AbstractLibrary;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JDialog;

/**
 * Modal dialog that shows a MoreLibraryDefinitionPanel above an OK button. It keeps its own
 * abstractLibrary property and the panel's in step through ivjabstractLibrary1.
 */
public class MoreLibraryDefinitionDialog extends JDialog implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
  /**
   * The "library" bundle must hold Ok_text and MoreLibraryDefinitionDialog_title. If the bundle is
   * missing, loading this class fails.
   */
  private static java.util.ResourceBundle reslibrary = java.util.ResourceBundle.getBundle ("library");
/**
 * Transient, so it is null after deserialization and recreated on first use. Listeners registered
 * before serialization are lost.
 */
protected transient java.beans.PropertyChangeSupport propertyChange;  
  private AbstractLibrary fieldAbstractLibrary = null;
  private com.ibm.vap.metamodel.AbstractLibrary ivjabstractLibrary1 = null;
  /**
   * Re-entry guards. Each connection sets its flag while copying, so the property events fired by
   * its own copy do not start the same copy again.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP2Aligning = false;
  private javax.swing.JButton ivjJButton1 = null;
  private javax.swing.JPanel ivjJDialogContentPane = null;
  private MoreLibraryDefinitionPanel ivjMoreLibraryDefinitionPanel1 = null;

public MoreLibraryDefinitionDialog() {
  super();
  initialize();
}
/**
 * MoreLibraryDefinitionDialog constructor.
 * @param owner java.awt.Frame
 */
public MoreLibraryDefinitionDialog(java.awt.Frame owner) {
  super(owner);
  initialize();
}
/**
 * MoreLibraryDefinitionDialog constructor; does not build the contents.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public MoreLibraryDefinitionDialog(java.awt.Frame owner, String title) {
  super(owner, title);
}
/**
 * MoreLibraryDefinitionDialog constructor; does not build the contents.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public MoreLibraryDefinitionDialog(java.awt.Frame owner, String title, boolean modal) {
  super(owner, title, modal);
}
/**
 * MoreLibraryDefinitionDialog constructor; does not build the contents.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public MoreLibraryDefinitionDialog(java.awt.Frame owner, boolean modal) {
  super(owner, modal);
}
/**
 * Closes the dialog when the OK button is pressed.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
  // Only the OK button is registered for action events.
  if (e.getSource() == getJButton1()) 
    connEtoM1(e);
}
/**
 * Adds a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 *
 * @param listener A PropertyChangeListener to be added
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
  getPropertyChange().addPropertyChangeListener(listener);
}
private void connEtoM1(java.awt.event.ActionEvent arg1) {
  try {
    this.dispose();
  } catch (java.lang.Throwable leConnEtoM1) {
    handleException(leConnEtoM1);
  }
}
/**
 * Copies abstractLibrary1 into the abstractLibrary property.
 */
private void connPtoP1SetSource() {
  try {
    // setAbstractLibrary fires an event that leads to connPtoP1SetTarget. That call sees the flag
    // set and returns, which stops the loop.
    if (ivjConnPtoP1Aligning == false) {
      ivjConnPtoP1Aligning = true;
      this.setAbstractLibrary(getabstractLibrary1());
      ivjConnPtoP1Aligning = false;
    }
  } catch (java.lang.Throwable leConnPtoP1SetSource) {
    // The flag is also cleared on failure. Otherwise one failed copy would disable this connection
    // for good.
    ivjConnPtoP1Aligning = false;
    handleException(leConnPtoP1SetSource);
  }
}
/**
 * Copies the abstractLibrary property into abstractLibrary1.
 */
private void connPtoP1SetTarget() {
  try {
    if (ivjConnPtoP1Aligning == false) {
      ivjConnPtoP1Aligning = true;
      // setabstractLibrary1 skips connPtoP1SetSource because the flag is set. It still runs
      // connPtoP2SetTarget, which passes the value on to the panel.
      this.setabstractLibrary1(getAbstractLibrary());
      ivjConnPtoP1Aligning = false;
    }
  } catch (java.lang.Throwable leConnPtoP1SetTarget) {
    ivjConnPtoP1Aligning = false;
    handleException(leConnPtoP1SetTarget);
  }
}
/**
 * Copies the panel's abstractLibrary into abstractLibrary1.
 */
private void connPtoP2SetSource() {
  try {
    if (ivjConnPtoP2Aligning == false) {
      ivjConnPtoP2Aligning = true;
      // setabstractLibrary1 updates the dialog's property through connPtoP1SetSource. Its
      // connPtoP2SetTarget call is skipped while this flag is set, so the value is not written
      // back to the panel.
      this.setabstractLibrary1(getMoreLibraryDefinitionPanel1().getAbstractLibrary());
      ivjConnPtoP2Aligning = false;
    }
  } catch (java.lang.Throwable leConnPtoP2SetSource) {
    ivjConnPtoP2Aligning = false;
    handleException(leConnPtoP2SetSource);
  }
}
/**
 * Copies abstractLibrary1 into the panel's abstractLibrary.
 */
private void connPtoP2SetTarget() {
  try {
    if (ivjConnPtoP2Aligning == false) {
      ivjConnPtoP2Aligning = true;
      this.getMoreLibraryDefinitionPanel1().setAbstractLibrary(getabstractLibrary1());
      ivjConnPtoP2Aligning = false;
    }
  } catch (java.lang.Throwable leConnPtoP2SetTarget) {
    ivjConnPtoP2Aligning = false;
    handleException(leConnPtoP2SetTarget);
  }
}
/**
 * Fires a property change event
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
  getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Getter method for a bound property
 */
public AbstractLibrary getAbstractLibrary() {
  return fieldAbstractLibrary;
}
/**
 * Return the abstractLibrary1 property value.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
private com.ibm.vap.metamodel.AbstractLibrary getabstractLibrary1() {
  return ivjabstractLibrary1;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
  if (ivjJButton1 == null) {
    try {
      ivjJButton1 = new javax.swing.JButton();
      ivjJButton1.setName("JButton1");
      ivjJButton1.setText(reslibrary.getString ("Ok_text"));
    } catch (java.lang.Throwable leIVJException) {
      handleException(leIVJException);
    }  
  }
  return ivjJButton1;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
  // Built on every call but used only on the first call, which creates the pane.
  GridBagConstraints constraintsJButton1 = new GridBagConstraints();
  GridBagConstraints constraintsMoreLibraryDefinitionPanel1 = new GridBagConstraints();
  if (ivjJDialogContentPane == null) {
    try {
      ivjJDialogContentPane = new javax.swing.JPanel();
      ivjJDialogContentPane.setName("JDialogContentPane");
      ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

      constraintsJButton1.gridx = 0; constraintsJButton1.gridy = 1;
      constraintsJButton1.gridwidth = 1; constraintsJButton1.gridheight = 1;
      constraintsJButton1.anchor = GridBagConstraints.CENTER;
      constraintsJButton1.weightx = 0.0;
      constraintsJButton1.weighty = 0.0;
      constraintsJButton1.insets = new Insets(0, 0, 10, 0);
      // This re-enters getJDialogContentPane. The field is already set, so the call returns the
      // pane under construction.
      getJDialogContentPane().add(getJButton1(), constraintsJButton1);

      constraintsMoreLibraryDefinitionPanel1.gridx = 0; constraintsMoreLibraryDefinitionPanel1.gridy = 0;
      constraintsMoreLibraryDefinitionPanel1.gridwidth = 1; constraintsMoreLibraryDefinitionPanel1.gridheight = 1;
      constraintsMoreLibraryDefinitionPanel1.anchor = GridBagConstraints.CENTER;
      // The panel takes all extra space. The button row has zero weight and keeps its preferred
      // height.
      constraintsMoreLibraryDefinitionPanel1.weightx = 1.0;
      constraintsMoreLibraryDefinitionPanel1.weighty = 1.0;
      getJDialogContentPane().add(getMoreLibraryDefinitionPanel1(), constraintsMoreLibraryDefinitionPanel1);
    } catch (java.lang.Throwable leIVJException) {
      handleException(leIVJException);
    }
  }
  return ivjJDialogContentPane;
}
/**
 * Return the MoreLibraryDefinitionPanel1 property value.
 * @return MoreLibraryDefinitionPanel
 */
private MoreLibraryDefinitionPanel getMoreLibraryDefinitionPanel1() {
  if (ivjMoreLibraryDefinitionPanel1 == null) {
    try {
      ivjMoreLibraryDefinitionPanel1 = new MoreLibraryDefinitionPanel();
      ivjMoreLibraryDefinitionPanel1.setName("MoreLibraryDefinitionPanel1");
    } catch (java.lang.Throwable leIVJException) {
      handleException(leIVJException);
    }  
  }
  return ivjMoreLibraryDefinitionPanel1;
}
/**
 * Accessor for the propertyChange field.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
  if (propertyChange == null) {
    propertyChange = new java.beans.PropertyChangeSupport(this);
  };
  return propertyChange;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Registers the listeners and aligns the connected properties.
 */
private void initConnections() {
  getJButton1().addActionListener(this);
  // The dialog listens to itself, so an outside setAbstractLibrary reaches the panel.
  this.addPropertyChangeListener(this);
  getMoreLibraryDefinitionPanel1().addPropertyChangeListener(this);
  // The dialog's value is pushed into abstractLibrary1 first and then into the panel, so at start
  // the dialog's value overrides the panel's.
  connPtoP1SetTarget();
  connPtoP2SetTarget();
}
/**
 * Initializes the dialog and centers it on the screen.
 */
private void initialize() {
  setName("MoreLibraryDefinitionDialog");
  setDefaultCloseOperation(DISPOSE_ON_CLOSE);
  setSize(557, 283);
  setModal(true);
  setTitle(reslibrary.getString ("MoreLibraryDefinitionDialog_title"));
  setContentPane(getJDialogContentPane());
  initConnections();
  // Must follow setSize. On a 1024x768 screen this gives (1024-557)/2 = 233 and (768-283)/2 = 242.
  this.setLocation ((this.getToolkit().getScreenSize().width - this.getSize().width) / 2, (this.getToolkit().getScreenSize().height - this.getSize().height) / 2);
}
/**
 * Main method.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
  try {
    MoreLibraryDefinitionDialog aMoreLibraryDefinitionDialog;
    aMoreLibraryDefinitionDialog = new MoreLibraryDefinitionDialog();
    aMoreLibraryDefinitionDialog.setModal(true);
    try {
      // Loaded by reflection. If the class is absent, the failure is ignored and the dialog still
      // shows.
      Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
      Class parmTypes[] = { java.awt.Window.class };
      Object parms[] = { aMoreLibraryDefinitionDialog };
      java.lang.reflect.Constructor aMainWindowConstructor = aCloserClass.getConstructor(parmTypes);
      aMainWindowConstructor.newInstance(parms);
    } catch (Throwable exc) {};
    aMoreLibraryDefinitionDialog.setVisible(true);
  } catch (java.lang.Throwable exception) {
    System.err.println("Exception occurred in main() of javax.swing.JDialog");
    exception.printStackTrace(System.out);
  }
}
/**
 * Keeps the dialog's and the panel's abstractLibrary properties aligned.
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {
  // Both sources use the same property name, so the event source decides the direction of the
  // copy.
  if ((event.getSource() == this) && (event.getPropertyName().equals("abstractLibrary"))) 
    connPtoP1SetTarget();
  if ((event.getSource() == getMoreLibraryDefinitionPanel1()) && (event.getPropertyName().equals("abstractLibrary"))) 
    connPtoP2SetSource();
}
/**
 * Removes a PropertyChangeListener from the listener list.
 * The listener had been registered for all properties.
 *
 * @param listener A PropertyChangeListener to be removed
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
  getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Setter method for a bound property
 */
public void setAbstractLibrary(AbstractLibrary newAbstractLibrary) {
  // PropertyChangeSupport fires nothing when the old and new values are equal and not null.
  AbstractLibrary oldValue = fieldAbstractLibrary;
  fieldAbstractLibrary = newAbstractLibrary;
  firePropertyChange("abstractLibrary", oldValue, newAbstractLibrary);
}
/**
 * Set the abstractLibrary1 to a new value.
 * @param newValue com.ibm.vap.metamodel.AbstractLibrary
 */
private void setabstractLibrary1(com.ibm.vap.metamodel.AbstractLibrary newValue) {
  // Identity comparison. Setting the same reference does nothing, which ends a chain of copies.
  if (ivjabstractLibrary1 != newValue) {
    try {
      com.ibm.vap.metamodel.AbstractLibrary oldValue = getabstractLibrary1();
      ivjabstractLibrary1 = newValue;
      connPtoP1SetSource();
      connPtoP2SetTarget();
      // Listeners can receive this second "abstractLibrary" event in addition to the one from
      // setAbstractLibrary. The flags keep it from copying again.
      firePropertyChange("abstractLibrary", oldValue, newValue);
    } catch (java.lang.Throwable leIVJExc) {
      handleException(leIVJExc);
    }
  }
}
}
