package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AdministrationUserEntity;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Abstract class for advanced user-entities duplication panels
 */
public abstract class AdministrationAbstractUserEntityDuplicationPanel
	extends JPanel {
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract with Example Vendor.";
/**
 * Administration user-entity field
 */
protected AdministrationUserEntity fieldAdministrationUserEntity =new AdministrationUserEntity (null,null,null,null,"");
/**
 * Entity to duplicate field
 */
protected String fieldTargetCode =new String();
/**
 * Main panel
 */
private JPanel jPanel = null;
/**
 * Class constructor with a double-buffer instruction and a layout manager
 */
public AdministrationAbstractUserEntityDuplicationPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Class constructor with a layout manager
 */
public AdministrationAbstractUserEntityDuplicationPanel(LayoutManager layout) {
	super(layout);
}
/**
 * Class constructor with a double-buffer instruction
 */
public AdministrationAbstractUserEntityDuplicationPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Class constructor
 */
public AdministrationAbstractUserEntityDuplicationPanel() {
	super();	
}
/**
 * Accessing method for duplicated administration user-entity
 */
public com.ibm.vap.admin.model.AdministrationUserEntity getAdministrationUserEntity() {
	return fieldAdministrationUserEntity;
}
/**
 * Accessing method for the code of the duplicate user-entity
 * @return java.lang.String : code of the duplicate user-entity
 */
public String getTargetCode() {
	return fieldTargetCode;
}
/**
 * Modifier method for duplicated administration user-entity (Propety Change pattern)
 *
 * @param administrationUserEntity com.ibm.vap.admin.model.AdministrationUserEntity
 */
public void setAdministrationUserEntity(com.ibm.vap.admin.model.AdministrationUserEntity administrationUserEntity) {
	// The old value is kept so the event carries both values. No event is sent when old and new
	// are equal and non-null.
	com.ibm.vap.admin.model.AdministrationUserEntity oldValue = fieldAdministrationUserEntity;
	fieldAdministrationUserEntity = administrationUserEntity;
	// Listeners match on this property name.
	firePropertyChange("administrationUserEntity", oldValue, administrationUserEntity);
}
/**
 * Modifier method for the code of the duplicate user-entity (Propety Change pattern)
 *
 * @param targetCode java.lang.String : code of the duplicate user-entity
 */
public void setTargetCode(String targetCode) {
	String oldValue = fieldTargetCode;
	fieldTargetCode = targetCode;
	// The duplication smart guide page listens for "targetCode" and re-validates the code on each
	// change.
	firePropertyChange("targetCode", oldValue, targetCode);
}
// Whether the code of this user-entity type must be upper case
  protected boolean codeEntityToUpperCase()
  {
    // The administration user-entity must not be null, and disposePage() sets it to null. A null
    // type concatenates to "$null" and gives false.
    String lcoId = "$" + this.getAdministrationUserEntity().getUserEntityType();
    // The comparison is case-sensitive: type "AR" gives true, "ar" gives false.
    if (lcoId.equals("$AB") ||
        lcoId.equals("$AR") ||
        lcoId.equals("$AV") || 
        lcoId.equals("$AU"))
    {
      return true;
    } else
    {
      return false;
    }
  }
}
