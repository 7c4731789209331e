package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.CustomerUserRelationship;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifStation;

/**
 * Accessor for customer user relationships, relationship type code "C".
 */
public class PifCustomerUserRelationshipAccessor extends PifUserRelationshipAccessor {

  /** Lazily created collection of customer user relationships */
  private TalkingVector customerUserRelationships = null;

  // Name of the pacbase types managed by this accessor
  public static final String[] MANAGED_PACBASE_TYPES = new String[] { "CUSTOMER_USER_RELATIONSHIP" }; 

  /**
   * Constructor called by the constructor of PifStation to create the different
   * accessors linked to the application
   */
  public PifCustomerUserRelationshipAccessor(PifStation pf) {
    super(pf);
  }

  protected UserRelationship createUserRelationship(Library lib, Session session, String code) {
    // Each new relationship is bound to the station's PDM and to the station, with the given
    // library, session and code.
    return new CustomerUserRelationship(getPifStation().getPDM(), getPifStation(), lib, session, code);
  }

  public TalkingVector getCustomerUserRelationships() {
    // Created on first call and ordered by an EntityComparator. Every later call returns the same
    // vector.
    if (customerUserRelationships == null) {
      EntityComparator anEntityComparator = new EntityComparator();

      customerUserRelationships = TalkingVectorFactory
          .newTalkingVector(anEntityComparator);
    }
    return customerUserRelationships;
  }

  /**
   * Method returning the Class of instances this Accessor manages
   * 
   * @return Class
   */
  public Class getEntityClass() {
    return CustomerUserRelationship.class;
  }

  /**
   * Returns the name of the type of pacbase MetaModel elements managed by this
   * accessor
   * 
   * @return String
   */
  public String[] getManagedPacbaseTypes() {
    return MANAGED_PACBASE_TYPES;
  }

  /**
   * Method returning the type of UR concept
   * 
   * @return String
   */
  protected String getRelationshipTypeCode() {
    return "C";
  }

  public TalkingVector getUserRelationships() {
    // The generic user relationship collection is the customer one, so both getters share one
    // vector.
    return getCustomerUserRelationships();
  }

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
