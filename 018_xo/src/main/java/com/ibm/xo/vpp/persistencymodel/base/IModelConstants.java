/*
 * Holds the string keys that name the persistent fields of the model's classes, grouped by class.
 * Location uses some of them as public field names in getPublicFields and setPublicFieldProperty,
 * and as the names of its half relations.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

/**
 * Extends the runtime constants, so any implementing class sees both sets of names without
 * qualification.
 */
public interface IModelConstants extends IRuntimeConstants {
  /* fields of CLASS Location*/
  String P_LOCATION_UPPER = "upper";
  /**
   * Upper and lowers name the two ends of one relation: Location registers its upper half relation
   * with lowers as the opposite name, and its lowers half relation with upper as the opposite
   * name.
   */
  String P_LOCATION_LOWERS = "lowers";
  String P_LOCATION_CONNECTEDCONTEXT = "connected context";
  String P_LOCATION_IMPLEMENTEDENTITIES = "implemented entities";
  /**
   * This is also the name under which Location registers its environment half relation.
   */
  String P_LOCATION_ENVIRONMENT = "environment";

  /* fields of CLASS Context*/
  String P_CONTEXT_CONNECTIONLOCATION = "connection location";
  String P_CONTEXT_VIEWEDENTITIES = "viewed Entities";
  String P_CONTEXT_MODELS = "models";

  /* fields of CLASS User*/
  String P_USER_AUTHENTIFICATION = "authentification";
  String P_USER_LOGGEDENVIRONMENT = "logged environment";
  String P_USER_LOCKS = "locks";
  String P_USER_ACCESSIBLEENVIRONMENTS = "accessible environments";

  /* fields of CLASS Environment*/
  String P_ENVIRONMENT_ENVIRONMENTIDENTIFICATION = "environment Identification";
  String P_ENVIRONMENT_ENVIRONMENTTYPE = "environment Type";
  String P_ENVIRONMENT_HOSTEDLOCATIONS = "hosted locations";
  String P_ENVIRONMENT_LOGGEDUSER = "logged user";
  String P_ENVIRONMENT_PREREQUISITES = "prerequisites";
  String P_ENVIRONMENT_DEPENDENTS = "dependents";
  String P_ENVIRONMENT_PROFILE = "profile";
  String P_ENVIRONMENT_KNOWNUSERS = "known users";

  /* fields of CLASS Lock*/
  String P_LOCK_LOCKEDENTITIES = "locked entities";
  String P_LOCK_OWNER = "owner";

  /* fields of CLASS Profile*/
  String P_PROFILE_SGMLBASEDIR = "sgmlBaseDir";
  String P_PROFILE_PUBLISHDIRECTORY = "publishDirectory";
  String P_PROFILE_TOOLSDIRECTORY = "toolsDirectory";
  String P_PROFILE_IMAGEDIRECTORY = "imageDirectory";
  String P_PROFILE_USERPUBLISHDIRECTORY = "userPublishDirectory";
  String P_PROFILE_TEMPLATEDIRECTORY = "templateDirectory";
  String P_PROFILE_OPENJADEPROGRAM = "openJadeProgram";
  String P_PROFILE_TIDYPROGRAM = "tidyProgram";
  String P_PROFILE_ENVIRONMENTS = "environments";

  /* fields of CLASS FileSystemEnvironment*/
  String P_FILESYSTEMENVIRONMENT_PATH = "path";
}
