/*
 * Creation guide for user parameter authorizations: it builds the inherited generic user-entity
 * creation guide for the given parent frame, title and stored object, then hides that guide's loop
 * check box.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;

public class UserParameterAuthorizationCreationSmartGuide
  extends GenericUserEntityCreationSmartGuide {

  private static final String copyright = "Licensed Materials - Property of Northwind Systems\n"
    + "5655-F37\n"
    + "(C) Copyright Northwind Systems Ltd. 1983, 2005. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
    + "Schedule Contract with Northwind Systems Ltd.";

  public UserParameterAuthorizationCreationSmartGuide(
    Frame parent,
    String title,
    StoredObject storedObject) {
    super(parent, title, storedObject);
    setLoopCheckBoxVisible(false);
  }
}
