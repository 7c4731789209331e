/*
 * Models a DL1 characteristics line in a business description, keyed to a referenced block base
 * through the "CBDPCB" value, with its line number in "VNULI" and sort index in "ITRIDN". The
 * first constructor attaches the line to the parent's "UsedDL1" description and builds it, which
 * numbers it; the second only readies the icons. The icons are static and shared by every
 * instance, loaded once by loadIcons before any icon use. Validity, deletability and search all
 * rely on the called block base and on ElementaryComponentValidity.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.ECOdpLineCreationAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ECDL1Caracteristics extends EBusinessDescriptionLine {
	
  private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" //$NON-NLS-1$
          + "5655-F37\n" //$NON-NLS-1$
          + "(C) Copyright Acme Vendor Inc. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
          + "Schedule Contract with Acme Vendor Inc."; //$NON-NLS-1$

  /**
   * Guards loadIcons so both shared icons are read from disk only once per class, whichever
   * instance or static path asks first.
   */
  private static boolean iconsLoaded = false;
  private static Icon dl1Icon;
  private static Icon dl1ForeignerIcon;

  /**
   * Built lazily by getPropertySheetLines and kept per instance; transient, so it is not
   * serialized and is rebuilt on first use after deserialization.
   */
  private transient Vector propertySheetLines;

  public ECDL1Caracteristics(PacbaseDomainModel pdm, PacbaseElement parent,
      Library lib, Session s) {
    super(pdm, parent, lib, s);

    // The description must be set before createUserEntityDescriptionLine and build run, because
    // build asks that description for the next line number.
    setUserEntityDescription(((EBusinessUserEntity) getParentElement())
        .getEbusinessDescription("UsedDL1"));
    getDescription().createUserEntityDescriptionLine(lib);
    build();
  }

  public ECDL1Caracteristics(PacbaseDomainModel pdm, UserEntity parent,
      Library lib, Session s) {
    super(pdm, parent, lib, s);
    loadIcons();
  }

  @Override
  public void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary) {

    MenuItemData mid;
    ECOdpLineCreationAction odpLogic;
    // The "Add record" item comes before the contributions of the superclass, so it appears first
    // in the popup.
    mid = new MenuItemData(EBusinessProperties.getString("Add_record"), "Add record");
    odpLogic = new ECOdpLineCreationAction(this, (Library) toolViewLibrary);

    mid.setAction(odpLogic);
    popup.add(mid);
    super.addSpecificPopupMenuContribution(popup, toolViewLibrary);

  }

  @Override
  public void build() {
    super.build();
    // Runs after super.build so the computed line number is written on top of whatever the base
    // build left in "VNULI".
    this.setStringLineNumber(getDescription().computeNewStringLineNumber());
  }

  public BlockBase getCalledBlockBase() {
    // Resolves the entity named by the "CBDPCB" value and casts it, so it fails if that entity is
    // not a BlockBase.
    return (BlockBase) getCalledEntity("CBDPCB");
  }

  /**
   * Both the line number and the block base code are subject to source reference control.
   */
  public Vector getDataElementsWithSourceReferenceControl() {
    Vector result = new Vector(2);
    result.add("VNULI");
    result.add("CBDPCB");
    return result;
  }

  public String getDbBlocRefCode() {
    return getStringValue("CBDPCB");
  }

  @Override
  public String getIdentifierForSearch() {
    // Fails with a NullPointerException if no block base is currently referenced.
    return getCalledBlockBase().getCode();
  }

  @Override
  public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
    MenuData pc = new MenuData();

    addSpecificPopupMenuContribution(pc, toolViewLibrary);
    // The priority of -2 sets where this menu is placed among the other popup contributions.
    pc.setPriority(-2);
    return new SimpleProperty(pc);
  }

  @Override
  public IProperty getProperty(String s) {
    // Strips the prefix and uses the rest as the description name, so
    // "userEntityDescriptionLinesX" asks description "X" for its "userEntityDescriptionLines"
    // property.
    if (s.startsWith("userEntityDescriptionLines") == true) {
      return (getDescription(s
          .substring("userEntityDescriptionLines".length()))
          .getProperty("userEntityDescriptionLines"));
    }
    return super.getProperty(s);
  }

  @Override
  public Vector getPropertySheetLines() {
    if (propertySheetLines == null) {
      propertySheetLines = new Vector();
      PropertySheetLine prop = new PropertySheetLine();

      prop.setPropertyName("CBDPCB");
      prop.setLabel(EBusinessProperties.getString("DL1_Bloc_referential_code"));
      propertySheetLines.addElement(prop);
    }
    return propertySheetLines;
  }

  @Override
  public Icon getRealIcon(AbstractLibrary l) {
    loadIcons();
    // Compares by identity: only the library that stores this line gets the plain icon, and every
    // other library gets the foreign one.
    if (l == getStorageLibrary())
      return withRights(dl1Icon, (Library) l);
    return withRights(dl1ForeignerIcon, (Library) l);
  }

  @Override
  public String getSortIndex() {
    return getStringValue("ITRIDN");
  }

  @Override
  public String getStringLineNumber() {
    return getStringValue("VNULI");
  }

  @Override
  protected String getUnicityListErrorMessage(int i) {
    // Index 0 reports a duplicate block base and index 1 a duplicate sort index; other indexes go
    // to the superclass.
    if (i == 0)
      return EBusinessProperties.getString("EC_DL1_Car_DBlock_Unique");
    if (i == 1)
      return EBusinessProperties.getString("EC_DL1_Car_Sort_Index_Unique");
    return super.getUnicityListErrorMessage(i);
  }

  @Override
  public Component getViewComponent(AbstractLibrary viewLibrary,
      Color foreground, Color background) {
    loadIcons();
    JPanel result = new JPanel();
    // Lays out the override label, the icon and then the block base code from left to right; the
    // space keeps the code clear of the icon.
    result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
    result.setOpaque(true);
    result.setBackground(background);
    result.setForeground(foreground);
    result.add(getOverrideLabel());

    JLabel label = new JLabel(getRealIcon(viewLibrary));
    label.setBackground(background);
    label.setForeground(foreground);
    result.add(label);
    label = new JLabel(" " + getDbBlocRefCode());
    label.setBackground(background);
    label.setForeground(foreground);
    result.add(label);
    return result;
  }

  @Override
  public boolean hasStringLineNumber() {
    return true;
  }

  @Override
  protected boolean isDeletable() {
    // Deletion needs update rights and no remaining references to this characteristics line.
    if ((isUpdatable() == true)
        && (ElementaryComponentValidity
            .getReferencesOnECDL1CaracteristicsDescription(this).size() == 0))
      return true;
    return false;
  }

  @Override
  public boolean isOccurrenceValid() {
    if ((super.isOccurrenceValid() == true)
        && (ElementaryComponentValidity
            .isECDL1CaracteristicsDescriptionValid(this) == true))
      return true;
    return false;
  }

  private static void loadIcons() {
    if (iconsLoaded == false) {
      iconsLoaded = true;
      dl1Icon = ImageLoader.loadIcon("ec_dl1.gif");
      dl1ForeignerIcon = ImageLoader.loadIcon("ec_dl1Foreigner.gif");
    }
  }

  public void setDbBlocRefCode(String dbBlocRefCode) {
    setStringValue(dbBlocRefCode, "CBDPCB");
  }

  @Override
  public void setSortIndex(String sortIndex) {
    setStringValue(sortIndex, "ITRIDN");
  }

  @Override
  public void setStringLineNumber(String stringLineNumber) {
    setStringValue(stringLineNumber, "VNULI");
  }

  @Override
  public String toString() {
    // Shows the block base code, which may be null if it was never set.
    return getDbBlocRefCode();
  }

}
