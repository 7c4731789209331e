/*
 * Shows one SymbolicValueLine as a panel with a storage-library chooser, a parameter field and a
 * value field, and keeps the widgets and the model in step through property-change events. The
 * public symbolicValue property is copied into the private symbolicValueLine1, which the panel
 * listens to. Model changes are pushed into the widgets by the connPtoP*SetTarget methods, and
 * text edits are written back by the *SetSource methods. The aligning flags stop each copy from
 * re-entering itself through the events it causes. propertyChange is the single dispatcher for
 * every event, whether it comes from the panel itself, the model, the two text fields or the
 * library chooser.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.pia.SymbolicValueLine;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * JPanel that manages a SymbolicValueLine instance.
 */
public class SymbolicValueLinePanel
    extends PacbaseManageWorkbookToolPanel
    implements PropertyChangeListener {
  //////////////////////////////////////////////////////////////////////////////
  // I18N :

  private static ResourceBundle respia = java.util.ResourceBundle
      .getBundle("pia"); //$NON-NLS-1$

  //////////////////////////////////////////////////////////////////////////////

  private SymbolicValueLine symbolicValue = null;

  /**
   * Internal copy of symbolicValue. The panel registers as a listener on it, so replacing it must
   * go through setSymbolicValueLine1, which moves that registration.
   */
  private SymbolicValueLine symbolicValueLine1 = null;

  private ChooseLibraryPanel chooseLibraryPanel1 = null;

  /**
   * Each aligning flag is set while its pair is being copied. An event raised by that copy then
   * finds the flag set and skips the copy back.
   */
  private boolean aligning1 = false;

  private boolean aligning2 = false;

  private JLabel jLabel1 = null;

  private JLabel jLabel2 = null;

  private PacbaseJTextField pacbaseJTextField1 = null;

  private PacbaseJTextField pacbaseJTextField2 = null;

  /**
   * Guards the copy between symbolicValue and symbolicValueLine1 in both directions.
   */
  private boolean aligning4 = false;

  private JLabel jLabel3 = null;

  private JPanel jPanel1 = null;

  private JPanel jPanel2 = null;

  private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems."; //$NON-NLS-1$

  /**
   * Pairs 5 and 6 link the same properties as pairs 1 and 2 but have their own flags, so each
   * guards only its own connection.
   */
  private boolean aligning5 = false;

  private boolean aligning6 = false;

  /**
   * Default constructor.
   */
  public SymbolicValueLinePanel() {
    super();
    // Builds the child components, lays them out and registers the listeners. The object is not
    // ready for events until this returns.
    initialize();
  }

  /**
   * connPtoP1SetSource: (PacbaseJTextField1.string <--> SymbolicValueLine1.symbolicParameter)
   */

  private void connPtoP1SetSource() {
    try {
      if (aligning1 == false) {
        //Set aligning flag to true
        aligning1 = true;
        // With no model, the typed text is not stored anywhere.
        if (getSymbolicValueLine1() != null)
          getSymbolicValueLine1().setSymbolicParameter(
              getPacbaseJTextField1().getString());
        //Set the aligning flag to false
        aligning1 = false;
      }
    }
    catch (Throwable e) {
      // The flag is cleared here too, so one failure does not block this pair for the rest of the
      // panel's life.
      aligning1 = false;
      handleException(e);
    }
  }

  /**
   * connPtoP1SetTarget: (PacbaseJTextField1.string <--> SymbolicValueLine1.symbolicParameter)
   */

  private void connPtoP1SetTarget() {
    try {
      if (aligning1 == false) {
        //Set aligning flag to true
        aligning1 = true;
        // With no model, the field keeps whatever text it already had.
        if (getSymbolicValueLine1() != null)
          getPacbaseJTextField1()
              .setString(getSymbolicValueLine1().getSymbolicParameter());
        //Set the aligning flag to false
        aligning1 = false;
      }
    }
    catch (Throwable e) {
      aligning1 = false;
      handleException(e);
    }
  }

  /**
   * connPtoP2SetSource: (PacbaseJTextField2.string <--> SymbolicValueLine1.symbolicValue)
   */

  private void connPtoP2SetSource() {
    try {
      if (aligning2 == false) {
        //Set aligning flag to true
        aligning2 = true;
        if (getSymbolicValueLine1() != null)
          getSymbolicValueLine1()
              .setSymbolicValue(getPacbaseJTextField2().getString());
        //Set the aligning flag to false
        aligning2 = false;
      }
    }
    catch (Throwable e) {
      aligning2 = false;
      handleException(e);
    }
  }

  /**
   * connPtoP2SetTarget: (PacbaseJTextField2.string <--> SymbolicValueLine1.symbolicValue)
   */

  private void connPtoP2SetTarget() {
    try {
      if (aligning2 == false) {
        //Set aligning flag to true
        aligning2 = true;
        if (getSymbolicValueLine1() != null)
          getPacbaseJTextField2()
              .setString(getSymbolicValueLine1().getSymbolicValue());
        //Set the aligning flag to false
        aligning2 = false;
      }
    }
    catch (Throwable e) {
      aligning2 = false;
      handleException(e);
    }
  }

  /**
   * connPtoP3SetTarget: (SymbolicValueLine1.storageLibrary <--> ChooseLibraryPanel1.library)
   */

  private void connPtoP3SetTarget() {
    try {
      // This pair has no flag because the reverse direction does not pass through here. A library
      // chosen in the panel goes to the model through propertyChange.
      if (getSymbolicValueLine1() != null)
        getChooseLibraryPanel1()
            .setLibrary(getSymbolicValueLine1().getStorageLibrary());
    }
    catch (Throwable e) {
      handleException(e);
    }
  }

  /**
   * connPtoP4SetSource: (SymbolicValue.this <--> SymbolicValueLine1.this)
   */

  private void connPtoP4SetSource() {
    try {
      if (aligning4 == false) {
        //Set aligning flag to true
        aligning4 = true;
        // In the shown code this runs only from setSymbolicValueLine1 under connPtoP4SetTarget,
        // while aligning4 is still true, so it does not write back.
        if (getSymbolicValueLine1() != null)
          setSymbolicValue(getSymbolicValueLine1());
        //Set the aligning flag to false
        aligning4 = false;
      }
    }
    catch (Throwable e) {
      aligning4 = false;
      handleException(e);
    }
  }

  /**
   * connPtoP4SetTarget: (SymbolicValue.this <--> SymbolicValueLine1.this)
   */

  private void connPtoP4SetTarget() {
    try {
      if (aligning4 == false) {
        //Set aligning flag to true
        aligning4 = true;
        // Goes through setSymbolicValueLine1 so that the listener moves to the new model and all
        // widgets are refreshed from it.
        setSymbolicValueLine1(getSymbolicValue());
        //Set the aligning flag to false
        aligning4 = false;
      }
    }
    catch (Throwable e) {
      aligning4 = false;
      handleException(e);
    }
  }

  /**
   * connPtoP5SetSource: (PacbaseJTextField1.string <--> SymbolicValueLine1.symbolicParameter)
   */

  private void connPtoP5SetSource() {
    try {
      // When field 1 fires "string", propertyChange runs both P1 and P5 SetSource, so the same
      // text is written to the model twice.
      if (aligning5 == false) {
        //Set aligning flag to true
        aligning5 = true;
        if (getSymbolicValueLine1() != null)
          getSymbolicValueLine1().setSymbolicParameter(
              getPacbaseJTextField1().getString());
        //Set the aligning flag to false
        aligning5 = false;
      }
    }
    catch (Throwable e) {
      aligning5 = false;
      handleException(e);
    }
  }

  /**
   * connPtoP5SetTarget: (PacbaseJTextField1.string <--> SymbolicValueLine1.symbolicParameter)
   */

  private void connPtoP5SetTarget() {
    try {
      if (aligning5 == false) {
        //Set aligning flag to true
        aligning5 = true;
        if (getSymbolicValueLine1() != null)
          getPacbaseJTextField1()
              .setString(getSymbolicValueLine1().getSymbolicParameter());
        //Set the aligning flag to false
        aligning5 = false;
      }
    }
    catch (Throwable e) {
      aligning5 = false;
      handleException(e);
    }
  }

  /**
   * connPtoP6SetSource: (PacbaseJTextField2.string <--> SymbolicValueLine1.symbolicValue)
   */

  private void connPtoP6SetSource() {
    try {
      if (aligning6 == false) {
        //Set aligning flag to true
        aligning6 = true;
        if (getSymbolicValueLine1() != null)
          getSymbolicValueLine1()
              .setSymbolicValue(getPacbaseJTextField2().getString());
        //Set the aligning flag to false
        aligning6 = false;
      }
    }
    catch (Throwable e) {
      aligning6 = false;
      handleException(e);
    }
  }

  /**
   * connPtoP6SetTarget: (PacbaseJTextField2.string <--> SymbolicValueLine1.symbolicValue)
   */

  private void connPtoP6SetTarget() {
    try {
      if (aligning6 == false) {
        //Set aligning flag to true
        aligning6 = true;
        if (getSymbolicValueLine1() != null)
          getPacbaseJTextField2()
              .setString(getSymbolicValueLine1().getSymbolicValue());
        //Set the aligning flag to false
        aligning6 = false;
      }
    }
    catch (Throwable e) {
      aligning6 = false;
      handleException(e);
    }
  }

  /**
   * Getter for the JPanel that manages the selection of an storage library.
   */

  public ChooseLibraryPanel getChooseLibraryPanel() {
    // Public access to the lazily built chooser, so callers can reach the library selection.
    return getChooseLibraryPanel1();
  }

  /**
   * Return the ChooseLibraryPanel1 property value.
   */
  private ChooseLibraryPanel getChooseLibraryPanel1() {
    if (chooseLibraryPanel1 == null) {
      try {
        chooseLibraryPanel1 = new ChooseLibraryPanel();
        chooseLibraryPanel1.setName("ChooseLibraryPanel1");
        // The chooser is created read-only. propertyChange still handles a "library" event if the
        // chooser raises one.
        chooseLibraryPanel1.setIsUpdatable(false);
      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return chooseLibraryPanel1;
  }

  /**
   * Return the JLabel1 property value.
   */
  private JLabel getJLabel1() {
    if (jLabel1 == null) {
      try {
        jLabel1 = new JLabel();
        jLabel1.setName("JLabel1");
        // A key missing from the "pia" bundle throws MissingResourceException. The catch swallows
        // it and the label is left with no text.
        jLabel1.setText(respia.getString("Library")); //$NON-NLS-1$
      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabel1;
  }

  /**
   * Return the JLabel2 property value.
   */
  private JLabel getJLabel2() {
    if (jLabel2 == null) {
      try {
        jLabel2 = new JLabel();
        jLabel2.setName("JLabel2");
        jLabel2.setText(respia.getString("Parameter")); //$NON-NLS-1$
      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabel2;
  }

  /**
   * Return the JLabel3 property value.
   */
  private JLabel getJLabel3() {
    if (jLabel3 == null) {
      try {
        jLabel3 = new JLabel();
        jLabel3.setName("JLabel3");
        jLabel3.setText(respia.getString("Value")); //$NON-NLS-1$
      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabel3;
  }

  /**
   * Return the JPanel1 property value.
   */
  private JPanel getJPanel1() {
    if (jPanel1 == null) {
      try {
        jPanel1 = new JPanel();
        jPanel1.setName("JPanel1");
        jPanel1.setLayout(new GridBagLayout());

        GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
        constraintsJLabel1.gridx = 0;
        constraintsJLabel1.gridy = 0;
        constraintsJLabel1.anchor = GridBagConstraints.WEST;

        // Calling getJPanel1() inside its own builder returns the field that was just assigned, so
        // this does not recurse.
        getJPanel1().add(getJLabel1(), constraintsJLabel1);

        GridBagConstraints constraintsChooseLibraryPanel1 = new GridBagConstraints();
        constraintsChooseLibraryPanel1.gridx = 0;
        constraintsChooseLibraryPanel1.gridy = 1;
        constraintsChooseLibraryPanel1.anchor = GridBagConstraints.WEST;
        getJPanel1().add(getChooseLibraryPanel1(),
            constraintsChooseLibraryPanel1);

        GridBagConstraints constraintsJPanel2 = new GridBagConstraints();
        constraintsJPanel2.gridx = 0;
        constraintsJPanel2.gridy = 2;
        constraintsJPanel2.anchor = GridBagConstraints.WEST;
        // A top inset of 20 pixels sets the parameter and value block apart from the library row.
        constraintsJPanel2.insets = new Insets(20, 0, 0, 0);

        getJPanel1().add(getJPanel2(), constraintsJPanel2);
      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jPanel1;
  }

  /**
   * Return the JPanel2 property value.
   */
  private JPanel getJPanel2() {
    if (jPanel2 == null) {
      try {
        jPanel2 = new JPanel();
        jPanel2.setName("JPanel2");
        jPanel2.setLayout(new GridBagLayout());

        GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
        constraintsJLabel2.gridx = 0;
        constraintsJLabel2.gridy = 0;
        constraintsJLabel2.anchor = GridBagConstraints.WEST;

        getJPanel2().add(getJLabel2(), constraintsJLabel2);

        GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
        constraintsJLabel3.gridx = 0;
        // Rows in the panel run 0 parameter label, 1 parameter field, 2 value label, 3 value
        // field, even though they are added in a different order.
        constraintsJLabel3.gridy = 2;
        constraintsJLabel3.anchor = GridBagConstraints.WEST;

        getJPanel2().add(getJLabel3(), constraintsJLabel3);

        GridBagConstraints constraintsPacbaseJTextField1 = new GridBagConstraints();
        constraintsPacbaseJTextField1.gridx = 0;
        constraintsPacbaseJTextField1.gridy = 1;
        constraintsPacbaseJTextField1.anchor = GridBagConstraints.WEST;

        getJPanel2().add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);

        GridBagConstraints constraintsPacbaseJTextField2 = new GridBagConstraints();
        constraintsPacbaseJTextField2.gridx = 0;
        constraintsPacbaseJTextField2.gridy = 3;
        constraintsPacbaseJTextField2.anchor = GridBagConstraints.WEST;

        getJPanel2().add(getPacbaseJTextField2(), constraintsPacbaseJTextField2);

      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jPanel2;
  }

  /**
   * Return the PacbaseJTextField1 property value.
   */
  private PacbaseJTextField getPacbaseJTextField1() {
    if (pacbaseJTextField1 == null) {
      try {
        pacbaseJTextField1 = new PacbaseJTextField();
        pacbaseJTextField1.setName("PacbaseJTextField1");
        pacbaseJTextField1.setHelpName("parameter");
        // The parameter field is given length 2 and 3 display columns.
        pacbaseJTextField1.setLength(2);
        pacbaseJTextField1.setColumns(3);

      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return pacbaseJTextField1;
  }

  /**
   * Return the PacbaseJTextField2 property value.
   */
  private PacbaseJTextField getPacbaseJTextField2() {
    if (pacbaseJTextField2 == null) {
      try {
        pacbaseJTextField2 = new PacbaseJTextField();
        pacbaseJTextField2.setName("PacbaseJTextField2");
        pacbaseJTextField2.setHelpName("value");
        // The value field is given length 29 and 25 display columns.
        pacbaseJTextField2.setLength(29);
        pacbaseJTextField2.setColumns(25);

      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return pacbaseJTextField2;
  }

  /**
   * returns the symbolic value managed by this panel
   * 
   * @return the symbolic value managed by this panel
   */

  public SymbolicValueLine getSymbolicValue() {
    // Returns the model set by setSymbolicValue, or null before the first call.
    return symbolicValue;
  }

  /**
   * Getter for the pair parameter / symbolic value.
   */

  private SymbolicValueLine getSymbolicValueLine1() {
    return symbolicValueLine1;
  }

  /**
   * Called whenever the part throws an exception.
   */
  private void handleException(Throwable exception) {
  }

  /**
   * Initializes connections
   */
  private void initConnections() throws java.lang.Exception {
    // Listeners are attached before the initial pushes, so later changes from any source are seen.
    getChooseLibraryPanel().addPropertyChangeListener(this);
    this.addPropertyChangeListener(this);
    getPacbaseJTextField2().addPropertyChangeListener(this);
    getPacbaseJTextField1().addPropertyChangeListener(this);
    // P4 runs first so that symbolicValueLine1 is set before the fields read from it. At
    // construction symbolicValue is null, so the later pushes leave the widgets unchanged.
    connPtoP4SetTarget();
    connPtoP2SetTarget();
    connPtoP3SetTarget();
    connPtoP1SetTarget();
    connPtoP5SetTarget();
    connPtoP6SetTarget();
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      GridBagConstraints constraints0 = new GridBagConstraints();

      setName("SymbolicValueLinePanel");
      setLayout(new GridBagLayout());

      // This size is also used by main as the frame size.
      setSize(482, 192);

      constraints0.gridx = 0;
      constraints0.gridy = 1;
      constraints0.anchor = GridBagConstraints.WEST;

      // Row 1 has nothing above it. GridBagLayout gives empty rows no height, so the panel sits at
      // the top.
      add(getJPanel1(), constraints0);

      initConnections();
    }
    catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * @see com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel#libraryAndViewContextChanged()
   */
  @Override
  public void libraryAndViewContextChanged() {
  }

  /**
   * Main entry point - starts the part when it is run as an application.
   * 
   * @param args java.lang.String[]
   */
  public static void main(java.lang.String[] args) {
    try {
      JFrame frame = new JFrame();
      SymbolicValueLinePanel aSymbolicValueLinePanel;
      aSymbolicValueLinePanel = new SymbolicValueLinePanel();
      // The content pane uses BorderLayout by default, so the name "Center" places the panel in
      // the middle region.
      frame.getContentPane().add("Center", aSymbolicValueLinePanel); //$NON-NLS-1$
      frame.setSize(aSymbolicValueLinePanel.getSize());
      frame.setVisible(true);
    }
    catch (Throwable exception) {
      // The message goes to standard error, while the stack trace is printed to standard output.
      System.err
          .println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Method to handle events for the PropertyChangeListener interface.
   * 
   * @param evt java.beans.PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // The panel listens to its own events. Setting symbolicValue comes back here and re-targets
    // symbolicValueLine1.
    if (evt.getSource() == this && evt.getPropertyName().equals("symbolicValue")) { //$NON-NLS-1$
      connPtoP4SetTarget();
    }
    if (evt.getSource() == getSymbolicValueLine1()
        && evt.getPropertyName().equals("symbolicValue")) { //$NON-NLS-1$
      connPtoP2SetTarget();
    }
    // A "string" event from field 2 runs both P2 and P6 SetSource. Every test is a separate if, so
    // all matching connections fire for one event.
    if (evt.getSource() == getPacbaseJTextField2()
        && evt.getPropertyName().equals("string")) { //$NON-NLS-1$
      connPtoP2SetSource();
    }
    if (evt.getSource() == getSymbolicValueLine1()
        && evt.getPropertyName().equals("symbolicParameter")) { //$NON-NLS-1$
      connPtoP1SetTarget();
    }
    if (evt.getSource() == getPacbaseJTextField1()
        && evt.getPropertyName().equals("string")) { //$NON-NLS-1$
      connPtoP1SetSource();
    }
    if (evt.getSource() == getSymbolicValueLine1()
        && evt.getPropertyName().equals("symbolicParameter")) { //$NON-NLS-1$
      connPtoP5SetTarget();
    }
    if (evt.getSource() == getPacbaseJTextField1()
        && evt.getPropertyName().equals("string")) { //$NON-NLS-1$
      connPtoP5SetSource();
    }
    if (evt.getSource() == getSymbolicValueLine1()
        && evt.getPropertyName().equals("symbolicValue")) { //$NON-NLS-1$
      connPtoP6SetTarget();
    }
    if (evt.getSource() == getPacbaseJTextField2()
        && evt.getPropertyName().equals("string")) { //$NON-NLS-1$
      connPtoP6SetSource();
    }
    if (evt.getSource() == getChooseLibraryPanel1()
        && evt.getPropertyName().equals("library")) { //$NON-NLS-1$
      // The library is written to symbolicValue directly, not to symbolicValueLine1, so a panel
      // model must already be set when the chooser reports a library.
      getSymbolicValue().setStorageLibrary(
          getChooseLibraryPanel1().getLibrary());
    }
  }

  /**
   * sets the new symbolic value managed by this panel
   * 
   * @param newSymbolicValue the new symbolic value to be managed by this panel
   */

  public void setSymbolicValue(SymbolicValueLine newSymbolicValue) {
    // The old value is kept only for the change event fired below.
    SymbolicValueLine oldValue = symbolicValue;

    this.symbolicValue = newSymbolicValue;

    try {
      // The fields are editable only for a non-null model whose isUpdatable is true. For example,
      // null gives false and both fields are disabled.
      boolean value = newSymbolicValue != null
          && newSymbolicValue.isUpdatable();

      getPacbaseJTextField1().setEnabled(value);
      getPacbaseJTextField2().setEnabled(value);
    }
    catch (NullPointerException ex) {
    }

    // Component.firePropertyChange fires nothing when both values are non-null and equal, so
    // setting the same model again does not re-sync the widgets.
    firePropertyChange("symbolicValue", oldValue, newSymbolicValue); //$NON-NLS-1$

  }

  /**
   * Setter for the pair parameter / symbolic value.
   */

  private void setSymbolicValueLine1(SymbolicValueLine newSymbolicValueLine) {
    // Compares by identity. Passing the current object does nothing, which also ends the loop
    // started by the panel's own "symbolicValue" event.
    if (symbolicValueLine1 != newSymbolicValueLine) {
      try {
        SymbolicValueLine oldValue = getSymbolicValueLine1();
        if (symbolicValueLine1 != null) {
          // Detaching from the old model first stops its later changes from reaching this panel's
          // widgets.
          symbolicValueLine1.removePropertyChangeListener(this);
        }
        symbolicValueLine1 = newSymbolicValueLine;
        if (symbolicValueLine1 != null) {
          symbolicValueLine1.addPropertyChangeListener(this);
        }

        // The refresh order puts the text fields and the library chooser in line with the new
        // model. A null model leaves them as they were.
        connPtoP4SetSource();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP1SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        // Uses its own property name; listeners of symbolicValue are already told by its setter.
        firePropertyChange("symbolicValueLine1", oldValue, newSymbolicValueLine); //$NON-NLS-1$
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }

}
