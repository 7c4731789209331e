package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.userentity._cpUserEntityNode;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;

import java.util.Collection;
import java.util.Enumeration;

/**
 * Accessor for extension meta entities, type code "E". It manages no locks and skips data element
 * import. After sending updates, it synchronizes XP lines with the CP node updates that were sent.
 */
public class PifExtensionMetaEntityAccessor extends
    PifMetaEntityAccessor {

  /** Lazily created collection of extension meta entities */
  private TalkingVector extensionMetaEntities = null;

  // Name of the pacbase types managed by this accessor
  public static final String[] MANAGED_PACBASE_TYPES = new String[] { "EXTENSION_META_ENTITY" }; 

  /**
   * Holds the updated datas of CP nodes, collected in beforeAddingUpdatesInSendEntityUpdates and
   * read in sendEntityUpdates. This class only ever adds entries to it.
   */
  private TalkingVector sentCPUpdates = TalkingVectorFactory.newTalkingVector();

  /**
   * Constructor called by the constructor of PifStation to create the different
   * accessors linked to the application
   */
  public PifExtensionMetaEntityAccessor(PifStation pf) {
    super(pf);
  }

  protected void beforeAddingUpdatesInSendEntityUpdates (PifServerRequest psr, HierarchicalNode h, TalkingVector updatedDatas) 
      throws LocalException, PifException{
  	// Only CP node updates are kept here. Every node, CP or not, still goes through the inherited
  	// hook afterwards.
  	if (h instanceof _cpUserEntityNode) {
	  // Keep the CP node updates for the XP line synchronization
	  // done in sendEntityUpdates
	  sentCPUpdates.addElements(updatedDatas.elements());
	}
	super.beforeAddingUpdatesInSendEntityUpdates(psr, h, updatedDatas); 
  }
  
  /**
   * static factory method of MetaEntity Objects.
   * 
   * @return ExtensionMetaEntity
   */
  protected MetaEntity createMetaEntity(Library lib,
      Session session, String code) {
    MetaEntity aMetaEntity = new com.ibm.vap.metamodel.userentity.ExtensionMetaEntity(
        getPifStation().getPDM(), getPifStation(), lib, session, code);
    return aMetaEntity;
  }

  public Class getEntityClass() {
    return ExtensionMetaEntity.class;
  }

  public TalkingVector getExtensionMetaEntities() {
    // Created on first call with an EntityComparator. Later calls return the same vector.
    if (extensionMetaEntities == null) {
      EntityComparator anEntityComparator = new EntityComparator();

      extensionMetaEntities = TalkingVectorFactory.newTalkingVector(
          anEntityComparator);
    }
    return extensionMetaEntities;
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
   * Method returning the collection of extension ME.
   */
  public TalkingVector getMetaEntities() {
    return this.getExtensionMetaEntities();
  }

  /**
   * Method returning the type of ME concept
   * 
   * @return String
   */
  protected String getMetaEntityTypeCode() {
    return "E";
  }

  /**
   * Data element import is not needed for this accessor.
   */
  protected boolean isDataElementImportNeeded() {
    return false;
  }
  
  /**
   * This ME accessor does not manage Locks
   */
  public TalkingVector searchLocksForEntities (Enumeration entities) throws PifStationException {
    // Returns null rather than an empty vector, so callers must check for null.
    return null;
  }  

protected Collection sendEntityUpdates(Collection entityUpdates, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException {
	// Super runs first so that sentCPUpdates holds the CP updates collected while sending. The XP
	// lines are then synchronized with them, using the timestamp field of the user buffer.
	Collection updated = super.sendEntityUpdates(entityUpdates, updateOnlyDefinition, forceUpdate);
	
	PifStructuredLanguageEntityAccessor.synchronizeXPLinesAccordingToCPUpdates(sentCPUpdates, getPifStation(), getTimestampField(getUserBuffer()));
		
	return updated;
} 
  
  
  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
