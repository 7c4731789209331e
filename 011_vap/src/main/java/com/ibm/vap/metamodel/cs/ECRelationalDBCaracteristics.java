/*
 * Models one elementary component description line that references a relational database block
 * (CBDREF) with a location, L for local or R for remote (VBDLOC), plus a sort index (ITRIDN) and a
 * line number (VNULI). The full constructor attaches the line to the parent's "UsedRDB"
 * description and runs build, which numbers the line and defaults the location to 'L'.
 * getViewComponent shows an icon chosen by getRealIcon followed by the block code and a local or
 * remote tag. The popup adds an "Add table" action before the inherited entries. Comparisons use
 * the block code plus location, or the block code alone.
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
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.ECOdpLineCreationAction;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * RelationalDB elementary component description line.
 */
public class ECRelationalDBCaracteristics extends EBusinessDescriptionLine {
    private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

 /**
  * Loaded when the class initializes; if no "ebusiness" bundle can be found, getBundle throws and
  * the class fails to load.
  */
 private static ResourceBundle resebusiness=ResourceBundle.getBundle("ebusiness");
 /**
  * Shared by all instances; lets loadIcons load the two icons at most once per class.
  */
 private static boolean iconsLoaded = false;
 private static Icon rdbIcon;
 private static Icon rdbForeignerIcon;
 /**
  * Filled lazily by getPropertySheetLines; being transient, it is null after deserialization and
  * is rebuilt on the next call.
  */
 private transient Vector propertySheetLines;

/**
 * The parent must be an EBusinessUserEntity or the cast fails. Order matters: build numbers the
 * line through getDescription(), so the description must be attached and its line created first.
 */
public ECRelationalDBCaracteristics(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
    super(pdm, parent, lib, s);
    setUserEntityDescription(((EBusinessUserEntity)getParentElement()).getEbusinessDescription("UsedRDB"));
    getDescription().createUserEntityDescriptionLine(lib);
    build();
}

/**
 * A virtual constructor only based on UserEntity SuperClass
 */
public ECRelationalDBCaracteristics(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
    super(pdm, parent, lib, s);
    // This constructor only prepares icons; it attaches no description and does not run build.
    loadIcons();
}

public void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary){
 MenuItemData mid = new MenuItemData(EBusinessProperties.getString("Add_table"),"Add table");
 // The view library is cast to Library, so any other AbstractLibrary subtype throws
 // ClassCastException here.
 ECOdpLineCreationAction odpLogic = new ECOdpLineCreationAction(this,(Library)toolViewLibrary);
 mid.setAction(odpLogic);
 popup.add(mid);
 super.addSpecificPopupMenuContribution(popup, toolViewLibrary);
}

public void build(){
 super.build();
 // The number comes from the attached description, which is why build must run after the
 // description is set.
 setStringLineNumber(getDescription().computeNewStringLineNumber());
 // 'L' is the local value, one of the two values offered by
 // initPropertyDataElementsForValueControls.
 setLocation('L');
}
public BlockBase getCalledBlockBase() {
 // Resolves the entity named by the CBDREF value and casts it, so a referenced entity that is not
 // a BlockBase throws ClassCastException.
 return (BlockBase)getCalledEntity("CBDREF");
}
/**
 * @return java.lang.String
 */
public String getDbBlocRefCode(){
 return getStringValue("CBDREF") ;
}
/**
 * @return java.lang.String
 */
public String getIdentifierForSearch() {
    // Searches by the resolved block's own code rather than by the stored CBDREF string.
    return getCalledBlockBase().getCode();
}
/**
 * @return char
 */
public char getLocation(){
 return getCharValue("VBDLOC");
}
public IProperty getPopupContribution(AbstractLibrary toolViewLibrary){
 MenuData pc = new MenuData();
 addSpecificPopupMenuContribution(pc, toolViewLibrary);
 pc.setPriority(-2);
 return new SimpleProperty(pc);
}
public IProperty getProperty(String s){
 // The text after the prefix names a description: "userEntityDescriptionLinesUsedRDB" fetches
 // description "UsedRDB" and returns its lines property.
 if (s.startsWith("userEntityDescriptionLines") == true) {
  return getDescription(s.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
 } else return super.getProperty(s);
}
public Vector getPropertySheetLines(){
 // Built once, with two rows: block reference first, then location type.
 if (propertySheetLines == null){
  propertySheetLines = new Vector();
  PropertySheetLine prop = new PropertySheetLine();
  prop.setPropertyName("CBDREF");
  prop.setWithSpecificUsage(true);
  prop.setLabel(EBusinessProperties.getString("Relational_data_base_block"));
  propertySheetLines.addElement(prop);

  prop = new PropertySheetLine();
  prop.setPropertyName("VBDLOC");
  prop.setLabel(EBusinessProperties.getString("Location_type"));
  propertySheetLines.addElement(prop);
 }
 return propertySheetLines;
}
public Icon getRealIcon(AbstractLibrary l){
 loadIcons();
 // Reference comparison: the own icon is used only when the viewing library is the one storing
 // this line; otherwise the foreigner icon is used.
 if (l == getStorageLibrary()) {
  return withRights(rdbIcon, (Library)l);
 } else {
  return withRights(rdbForeignerIcon, (Library)l);
 }
}
/**
 * @return java.lang.String
 */
public String getSortIndex(){
 return getStringValue("ITRIDN") ;
}
/**
 * @return java.lang.String
 */
public String getStringLineNumber() {
  return getStringValue("VNULI");
}
/**
 * @return java.lang.String
 * @param i int
 */
protected String getUnicityListErrorMessage(int i){
 if (i == 0){
  return EBusinessProperties.getString("EC_Rel_DB_Car_DB_Unique");
 } else if (i == 1){
  return EBusinessProperties.getString("EC_Rel_DB_Car_Index_Unique");
 }
 return super.getUnicityListErrorMessage(i);
}
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
 loadIcons();

 JPanel result = new JPanel();
 result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
 result.setOpaque(true);
 result.setBackground(background);
 result.setForeground(foreground);
 result.add(getOverrideLabel());
 JLabel label = new JLabel(getRealIcon(viewLibrary));
 label.setBackground(background);
 label.setForeground(foreground);
 result.add(label);

 label = new JLabel();
 label.setBackground(background);
 label.setForeground(foreground);
 // Only 'L' and 'R' set text; for block BLK1 with 'L' the label reads " BLK1 (Local)", and any
 // other location leaves the label empty.
 if(getLocation() == 'L') label.setText(" "+getDbBlocRefCode()+" "+EBusinessProperties.getString("(Local)"));
 if(getLocation() == 'R') label.setText(" "+getDbBlocRefCode()+" "+EBusinessProperties.getString("(Remote)"));
 result.add(label);
 return result;
}
public void initPropertyDataElementsForValueControls() {
  // Replaces the value list of the data element behind VBDLOC with exactly L (Local) and R
  // (Remote), in that order, then switches on value control for the property.
  ValueForEdition vfe = (ValueForEdition)getProperty("VBDLOC").toSimpleProperty().toObject();
  DataElement dataElement = (DataElement)vfe.getValue().getParentElement();
  // Cleared first so repeated calls do not pile up entries.
  dataElement.getDLines().removeAllElements();
  DLine dLine = new DLine(getPDM(), dataElement, dataElement.getStorageLibrary() ,getPDM().getConnectionContext().getSession());
  dLine.setDLineValue("L");
      dLine.setDLineText(EBusinessProperties.getString("Local"));
  dataElement.getDLines().addAtEnd(dLine);
  dLine = new DLine(getPDM(), dataElement, dataElement.getStorageLibrary() ,getPDM().getConnectionContext().getSession());
  dLine.setDLineValue("R");
      dLine.setDLineText(EBusinessProperties.getString("Remote"));
  dataElement.getDLines().addAtEnd(dLine);
  vfe.getParametersControl().setValueControl(true);
 }
protected boolean isDeletable(){
 // Deletable only while updatable and while ElementaryComponentValidity finds no references to
 // this line.
 if ((isUpdatable() == true)&& (ElementaryComponentValidity.getReferencesOnECRelationalDBCaracteristicsDescription(this).size() == 0)){
  return true;
 }
 return false;
}
/**
 * @return boolean
 */
public boolean hasStringLineNumber() {
  return true;
}
/**
 * @return boolean
 */
public boolean isOccurrenceValid(){
 // Both checks must pass; the inherited check runs first, so the relational database check is
 // skipped when it already fails.
 if (super.isOccurrenceValid() == true && ElementaryComponentValidity.isECRelationalDBCaracteristicsDescriptionValid(this)){
  return true;
 }
 return false;
}
private static void loadIcons(){
 if (!iconsLoaded){
  // The flag is set before loading, so the loads are attempted only once.
  iconsLoaded = true;
  rdbIcon = ImageLoader.loadIcon("ec_rdb.gif");
  rdbForeignerIcon = ImageLoader.loadIcon("ec_rdbForeigner.gif");
 }
}
/**
 * @param dbBlocRefCode java.lang.String
 */
public void setDbBlocRefCode(String dbBlocRefCode){
 setStringValue(dbBlocRefCode, "CBDREF");
}
/**
 * @param location char
 */
public void setLocation(char location){
 setCharValue(location, "VBDLOC");
}
/**
 * @param sortIndex java.lang.String
 */
public void setSortIndex(String sortIndex){
 setStringValue(sortIndex,"ITRIDN") ;
}
/**
 * @param stringLineNumber java.lang.String
 */
public void setStringLineNumber(String stringLineNumber) {
    setStringValue(stringLineNumber, "VNULI");
}
/**
 * @return java.lang.String
 */
public String toComparableString(){
  // The full key is block code plus location, e.g. "BLK1" and 'R' give "BLK1R"; the restricted key
  // keeps the block code alone.
  return getDbBlocRefCode()+getLocation() ;
}
/**
 * this String is used as an identifier for comparaison.
 * @return java.lang.String
 */
public String toRestrictedComparableString() {
  return getDbBlocRefCode();
}
/**
 * Returns a string representation of the object. In general, the
 * <code>toString</code> method returns a string that
 * "textually represents" this object. The result should
 * be a concise but informative representation that is easy for a
 * person to read.
 * It is recommended that all subclasses override this method.
 * <p>
 *
 * @return  a string representation of the object.
 */
public String toString() {
  return getDbBlocRefCode();
}
}
