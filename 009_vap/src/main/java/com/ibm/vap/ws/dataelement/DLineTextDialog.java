/*
 * Dialog that edits the text of one DLine through a text combo box with OK and Cancel buttons.
 * Every constructor calls initialize, which builds the content pane once through lazy getters,
 * sets the size and makes the dialog itself the listener of both buttons. setDLine must run before
 * OK is pressed: it keeps the line, fills the combo for graphical lines and preselects the current
 * text. OK writes the selection back only when it differs, both buttons dispose the dialog, and
 * show centres it on the screen.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.dataelement.DLine;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DLineTextDialog extends JDialog implements ActionListener {

	private static transient ResourceBundle resdataelement = ResourceBundle
			.getBundle("dataelement");
	private JPanel jContentPane = null;
  private JLabel jLabel = null;
  private PacbaseJTextComboBox pacbaseJTextComboBox = null;
  private JButton jButton = null;
  private JButton jButton1 = null;
  /**
   * Holds the line being edited. It stays null until setDLine is called, and pressing OK before
   * that fails on it.
   */
  private DLine dline = null;
  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "5655-F37\n" +
  "(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
  "Schedule Contract with Example Vendor Corp.";

  /**
   * This is the default constructor
   */
  public DLineTextDialog() {
    super();
    initialize();
  }

  /**
   * This constructor, like the (owner, modal) and (owner, title, modal) ones, calls
   * initialize. It therefore gets the content pane, the size and the button listeners.
   */
  public DLineTextDialog(Frame owner) {
    super(owner);
    initialize();
  }
  
  public DLineTextDialog(Frame owner, boolean modal) {
    super(owner, modal);
    initialize();
  }
  
  public DLineTextDialog(Frame owner, String title) {
    super(owner,title);
    initialize();
  }
  
  public DLineTextDialog(Frame owner, String title, boolean modal) {
    super(owner, title, modal);
    initialize();
  }

  /**
   * Cancel only disposes the dialog. OK compares the combo's selected string with the current text
   * and calls setDLineText only when they differ, so an unchanged OK leaves the line alone; the
   * dialog is disposed in both cases.
   */
  public void actionPerformed(ActionEvent e) {
      if (e.getSource() == getJButton1()) {    
         dispose();
      }
  	  if (e.getSource()== getJButton()) {
        if (!getPacbaseJTextComboBox().getSelectedString().equals(dline.getDLineText())) { 
		     dline.setDLineText(getPacbaseJTextComboBox().getSelectedString());
  	    }
        dispose();
  	  }
  }

   /**
   * This method initializes this
   * 
   * @return void
   */
  private void initialize() {
    this.setContentPane(getJContentPane());
    // The size is fixed here before any call to show, so the centring in show works from 429 by
    // 179.
    this.setSize(429, 179);
    getJButton().addActionListener(this);
    getJButton1().addActionListener(this);
  }

  /**
   * This method initializes jContentPane
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJContentPane() {
    // Built on the first call only. The rows are the label (0), the combo (1), which stretches
    // horizontally with weight 1.0, and a right-aligned button panel (2). The -10 top inset on the
    // first two rows pulls them up toward the row above.
    if (jContentPane == null) {
      jContentPane = new JPanel();

      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      JPanel jPanelHidden;
      GridBagLayout gridBagLayout1 = new GridBagLayout();
      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();

      gridBagConstraints1.insets = new java.awt.Insets(-10, 10, 10, 10);

      gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 0;

      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.fill = gridBagConstraints1.HORIZONTAL;
      gridBagConstraints.gridx =  0;
      gridBagConstraints.gridy =  1;
      gridBagConstraints.insets = new java.awt.Insets(-10, 10, 10, 10);

      gridBagConstraints4.anchor = java.awt.GridBagConstraints.NORTHWEST;
      gridBagConstraints4.insets = new java.awt.Insets(10, 0, 0, 0);
      gridBagConstraints4.gridx = 0;
      gridBagConstraints4.gridy = 2;
      jContentPane.setLayout(gridBagLayout1);
      jContentPane.add(getJLabel(), gridBagConstraints1);
      jContentPane.add(getPacbaseJTextComboBox(), gridBagConstraints);
      jPanelHidden = new JPanel( new FlowLayout(FlowLayout.RIGHT));
      jPanelHidden.add(getJButton());
      jPanelHidden.add(getJButton1());
      jContentPane.add(jPanelHidden, gridBagConstraints4);
    }
    return jContentPane;
  }

  /**
   * This method initializes jLabel	
   * 	
   * @return javax.swing.JLabel	
   */
  private JLabel getJLabel() {
    if (jLabel == null) {
      jLabel = new JLabel();
      // Placeholder text that setDLine replaces only for a 'G' line.
      jLabel.setText("....");
    }
    return jLabel;
  }

  /**
   * This method initializes pacbaseJTextComboBox	
   * 	
   * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox	
   */
  private PacbaseJTextComboBox getPacbaseJTextComboBox() {
    if (pacbaseJTextComboBox == null) {
      pacbaseJTextComboBox = new PacbaseJTextComboBox();
    }
    return pacbaseJTextComboBox;
  }

  /**
   * This method initializes jButton	
   * 	
   * @return javax.swing.JButton	
   */
  private JButton getJButton() {
    if(jButton == null) {
    jButton = new JButton();
    jButton.setPreferredSize(new Dimension(100, 25));
    jButton.setText(resdataelement.getString("OK"));
    }
    return jButton;
  }

  /**
   * This method initializes jButton1	
   * 	
   * @return javax.swing.JButton	
   */
  private JButton getJButton1() {
    if(jButton1 == null) {
    jButton1 = new JButton();
    jButton1.setPreferredSize(new Dimension(100, 25));
    jButton1.setText(resdataelement.getString("Cancel"));
    }
    return jButton1;
  }

   /**
   * this method has to be called with a DLine parameter
   */
  public void setDLine(DLine ddDLine) {
    // For a 'G' line, the label and the combo choices come from the graphical control list, which
    // serves as both values and labels. For any other type, the combo keeps its current entries
    // and only the selection is set to the line's text.
    dline = ddDLine;
    if (dline.getDLineType()=='G')  {
      getJLabel().setText(resdataelement.getString("Graphical_control"));
      getPacbaseJTextComboBox().setValues(DLine.getGraphicalControlValues());
      getPacbaseJTextComboBox().setLabels(DLine.getGraphicalControlValues());
	 }
    getPacbaseJTextComboBox().setSelectedString(dline.getDLineText());
  }

  public void show() {
     // Centres from the current screen and dialog sizes. For example, a 1024 by 768 screen and the
     // 429 by 179 size give (512-214, 384-89) = (298, 295).
     setLocation(this.getToolkit().getScreenSize().width/2 - this.getSize().width/2, this.getToolkit().getScreenSize().height/2 - this.getSize().height/2);
     super.show();
   }
}
