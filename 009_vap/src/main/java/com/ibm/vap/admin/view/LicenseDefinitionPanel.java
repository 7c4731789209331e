/*
 * Shows a read-only view of one License: three date rows, a row of four transfer-count icons, and
 * bordered boxes for the current owner, the previous owner, the license right and the access key.
 * The no-argument constructor calls initialize, which adds one inner grid panel, and getJPanel1
 * pulls in every other lazily built getter while filling that grid. Each getter builds its
 * component on the first call and returns the same instance afterwards, so the display code and
 * the layout code share the same components. Data arrives through setStoredObject or
 * setLicense1This. These clear the four element boxes, look up the access key for the license,
 * pick the matching right from that key's description lines, and then fill the owners, dates and
 * transfer icons. The library, the root library and two flags are kept in fields and announced to
 * listeners through property change events.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.License;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Panel displaying the details of a license: dates, owners, rights, access
 * key and transfer counter.
 */
public class LicenseDefinitionPanel extends JStoredObjectUserEntityPanel {
  /**
   * Caption bundle, loaded once for the whole class and read by key in every caption and border
   * getter. A missing key makes getString throw, and the surrounding catch prints the trace, so
   * that caption or border is left unset.
   */
  private static ResourceBundle resadministration = ResourceBundle
      .getBundle("administration");

  /**
   * Transfer icons are loaded once when the class loads and shared by every instance. getJLTrans00
   * and getJLTrans01 both use this first icon, and getJLTrans02 and getJLTrans03 use the next two.
   */
  private static Icon trans01Icon = ImageLoader
      .loadIcon("a_mo_tab_license_green.gif");

  private static Icon trans02Icon = ImageLoader
      .loadIcon("a_mo_tab_license_orange.gif");

  private static Icon trans03Icon = ImageLoader
      .loadIcon("a_mo_tab_license_red.gif");

  /**
   * Inner grid panel that holds every row of the view. initialize adds it as the only child of
   * this panel, so anything not placed in it is not shown.
   */
  private JPanel ivjJPanel1 = null;

  /**
   * Stored and announced by setIdsUpdatable. No display element in this class reads it.
   */
  private boolean fieldIdsUpdatable = false;

  /**
   * Stored and announced by setIsRootLibraryVisible. Nothing shown here depends on it.
   */
  private boolean fieldIsRootLibraryVisible = false;

  /**
   * Storage library of the shown license. setStoredObject fills it through setLibrary, and
   * getLibrary returns it; it is null until then.
   */
  private Library fieldLibrary = null;

  /**
   * Set only by setRootLibrary and returned by getRootLibrary. No row of the view displays it.
   */
  private AbstractLibrary fieldRootLibrary = null;

  private JLabel ivjJLabelAttributionDate = null;

  private JLabel ivjJLabelCreationDate = null;

  private JLabel ivjJLAttributionDateValue = null;

  private JLabel ivjJLCreationDateValue = null;

  /**
   * Bordered box around the rights element panel. It sits in row 6 of the inner grid and spans
   * both columns.
   */
  private JPanel ivjJPanelLicenseRights = null;

  private JPanel ivjJPanelCurrentUser = null;

  private JPanel ivjJPanelPreviousUser = null;

  /**
   * Current owner box content. setLicense1This first clears it and then sets it from
   * getCurrentOwner for any non-null license.
   */
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelCurrentUser = null;

  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelPreviousUser = null;

  /**
   * Holds the LicenseRight whose complete ID matches the license's rights code. It stays empty
   * when no access key is found or no description line matches.
   */
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelRights = null;

  private JLabel ivjJLabelLastCxDate = null;

  private JLabel ivjJLLastCxDateValue = null;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
      + "5655-F37\n"
      + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Vendor.";

  /**
   * Holds the AccessKey found for the license's PDM and access key code. It stays empty when that
   * lookup returns null.
   */
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelCurrentAK = null;

  private JPanel ivjJPanelAK = null;

  private javax.swing.JLabel ivjJLabelTransfert = null;

  /**
   * First of four icon labels forming the transfer row. At most one of them is enabled at a time,
   * the one whose index equals the license's transfer counter.
   */
  private javax.swing.JLabel ivjJLTrans00 = null;

  private javax.swing.JLabel ivjJLTrans01 = null;

  private javax.swing.JLabel ivjJLTrans02 = null;

  private javax.swing.JLabel ivjJLTrans03 = null;

  /**
   * Horizontal box holding the four transfer icons. It is placed in column 1 of row 3 of the inner
   * grid, beside the transfer caption.
   */
  private JPanel ivjJPanel2 = null;

  /**
   * License currently shown. It is written only through setLicense1, which setLicense1This calls
   * before it updates any component.
   */
  private License ivjLicense1 = null;

  /**
   * LicenseDefinitionPanel constructor.
   */
  public LicenseDefinitionPanel() {
    super();
    // Builds and lays out the whole component tree. The other three constructors only pass their
    // arguments to the base panel and do not call this, so nothing is added to instances made by
    // them.
    initialize();
  }

  /**
   * LicenseDefinitionPanel constructor.
   * 
   * @param layout
   *          java.awt.LayoutManager
   */
  public LicenseDefinitionPanel(java.awt.LayoutManager layout) {
    // Only hands the layout manager to the base panel; no child component is created or added
    // here.
    super(layout);
  }

  /**
   * LicenseDefinitionPanel constructor.
   * 
   * @param layout
   *          java.awt.LayoutManager
   * @param isDoubleBuffered
   *          boolean
   */
  public LicenseDefinitionPanel(java.awt.LayoutManager layout,
      boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
  }

  /**
   * LicenseDefinitionPanel constructor.
   * 
   * @param isDoubleBuffered
   *          boolean
   */
  public LicenseDefinitionPanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }

  /**
   * Return the JLabelAttributionDate property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelAttributionDate() {
    // Lazy getter. The label is built and configured on the first call only, and later calls
    // return the same instance. If anything throws part way, the catch prints the trace and the
    // field keeps a partly configured label, or stays null if construction itself failed.
    if (ivjJLabelAttributionDate == null) {
      try {
        ivjJLabelAttributionDate = new javax.swing.JLabel();
        ivjJLabelAttributionDate.setName("JLabelAttributionDate");
        // Caption and value labels all share these sizes: preferred 200 by 14, minimum 150 by 14,
        // maximum 300 by 300. This keeps the caption column and the value column at the same
        // preferred width.
        ivjJLabelAttributionDate.setPreferredSize(new Dimension(200, 14));
        // Text comes from the bundle by key. A missing key throws before the maximum and minimum
        // sizes are set, so those steps are skipped for this label.
        ivjJLabelAttributionDate.setText(resadministration
            .getString("L_License_Attribution_Date"));
        ivjJLabelAttributionDate.setMaximumSize(new java.awt.Dimension(300,
            300));
        ivjJLabelAttributionDate.setMinimumSize(new java.awt.Dimension(150, 14));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelAttributionDate;
  }

  /**
   * Return the JLabelCreationDate property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelCreationDate() {
    // Caption for row 0 of the inner grid. Its value label, built by getJLCreationDateValue, sits
    // beside it in column 1.
    if (ivjJLabelCreationDate == null) {
      try {
        ivjJLabelCreationDate = new javax.swing.JLabel();
        ivjJLabelCreationDate.setName("JLabelCreationDate");
        ivjJLabelCreationDate.setPreferredSize(new Dimension(200, 14));
        ivjJLabelCreationDate.setText(resadministration
            .getString("L_License_Creation_Date"));
        ivjJLabelCreationDate.setMaximumSize(new java.awt.Dimension(300, 300));
        ivjJLabelCreationDate.setMinimumSize(new java.awt.Dimension(150, 14));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelCreationDate;
  }

  /**
   * Return the JLabelLastCxDate property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLastCxDate() {
    // Caption for row 2. The matching value is filled from getLastConnectionDateToDisplay when the
    // raw last connection date is neither null nor empty.
    if (ivjJLabelLastCxDate == null) {
      try {
        ivjJLabelLastCxDate = new javax.swing.JLabel();
        ivjJLabelLastCxDate.setName("JLabelLastCxDate");
        ivjJLabelLastCxDate.setPreferredSize(new Dimension(200, 14));
        ivjJLabelLastCxDate.setText(resadministration
            .getString("L_License_Last_Cx_Date"));
        ivjJLabelLastCxDate.setMaximumSize(new java.awt.Dimension(300, 300));
        ivjJLabelLastCxDate.setMinimumSize(new java.awt.Dimension(150, 14));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelLastCxDate;
  }

  /**
   * Return the JLabelTransfert property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelTransfert() {
    // Caption for row 3. Its right-hand cell holds the icon box built by getJPanel2 instead of a
    // text label.
    if (ivjJLabelTransfert == null) {
      try {
        ivjJLabelTransfert = new javax.swing.JLabel();
        ivjJLabelTransfert.setName("JLabelTransfert");
        ivjJLabelTransfert.setPreferredSize(new Dimension(200, 14));
        ivjJLabelTransfert.setText(resadministration
            .getString("L_License_Transfer"));
        ivjJLabelTransfert.setMaximumSize(new java.awt.Dimension(300, 300));
        ivjJLabelTransfert.setMinimumSize(new java.awt.Dimension(150, 14));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelTransfert;
  }

  /**
   * Return the JLAttributionDateValue property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLAttributionDateValue() {
    if (ivjJLAttributionDateValue == null) {
      try {
        ivjJLAttributionDateValue = new javax.swing.JLabel();
        ivjJLAttributionDateValue.setName("JLAttributionDateValue");
        ivjJLAttributionDateValue.setPreferredSize(new java.awt.Dimension(200,
            14));
        // Placeholder text, shown until setLicense1This replaces it with the formatted attribution
        // date or an empty string. The demo in main never replaces it.
        ivjJLAttributionDateValue.setText("JLabel8");
        ivjJLAttributionDateValue.setMaximumSize(new java.awt.Dimension(300,
            300));
        ivjJLAttributionDateValue.setMinimumSize(new java.awt.Dimension(150, 14));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLAttributionDateValue;
  }

  /**
   * Return the JLCreationDateValue property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLCreationDateValue() {
    if (ivjJLCreationDateValue == null) {
      try {
        ivjJLCreationDateValue = new javax.swing.JLabel();
        ivjJLCreationDateValue.setName("JLCreationDateValue");
        ivjJLCreationDateValue.setPreferredSize(new java.awt.Dimension(200, 14));
        // Placeholder text that stays until a non-null license is set. A null license leaves
        // whatever text was already there.
        ivjJLCreationDateValue.setText("JLabel7");
        ivjJLCreationDateValue.setMaximumSize(new java.awt.Dimension(300, 300));
        ivjJLCreationDateValue
            .setMinimumSize(new java.awt.Dimension(150, 14));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLCreationDateValue;
  }

  /**
   * Return the JLLastCxDateValue property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLLastCxDateValue() {
    if (ivjJLLastCxDateValue == null) {
      try {
        ivjJLLastCxDateValue = new javax.swing.JLabel();
        ivjJLLastCxDateValue.setName("JLLastCxDateValue");
        ivjJLLastCxDateValue.setPreferredSize(new java.awt.Dimension(200, 14));
        // Same placeholder rule as the other two value labels. It is replaced only from
        // setLicense1This.
        ivjJLLastCxDateValue.setText("JLabel8");
        ivjJLLastCxDateValue.setMaximumSize(new java.awt.Dimension(300, 300));
        ivjJLLastCxDateValue.setMinimumSize(new java.awt.Dimension(150, 14));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLLastCxDateValue;
  }

  /**
   * Return the JLTrans00 property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLTrans00() {
    if (ivjJLTrans00 == null) {
      try {
        ivjJLTrans00 = new javax.swing.JLabel();
        ivjJLTrans00.setName("JLTrans00");
        // Icon only, with no text. The label starts disabled, so it paints in its disabled form
        // until a license with a transfer counter of 0 enables it.
        ivjJLTrans00.setText("");
        ivjJLTrans00.setEnabled(false);
        ivjJLTrans00.setIcon(trans01Icon);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLTrans00;
  }

  /**
   * Return the JLTrans01 property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLTrans01() {
    if (ivjJLTrans01 == null) {
      try {
        ivjJLTrans01 = new javax.swing.JLabel();
        ivjJLTrans01.setName("JLTrans01");
        ivjJLTrans01.setText("");
        ivjJLTrans01.setEnabled(false);
        // Same icon as JLTrans00, so counters 0 and 1 can be told apart only by which position in
        // the row is enabled.
        ivjJLTrans01.setIcon(trans01Icon);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLTrans01;
  }

  /**
   * Return the JLTrans02 property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLTrans02() {
    if (ivjJLTrans02 == null) {
      try {
        ivjJLTrans02 = new javax.swing.JLabel();
        ivjJLTrans02.setName("JLTrans02");
        ivjJLTrans02.setText("");
        ivjJLTrans02.setEnabled(false);
        // Enabled only for a counter of 2. In that case positions 0, 1 and 3 stay disabled.
        ivjJLTrans02.setIcon(trans02Icon);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLTrans02;
  }

  /**
   * Return the JLTrans03 property value.
   * 
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLTrans03() {
    if (ivjJLTrans03 == null) {
      try {
        ivjJLTrans03 = new javax.swing.JLabel();
        ivjJLTrans03.setName("JLTrans03");
        ivjJLTrans03.setText("");
        ivjJLTrans03.setEnabled(false);
        // Enabled only for a counter of 3. A counter above 3 or below 0 enables none of the four
        // icons.
        ivjJLTrans03.setIcon(trans03Icon);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLTrans03;
  }

  /**
   * Return the JPanel1 property value.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanel1() {
    // Builds the inner grid on the first call. The nested getJPanel1() calls below return the
    // field already assigned above rather than recursing, so the assignment must stay before any
    // add.
    if (ivjJPanel1 == null) {
      try {
        ivjJPanel1 = new JPanel();
        ivjJPanel1.setName("JPanel1");
        ivjJPanel1.setPreferredSize(new java.awt.Dimension(300, 400));
        ivjJPanel1.setLayout(new java.awt.GridBagLayout());
        ivjJPanel1.setMaximumSize(new java.awt.Dimension(800, 800));
        ivjJPanel1.setMinimumSize(new java.awt.Dimension(150, 150));

        // Rows by gridy are: 0 creation date, 1 attribution date, 2 last connection, 3 transfer
        // icons, 4 current owner, 5 previous owner, 6 rights, 7 access key. The adds below come in
        // a different order, but GridBagLayout places each component by gridx and gridy, not by
        // the order it was added.
        java.awt.GridBagConstraints constraintsJLabelCreationDate = new java.awt.GridBagConstraints();
        constraintsJLabelCreationDate.gridx = 0;
        constraintsJLabelCreationDate.gridy = 0;
        constraintsJLabelCreationDate.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelCreationDate.anchor = java.awt.GridBagConstraints.WEST;
        // Captions sit in column 0 and values in column 1. Both carry weightx 1.0, so spare width
        // is split evenly: 100 extra pixels widen each column by 50.
        constraintsJLabelCreationDate.weightx = 1.0;
        // Text rows use 5 pixel insets on every side, while the boxed rows use 4.
        constraintsJLabelCreationDate.insets = new java.awt.Insets(5, 5, 5, 5);
        getJPanel1().add(getJLabelCreationDate(),
            constraintsJLabelCreationDate);

        java.awt.GridBagConstraints constraintsJLabelAttributionDate = new java.awt.GridBagConstraints();
        constraintsJLabelAttributionDate.gridx = 0;
        constraintsJLabelAttributionDate.gridy = 1;
        constraintsJLabelAttributionDate.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelAttributionDate.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelAttributionDate.weightx = 1.0;
        constraintsJLabelAttributionDate.insets = new java.awt.Insets(5, 5, 5, 5);
        getJPanel1().add(getJLabelAttributionDate(),
            constraintsJLabelAttributionDate);

        java.awt.GridBagConstraints constraintsJLabelCreation = new java.awt.GridBagConstraints();
        constraintsJLabelCreation.gridx = 1;
        constraintsJLabelCreation.gridy = 0;
        constraintsJLabelCreation.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelCreation.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelCreation.weightx = 1.0;
        constraintsJLabelCreation.insets = new java.awt.Insets(5, 5, 5, 5);
        getJPanel1().add(getJLCreationDateValue(), constraintsJLabelCreation);

        java.awt.GridBagConstraints constraintsJLabelAttribution = new java.awt.GridBagConstraints();
        constraintsJLabelAttribution.gridx = 1;
        constraintsJLabelAttribution.gridy = 1;
        constraintsJLabelAttribution.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelAttribution.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelAttribution.weightx = 1.0;
        constraintsJLabelAttribution.insets = new java.awt.Insets(5, 5, 5, 5);
        getJPanel1().add(getJLAttributionDateValue(),
            constraintsJLabelAttribution);

        java.awt.GridBagConstraints constraintsJPanelLicenseRights = new java.awt.GridBagConstraints();
        constraintsJPanelLicenseRights.gridx = 0;
        constraintsJPanelLicenseRights.gridy = 6;
        // gridwidth 2 makes the boxed rows span the caption and value columns.
        constraintsJPanelLicenseRights.gridwidth = 2;
        constraintsJPanelLicenseRights.fill = java.awt.GridBagConstraints.BOTH;
        // weighty 1.0 is set on the four boxed rows and on the transfer row, so spare height is
        // shared among those five rows. The three date rows have weighty 0 and keep their
        // preferred height.
        constraintsJPanelLicenseRights.weighty = 1.0;
        constraintsJPanelLicenseRights.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanel1().add(getJPanelLicenseRights(),
            constraintsJPanelLicenseRights);

        java.awt.GridBagConstraints constraintsJPanelCurrentUser = new java.awt.GridBagConstraints();
        constraintsJPanelCurrentUser.gridx = 0;
        constraintsJPanelCurrentUser.gridy = 4;
        constraintsJPanelCurrentUser.gridwidth = 2;
        constraintsJPanelCurrentUser.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJPanelCurrentUser.weighty = 1.0;
        constraintsJPanelCurrentUser.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanel1().add(getJPanelCurrentUser(), constraintsJPanelCurrentUser);

        java.awt.GridBagConstraints constraintsJPanelPreviousUser = new java.awt.GridBagConstraints();
        constraintsJPanelPreviousUser.gridx = 0;
        constraintsJPanelPreviousUser.gridy = 5;
        constraintsJPanelPreviousUser.gridwidth = 2;
        constraintsJPanelPreviousUser.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJPanelPreviousUser.weighty = 1.0;
        constraintsJPanelPreviousUser.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanel1()
            .add(getJPanelPreviousUser(), constraintsJPanelPreviousUser);

        java.awt.GridBagConstraints constraintsJLabelLastCx = new java.awt.GridBagConstraints();
        constraintsJLabelLastCx.gridx = 0;
        constraintsJLabelLastCx.gridy = 2;
        constraintsJLabelLastCx.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLastCx.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelLastCx.weightx = 1.0;
        constraintsJLabelLastCx.insets = new java.awt.Insets(5, 5, 5, 5);
        getJPanel1().add(getJLabelLastCxDate(), constraintsJLabelLastCx);

        java.awt.GridBagConstraints constraintsJLabelLastCxDate = new java.awt.GridBagConstraints();
        constraintsJLabelLastCxDate.gridx = 1;
        constraintsJLabelLastCxDate.gridy = 2;
        constraintsJLabelLastCxDate.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLastCxDate.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelLastCxDate.weightx = 1.0;
        constraintsJLabelLastCxDate.insets = new java.awt.Insets(5, 5, 5, 5);
        getJPanel1().add(getJLLastCxDateValue(), constraintsJLabelLastCxDate);

        java.awt.GridBagConstraints constraintsJPanelAK = new java.awt.GridBagConstraints();
        constraintsJPanelAK.gridx = 0;
        constraintsJPanelAK.gridy = 7;
        constraintsJPanelAK.gridwidth = 2;
        constraintsJPanelAK.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJPanelAK.weighty = 1.0;
        constraintsJPanelAK.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanel1().add(getJPanelAK(), constraintsJPanelAK);

        // Transfer counter row: label and icon panel.
        java.awt.GridBagConstraints constraintsJPanelTransfertLabel = new java.awt.GridBagConstraints();
        constraintsJPanelTransfertLabel.gridx = 0;
        constraintsJPanelTransfertLabel.gridy = 3;
        constraintsJPanelTransfertLabel.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJPanelTransfertLabel.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJPanelTransfertLabel.weightx = 1.0;
        constraintsJPanelTransfertLabel.insets = new java.awt.Insets(5, 5, 5, 5);
        getJPanel1()
            .add(getJLabelTransfert(), constraintsJPanelTransfertLabel);
        java.awt.GridBagConstraints constraintsJPanelTransfertPanel = new java.awt.GridBagConstraints();
        constraintsJPanelTransfertPanel.gridx = 1;
        constraintsJPanelTransfertPanel.gridy = 3;
        constraintsJPanelTransfertPanel.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJPanelTransfertPanel.weightx = 1.0;
        // Row 3 also takes weighty 1.0. With 100 spare pixels of height, rows 3 to 7 each grow by
        // 20.
        constraintsJPanelTransfertPanel.weighty = 1.0;
        constraintsJPanelTransfertPanel.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanel1().add(getJPanel2(), constraintsJPanelTransfertPanel);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel1;
  }

  /**
   * Return the JPanel2 property value.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanel2() {
    if (ivjJPanel2 == null) {
      try {
        ivjJPanel2 = new JPanel();
        ivjJPanel2.setName("JPanel2");
        // The BoxLayout is given the panel through getJPanel2(), which returns the field assigned
        // just above. BoxLayout throws if it is later used on any other container.
        ivjJPanel2.setLayout(new javax.swing.BoxLayout(getJPanel2(),
            javax.swing.BoxLayout.X_AXIS));
        // X_AXIS lays out the labels left to right in the order they are added, which gives
        // positions 0 to 3. BoxLayout ignores the name passed as the constraint.
        getJPanel2().add(getJLTrans00(), getJLTrans00().getName());
        getJPanel2().add(getJLTrans01(), getJLTrans01().getName());
        getJPanel2().add(getJLTrans02(), getJLTrans02().getName());
        getJPanel2().add(getJLTrans03(), getJLTrans03().getName());
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel2;
  }

  /**
   * Return the JPanelAK property value.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanelAK() {
    if (ivjJPanelAK == null) {
      try {
        ivjJPanelAK = new JPanel();
        ivjJPanelAK.setName("JPanelAK");
        ivjJPanelAK.setPreferredSize(new java.awt.Dimension(400, 70));
        ivjJPanelAK.setLayout(new java.awt.GridBagLayout());
        ivjJPanelAK.setMinimumSize(new java.awt.Dimension(428, 50));

        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelCurrentAK = new java.awt.GridBagConstraints();
        constraintsSinglePacbaseElementPanelCurrentAK.gridx = 0;
        constraintsSinglePacbaseElementPanelCurrentAK.gridy = 0;
        constraintsSinglePacbaseElementPanelCurrentAK.fill = java.awt.GridBagConstraints.BOTH;
        constraintsSinglePacbaseElementPanelCurrentAK.weightx = 1.0;
        constraintsSinglePacbaseElementPanelCurrentAK.weighty = 1.0;
        constraintsSinglePacbaseElementPanelCurrentAK.insets = new java.awt.Insets(
            4, 0, 0, 0);
        // The element panel fills the whole box with weights 1.0 and fill BOTH, so it grows when
        // the box gains space.
        getJPanelAK().add(getSinglePacbaseElementPanelCurrentAK(),
            constraintsSinglePacbaseElementPanelCurrentAK);
        // The border is set after the child is added. If the Access_key caption is missing, the
        // exception skips this step and the box has no border.
        getJPanelAK().setBorder(
            new TitledBorder(new EtchedBorder(), resadministration
                .getString("Access_key")));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelAK;
  }

  /**
   * Return the JPanelCurrentUser property value.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanelCurrentUser() {
    if (ivjJPanelCurrentUser == null) {
      try {
        ivjJPanelCurrentUser = new JPanel();
        ivjJPanelCurrentUser.setName("JPanelCurrentUser");
        ivjJPanelCurrentUser.setPreferredSize(new java.awt.Dimension(400, 70));
        ivjJPanelCurrentUser.setLayout(new java.awt.GridBagLayout());
        ivjJPanelCurrentUser.setMinimumSize(new java.awt.Dimension(428, 50));

        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelCurrentUser = new java.awt.GridBagConstraints();
        constraintsSinglePacbaseElementPanelCurrentUser.gridx = 0;
        constraintsSinglePacbaseElementPanelCurrentUser.gridy = 0;
        constraintsSinglePacbaseElementPanelCurrentUser.fill = java.awt.GridBagConstraints.BOTH;
        constraintsSinglePacbaseElementPanelCurrentUser.weightx = 1.0;
        constraintsSinglePacbaseElementPanelCurrentUser.weighty = 1.0;
        constraintsSinglePacbaseElementPanelCurrentUser.insets = new java.awt.Insets(
            5, 0, 0, 0);
        getJPanelCurrentUser().add(getSinglePacbaseElementPanelCurrentUser(),
            constraintsSinglePacbaseElementPanelCurrentUser);
        // The caption comes from L_License_Owner. This box sits in row 4, above the previous owner
        // box in row 5.
        getJPanelCurrentUser().setBorder(
            new TitledBorder(new EtchedBorder(), resadministration
                .getString("L_License_Owner")));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelCurrentUser;
  }

  /**
   * Return the JPanelLicenseRights property value.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanelLicenseRights() {
    if (ivjJPanelLicenseRights == null) {
      try {
        ivjJPanelLicenseRights = new JPanel();
        ivjJPanelLicenseRights.setName("JPanelLicenseRights");
        ivjJPanelLicenseRights.setPreferredSize(new java.awt.Dimension(400, 70));
        ivjJPanelLicenseRights.setLayout(new java.awt.GridBagLayout());
        ivjJPanelLicenseRights.setMinimumSize(new java.awt.Dimension(428, 50));

        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelCurrentUser = new java.awt.GridBagConstraints();
        // -1 is GridBagConstraints.RELATIVE, which places the cell after the last added component.
        // Because this is the only child, it lands in the first cell, the same as 0,0 in the
        // sibling boxes.
        constraintsSinglePacbaseElementPanelCurrentUser.gridx = -1;
        constraintsSinglePacbaseElementPanelCurrentUser.gridy = -1;
        constraintsSinglePacbaseElementPanelCurrentUser.fill = java.awt.GridBagConstraints.BOTH;
        constraintsSinglePacbaseElementPanelCurrentUser.weightx = 1.0;
        constraintsSinglePacbaseElementPanelCurrentUser.weighty = 1.0;
        constraintsSinglePacbaseElementPanelCurrentUser.insets = new java.awt.Insets(
            5, 0, 0, 0);
        getJPanelLicenseRights().add(getSinglePacbaseElementPanelRights(),
            constraintsSinglePacbaseElementPanelCurrentUser);
        // The caption for the rights box comes from L_License_Rights_Code. It is set after the
        // element panel is added, as in the other boxes.
        getJPanelLicenseRights().setBorder(
            new TitledBorder(new EtchedBorder(), resadministration
                .getString("L_License_Rights_Code")));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelLicenseRights;
  }

  /**
   * Return the JPanelPreviousUser property value.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanelPreviousUser() {
    if (ivjJPanelPreviousUser == null) {
      try {
        ivjJPanelPreviousUser = new JPanel();
        ivjJPanelPreviousUser.setName("JPanelPreviousUser");
        ivjJPanelPreviousUser.setPreferredSize(new java.awt.Dimension(400, 70));
        ivjJPanelPreviousUser.setLayout(new java.awt.GridBagLayout());
        ivjJPanelPreviousUser.setMinimumSize(new java.awt.Dimension(428, 50));

        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelCurrentUser = new java.awt.GridBagConstraints();
        constraintsSinglePacbaseElementPanelCurrentUser.gridx = 0;
        constraintsSinglePacbaseElementPanelCurrentUser.gridy = 0;
        constraintsSinglePacbaseElementPanelCurrentUser.fill = java.awt.GridBagConstraints.BOTH;
        constraintsSinglePacbaseElementPanelCurrentUser.weightx = 1.0;
        constraintsSinglePacbaseElementPanelCurrentUser.weighty = 1.0;
        constraintsSinglePacbaseElementPanelCurrentUser.insets = new java.awt.Insets(
            5, 0, 0, 0);
        getJPanelPreviousUser().add(getSinglePacbaseElementPanelPreviousUser(),
            constraintsSinglePacbaseElementPanelCurrentUser);
        // The caption comes from L_License_Previous_Owner. Apart from the caption and its element
        // panel, this box is configured exactly like the current owner box.
        getJPanelPreviousUser().setBorder(
            new TitledBorder(new EtchedBorder(), resadministration
                .getString("L_License_Previous_Owner")));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelPreviousUser;
  }

  /**
   * @return the library of the displayed license
   */
  @Override
  public Library getLibrary() {
    // Returns the value last passed to setLibrary. After setStoredObject receives a null, this
    // still returns the previous license's library.
    return fieldLibrary;
  }

  /**
   * @return the displayed license
   */
  private License getLicense1() {
    return ivjLicense1;
  }

  /**
   * @return the root library
   */
  public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
    // Returns the value last given to setRootLibrary, or null if none was set.
    return fieldRootLibrary;
  }

  /**
   * Return the SinglePacbaseElementPanelCurrentAK property value.
   * 
   * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelCurrentAK() {
    // Lazy getter for the access key element panel. Unlike the other three element panels, it also
    // gets minimum and maximum sizes.
    if (ivjSinglePacbaseElementPanelCurrentAK == null) {
      try {
        ivjSinglePacbaseElementPanelCurrentAK = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanelCurrentAK
            .setName("SinglePacbaseElementPanelCurrentAK");
        ivjSinglePacbaseElementPanelCurrentAK.setPreferredSize(new Dimension(
            400, 25));
        ivjSinglePacbaseElementPanelCurrentAK
            .setMaximumSize(new java.awt.Dimension(300, 300));
        ivjSinglePacbaseElementPanelCurrentAK
            .setMinimumSize(new java.awt.Dimension(53, 24));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanelCurrentAK;
  }

  /**
   * Return the SinglePacbaseElementPanelCurrentUser property value.
   * 
   * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelCurrentUser() {
    // Built with only a name and a preferred size of 400 by 25. Its content is set later by
    // setLicense1This.
    if (ivjSinglePacbaseElementPanelCurrentUser == null) {
      try {
        ivjSinglePacbaseElementPanelCurrentUser = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanelCurrentUser
            .setName("SinglePacbaseElementPanelCurrentUser");
        ivjSinglePacbaseElementPanelCurrentUser
            .setPreferredSize(new java.awt.Dimension(400, 25));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanelCurrentUser;
  }

  /**
   * Return the SinglePacbaseElementPanelPreviousUser property value.
   * 
   * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelPreviousUser() {
    // Filled from getPreviousOwner on every non-null license, after it has been cleared.
    if (ivjSinglePacbaseElementPanelPreviousUser == null) {
      try {
        ivjSinglePacbaseElementPanelPreviousUser = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanelPreviousUser
            .setName("SinglePacbaseElementPanelPreviousUser");
        ivjSinglePacbaseElementPanelPreviousUser
            .setPreferredSize(new java.awt.Dimension(400, 25));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanelPreviousUser;
  }

  /**
   * Return the SinglePacbaseElementPanelRights property value.
   * 
   * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelRights() {
    // Filled only when the rights scan in setLicense1This finds a match. Otherwise it keeps the
    // null set at the start of that method.
    if (ivjSinglePacbaseElementPanelRights == null) {
      try {
        ivjSinglePacbaseElementPanelRights = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanelRights
            .setName("SinglePacbaseElementPanelRights");
        ivjSinglePacbaseElementPanelRights
            .setPreferredSize(new java.awt.Dimension(400, 25));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanelRights;
  }

  /**
   * Prints an uncaught exception to stdout.
   * 
   * @param exception
   *          java.lang.Throwable
   */
  private void handleException(java.lang.Throwable exception) {
    // Every getter and initialize send failures here. A failure while building one component
    // prints a trace to standard output, and building of the rest continues.
    System.out.println("--------- UNCAUGHT EXCEPTION ---------");
    exception.printStackTrace(System.out);
  }

  /**
   * Initializes the panel and its layout.
   */
  private void initialize() {
    try {
      // Sets this panel's own name, sizes and grid, then adds the inner panel. getJPanel1 builds
      // every child along the way.
      setName("License");
      setPreferredSize(new java.awt.Dimension(330, 420));
      setLayout(new java.awt.GridBagLayout());
      // The initial size of 484 by 360 is what main reads to size its frame. Parent layouts use
      // the preferred and minimum size of 330 by 420 instead.
      setSize(484, 360);
      setMinimumSize(new java.awt.Dimension(330, 420));

      java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
      // With no other children, cell 1,1 behaves like cell 0,0, because empty rows and columns
      // take no space.
      constraintsJPanel1.gridx = 1;
      constraintsJPanel1.gridy = 1;
      constraintsJPanel1.weightx = 1.0;
      constraintsJPanel1.weighty = 1.0;
      // Internal padding is added to the inner panel's own sizes. Its requested size becomes 300 +
      // 350 = 650 wide and 400 + 200 = 600 tall. With fill left at NONE it keeps that size and is
      // centred when more room is available. With less room the layout falls back to its minimum
      // plus the padding, which is 500 by 350.
      constraintsJPanel1.ipadx = 350;
      constraintsJPanel1.ipady = 200;
      constraintsJPanel1.insets = new java.awt.Insets(5, 5, 5, 5);
      add(getJPanel1(), constraintsJPanel1);
    }
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Starts the application.
   * 
   * @param args
   *          An array of command-line arguments
   */
  public static void main(java.lang.String[] args) {
    try {
      javax.swing.JFrame frame = new javax.swing.JFrame();
      LicenseDefinitionPanel aLicenseDefinitionPanel;
      // Demo launcher. It shows the panel with no license loaded, so the value labels keep their
      // placeholder texts and all four icons stay disabled.
      aLicenseDefinitionPanel = new LicenseDefinitionPanel();
      frame.setContentPane(aLicenseDefinitionPanel);
      frame.setSize(aLicenseDefinitionPanel.getSize());
      // Closing the window ends the whole JVM.
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        @Override
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        };
      });
      frame.show();
      // The frame's insets are known only after it is shown, so they are read after show and added
      // to the size. A 484 by 360 panel with insets of 30 on top and 8 on the other sides gives a
      // frame of 500 by 398.
      java.awt.Insets insets = frame.getInsets();
      frame.setSize(frame.getWidth() + insets.left + insets.right, frame
          .getHeight()
          + insets.top + insets.bottom);
      frame.setVisible(true);
    }
    catch (Throwable exception) {
      // Reports failures on standard error, but the stack trace itself goes to standard output.
      System.err
          .println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * @param newIdsUpdatable
   *          boolean
   */
  @Override
  public void setIdsUpdatable(boolean newIdsUpdatable) {
    // Fires idsUpdatable with the old and new values boxed. Swing sends no event when both values
    // are equal, so setting the same value twice notifies listeners only once.
    boolean oldValue = fieldIdsUpdatable;
    fieldIdsUpdatable = newIdsUpdatable;
    firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(
        newIdsUpdatable));
  }

  /**
   * @param newIsRootLibraryVisible
   *          boolean
   */
  @Override
  public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
    // Same pattern as setIdsUpdatable, under the property name isRootLibraryVisible.
    boolean oldValue = fieldIsRootLibraryVisible;
    fieldIsRootLibraryVisible = newIsRootLibraryVisible;
    firePropertyChange("isRootLibraryVisible", new Boolean(oldValue),
        new Boolean(newIsRootLibraryVisible));
  }

  /**
   * @param newLibrary
   *          com.ibm.vap.metamodel.Library
   */
  @Override
  public void setLibrary(Library newLibrary) {
    // This event is named Library with a capital L, while the other properties use lower-case
    // names, so listeners must register for that exact string.
    Library oldValue = fieldLibrary;
    fieldLibrary = newLibrary;
    firePropertyChange("Library", oldValue, newLibrary);
  }

  /**
   * @param newLicense1
   *          com.ibm.vap.admin.model.License
   */
  private void setLicense1(License newLicense1) {
    // The comparison is by reference, so passing the license already stored does nothing. Only the
    // field changes here; refreshing the display is left to setLicense1This.
    if (ivjLicense1 != newLicense1) {
      try {
        ivjLicense1 = newLicense1;
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    ;
  }

  /**
   * Stores the license and refreshes the displayed values.
   * 
   * @param newLicense1
   *          com.ibm.vap.admin.model.License
   */
  public void setLicense1This(License newLicense1) {
    // The field is stored first and all four element panels are then cleared. This way no earlier
    // content survives when the new license has no access key, no matching right or no owner.
    setLicense1(newLicense1);
    getSinglePacbaseElementPanelCurrentUser().setElement(null);
    getSinglePacbaseElementPanelPreviousUser().setElement(null);
    getSinglePacbaseElementPanelRights().setElement(null);
    getSinglePacbaseElementPanelCurrentAK().setElement(null);
    // A null license stops here. The element panels end up empty, but the date labels and transfer
    // icons keep the values of the previous license.
    if (newLicense1 != null) {
      //Recuperation de l'acces key 
      AccessKey ak = AccessKey.getAccessKeyForCode(newLicense1.getPDM(),
          newLicense1.getAccessKeyCode());

      // The key comes from the license's PDM and access key code. When the lookup returns null,
      // neither the access key panel nor the rights panel is filled.
      if (ak != null) {
        getSinglePacbaseElementPanelCurrentAK().setElement(ak);
        // Walks every description line of the key's rights description and compares each complete
        // ID with the license's rights code, ignoring case. There is no break, so if several lines
        // match, the last match is the one left shown.
        Enumeration enumeration = ak.getLicenseRightsDescription()
            .getDescriptionLines().vector().elements();
        while (enumeration.hasMoreElements()) {
          // Each element is cast to LicenseRight, so any other kind of line throws
          // ClassCastException out of this method, before the owners and dates are set.
          LicenseRight licenseRight = (LicenseRight) enumeration.nextElement();
          if (licenseRight.getCompleteID().equalsIgnoreCase(
              newLicense1.getLicenseRightsCode())) {
            getSinglePacbaseElementPanelRights().setElement(licenseRight);
          }
        }
      }

      // Owners are set whether or not an access key was found.
      getSinglePacbaseElementPanelCurrentUser().setElement(
          newLicense1.getCurrentOwner());
      getSinglePacbaseElementPanelPreviousUser().setElement(
          newLicense1.getPreviousOwner());

      // The raw date string decides between blank and shown. Null or empty gives an empty label;
      // any other value shows the formatted getCreationDateToDisplay text rather than the raw
      // string.
      if (newLicense1.getCreationDate() == null
          || newLicense1.getCreationDate().equalsIgnoreCase("")) {
        getJLCreationDateValue().setText("");
      }
      else {
        getJLCreationDateValue().setText(
            newLicense1.getCreationDateToDisplay());
      }
      // The attribution date follows the same null-or-empty rule. The last connection date below
      // does too.
      if (newLicense1.getAttributionDate() == null
          || newLicense1.getAttributionDate().equalsIgnoreCase("")) {
        getJLAttributionDateValue().setText("");
      }
      else {
        getJLAttributionDateValue().setText(
            newLicense1.getAttributionDateToDisplay());
      }
      if (newLicense1.getLastConnectionDate() == null
          || newLicense1.getLastConnectionDate().equalsIgnoreCase(""))
        getJLLastCxDateValue().setText("");
      else
        getJLLastCxDateValue().setText(
            newLicense1.getLastConnectionDateToDisplay());

      // Displaying transfer icons.
      getJLTrans00().setEnabled(newLicense1.getTransferCounter() == 0);
      // Each label compares the counter with its own index. A counter of 2 enables only JLTrans02,
      // and a counter of 5 enables none of them.
      getJLTrans01().setEnabled(newLicense1.getTransferCounter() == 1);
      getJLTrans02().setEnabled(newLicense1.getTransferCounter() == 2);
      getJLTrans03().setEnabled(newLicense1.getTransferCounter() == 3);
    }
  }

  /**
   * @param newRootLibrary
   *          com.ibm.vap.metamodel.AbstractLibrary
   */
  @Override
  public void setRootLibrary(AbstractLibrary newRootLibrary) {
    // Stores the root library and fires rootLibrary. It is returned by getRootLibrary but not
    // displayed.
    AbstractLibrary oldValue = fieldRootLibrary;
    fieldRootLibrary = newRootLibrary;
    firePropertyChange("rootLibrary", oldValue, newRootLibrary);
  }

  /**
   * @param newStoredObject
   *          com.ibm.vap.metamodel.StoredObject
   */
  @Override
  public void setStoredObject(StoredObject newStoredObject) {
    // The cast to License is unchecked, so any other StoredObject throws ClassCastException before
    // anything changes. A null is passed on and only clears the element panels.
    setLicense1This((License) newStoredObject);
    if (newStoredObject != null) {
      // The library is updated only for a non-null object, so after a null the previous license's
      // library stays in place.
      setLibrary(((License) newStoredObject).getStorageLibrary());
    }
  }
}
