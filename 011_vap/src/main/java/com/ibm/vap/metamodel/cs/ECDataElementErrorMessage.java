/*
 * Models an error message attached to one data element line of a logical view, stored under the
 * "ManagedVLErrorMessage" description of a parent line. It keeps the error code ('2' after build),
 * the referenced line number and grouping and generation codes as named values. To compare
 * messages it resolves the called logical view through the parent 'C' line, completes it and finds
 * the composition line at the referenced line number. Validity also rejects a message that repeats
 * the error code and line number of an earlier message in the same description.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DataElementErrorMessageInterface;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;

public class ECDataElementErrorMessage extends GenericErrorMessage implements
    DataElementErrorMessageInterface {

  private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" //$NON-NLS-1$
          + "5655-F37\n" //$NON-NLS-1$
          + "(C) Copyright Acme Vendor Inc. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
          + "Schedule Contract with Acme Vendor Inc."; //$NON-NLS-1$

  public ECDataElementErrorMessage(PacbaseDomainModel pdm,
      PacbaseElement parentEntity, Library lib, Session s,
      PacbaseElement parentLine) {
    super(pdm, parentEntity, lib, s);

    // The parent line's description must be attached before the line is created and built, since
    // both act on that description.
    setUserEntityDescription(((EBusinessDescriptionLine) parentLine)
        .getEbusinessDescription("ManagedVLErrorMessage"));
    getDescription().createUserEntityDescriptionLine(lib);
    build();
  }

  public ECDataElementErrorMessage(PacbaseDomainModel pdm, UserEntity parent,
      Library lib, Session s) {
    super(pdm, parent, lib, s);
  }

  @Override
  public void build() {
    super.build();

    // Set after super.build so '2' is the code a new message starts with.
    setErrorCode('2');
  }

  private EBusinessDescriptionLine getCalledEBusinessDescriptionLine() {

    // Assumes the parent 'C' line is an ECLogicalViewList; returns null when it calls no logical
    // view.
    LogicalView lv = ((ECLogicalViewList) getParentDescriptionLine(
        getStorageLibrary(), 'C')).getCalledLogicalView();

    if (lv == null) {
      return null;
    }

    // Goal: retrieve the line of the lv at the dataelement line number
    try {
      // Complete the lv
      lv.complete();
    } catch (Throwable t) {
      // Loading failed: mark the lv as disconnected
      PacbaseElementController.showBusyCursor(lv, false);
      // Any failure while completing, including errors, leaves the logical view marked
      // disconnected and makes the caller treat the line as missing.
      PacbaseElementController.setConnected(lv, false);
      return null;
    }

    return (EBusinessDescriptionLine) lv.getLogicalViewCompositionLinesDescription()
        .getDescriptionLine(getDataElementLineNumber(), getStorageLibrary(),
            'C');
  }

  public String getDataElementLineNumber() {
    return getStringValue("VNULIR");
  }

  public char getErrorCode() {
    return getCharValue("CERIDR");
  }

  public int getErrorMessageLength() {
    // Fixed maximum message length used by the shared error message handling.
    return 66;
  }

  public String getIdGroupError() {
    return getStringValue("CGRIER");
  }

  public String getLvGenerationCode() {
    return getStringValue("CVLGEN");
  }

  public Vector getReferencedDataElements() {
    Vector res = new Vector(1);
    res.add("VNULIR");
    return res;
  }

  @Override
  public Component getDetailedPropertyComponent(AbstractLibrary lib,
      String propertyName, Color foreground, Color background) {

    // The message code is shown read-only as a label holding the single error code character.
    if ("messageCode".equals(propertyName)) {
      JLabel label = new JLabel();
      label.setForeground(foreground);
      label.setBackground(background);
      label.setText(String.valueOf(getErrorCode()));
      return label;
    }

    return super.getDetailedPropertyComponent(lib, propertyName, foreground,
        background);
  }

  @Override
  public boolean isOccurrenceValid() {
    boolean result = super.isOccurrenceValid()
        && ElementaryComponentValidity
            .isECDataElementErrorMessageDescriptionValid(this);
    if (getDescription() != null) {
      DescriptionStoredObjectTalkingVector dsotv = getDescription()
          .getDescriptionLines();
      Enumeration e = dsotv.elements();
      ECDataElementErrorMessage ecsem;
      // Walks the lines in order up to this one, so only the later of two duplicates throws; if
      // this message is not among the lines, the whole list is checked and the plain result
      // returned.
      while (e.hasMoreElements()) {
        ecsem = (ECDataElementErrorMessage) e.nextElement();
        if (ecsem == this)
          return result;
        if ((ecsem.getErrorCode() == this.getErrorCode())
            && (ecsem.getDataElementLineNumber().equals(this
                .getDataElementLineNumber())))
          throw new ValidityException(resebusiness
              .getString("This_message_code_is_already_used_for"));
      }
    }

    return result;
  }

  @Override
  public boolean isReferencingAnotherEntity() {
    return true;
  }

  public void setDataElementLineNumber(String dataElementLineNumber) {
    setStringValue(dataElementLineNumber, "VNULIR");
  }

  public void setErrorCode(char dataErrorMessage) {
    setCharValue(dataErrorMessage, "CERIDR");
  }

  public void setIdGroupError(String idGroupError) {
    setStringValue(idGroupError, "CGRIER");
  }

  public void setLvGenerationCode(String lvGenerationCode) {
    setStringValue(lvGenerationCode, "CVLGEN");
  }

  @Override
  public String toComparableString() {
    // Format of comparable string is : Message code + padded called line
    // + gravity code + message text
    EBusinessDescriptionLine line = this.getCalledEBusinessDescriptionLine();
    // An unresolved called line adds an empty string, so the message still compares by code,
    // gravity and text.
    String lv = (line == null) ? "" : line.toRestrictedComparableString();
    // For example code '2' with called line text L yields '2', then padToSix applied to L, then
    // the gravity code and the message text.
    return String.valueOf(getErrorCode()) + padToSix(lv) + this.getGravityCode()
        + this.getErrorMessage();
  }

  @Override
  public String toRestrictedComparableString() {
    EBusinessDescriptionLine line = this.getCalledEBusinessDescriptionLine();
    if (line == null) {
      // Without a called line only the error code is compared.
      return String.valueOf(getErrorCode());
    } else {
      return String.valueOf(getErrorCode())
          + line.toRestrictedComparableString();
    }
  }
}
