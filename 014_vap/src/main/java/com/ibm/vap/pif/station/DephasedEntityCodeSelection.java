package com.ibm.vap.pif.station;

/**
 * This class implements the description of a dephased entity.
 * 
 */
public class DephasedEntityCodeSelection {

  /**
   * newTimestamps and lastUser are never set by a constructor; they stay null until the package
   * setters fill them in.
   */
  private String type;
  private String entityCode;
  private String lastTimeStamps;
  private String libraryCode;
  private String newTimestamps;
  private String lastUser;
  private String blockBaseType;
  private String completeMetaEntityType;
  
  /**
   *    This constructor is intended for dephased complete entity with null values for
   * other param.
   * @param entityCode the code of the entity.
   * @param entityType It should be a non value object type
   *     ie different than BLOCK_BASE and USER_ENTITY
   * @param libraryCode Must be the library name of the entity.
   * @param lastTimestamps the last timestamps values of the entity, afaik.
   */
  public DephasedEntityCodeSelection(String entityCode, String entityType,
					 						                        String libraryCode, String lastTimestamps) {
	  // The delegated constructor assigns the fields first, and only then are value object types
	  // rejected. Both type-specific fields stay null. A null entityType throws
	  // NullPointerException.
	  this(entityCode, entityType, libraryCode, lastTimestamps, true, null, null);
    if (entityType.equals("BLOCK_BASE") || 
    		entityType.equals("USER_ENTITY"))
    	throw new RuntimeException("DephasedEntityCodeSelection() :  Bad entityType");
  }//DephasedEntityCodeSelection
  
  /**
   *    This constructor is intended for dephased value object ie., entity of BLOCK_BASE type
   * or entity of  USER_ENTITY type.
   * For other Entity (dephased complete entity) use DephasedEntityCodeSelection(String entityCode, String entityType, String libraryCode, String lastTimestamps)
   * @param entityCode the code of the entity.
   * @param entityType It should be a value object type
   *     ie. BLOCK_BASE and USER_ENTITY
   * @param libraryCode Must be the library name of the entity.
   * @param lastTimestamps the last timestamps values of the entity, afaik.
   */
  public DephasedEntityCodeSelection(String entityCode, String entityType,
							 						                        String libraryCode, String lastTimestamps,
							 			                        String metaEntityType) {
 
	  // metaEntityType goes into blockBaseType for BLOCK_BASE and into completeMetaEntityType for
	  // USER_ENTITY. Any other type gets null in both and is rejected just below.
	  this(entityCode, entityType, libraryCode, lastTimestamps, true, 
			  entityType.equals("BLOCK_BASE")
          ?
              metaEntityType
          :
              null
       ,
       entityType.equals("USER_ENTITY")
          ?
              metaEntityType
          :
              null );
	  if (!entityType.equals("BLOCK_BASE") && 
		    	!entityType.equals("USER_ENTITY"))
	    throw new RuntimeException("PifResynchroAccessor:isDephasedEntity() Bad entityType");
  }//DephasedEntityCodeSelection


  /**
   *    Full constructor; the boolean flag is not stored.
   */
  public DephasedEntityCodeSelection(String entityCode, String entityType,
			 						 String libraryCode, String lastTimestamps,
			 						 boolean toComplete,
			 						 String blockBaseType, String completeMetaEntityType) {
  	// The toComplete flag is accepted but not stored.
  	this.entityCode = entityCode;
  	this.type = entityType;
  	this.libraryCode = libraryCode;
  	this.lastTimeStamps = lastTimestamps;
  	this.blockBaseType = blockBaseType;
  	this.completeMetaEntityType = completeMetaEntityType;
 }//DephasedEntityCodeSelection
  
  /**
   * These two getters are package-private and return null unless the value object constructor was
   * used with a matching type.
   */
  String getBlockBaseType() {return blockBaseType;}
  String getCompleteMetaEntityType() {return completeMetaEntityType;}
  public String getEntityCode() { return entityCode; }
  public String getEntityType() {	return type; }
  public String getLastUser() {	return lastUser; }
  public String getLibrarycode() { return libraryCode; }
  public String getLastTimestamps() { return lastTimeStamps; }
  public String getNewTimestamps() { return newTimestamps; }
  public boolean isDesynchronised() {
  	// Desynchronised only when newTimestamps has non-blank content; null, "" and "   " all count
  	// as not desynchronised.
  	if (newTimestamps==null)
  		 return false;
  	else if (newTimestamps.trim().length()>0)
  		 return true;
  	else
  		 return false;
  }
  
  void setLastUser(String lastUser) {this.lastUser = lastUser;}
  void setNewTimestamps(String newTimestamps) {this.newTimestamps = newTimestamps;}
  
  
}//class DephasedEntityCodeSelection
