/*
 * Wraps an administration user entity whose fields are stored under fixed column codes, reading
 * them through the inherited typed getters and writing them through the typed setters. Each setter
 * reads the old value first, writes the new one, then fires a property change carrying both. The
 * code and the Pacbase type share column "NDTYPP", and the label and the Pacbase type label share
 * "NDTYLE", so changing one changes the other.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.MetaEntity;

/* **********************************************************
 * This class corresponds to all the Endevor table contents.
 ************************************************************/

public class Endevor extends AdministrationUserEntity {

  public Endevor(PacbaseDomainModel model, MetaEntity meta, Library userLibrary,
      Session session, String label) {
    super(model, meta, userLibrary, session, label);
  }
  @Override
  public String getCode() {
    return getStringValue(	"NDTYPP"				);
  }
  public char getElementType() {
    return getCharValue	  (	"NDTYPN"				);
  }
  public String getInfopacType() {
    return getStringValue(	"NDTYPI"				);
  }
  @Override
  public String getLabel() {
    return getStringValue(	"NDTYLE"				);
  }

	/**
	 * Looks up the entity's metadata through the superclass under the key "ENT".
	 */
	public static MetaEntity getMeta(PacbaseDomainModel pdm) {
		return AdministrationUserEntity.getMeta(pdm, "ENT");
	}
  public String getPacbaseEntityType() {
    return  getStringValue(	"NDETYP"				);
  }
  public String getPacbaseType() {
    return  getStringValue(	"NDTYPP"				);
  }
  public String getPacbaseTypeLabel() {
    return  getStringValue(	"NDTYLE"				);
  }
  @Override
  public String getType() {
	return "userEntityEndevor";
  }
  @Override
  public String getUnicityListErrorMessage(int requested) {
		String message = null;
		// Only index 0 has its own message; any other index gets the generic undefined-message
		// text.
		switch (requested) {
			case 0 :
				message = resadministration.getString("InfopacType_notUnique");
				break;
	 		default:
				message = resadministration.getString("No_message_define");

		}
		return message;
  }
  @Override
  public void setCode(String code) {
    // We have to save it from now because we are using
    // it.
    String oldCode = getCode();
    // The old code is read before this write so listeners receive the value as it was.
    setStringValue(	code			, "NDTYPP"				);
    firePropertyChange("code", oldCode, code);
  }
  public void setElementType(char newElementType) {
		char oldElementType = getElementType();
		setCharValue(newElementType, "NDTYPN");
		// The chars are boxed because the event carries objects.
		firePropertyChange(
			"elementType",
			new Character(oldElementType),
			new Character(newElementType));
	}
  public void setInfopacType(String newInfopacType) {
    String oldInfopacType = getInfopacType();
    setStringValue( newInfopacType, "NDTYPI"				);
    firePropertyChange(  "infopacType", oldInfopacType, newInfopacType );
  }
  @Override
  public void setLabel(java.lang.String newLabel) {
    // A NullPointerException thrown while reading, writing or notifying is caught and dropped, so
    // the call returns normally and may skip the event.
    try {
     	String oldLabel = getLabel();
     	setStringValue(	newLabel		, "NDTYLE"				);
     	firePropertyChange(  "label", oldLabel, newLabel );
    } catch (java.lang.NullPointerException e) {
    }
  }
  public void setPacbaseEntityType(String newEntityType) {
    String oldEntityType = getPacbaseEntityType();
    setStringValue( newEntityType, "NDETYP"				);
    // Listeners must subscribe to "entityType" to receive this change.
    firePropertyChange(  "entityType", oldEntityType, newEntityType );
  }
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
}
