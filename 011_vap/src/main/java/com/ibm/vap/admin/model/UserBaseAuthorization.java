package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;

/**
 * Authorized database of a user (RABASE code).
 */
public class UserBaseAuthorization extends AdministrationDescriptionLine
{

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

  /**
   * Constructor for UserBaseAuthorization.
   * @param AssociatedPacbaseDomainModel
   * @param parent
   * @param lfs
   */
  public UserBaseAuthorization(PacbaseDomainModel AssociatedPacbaseDomainModel, UserEntity parent, Library AssociatedLibrary, Session lfs)
  {
    super(AssociatedPacbaseDomainModel, parent, AssociatedLibrary, lfs);
  }

  public String getCode()
  {
    // The code is stored in the RABASE field. getDataBaseCode and setCode read and write the same
    // field.
    return (getStringValue("RABASE")); //$NON-NLS-1$
  }

  /**
   * Returns the assign data base name.
   * @return java.lang.String new data base name.
   */
  public String getDataBaseCode()
  {
    return (getCode());
  }


  /**
   * The superclass checks run first. Because of short-circuiting, the base-code check runs only
   * when they pass. That check never returns false: it throws ValidityException for "****".
   */
  public boolean isOccurrenceValid()
  { if (super.isOccurrenceValid() == false || !isUserBaseAuthorizationValid())
    {
      return false;
    }
    return true;
  }

  // The generic "****" base code is refused.
  private boolean isUserBaseAuthorizationValid()
  { if (getCode().equals("****")) //$NON-NLS-1$
    { throw new ValidityException(resadministration.getString("You_canno't_define_Command")); //$NON-NLS-1$
    }
    return true;
  }

  /**
   * 
   * @param <code>newData</code> sets a new data base name
   */
  public void setCode(String newData)
  {
    setStringValue(newData, "RABASE"); //$NON-NLS-1$
  }

}
