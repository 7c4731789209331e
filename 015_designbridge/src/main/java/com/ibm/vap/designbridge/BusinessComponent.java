/*
 * Builds a Swing form for editing an ordered list of access keys, picking a type with two check
 * boxes and picking a cardinality with four check boxes. The constructor calls initialize, which
 * pulls in the main panel. That panel's getter in turn creates the key, type and cardinality
 * sub-panels, and those create their own components through lazy getters. Each getter caches its
 * component in a field, so every later call returns the same instance. The key list lives only in
 * the JList model: actionPerformed rebuilds it for each of the three buttons, and getKeys reads it
 * back. The check boxes are not grouped, so several can be ticked at once; getType and getCard
 * settle this by a fixed priority.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class BusinessComponent 
extends JPanel
implements PropertyChangeListener,
FocusListener,
ActionListener,
PacDesignScreensConstants {


  /**
   * Loaded once when the class is initialised; it supplies the border titles and check box texts
   * used by the panel getters below.
   */
  private static  ResourceBundle resbridge = ResourceBundle.getBundle("pacdesignbridge");
  private javax.swing.JLabel labelNode = null;
  private com.ibm.vap.beans.swing.PacbaseJTextField textNode = null;
  private javax.swing.JLabel labelBusComp = null;
  private com.ibm.vap.beans.swing.PacbaseJTextField textBusComp = null;
  private javax.swing.JLabel logViewNode = null;
  private com.ibm.vap.beans.swing.PacbaseJTextField textLogView = null;
  private javax.swing.JPanel panelAccKey = null;
  private javax.swing.JList listAccKey = null;
  private javax.swing.JScrollPane scroll = null;
  private javax.swing.JButton jButtonDelete = null;
  private javax.swing.JButton jButtonAdd = null;
  private javax.swing.JButton jButtonMod = null;
  private com.ibm.vap.beans.swing.PacbaseJTextField textKey = null;
  private com.ibm.vap.beans.swing.PacbaseJTextField textIdent = null;
  private javax.swing.JPanel panelType = null;
  private javax.swing.JCheckBox checkDep = null;
  private JCheckBox checkRef = null;
  private javax.swing.JPanel panelCard = null;
  private JCheckBox checkCard01 = null;
  private JCheckBox checkCard11 = null;
  private JCheckBox checkCard0n = null;
  private JCheckBox checkCard1n = null;
  private JLabel panelSubSc = null;
  private PacbaseJTextField textSubCh = null;

  private JPanel panelMain = null;

  public BusinessComponent() {
    super();
    initialize();
  }

  /**
   * Created on first call with a length and column count of 4, then cached; public so callers can
   * read and fill the field.
   */
  public PacbaseJTextField getNode() {
    if (textNode == null) {
      try {
        textNode = new PacbaseJTextField();
        textNode.setName("Node");
        textNode.setHelpName("Node");
        textNode.setLength(4);
        textNode.setColumns(4);
      } catch (java.lang.Throwable e) {
      }
    }
    return textNode;
  }

  /**
   * Same lazy pattern as getNode, with a length and column count of 6.
   */
  public PacbaseJTextField getBusComp() {
    if (textBusComp == null) {
      try {
        textBusComp = new PacbaseJTextField();
        textBusComp.setName("BusComp");
        textBusComp.setHelpName("BusComp");
        textBusComp.setLength(6);
        textBusComp.setColumns(6);
      } catch (java.lang.Throwable e) {
      }
    }
    return textBusComp;
  }
  
  /**
   * Same lazy pattern as getNode, with a length and column count of 4.
   */
  public PacbaseJTextField getLogView() {
    if (textLogView == null) {
      try {
        textLogView = new PacbaseJTextField();
        textLogView.setName("LogView");
        textLogView.setHelpName("LogView");
        textLogView.setLength(4);
        textLogView.setColumns(4);
      } catch (java.lang.Throwable e) {
      }
    }
    return textLogView;
  }

  /**
   * Returns 'D' when the first box is ticked (even if both are), 'L' when only the second is
   * ticked, and 'D' when neither is ticked.
   */
  public char getType() {
    if (getJCheckDep().isSelected())
      return 'D';
    if (getJCheckRef().isSelected())
      return 'L';
    return 'D';
    
  }
  
    
  /**
   * Checks the boxes in the order 01, 11, 0N, 1N and returns the first ticked one. If several are
   * ticked, the earliest in that order wins, and with none ticked the result is "1N".
   */
  public String getCard() {
    if (getJCheckCard01().isSelected())
      return "01";
    if (getJCheckCard11().isSelected())
      return "11";
    if (getJCheckCard0N().isSelected())
      return "0N";
    if (getJCheckCard1N().isSelected())
      return "1N";
    return "1N";
  }
  
  
  /**
   * Copies the list model into a new array in display order; an empty list gives an empty array.
   * Each element is cast to String, which holds for lists filled by actionPerformed or by a
   * caller's setListData with strings.
   */
  public String[] getKeys() {
    int size = getJListAccKey().getModel().getSize();
    String[] keys = new String[size];
    for (int i=0;i<size;i++) {
      keys[i] = (String)getJListAccKey().getModel().getElementAt(i); 
    }
    return keys;
  }
  
  
  
  /**
   * Lays out a grid: the scrolled list spans columns 0-4 and rows 0-4, the delete, add and modify
   * buttons sit in column 5 at rows 0, 1 and 2, and row 5 holds the key field (columns 0-2) and
   * the ident field (from column 4).
   */
  private JPanel getJPanelAccKey() {
    if(panelAccKey == null) {
      try {
        // The field is assigned before the add calls below, which call getJPanelAccKey again;
        // those calls therefore return this same panel instead of building another one.
        panelAccKey = new JPanel();
        panelAccKey.setLayout(new GridBagLayout());
        panelAccKey.setName("JPanelAccKey");
          panelAccKey.setBorder(new TitledBorder(new EtchedBorder(), resbridge.getString("JLabelAccKey")));
          GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
          gridBagConstraints0.gridx = 0;
          gridBagConstraints0.gridy = 0;
          gridBagConstraints0.anchor = GridBagConstraints.WEST;
          gridBagConstraints0.gridwidth = 5;
          gridBagConstraints0.gridheight = 5;
          gridBagConstraints0.weightx = 1D;
          gridBagConstraints0.insets = new Insets(0, 0, 0, 0);
          getJPanelAccKey().add(getJScroll(), gridBagConstraints0);
          GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
          gridBagConstraints1.gridx = 5;
          gridBagConstraints1.gridy = 0;
          gridBagConstraints1.anchor = GridBagConstraints.WEST;
          gridBagConstraints1.weightx = 1D;
          gridBagConstraints1.insets = new Insets(0, 0, 0, 0);
          getJPanelAccKey().add(getJButtonDelete(), gridBagConstraints1);
          GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
          gridBagConstraints2.gridx = 5;
          gridBagConstraints2.gridy = 1;
          gridBagConstraints2.anchor = GridBagConstraints.WEST;
          gridBagConstraints2.weightx = 1D;
          gridBagConstraints2.insets = new Insets(0, 0, 0, 0);
          getJPanelAccKey().add(getJButtonAdd(), gridBagConstraints2);
          GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
          gridBagConstraints3.gridx = 5;
          gridBagConstraints3.gridy = 2;
          gridBagConstraints3.anchor = GridBagConstraints.WEST;
          gridBagConstraints3.weightx = 1D;
          gridBagConstraints3.insets = new Insets(0, 0, 0, 0);
          getJPanelAccKey().add(getJButtonMod(), gridBagConstraints3);
          GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
          gridBagConstraints4.gridx = 0;
          gridBagConstraints4.gridy = 5;
          gridBagConstraints4.anchor = GridBagConstraints.WEST;
          gridBagConstraints4.weightx = 1D;
          gridBagConstraints4.gridwidth = 3;
          gridBagConstraints4.insets = new Insets(0, 0, 0, 0);
          getJPanelAccKey().add(getKey(), gridBagConstraints4);
          GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
          gridBagConstraints5.gridx = 4;
          gridBagConstraints5.gridy = 5;
          gridBagConstraints5.anchor = GridBagConstraints.WEST;
          gridBagConstraints5.weightx = 1D;
          gridBagConstraints5.gridwidth = 2;
          gridBagConstraints5.insets = new Insets(0, 0, 0, 0);
          getJPanelAccKey().add(getIdent(), gridBagConstraints5);
      } catch (java.lang.Throwable e) {
      }
    }
    return panelAccKey;
  }
  
  /**
   * Public so other classes can fill the list directly, for example with setListData.
   */
  public JList getJListAccKey() {
    if(listAccKey == null) {
      try {
        listAccKey = new JList();
        listAccKey.setName("JListAccKey");
      } catch (java.lang.Throwable e) {
      }
    }
    return listAccKey;
  }
  
  /**
   * Wraps the shared list and fixes its minimum, maximum and preferred size to 200x80, so the grid
   * layout never stretches or shrinks it as the panel resizes.
   */
  private JScrollPane getJScroll() {
    if (scroll == null) {
      try {
        scroll = new JScrollPane();
        scroll.setViewportView(getJListAccKey());
        Dimension scrollDim = new Dimension(200,80);
        scroll.setMinimumSize(scrollDim);
        scroll.setMaximumSize(scrollDim);
        scroll.setPreferredSize(scrollDim);
      } catch (java.lang.Throwable e) {
      }
    }
    return scroll;
  }
  
  /**
   * Registers this panel as the listener; actionPerformed matches this exact instance to run the
   * delete branch.
   */
  private JButton getJButtonDelete() {
    if (jButtonDelete == null) {
      try {
        jButtonDelete = new JButton();
        jButtonDelete.setName("JButtonDelete");
        jButtonDelete.setText("-");
        jButtonDelete.setSize(3,3);
        jButtonDelete.addActionListener(this);
      } catch (java.lang.Throwable e) {
      }
    }
    return jButtonDelete;
  }
  
  /**
   * Triggers the insert branch of actionPerformed, which reads the key text field.
   */
  private JButton getJButtonAdd() {
    if (jButtonAdd == null) {
      try {
        jButtonAdd = new JButton();
        jButtonAdd.setName("JButtonAdd");
        jButtonAdd.setText("+");
        jButtonAdd.setSize(3,3);
        jButtonAdd.addActionListener(this);
      } catch (java.lang.Throwable e) {
      }
    }
    return jButtonAdd;
  }
  
  /**
   * Triggers the replace branch of actionPerformed, which overwrites the selected entry with the
   * key field text.
   */
  private JButton getJButtonMod() {
    if (jButtonMod == null) {
      try {
        jButtonMod = new JButton();
        jButtonMod.setName("JButtonMod");
        jButtonMod.setText("=");
        jButtonMod.setSize(3,3);
        jButtonMod.addActionListener(this);
      } catch (java.lang.Throwable e) {
      }
    }
    return jButtonMod;
  }
  
  /**
   * Supplies the text that the add and modify buttons place in the list; length and column count
   * are 11.
   */
  private PacbaseJTextField getKey() {
    if (textKey == null) {
      try {
        textKey = new PacbaseJTextField();
        textKey.setName("Key");
        textKey.setLength(11);
        textKey.setColumns(11);
      } catch (java.lang.Throwable e) {
      }
    }
    return textKey;
  }
  
  private PacbaseJTextField getIdent() {
    if (textIdent == null) {
      try {
        textIdent = new PacbaseJTextField();
        textIdent.setName("Ident");
        textIdent.setLength(6);
        textIdent.setColumns(6);
      } catch (java.lang.Throwable e) {
      }
    }
    return textIdent;
  }

  private JCheckBox getJCheckDep() {
    if (checkDep == null) {
      try {
        checkDep = new JCheckBox();
        checkDep.setName("JCheckDep");
        checkDep.setText(resbridge.getString("JCheckDep"));
      } catch (java.lang.Throwable e) {
      }
    }
    return checkDep;
  }
  
  private JCheckBox getJCheckRef() {
    if (checkRef == null) {
      try {
        checkRef = new JCheckBox();
        checkRef.setName("JCheckRef");
        checkRef.setText(resbridge.getString("JCheckRef"));
      } catch (java.lang.Throwable e) {
      }
    }
    return checkRef;
  }
  
  /**
   * Places the two type check boxes side by side in one row; nothing ties them together, so
   * ticking one does not clear the other.
   */
  private JPanel getJPanelType() {
    if(panelType == null) {
      try {
        panelType = new JPanel();
        panelType.setLayout(new GridBagLayout());
        panelType.setName("JPanelType");
          panelType.setBorder(new TitledBorder(new EtchedBorder(), resbridge.getString("JLabelType")));
          GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
          gridBagConstraints0.gridx = 0;
          gridBagConstraints0.gridy = 4;
          gridBagConstraints0.anchor = GridBagConstraints.WEST;
          gridBagConstraints0.weightx = 1D;
          gridBagConstraints0.insets = new Insets(0, 0, 0, 0);
          getJPanelType().add(getJCheckDep(), gridBagConstraints0);
          GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
          gridBagConstraints1.gridx = 1;
          gridBagConstraints1.gridy = 4;
          gridBagConstraints1.anchor = GridBagConstraints.WEST;
          gridBagConstraints1.weightx = 1D;
          gridBagConstraints1.insets = new Insets(0, 0, 0, 0);
          getJPanelType().add(getJCheckRef(), gridBagConstraints1);
      } catch (java.lang.Throwable e) {
      }
    }
    return panelType;
  }

  private JCheckBox getJCheckCard01() {
    if (checkCard01 == null) {
      try {
        checkCard01 = new JCheckBox();
        checkCard01.setName("JCheckCard01");
        checkCard01.setText(resbridge.getString("JCheckCard01"));
      } catch (java.lang.Throwable e) {
      }
    }
    return checkCard01;
  }
  
  private JCheckBox getJCheckCard11() {
    if (checkCard11 == null) {
      try {
        checkCard11 = new JCheckBox();
        checkCard11.setName("JCheckCard11");
        checkCard11.setText(resbridge.getString("JCheckCard11"));
      } catch (java.lang.Throwable e) {
      }
    }
    return checkCard11;
  }
  
  private JCheckBox getJCheckCard0N() {
    if (checkCard0n == null) {
      try {
        checkCard0n = new JCheckBox();
        checkCard0n.setName("JCheckCard0n");
        checkCard0n.setText(resbridge.getString("JCheckCard0n"));
      } catch (java.lang.Throwable e) {
      }
    }
    return checkCard0n;
  }
  
  private JCheckBox getJCheckCard1N() {
    if (checkCard1n == null) {
      try {
        checkCard1n = new JCheckBox();
        checkCard1n.setName("JCheckCard1n");
        checkCard1n.setText(resbridge.getString("JCheckCard1n"));
      } catch (java.lang.Throwable e) {
      }
    }
    return checkCard1n;
  }
  
  /**
   * Places the four cardinality boxes in a two-by-two grid: 01 and 11 on the first row, 0N and 1N
   * on the second.
   */
  private JPanel getJPanelCard() {
    if(panelCard == null) {
      try {
        panelCard = new JPanel();
        panelCard.setLayout(new GridBagLayout());
        panelCard.setName("JPanelCard");
          panelCard.setBorder(new TitledBorder(new EtchedBorder(), resbridge.getString("JLabelCard")));
          GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
          gridBagConstraints0.gridx = 0;
          gridBagConstraints0.gridy = 4;
          gridBagConstraints0.anchor = GridBagConstraints.WEST;
          gridBagConstraints0.weightx = 1D;
          gridBagConstraints0.insets = new Insets(0, 0, 0, 0);
          getJPanelCard().add(getJCheckCard01(), gridBagConstraints0);
          GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
          gridBagConstraints1.gridx = 1;
          gridBagConstraints1.gridy = 4;
          gridBagConstraints1.anchor = GridBagConstraints.WEST;
          gridBagConstraints1.weightx = 1D;
          gridBagConstraints1.insets = new Insets(0, 0, 0, 0);
          getJPanelCard().add(getJCheckCard11(), gridBagConstraints1);
          GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
          gridBagConstraints2.gridx = 0;
          gridBagConstraints2.gridy = 5;
          gridBagConstraints2.anchor = GridBagConstraints.WEST;
          gridBagConstraints2.weightx = 1D;
          gridBagConstraints2.insets = new Insets(0, 0, 0, 0);
          getJPanelCard().add(getJCheckCard0N(), gridBagConstraints2);
          GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
          gridBagConstraints3.gridx = 1;
          gridBagConstraints3.gridy = 5;
          gridBagConstraints3.anchor = GridBagConstraints.WEST;
          gridBagConstraints3.weightx = 1D;
          gridBagConstraints3.insets = new Insets(0, 0, 0, 0);
          getJPanelCard().add(getJCheckCard1N(), gridBagConstraints3);

      } catch (java.lang.Throwable e) {
      }
    }
    return panelCard;
  }

  /**
   * Lazily creates a one-character field and caches it like the other getters; it is returned to
   * callers but not added to any panel built here.
   */
  public PacbaseJTextField getSubSch() {
    if (textSubCh == null) {
      try {
        textSubCh = new PacbaseJTextField();
        textSubCh.setName("SubCh");
        textSubCh.setHelpName("SubCh");
        textSubCh.setLength(1);
        textSubCh.setColumns(1);
      } catch (java.lang.Throwable e) {
      }
    }
    return textSubCh;
  }

  /**
   * A gridy of -1 equals GridBagConstraints.RELATIVE, and a gridwidth or gridheight of 0 equals
   * REMAINDER, so the main panel fills the rest of the row and column, with a 5-pixel inset on
   * each side.
   */
  private void initialize() {
    this.setName("CallSegment");
    this.setLayout(new GridBagLayout());
    this.setSize(363, 187);
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = -1;
    gridBagConstraints.gridwidth = 0;
    gridBagConstraints.gridheight = 0;
    gridBagConstraints.insets = new Insets(5, 5, 5, 5);
    this.add(getJPanelMain(), gridBagConstraints);
  }
  
  /**
   * Stacks the key panel, the type panel and the cardinality panel in rows 0, 1 and 2 of one
   * column; calling this getter is what builds all three sub-panels.
   */
  private JPanel getJPanelMain() {
    if(panelMain == null) {
      try {
        panelMain = new JPanel();
        panelMain.setName("JPanelMain");
        panelMain.setLayout(new GridBagLayout());
          GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
          gridBagConstraints0.gridx = 0;
          gridBagConstraints0.gridy = 0;
          gridBagConstraints0.anchor = GridBagConstraints.WEST;
          gridBagConstraints0.weightx = 1D;
          gridBagConstraints0.insets = new Insets(0, 0, 0, 0);
          getJPanelMain().add(getJPanelAccKey(), gridBagConstraints0);
          GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
          gridBagConstraints1.gridx = 0;
          gridBagConstraints1.gridy = 1;
          gridBagConstraints1.anchor = GridBagConstraints.WEST;
          gridBagConstraints1.weightx = 1D;
          gridBagConstraints1.insets = new Insets(0, 0, 0, 0);
          getJPanelMain().add(getJPanelType(), gridBagConstraints1);
          GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
          gridBagConstraints2.gridx = 0;
          gridBagConstraints2.gridy = 2;
          gridBagConstraints2.anchor = GridBagConstraints.WEST;
          gridBagConstraints2.weightx = 1D;
          gridBagConstraints2.insets = new Insets(0, 0, 0, 0);
          getJPanelMain().add(getJPanelCard(), gridBagConstraints2);
      } catch (java.lang.Throwable e) {
      }
    }
    return panelMain;
  }
  
  /**
   * Identifies the button by reference equality with the cached instances. Each branch builds a
   * new array and installs it with setListData, which replaces the whole list model.
   */
  public void actionPerformed(ActionEvent actionEvent) {
    if (actionEvent.getSource() == getJButtonDelete()) {
      int sel = getJListAccKey().getSelectedIndex();
      // Nothing to delete without a selection.
      if (sel == -1) return;
      int newSize = getJListAccKey().getModel().getSize()-1;
      if (newSize < 0) return;
      Object[] newList = new String[newSize];
      for (int i=0;i<newSize;i++) {
        int indx = 0;
        // Skips the selected index: for [A,B,C] with index 1 selected, newSize is 2, i=0 reads
        // index 0 (A) and i=1 reads index 2 (C), giving [A,C].
        if (i < sel) indx = i; else indx = i+1;
        newList[i] = getJListAccKey().getModel().getElementAt(indx);
      }
      getJListAccKey().setListData(newList);
    }
    else if (actionEvent.getSource() == getJButtonAdd()) {
      int sel = getJListAccKey().getSelectedIndex();
      // With no selection, the new key goes to the front of the list.
      if (sel == -1) sel = 0;
      int newSize = getJListAccKey().getModel().getSize()+1;
      Object[] newList = new String[newSize];
      String newKey = getKey().getText();
      for (int i=0;i<newSize;i++) {
        int indx=0;
        // Inserts before the selected item: for [A,B] with index 1 selected and key K, i=0 reads
        // A, i=1 takes K and i=2 reads old index 1 (B), giving [A,K,B].
        if (i <= sel) indx = i; else indx = i-1;
        // The conditional skips getElementAt when i equals sel; this matters for an empty list,
        // where sel is 0 and the model has no element 0.
        newList[i] = (i==sel) ? newKey : getJListAccKey().getModel().getElementAt(indx);
      }
      getJListAccKey().setListData(newList);
    }
    else if (actionEvent.getSource() == getJButtonMod()) {
      int sel = getJListAccKey().getSelectedIndex();
      // Modify needs a selected entry to overwrite; without one the list is left unchanged.
      if (sel == -1) return;
      int newSize = getJListAccKey().getModel().getSize();
      Object[] newList = new String[newSize];
      String newKey = getKey().getText();
      for (int i=0;i<newSize;i++)
        newList[i] = (i==sel) ? newKey : getJListAccKey().getModel().getElementAt(i);
      getJListAccKey().setListData(newList);
    }
  }
  
  /**
   * Interface methods with empty bodies; events passed in are ignored.
   */
  public void propertyChange(PropertyChangeEvent event) { }
  public void focusGained(FocusEvent focusEvent) { }
  public void focusLost(FocusEvent focusEvent) { }
  
  
  public static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "5655-F37\n" +
  "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure " + 
  "restricted by GSA ADP\n" +
  "Schedule Contract with Example Vendor Inc.";
}
