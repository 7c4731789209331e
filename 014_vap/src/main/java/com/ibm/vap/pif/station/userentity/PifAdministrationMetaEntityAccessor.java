package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.generated.userentity.UserEntityNode;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifStation;

/**
 * Accessor for administration meta entities, type code "A". It skips data element import and sets
 * the comment node page size around requests.
 */
public class PifAdministrationMetaEntityAccessor extends
    PifMetaEntityAccessor {

  /** Lazily created collection of administration meta entities */
  private TalkingVector administrationMetaEntities = null;

  // Name of the pacbase types managed by this accessor
  public static final String[] MANAGED_PACBASE_TYPES = new String[] { "ADMINISTRATION_META_ENTITY" }; 

  /**
   * Constructor called by the constructor of PifStation to create the different
   * accessors linked to the application
   */
  public PifAdministrationMetaEntityAccessor(PifStation pf) {
    super(pf);
  }

  /**
   * static factory method of MetaEntity Objects.
   * 
   * @return AdministrationMetaEntity
   */
  protected MetaEntity createMetaEntity(Library lib,
      Session session, String code) {
    MetaEntity aMetaEntity = new com.ibm.vap.metamodel.userentity.AdministrationMetaEntity(
        getPifStation().getPDM(), getPifStation(), lib, session, code);
    return aMetaEntity;
  }

  /**
   * Method returning the collection of administration ME, created on first use.
   */
  public TalkingVector getAdministrationMetaEntities() {
    // Created on first call with an EntityComparator. Later calls return the same vector, so all
    // callers share one collection.
    if (administrationMetaEntities == null) {
      EntityComparator anEntityComparator = new EntityComparator();

      administrationMetaEntities = TalkingVectorFactory
          .newTalkingVector(anEntityComparator);
    }
    return administrationMetaEntities;
  }

  /**
   * Method returning the Class of instances this accessor manages
   * 
   * @return Class
   */
  public Class getEntityClass() {
    return AdministrationMetaEntity.class;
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
   * Method returning the collection of administration ME.
   */
  public TalkingVector getMetaEntities() {
    // The generic getter returns the administration collection, so both getters share one vector.
    return this.getAdministrationMetaEntities();
  }

  /**
   * Method returning the type of ME concept
   * 
   * @return String
   */
  protected String getMetaEntityTypeCode() {
    return "A";
  }

  /**
   * Administration meta entities do not need data element import.
   */
  protected boolean isDataElementImportNeeded() {
    return false;
  }

  /**
   * Sets the page size of the comment node before and after a request.
   */
  void setPageSizeOfUserEntityDependentNodes(PifUserEntityLink aPUEL, boolean before) {
    // The inherited settings are applied first. Then the comment node page size is set to 0 before
    // the request and to -1 after it.
    super.setPageSizeOfUserEntityDependentNodes(aPUEL, before);
    UserEntityNode uen = aPUEL.getUserEntityData()
        .getUserEntityNode();
    if (before) {
    uen.getUserEntityCommentNode().setPageSize(0);
    } else
      uen.getUserEntityCommentNode()
            .setPageSize(-1);
  }

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
