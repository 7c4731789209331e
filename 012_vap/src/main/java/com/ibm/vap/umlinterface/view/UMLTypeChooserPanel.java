/*
 * Asks the user to pick one of three model types, ROSE, XMI or XDE, with radio buttons stacked in
 * a single column under a heading and above an OK button. The buttons are not in a `ButtonGroup`,
 * so `actionPerformed` keeps them exclusive itself by clearing the other two whenever one is
 * clicked. Pressing OK maps the current selection to a number in `umlType` and then ends the JVM.
 * The panel also carries lazily created property change support and registers itself as a listener
 * on it.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.vap.umlinterface.model.UmlConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class UMLTypeChooserPanel extends JPanel
    implements ActionListener, PropertyChangeListener, UmlConstants {
  private JLabel jLChooseType = null;

  private JRadioButton jRBRose = null;

  private JRadioButton jRBXMI = null;

  private JRadioButton jRBXDE = null;

  private JButton jBOK = null;

  /** property change support */
  protected transient java.beans.PropertyChangeSupport propertyChange;

  /**
   * Stays 0 until OK is pressed with a button selected; OK then sets it to 1 for ROSE, 2 for XMI
   * or 4 for XDE.
   */
  private int umlType;

  public static final String copyright = "Licensed Materials - Property of Sample Software\n"
      + "5655-F37\n"
      + "(C) Copyright Sample Software 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Software.";

  public UMLTypeChooserPanel() {
    super();
    // Runs before `initConnections`, so the getters called there return the buttons already placed
    // in the layout instead of building new ones.
    initialize();
    try {
      initConnections();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private void initialize() {
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    GridBagLayout gridBagLayout = new GridBagLayout();
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();

    // Rows 0 to 4 hold the heading, the three buttons and OK. The buttons are anchored west, while
    // the heading and OK keep the default centre anchor.
    gridBagConstraints3.anchor = GridBagConstraints.WEST;
    gridBagConstraints3.gridx = 0;
    gridBagConstraints3.gridy = 3;
    gridBagConstraints2.anchor = GridBagConstraints.WEST;
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 2;
    gridBagConstraints1.anchor = GridBagConstraints.WEST;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 1;
    gridBagConstraints4.gridx = 0;
    gridBagConstraints4.gridy = 4;
    this.setLayout(gridBagLayout);
    this.add(getJLChooseType(), gridBagConstraints);
    this.add(getJRBRose(), gridBagConstraints1);
    this.add(getJRBXMI(), gridBagConstraints2);
    this.add(getJRBXDE(), gridBagConstraints3);
    this.add(getJBOK(), gridBagConstraints4);
    this.setSize(100, 171);
    this.setName("UmlTypeChooserPanel");
  }

  /**
   * This method initializes jLabel
   * 	
   * @return javax.swing.JLabel	
   */
  private JLabel getJLChooseType() {
    if (jLChooseType == null) {
      jLChooseType = new JLabel();
      jLChooseType.setText("Choose a type");
    }
    return jLChooseType;
  }

  /**
   * This method initializes jRBRose
   * 	
   * @return javax.swing.JRadioButton	
   */
  private JRadioButton getJRBRose() {
    if (jRBRose == null) {
      jRBRose = new JRadioButton();
      jRBRose.setName("jRBRose");
      jRBRose.setText("ROSE");
      // ROSE starts selected, so pressing OK without clicking any button gives a type of 1.
      jRBRose.setSelected(true);
    }
    return jRBRose;
  }

  /**
   * This method initializes jRBXMI
   * 	
   * @return javax.swing.JRadioButton	
   */
  private JRadioButton getJRBXMI() {
    if (jRBXMI == null) {
      jRBXMI = new JRadioButton();
      jRBXMI.setName("jRBXME");
      jRBXMI.setText("XMI");
    }
    return jRBXMI;
  }

  /**
   * This method initializes jRBXDE
   * 	
   * @return javax.swing.JRadioButton	
   */
  private JRadioButton getJRBXDE() {
    if (jRBXDE == null) {
      jRBXDE = new JRadioButton();
      jRBXDE.setName("jRBXDE");
      jRBXDE.setText("XDE");
    }
    return jRBXDE;
  }

  /**
   * This method initializes jButton
   * 	
   * @return javax.swing.JButton	
   */
  private JButton getJBOK() {
    if (jBOK == null) {
      jBOK = new JButton();
      jBOK.setName("jBOK");
      jBOK.setText("OK");
    }
    return jBOK;
  }

  /**
   * Main method for standalone testing.
   * 
   * @param args String[]
   */
  public static void main(String[] args) {
    try {
      javax.swing.JFrame f = new javax.swing.JFrame();
      UMLTypeChooserPanel umlp = new UMLTypeChooserPanel();

      f.setContentPane(umlp);
      f.setSize(umlp.getSize());

      f.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        }
      });
      f.show();
      // Insets are read only after `show`, because a frame reports its border sizes once it is
      // displayable; the frame then grows so its content keeps the panel's 100 by 171 size.
      Insets insets = f.getInsets();
      f.setSize(f.getWidth() + insets.left + insets.right,
          f.getHeight() + insets.top + insets.bottom);
      f.setVisible(true);
    } catch (java.lang.Throwable e) {
      System.err
          .println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
      e.printStackTrace(System.out);
    }
  }

  /**
   * Keeps a single type selected and records the chosen type on OK.
   * 
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e) {
    // Clicking an already selected radio button outside a group turns it off. The branch below
    // then clears the other two as well, so no button is selected and a later OK leaves `umlType`
    // unchanged.
    if (e.getSource() == getJRBRose()) {
      jRBXMI.setSelected(false);
      jRBXDE.setSelected(false);
    }
    if (e.getSource() == getJRBXMI()) {
      jRBRose.setSelected(false);
      jRBXDE.setSelected(false);
    }
    if (e.getSource() == getJRBXDE()) {
      jRBRose.setSelected(false);
      jRBXMI.setSelected(false);
    }
    if (e.getSource() == getJBOK()) {
      // The checks run in order with no else, so if several buttons were selected the last match
      // wins (XDE over XMI over ROSE).
      if (jRBRose.isSelected())
        umlType = 1;
      if (jRBXMI.isSelected())
        umlType = 2;
      if (jRBXDE.isSelected())
        umlType = 4;
      // Ends the whole process right after recording the type.
      System.exit(0);
    }
  }

  /**
   * Return the PropertyChangeSupport property value.
   * 
   * @return PropertyChangeSupport
   */
  protected java.beans.PropertyChangeSupport getPropertyChange() {
    // The field is `transient`, so it is rebuilt here on first use, including after
    // deserialization.
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  /**
   * @param listener PropertyChangeListener
   */
  public synchronized void addPropertyChangeListener(
      java.beans.PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  /**
   * @param propertyName String
   * @param oldValue Object
   * @param newValue Object
   */
  public void firePropertyChange(String propertyName, Object oldValue,
      Object newValue) {
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Not used.
   * 
   * @param evt PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent evt) {

  }

  /**
   * Exceptions are ignored.
   * 
   * @param exception Throwable Exception
   */
  private void handleException(java.lang.Throwable exception) {
  }

  private void initConnections() throws java.lang.Exception {

    // The panel registers as its own property change listener; its `propertyChange` method has an
    // empty body.
    this.addPropertyChangeListener(this);
    getJRBRose().addActionListener(this);
    getJRBXMI().addActionListener(this);
    getJRBXDE().addActionListener(this);
    getJBOK().addActionListener(this);
  }

  public int getUmlType() {
    return umlType;
  }
  
}
