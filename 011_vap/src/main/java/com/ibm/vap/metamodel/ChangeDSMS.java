/*
 * Keeps a tree of change-control rules loaded from connection rows and answers whether an entity,
 * an entity type or a user may be updated. setControls fills nested Hashtables keyed by base code,
 * then session, library code, type code and entity code, with a Change at each leaf. The lookup
 * helpers walk that tree under the base chosen by setDsmsBaseCode. The entity checks first apply
 * global shortcuts (disconnected, not under control, library not locked, change number 0 or
 * 999999) and map the entity to a type code. They then try wider and wider wildcard keys ("*****"
 * session, "***" library or type, "******" entity) until a table is found. A missing tree level
 * surfaces as a NullPointerException, which is caught and turned into a fallback check or a fixed
 * answer.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.generated.connections.ChangeDsmsData;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ChangeDSMS implements Serializable {
	/**
	 * Leaf value of the rule tree: it keeps the row's ienmc text and records whether the entity
	 * code it is stored under ends in '*' wildcards.
	 */
	private class Change implements Serializable {
		private int depth;
		private boolean genericCode;
		private String possibleUPDTWithThisChange = "";

		private Change(String possibleUPDTWithThisChange, String code) {
			genericCode = false;
			depth = 0;
			this.possibleUPDTWithThisChange = possibleUPDTWithThisChange;
			setGenericCode(code);
		}

		// un code termine par des '*' est generique ; depth = nombre de caracteres significatifs
		private void setGenericCode(String code) {
			String genCode = null;
			if ((genCode = code.replace('*', ' ').trim()).length() == 0) {
				this.genericCode = true;
				this.depth = code.length();
				return;
			}
			genCode = code;
			while (genCode.endsWith("*")) {
				genCode = genCode.substring(0, genCode.lastIndexOf("*"));
			}
			if (genCode.length() == code.length()) {
				this.genericCode = false;
				this.depth = 0;
			} else {
				this.genericCode = true;
				this.depth = genCode.length();
			}
		}

		public int getDepth() {
			return depth;
		}

		public boolean isGenericCode() {
			return genericCode;
		}

		public String getPossibleUPDTWithThisChange() {
			return possibleUPDTWithThisChange;
		}
	}
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";
	public static String AMEUTC = "AMEUTC";
	public static String AMEELC = "AMEELC";
	/**
	 * The table is static and shared by every instance, and each constructor replaces it. It maps
	 * entity type names, as returned by getType(), to the one-character type codes used as keys at
	 * the type level of the rule tree. Several names share one code.
	 */
	public static Hashtable typeTableAdwkVsDsms;
	private String dsmsProduct;

	private int dsmsChangeNumber;

	private String dsmsLastUpdateDate;

	private String dsmsTime;

	/**
	 * Trimmed user codes. setDsmsUsersGroup replaces the whole Vector, and isAuthorizedUser reads
	 * it.
	 */
	private Vector dsmsUsers = new Vector(16);

	// Hashtable qui stocke les controles DSMS :
	// {{code base,Hashtable dsmsSessions},...}
	
	// Hashtable dsmsSessions :
	// {{isessi,Hashtable dsmsLibraries},...}
	
	// Hashtable dsmsLibraries :
	// {{ibib,Hashtable dsmsEntityTypes},...}
	
	// Hashtable dsmsEntityTypes :
	// {{ityelt,Hashtable dsmsEntities},...}
	
	// Hashtable dsmsEntities :
	// {{ideut, Change},...}
	
	private Hashtable dsmsBases = new Hashtable(1);

	// code base sur lequel est positionne le projet
	private String dsmsBaseCode = "";
	/**
	 * While false, isUpdateAuthorizedForEntity_ allows every update before any rule is read.
	 */
	private boolean underDsmsControl = false;

	public ChangeDSMS() {
		init();
	}

	private void init() {

		// A fresh table is assigned to the static field on every construction, so all instances
		// read the table built by the most recent constructor.
		typeTableAdwkVsDsms = new Hashtable();
		typeTableAdwkVsDsms.put("LIBRARY", "*");
		
		typeTableAdwkVsDsms.put("INTER_LIBRARY", "*");
		typeTableAdwkVsDsms.put("DATA_ELEMENT", "E");
		typeTableAdwkVsDsms.put("DATA_STRUCTURE", "D");
		typeTableAdwkVsDsms.put("TABLE_DATA_STRUCTURE", "D");
		typeTableAdwkVsDsms.put("INPUT_AID", "I");
		
		typeTableAdwkVsDsms.put("ADMINISTRATION_META_ENTITY", "Y");
		typeTableAdwkVsDsms.put("EXTENSION_META_ENTITY", "Y");
		typeTableAdwkVsDsms.put("CUSTOMER_META_ENTITY", "F");
		typeTableAdwkVsDsms.put("ADMINISTRATION_USER_RELATIONSHIP", "Z");
		typeTableAdwkVsDsms.put("EXTENSION_USER_RELATIONSHIP", "Z");
		typeTableAdwkVsDsms.put("CUSTOMER_USER_RELATIONSHIP", "Q");
		typeTableAdwkVsDsms.put("REPORT", "R");
		typeTableAdwkVsDsms.put("PROGRAM", "P");
		typeTableAdwkVsDsms.put("MACRO", "P");
		typeTableAdwkVsDsms.put("SCREEN", "O");
		typeTableAdwkVsDsms.put("WEB_MONITOR", "O");
		typeTableAdwkVsDsms.put("REQUESTER_TANDEM", "O");
		typeTableAdwkVsDsms.put("SUB_MONITOR", "O");
		typeTableAdwkVsDsms.put("TEXT", "T");
		typeTableAdwkVsDsms.put("DIALOG", "O");
		typeTableAdwkVsDsms.put("BLOCK_BASE", "B");
		typeTableAdwkVsDsms.put("VOLUME", "V");
		typeTableAdwkVsDsms.put("METHOD_RELATION", "M");
		typeTableAdwkVsDsms.put("METHOD_OBJECT", "M");
		
		typeTableAdwkVsDsms.put("USER_ENTITY", "$");
		typeTableAdwkVsDsms.put("LogicalView", "1");
		typeTableAdwkVsDsms.put("userEntityPCMEnvironment", "1");
		typeTableAdwkVsDsms.put("userEntityLogicalView", "$");
		typeTableAdwkVsDsms.put("CommunicationMonitor", "1");
		typeTableAdwkVsDsms.put("userEntityCommunicationMonitor", "$");
		typeTableAdwkVsDsms.put("ClientServerApplication", "1");
		typeTableAdwkVsDsms.put("userEntityClientServerApplication", "$");
		typeTableAdwkVsDsms.put("Folder", "1");
		typeTableAdwkVsDsms.put("userEntityFolder", "$");
		typeTableAdwkVsDsms.put("ITServer", "$");
		typeTableAdwkVsDsms.put("userEntityITServer", "$");
		typeTableAdwkVsDsms.put("ElementaryComponent", "1");
		typeTableAdwkVsDsms.put("userEntityElementaryComponent", "$");
		typeTableAdwkVsDsms.put("userEntityElementaryComponentTechnical", "$");
		typeTableAdwkVsDsms.put("MONO_STRUCTURE_SEGMENT", "S");
		typeTableAdwkVsDsms.put("SEGMENT", "S");
	}

	public int getDsmsChangeNumber() {
		return dsmsChangeNumber;
	}

	public String getDsmsLastUpdateDate() {
		return dsmsLastUpdateDate;
	}

	public String getDsmsProduct() {
		return dsmsProduct;
	}

	public String getDsmsTime() {
		return dsmsTime;
	}
 
	/**
	 * Type codes starting with '$', '_' or 'Y' are first checked against the library's locked
	 * user-entity types, matching either exactly or by the generic form, case-insensitively. For
	 * example, "$ABC" is locked if the list holds "$ABC" or "$**". If nothing matches,
	 * single-character codes select the library's lock flag for that kind. Any other code,
	 * including an unmatched "$ABC", returns false.
	 */
	public boolean isEntityTypeLockedByDsms(String type, AbstractLibrary lib, Session ses) {
		// Needs a non-empty type. The entity path guarantees this through the emptiness test
		// before it calls here.
		String ceu = type.substring(0, 1);
		/// teste si type vaut $, _ ou Y
		if ("$_Y".indexOf(ceu) != -1) {
			int sz=lib.getDSMSUserEntitiesTypes().length;
			for (int i=0;i<sz;i++) {
				if (type.equalsIgnoreCase(lib.getDSMSUserEntitiesTypes()[i])) {
					return true;
				}
				if ((ceu + "**").equalsIgnoreCase(lib.getDSMSUserEntitiesTypes()[i])) {
					return true;
				}
			}
		}

		if (type.equalsIgnoreCase("B")) {
			return lib.getDSMSDataBlockLock();
		} else if (type.equalsIgnoreCase("D")) {
			return lib.getDSMSDataStructureLock();
		} else if (type.equalsIgnoreCase("E")) {
			return lib.getDSMSDataElementLock();
		} else if (type.equalsIgnoreCase("F")) {
			return lib.getDSMSMetaEntityLock();
		} else if (type.equalsIgnoreCase("I")) {
			return lib.getDSMSInputAidLock();
		} else if (type.equalsIgnoreCase("K")) {
			return lib.getDSMSKeywordLock();
		} else if (type.equalsIgnoreCase("M")) {
			return lib.getDSMSMeriseObjectLock();
		} else if (type.equalsIgnoreCase("O")) {
			return lib.getDSMScreenLock();
		} else if (type.equalsIgnoreCase("P")) {
			return lib.getDSMSProgramLock();
		} else if (type.equalsIgnoreCase("Q")) {
			return lib.getDSMSUserRelationshipLock();
		} else if (type.equalsIgnoreCase("R")) {
			return lib.getDSMSReportLock();
		} else if (type.equalsIgnoreCase("S")) {
			return lib.getDSMSSegmentLock();
		} else if (type.equalsIgnoreCase("T")) {
			return lib.getDSMSTextLock();
		} else if (type.equalsIgnoreCase("V")) {
			return lib.getDSMSVolumeLock();
		} else if (type.equalsIgnoreCase("*")) { // BIBLIOTHEQUE
			return lib.getDSMSLibraryLock();
		}
		return false;
	}

	/**
	 * When disconnected, this returns before reading the entity's connection context. Otherwise it
	 * uses the entity's own storage library and session.
	 */
	public boolean isUpdateAuthorizedForEntity(Entity entity) {
		if (!PacbaseElementController.isConnectedStatus()) {
			return true;
		}
		return isUpdateAuthorizedForEntity(entity, entity.getStorageLibrary(), entity.getPDM().getConnectionContext().getSession());
	}

	/**
	 * Uses a caller-chosen library but the entity's own session. The connected test happens in the
	 * private method.
	 */
	public boolean isUpdateAuthorizedForEntity(Entity entity, AbstractLibrary lib) {
		return isUpdateAuthorizedForEntity(entity, lib, entity.getPDM().getConnectionContext().getSession());

	}	

	public boolean isUpdateAuthorizedForEntity(Entity entity, AbstractLibrary lib, Session ses) {
		return isUpdateAuthorizedForEntity_(entity, lib, ses);
	}
	/**
	 * The order of the checks matters: disconnected, not under control or library not locked each
	 * allow. Change number 0 denies every update in a locked library, and 999999 allows all of
	 * them. Only after these does the per-type rule lookup run.
	 */
	private boolean isUpdateAuthorizedForEntity_(Entity entity, AbstractLibrary lib, Session ses) {
		if (!PacbaseElementController.isConnectedStatus()) {
			return true;
		}

		if (!isUnderDsmsControl()) {
			return true;
		}
		if (!lib.isLockedByDSMS(true)) {
			return true;
		}
		if (getDsmsChangeNumber() == 0) {
			return false;
		}
		if (getDsmsChangeNumber() == 999999) {
			return true;
		}
		/// decomposition du type de l'entite en cours
		//PACBASE ENTITY TYPES MAPPING TO DSMS TYPES
		String type = getCorrespondingType(entity);		
		// An entity whose type has no code (null from the table or "") is logged and allowed.
		if ((type == null) || (type.length()==0)) {
			System.out.println("manque le type : " + entity.getType() + " dans la table de correspondance DSMS");
			return true;
		}

		// A locked type needs an explicit matching rule. An unlocked type is checked with the
		// looser fallbacks of isUpdateAuthorizedForStandardEntity and
		// isUpdateAuthorizedForUserEntity.
		if (isEntityTypeLockedByDsms(type, lib, ses)) {
			return isUpdateAuthorizedForEntityDespiteLockedByDsms(entity, lib, ses, type);
		} else { // le type n'etant pas verrouille
			// A user-entity type code on an object that is not a UserEntity fails the cast, and
			// the update is allowed.
			if ("$_Y".indexOf(type.substring(0, 1)) != -1) {
				UserEntity ue=null;
				try {
					ue=(UserEntity)entity;
					return isUpdateAuthorizedForUserEntity(ue, lib, ses, type);
				} catch(ClassCastException cce) {
					return true;
				}
			} else {
				return isUpdateAuthorizedForStandardEntity(entity, lib, ses, type);
			}
		}
	}
	/**
	 * The cast chain decides the code. A MetaEntity gives "F" if it is a CustomerMetaEntity and
	 * "1" otherwise. A UserEntity gives "$" plus its meta entity's type code in both branches.
	 * Anything else is looked up by its trimmed getType() name. A name missing from the table
	 * returns null. A null getType() is caught and logged, and "" is returned. Callers treat both
	 * as unmapped.
	 */
	private String getCorrespondingType(Entity entity) {
		String type="";
		try {
			MetaEntity me = (MetaEntity)entity;
			if (me instanceof CustomerMetaEntity) {
				type = "F";
			} else {
				type = "1";
			}
		} catch (ClassCastException cce1) {
			try {
				UserEntity ue = (UserEntity)entity;
				if (ue instanceof  CustomerUserEntity) {
					type = "$" + ((UserEntity)entity).getMetaEntity().getMetaEntityType();
				} else {
					type = "$" + ((UserEntity)entity).getMetaEntity().getMetaEntityType();
				}
			} catch (ClassCastException cce2) {
				try {
					type = (String)typeTableAdwkVsDsms.get(entity.getType().trim());
				} catch (NullPointerException npe) {
					System.out.println("manque le type : " + entity.getType() + " dans la table de correspondance DSMS");
				}
			}
		}
		return type;
	}

	/**
	 * Unlike the entity check, this does not test connection, control or library lock; only change
	 * number 999999 short-circuits. The type name goes through the static table, and the lookup
	 * then dispatches on the code's first character.
	 */
	public boolean isUpdateAuthorizedForType(String enttype, AbstractLibrary lib, Session ses) {
		if (getDsmsChangeNumber() == 999999) {
			return true;
		}
		String type=(String)typeTableAdwkVsDsms.get(enttype.trim());
		// The current session is looked up under the key "9999" instead of its number.
		String session=String.valueOf(ses.getSessionNumber());
		if (ses.isCurrentSession()) {
			session = "9999";
		} 
		String bib=lib.getCode();
		if ("$_Y".indexOf(type.substring(0, 1)) != -1) {
			return isUpdateAuthorizedForUserEntityType(type, bib, session);
		} else {
			return isUpdateAuthorizedForStandardEntityType(type, bib, session);
		}
	}

	/**
	 * Finds the type table for this session and library, then for this session and "***", then for
	 * "*****" and "***". Any missing level, including a type with no entry, throws a
	 * NullPointerException into the library-level check in the catch.
	 */
	private boolean isUpdateAuthorizedForUserEntityType(String enttype, String bib, String session) {
		String genericType = enttype.substring(0, 1) + "**";
		// test sur le type et sur la bib
		try {
			//cas general
			// session, bib et type trouves
			Hashtable entityTypes=getEntityTypesOfLibraryOfSession(session,bib);
			if (entityTypes == null) {
				//session, *** et type trouves
				entityTypes=getEntityTypesOfLibraryOfSession(session,"***");
				if (entityTypes == null) {
					//***** et ***
					entityTypes=getEntityTypesOfLibraryOfSession("*****","***");
				}
			}
			// If the type is absent at the found level, get returns null and isEmpty throws. The
			// catch block then decides.
			Hashtable entities=(Hashtable)entityTypes.get(enttype);
			if (entities.isEmpty()) {
				// An empty entity table means the type was listed with no entity rows. That
				// denies, unless the generic type (first character plus "**") or the "***" type is
				// also listed.
				if ((entityTypes.containsKey(enttype)) && (!entityTypes.containsKey(genericType)) && (!entityTypes.containsKey("***"))) {
					return false;
				}
			} else {
				if ((!entityTypes.containsKey(enttype)) && (!entityTypes.containsKey(genericType)) && (!entityTypes.containsKey("***"))) {
					return false;
				}
			}
			return true;
		} catch (NullPointerException npe2) {
			// Library-level answer: allow if the session's library table, or failing that the
			// "*****" table, lists this library or "***". If no session table exists at all, the
			// NullPointerException leads to allowing.
			try {
				//pas de session ni oui ni non et pas de bib trouvee
				Hashtable libraries=getLibrariesOfSessions(session);
				//manque session ou ***** ds DSMS CHGD
				if (libraries==null) {
					// This fallback looks up the wildcard session key "*****".
					libraries=getLibrariesOfSessions("*****");
				}
				if ((libraries.containsKey(bib)) || (libraries.containsKey("***"))) {
					return true;
				} else {
					return false;
				}
			} catch (NullPointerException npe3) {
				//manque session ds DSMS CHGD
				return true;
			}
		}
	}


	/**
	 * Same three-step type-table search and library-level fallback as the user-entity variant, but
	 * without the generic "X**" type key.
	 */
	private boolean isUpdateAuthorizedForStandardEntityType(String enttype, String bib, String session) {
		// test sur le type et sur la bib
		try {
			//cas general
			// session, bib et type trouves
			Hashtable entityTypes=getEntityTypesOfLibraryOfSession(session,bib);
			if (entityTypes == null) {
				//session, *** et type trouves
				entityTypes=getEntityTypesOfLibraryOfSession(session,"***");
				if (entityTypes == null) {
					//***** et ***
					entityTypes=getEntityTypesOfLibraryOfSession("*****","***");
				}
			}
			Hashtable entities=(Hashtable)entityTypes.get(enttype);
			if (entities.isEmpty()) {
				if ((entityTypes.containsKey(enttype)) && (!entityTypes.containsKey("***"))) {
					return false;
				}
			} else {
				if ((!entityTypes.containsKey(enttype)) && (!entityTypes.containsKey("***"))) {
					return false;
				}
			}
			return true;
		} catch (NullPointerException npe2) {
			try {
				//pas de session ni oui ni non et pas de bib trouvee
				Hashtable libraries=getLibrariesOfSessions(session);
				if (libraries==null) {
					//manque session ds DSMS CHGD
					libraries=getLibrariesOfSessions("*****");
				}
				if ((libraries.containsKey(bib)) || (libraries.containsKey("***"))) {
					return true;				
				} else {
					return false;
				}
			} catch (NullPointerException npe3) {
				//manque session ds DSMS CHGD
				return true;
			}
		}
	}
	private boolean isUpdateAuthorizedForStandardEntity(Entity entity, AbstractLibrary lib, Session ses, String type) {
		String session=String.valueOf(ses.getSessionNumber());
		if (ses.isCurrentSession()) {
			session = "9999";
		} 
		// Trimmed to match the trimmed library keys stored by setControls.
		String bib=lib.getCode().trim();
		// Recherche de l'entite et du type de l'entite dans les changements DSMS
		// CHGD
		try {
			//cas general
			// session, bib et type trouves
			Hashtable entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,type);
			if (entities == null) {
				//session, bib et *** trouves
				entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,"***");
				if (entities == null) {
					//session, *** et type trouves
					entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***",type);
					if (entities == null) {
						//session, *** et *** trouves
						entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***","***");
						if (entities == null) {
							//***** et bib et type trouves
							entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****",bib,type);
							if (entities == null) {
								//***** et *** et type trouves
								entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***",type);
								if (entities == null) {
									// Only single-character type codes fall through to the
									// all-wildcard table.
									if (type.length()==1) {
										//***** et *** et *** trouves
										entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***","***");
									}
								}
							}
						}
					}
				}
			}
			// If entities is still null, this throws into the type-level fallback. The exception
			// is an empty entity code, which isUpdateAuthorized allows without reading the table.
			if ((isUpdateAuthorized(entities, entity)) || (entities.containsKey("******"))) {
				return true;
			} else {
				return false;
			}
		} catch (NullPointerException npe1) {
			try {
				//bib, type ou ***, * manque ds DSMS CHGD
				Hashtable entityTypes=getEntityTypesOfLibraryOfSession(session,bib);
				if (entityTypes == null) {
					//bib ou ***, * manque ds DSMS CHGD
					entityTypes=getEntityTypesOfLibraryOfSession(session,"***");
					if (entityTypes == null) {
						//***** et *** trouves
						entityTypes=getEntityTypesOfLibraryOfSession("*****","***");
					}
				}
				// Deny only when the found type table lists this type and has no "***" type.
				// Otherwise the missing rule allows the update.
				if ((entityTypes.containsKey(type)) && (!entityTypes.containsKey("***"))) {
					return false;
				} else {
					//type ou *** ou * manque ds DSMS CHGD
					return true;
				}
			} catch (NullPointerException npe2) {
				// Last fallback: allow if this session, or the "*****" session, lists the library
				// or "***". If no session table exists at all, allow.
				try {
					//bib, * ou ** ou manque ds DSMS
					Hashtable libraries=getLibrariesOfSessions(session);
					if (libraries==null) {
						//bib, * ou manque ds DSMS
						libraries=getLibrariesOfSessions("*****");
					}
					if ((libraries.containsKey(bib)) || (libraries.containsKey("***"))) {
						return true;				
					} else {
						//bib OU *** ds DSMS CHGD
						return false;
					}
				} catch (NullPointerException npe3) {
					//session manque ds DSMS CHGD
					return true;
				}
			}
		}
	}
	/**
	 * Dispatches a locked type to the user-entity or standard check. A user-entity code on an
	 * object that is not a UserEntity is allowed through the ClassCastException.
	 */
	private boolean isUpdateAuthorizedForEntityDespiteLockedByDsms(Entity entity, AbstractLibrary lib, Session ses, String type) {
		try {
			// le type est verrouille : on teste si le module est autorise
			if ("$_Y".indexOf(type.substring(0, 1)) != -1) {
				UserEntity ue=null;
				ue=(UserEntity)entity;
				return isUpdateAuthorizedForUserEntityDespiteLockedByDsms(ue, lib, ses, type);
			} else {
				return isUpdateAuthorizedForStandardEntityDespiteLockedByDsms(entity, lib, ses, type);
			}
		} catch (ClassCastException cce2) {
			return true;
		}
	}
	private boolean isUpdateAuthorizedForStandardEntityDespiteLockedByDsms(Entity entity, AbstractLibrary lib, Session ses, String type) {
		String session="";
		if (ses.isCurrentSession()) {
			session = "9999";
		} else {
			session=String.valueOf(ses.getSessionNumber()); 
		}
		String bib=lib.getCode().trim();
		try {
			//cas general
			// session, bib et type trouves
			Hashtable entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,type);
			if (entities == null) {
				// session, bib et *** trouves
				entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,"***");
				if (entities == null) {
					//session, *** et type trouves
					entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***",type);
					if (entities == null) {
						//session, *** et *** trouves
						entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***","***");
						if (entities == null) {
							//***** et bib et type trouves
							entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****",bib,type);
							if (entities == null) {
								//***** et *** et type trouves
								entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***",type);
								if (entities == null) {
									//***** et *** et *** trouves
									entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***","***");
								}
							}
						}
					}
				}
			}
			if ((entities.containsKey("******")) || (isUpdateAuthorized(entities, entity))) {
				return true;
			} else {
				return false;
			}
		} catch (NullPointerException npe1) {
			return false;
		}
	}
	/**
	 * Matches on the code built by calculateCode.
	 */
	private boolean isUpdateAuthorized(Hashtable entities, Entity entity) {
		return isUpdateAuthorized(entities, calculateCode(entity));
	}
	/**
	 * A user entity passes if either its trimmed full code or its trimmed short code matches a
	 * rule.
	 */
	private boolean isUpdateAuthorized(Hashtable entities, UserEntity userentity) {
		if ((isUpdateAuthorized(entities, userentity.getCode().trim())) || (isUpdateAuthorized(entities, userentity.getShortCode().trim()))) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * An empty code is allowed. Each Change in the table is tried until one matches. A non-generic
	 * Change checks the exact code as a key. A generic Change rebuilds a six-character key from
	 * the code's first depth characters (capped at the code's length) plus the rest of "******".
	 * With no Changes the result is false.
	 */
	private boolean isUpdateAuthorized(Hashtable entities, String code) {
		if (code.length()==0) {
			return true;
		}
		boolean okUpdt = false;
		Enumeration keys=entities.elements();
		Change change=null;
		int realdepth=0;
		String etoile="******";
		while (keys.hasMoreElements()) {
			change = (Change)keys.nextElement();
			if (change.isGenericCode()) {
				try {
					realdepth=change.getDepth();
					if (realdepth > code.length()) {
						realdepth=code.length();
					}
					// Example: with depth 2 and code "ABCDEF", the key "AB" + "****" = "AB****" is
					// looked up. With depth 6, "******" adds nothing, so code "ABCDEFGH" checks
					// "ABCDEF". A depth above 6 makes substring throw, which logs and allows.
					okUpdt=entities.containsKey(code.substring(0, realdepth)+etoile.substring(change.getDepth()));
				} catch (StringIndexOutOfBoundsException e) {
					System.out.println("isUpdateAuthorized:"+code);
					return true;
				}
			} else {
				okUpdt=entities.containsKey(code);
			}
			if (okUpdt) {
				break;
			}
		}
		return okUpdt;
	}
	/**
	 * Ten-step key walk for a locked user-entity type. Session and then "*****" are each tried
	 * with the library or "***", and with the exact type, the generic type (first character plus
	 * "**") or "***". If no table is found, containsKey on null throws and the update is denied.
	 */
	private boolean isUpdateAuthorizedForUserEntityDespiteLockedByDsms(UserEntity userEntity, AbstractLibrary lib, Session ses, String type) {
		String genericType = type.substring(0, 1) + "**";
		String session=String.valueOf(ses.getSessionNumber());
		if (ses.isCurrentSession()) {
			session = "9999";
		} 
		String bib=lib.getCode().trim();
		try {
			//cas general
			// session, bib et type trouves
			Hashtable entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,type);
			if (entities == null) {
				// session, bib et type generique trouves
				entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,genericType);
				if (entities == null) {
					// session, bib et *** trouves
					entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,"***");
					if (entities == null) {
						//session, *** et type trouves
						entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***",type);
						if (entities == null) {
							//session, *** et type generique trouves
							entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***",genericType);
							if (entities == null) {
								//session, *** et *** trouves
								entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***","***");
								if (entities == null) {
									//***** et bib et type trouves
									entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****",bib,type);
									if (entities == null) {
										//***** et *** et type trouves
										entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***",type);
										if (entities == null) {
											//***** et *** et type**
											entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***",genericType);
											if (entities == null) {
												//***** et *** et *** trouves
												entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***","***");
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if ((entities.containsKey("******")) || (isUpdateAuthorized(entities, userEntity))) {
				return true;
			} else {
				return false;
			}
		} catch (NullPointerException npe1) {
			return false;
		}
	}
	/**
	 * Gives the same result as the one-argument isUpdateAuthorizedForEntity, except that the
	 * entity's connection context is read before the connected test.
	 */
	public boolean isUpdateValid(Entity entity) {
		return isUpdateAuthorizedForEntity(entity,entity.getStorageLibrary(),
				entity.getPDM().getConnectionContext().getSession());
	}

	/**
	 * Used when a user-entity type is not locked. It does the same ten-step walk as the locked
	 * variant, but a missing table leads to softer fallbacks. At the type level it denies only if
	 * the type is listed with neither "***" nor the generic type. At the library level it allows
	 * if the library or "***" is listed. If no session table exists, it allows.
	 */
	private boolean isUpdateAuthorizedForUserEntity(UserEntity ue, AbstractLibrary lib, Session ses, String type) {
		String genericType = type.substring(0, 1) + "**";
		String session=String.valueOf(ses.getSessionNumber());
		if (ses.isCurrentSession()) {
			session = "9999";
		} 
		String bib=lib.getCode().trim();
		// Recherche de l'entite et du type de l'entite dans les changements DSMS
		// CHGD
		try {
			//cas general
			// session, bib et type trouves
			Hashtable entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,type);
			if (entities == null) {
				// session, bib et type generique trouves
				entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,genericType);
				if (entities == null) {
					// session, bib et *** trouves
					entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,bib,"***");
					if (entities == null) {
						//session, *** et type trouves
						entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***",type);
						if (entities == null) {
							//session, *** et type generique trouves
							entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***",genericType);
							if (entities == null) {
								//session, *** et *** trouves
								entities=getEntitiesOfEntityTypeOfLibraryOfSession(session,"***","***");
								if (entities == null) {
									//***** et bib et type trouves
									entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****",bib,type);
									if (entities == null) {
										//***** et *** et type trouves
										entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***",type);
										if (entities == null) {
											//***** et *** et type**
											entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***",genericType);
											if (entities == null) {
												//***** et *** et *** trouves
												entities=getEntitiesOfEntityTypeOfLibraryOfSession("*****","***","***");
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if ((isUpdateAuthorized(entities, ue)) || (entities.containsKey("******"))) {
				return true;
			} else {
				return false;
			}
		} catch (NullPointerException npe1) {
			try {
				//bib, type ou ***, * manque ds DSMS CHGD
				Hashtable entityTypes=getEntityTypesOfLibraryOfSession(session,bib);
				if (entityTypes == null) {
					//bib ou ***, * manque ds DSMS CHGD
					entityTypes=getEntityTypesOfLibraryOfSession(session,"***");
					if (entityTypes == null) {
						//***** et *** trouves
						entityTypes=getEntityTypesOfLibraryOfSession("*****","***");
					}
				}
				if ((entityTypes.containsKey(type)) && (!entityTypes.containsKey("***") && (!entityTypes.containsKey(genericType)))) {
					return false;
				} else {
					//type ou *** ou * manque ds DSMS CHGD
					return true;
				}
			} catch (NullPointerException npe2) {
				try {
					//bib, * ou ** ou manque ds DSMS
					Hashtable libraries=getLibrariesOfSessions(session);
					if (libraries==null) {
						//bib, * ou manque ds DSMS
						libraries=getLibrariesOfSessions("*****");
					}
					if ((libraries.containsKey(bib)) || (libraries.containsKey("***"))) {
						return true;				
					} else {
						//bib OU *** ds DSMS CHGD
						return false;
					}
				} catch (NullPointerException npe3) {
					//session manque ds DSMS CHGD
					return true;
				}
			}
		}
	}

	/**
	 * With a positive change number, the trimmed user code must be in the list, or the list must
	 * hold "********". A change number of zero or below lets every user through.
	 */
	public boolean isAuthorizedUser(String userCode) {
		if (getDsmsChangeNumber() > 0) {
			if ((getAuthorizedUsers().contains(userCode.trim())) || (getAuthorizedUsers().contains("********"))) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public boolean isAuthorizedUser(User user) {
		return isAuthorizedUser(user.getCode().trim());
	}

	public void setDsmsChangeNumber(int dsmsChangeNumber) {
		this.dsmsChangeNumber = dsmsChangeNumber;
	}
	/**
	 * Chooses which base subtree every lookup helper reads. Creating an empty table for a new base
	 * makes later lookups reach the session level instead of failing at the base.
	 */
	public void setDsmsBaseCode(String dsmsbasecode) {
		dsmsBaseCode=dsmsbasecode;
		if (!(dsmsBases.containsKey(dsmsbasecode))) {
			dsmsBases.put(dsmsbasecode, new Hashtable());
		}
	}

	public void setDsmsLastUpdateDate(String dsmsLastUpdateDate) {
		this.dsmsLastUpdateDate = dsmsLastUpdateDate;
	}

	public void setDsmsProduct(String dsmsProduct) {
		this.dsmsProduct = dsmsProduct;
	}

	public void setDsmsTime(String dsmsTime) {
		this.dsmsTime = dsmsTime;
	}

	// le groupe contient des codes utilisateur de 8 caracteres mis bout a bout
	public void setDsmsUsersGroup(String group) {
		dsmsUsers = new Vector(16);
		String uticode = null;
		int n;
		for (int i = 0; i < group.length(); i = i + 8) {
			n = i + 8;
			if (n > group.length()) {
				n = group.length();
			}
			uticode = group.substring(i, n);
			if (uticode.trim().length() > 0) {
				dsmsUsers.add(uticode.trim());
			}
		}
	}

	/**
	 * Returns the stored Vector itself, so isAuthorizedUser sees any change a caller makes to it.
	 */
	public Vector getAuthorizedUsers() {
		return dsmsUsers;
	}
	/**
	 * Adds one row under baseCode, which need not be the selected dsmsBaseCode. At each level, a
	 * new table is stored when the trimmed key is non-blank and absent. Otherwise the table
	 * already stored under that key is reused, and the pre-built empty one is dropped. A repeated
	 * entity code keeps its first Change.
	 */
	public void setControls(ChangeDsmsData data, String baseCode) {
			Hashtable dsmsSessions=new Hashtable();
			//session,Hashtable dsmsLibraries
			Hashtable dsmsLibraries=new Hashtable();
			//ibib,Hashtable dsmsEntityTypes
			Hashtable dsmsEntityTypes=new Hashtable();
			//ityelt,Hashtable dsmsEntities
			Hashtable dsmsEntities=new Hashtable();
			//ideut,Change
			if (!(dsmsBases.containsKey(baseCode))) {
				dsmsBases.put(baseCode, dsmsSessions);
			} else {
				dsmsSessions=(Hashtable)dsmsBases.get(baseCode);
			}
			if ((!(data.getIsessi().trim().length()==0)) && (!(dsmsSessions.containsKey(data.getIsessi().trim())))) {
				dsmsSessions.put(data.getIsessi().trim(), dsmsLibraries);
			} else {
				dsmsLibraries=(Hashtable)dsmsSessions.get(data.getIsessi().trim());
			}
			if ((!(data.getIbib().trim().length()==0)) && (!(dsmsLibraries.containsKey(data.getIbib().trim())))) {
				dsmsLibraries.put(data.getIbib().trim(), dsmsEntityTypes);
			} else {
				dsmsEntityTypes=(Hashtable)dsmsLibraries.get(data.getIbib().trim());
			}
			if ((!(data.getItyelt().trim().length()==0)) && (!(dsmsEntityTypes.containsKey(data.getItyelt().trim())))) {
				dsmsEntityTypes.put(data.getItyelt().trim(), dsmsEntities);
			} else {
				dsmsEntities=(Hashtable)dsmsEntityTypes.get(data.getItyelt().trim());
			}
			if ((!(data.getIdeut().trim().length()==0)) && (!(dsmsEntities.containsKey(data.getIdeut().trim())))) {
					// The Change gets the raw ienmc text and the trimmed entity code, from which
					// it derives its wildcard depth.
					dsmsEntities.put(data.getIdeut().trim(), new Change(data.getIenmc(),data.getIdeut().trim()));
			}	
	}
	
	/**
	 * A segment's code is its data structure code joined to its segment code: structure "AB" and
	 * segment "10" give "AB10". For a user entity the short code is the result, because it
	 * overwrites the full code. Any other entity uses its trimmed code.
	 */
	private String calculateCode(Entity entity) {
		// Segment : code de la structure de donnees + code du segment
		String calculatedCode = "";
		try {
			AbstractSegment seg = (AbstractSegment) entity;
			calculatedCode = seg.getDataStructureCode().trim() + seg.getCode().trim();
		} catch (ClassCastException cce1) {
			try {
				UserEntity userentity = (UserEntity) entity;
				calculatedCode = userentity.getCode().trim();
				calculatedCode = userentity.getShortCode().trim();
			} catch (ClassCastException cce2) {
				calculatedCode = entity.getCode().trim();
			}
		}
		return calculatedCode;
	}

	public void displayContents() {
	}

	public String getDsmsBaseCode() {
		return dsmsBaseCode;
	}
	private Hashtable getSessionsOfBase() {
		try {
			return (Hashtable)dsmsBases.get(getDsmsBaseCode().trim());
		} catch (NullPointerException e) {
			return null;
		}
	}
	/**
	 * Each lookup chains Hashtable gets from the selected base down. Any missing level returns
	 * null, the next get throws, and the catch turns that into null. A null base code does the
	 * same.
	 */
	private Hashtable getLibrariesOfSessions(String session) {
		try {
			return (Hashtable)((Hashtable)dsmsBases.get(getDsmsBaseCode().trim())).get(session);
		} catch (NullPointerException e) {
			return null;
		}
	}
	private Hashtable getEntityTypesOfLibraryOfSession(String session, String lib) {
		try {
			return (Hashtable)((Hashtable)((Hashtable)dsmsBases.get(getDsmsBaseCode().trim())).get(session)).get(lib);
		} catch (NullPointerException e) {
			return null;
		}
	}
	/**
	 * Returns the entity table for one session, library and type key, or null if any level on the
	 * way is missing.
	 */
	private Hashtable getEntitiesOfEntityTypeOfLibraryOfSession(String session, String lib, String entitytype) {
		try {
			return (Hashtable)((Hashtable)((Hashtable)((Hashtable)dsmsBases.get(getDsmsBaseCode().trim())).get(session)).get(lib)).get(entitytype);
		} catch (NullPointerException e) {
			return null;
		}
	}
	public boolean isUnderDsmsControl() {
		return underDsmsControl;
	}
	public void setUnderDsmsControl(boolean underDsmsControl) {
		this.underDsmsControl = underDsmsControl;
	}
}
