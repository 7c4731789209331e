package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifStation;

/**
 * Accessor for customer meta entities, type code "C". Unlike the administration and extension
 * accessors, it keeps the inherited data element import setting.
 */
public class PifCustomerMetaEntityAccessor extends
    PifMetaEntityAccessor {

  /** Lazily created collection of customer meta entities */
  private TalkingVector customerMetaEntities = null;

  // Name of the pacbase types managed by this accessor
  public static final String[] MANAGED_PACBASE_TYPES = new String[] { "CUSTOMER_META_ENTITY" }; 

  /**
   * Constructor called by the constructor of PifStation to create the different
   * accessors linked to the application
   */
  public PifCustomerMetaEntityAccessor(PifStation pf) {
    super(pf);
  }

  /**
   * static factory method of MetaEntity Objects.
   * 
   * @return CustomerMetaEntity
   */
  protected MetaEntity createMetaEntity(Library lib,
      Session session, String code) {
    // New customer meta entities are bound to the station's PDM and to the station.
    MetaEntity aMetaEntity = new com.ibm.vap.metamodel.userentity.CustomerMetaEntity(
        getPifStation().getPDM(), getPifStation(), lib, session, code);
    return aMetaEntity;
  }

  public TalkingVector getCustomerMetaEntities() {
    // Created on first call with an EntityComparator. Later calls return the same vector, so every
    // caller sees one collection.
    if (customerMetaEntities == null) {
      EntityComparator anEntityComparator = new EntityComparator();

      customerMetaEntities = TalkingVectorFactory.newTalkingVector(
          anEntityComparator);
    }
    return customerMetaEntities;
  }

  /**
   * Method returning the Class of instances this accessor manages
   * 
   * @return Class
   */
  public Class getEntityClass() {
    return CustomerMetaEntity.class;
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
   * Method returning the collection of customer ME.
   */
  public TalkingVector getMetaEntities() {
    // The generic getter and the customer getter return the same collection.
    return this.getCustomerMetaEntities();
  }

  /**
   * Method returning the type of ME concept
   * 
   * @return String
   */
  protected String getMetaEntityTypeCode() {
    return "C";
  }

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
