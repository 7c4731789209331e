package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.AdministrationUserRelationship;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifStation;

/**
 * Accessor for administration user relationships, relationship type code "A".
 */
public class PifAdministrationUserRelationshipAccessor extends
    PifUserRelationshipAccessor {

  /** Lazily created collection of administration user relationships */
  private TalkingVector administrationUserRelationships = null;

  // Name of the pacbase types managed by this accessor
  public static final String[] MANAGED_PACBASE_TYPES = new String[] { "ADMINISTRATION_USER_RELATIONSHIP" }; 

  /**
   * Constructor called by the constructor of PifStation to create the different
   * accessors linked to the application
   */
  public PifAdministrationUserRelationshipAccessor(PifStation pf) {
    super(pf);
  }

  /**
   * Each new relationship is bound to the station's PDM and to the station, with the given
   * library, session and code.
   */
  protected UserRelationship createUserRelationship(Library lib, Session session,
      String code) {
    return new AdministrationUserRelationship(getPifStation().getPDM(), getPifStation(), lib, session, code);
  }

  public TalkingVector getAdministrationUserRelationships() {
    // Created on first call and ordered by an EntityComparator. Every later call returns the same
    // vector.
    if (administrationUserRelationships == null) {
      EntityComparator anEntityComparator = new EntityComparator();

      administrationUserRelationships = TalkingVectorFactory
          .newTalkingVector(anEntityComparator);
    }
    return administrationUserRelationships;
  }

  /**
   * Method returning the Class of instances this Accessor manages
   * 
   * @return Class
   */
  public Class getEntityClass() {
    return AdministrationUserRelationship.class;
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
    return "A";
  }

  public TalkingVector getUserRelationships() {
    // The generic user relationship collection is the administration one, so both getters share
    // one vector.
    return getAdministrationUserRelationships();
  }

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
