/*
 * Holds an environment entity with two string attributes and six relations, all read and written
 * through final accessors that delegate to a nested Internal object obtained from getInternal().
 * Each outer accessor first sets the matching enabled flag on Internal, then reads or writes the
 * value there. String setters also fire a property change from Internal and, when a notification
 * supplier exists, a direct notification. Relations live in VectorHalfRelation containers that
 * Internal caches and registers in the shared halfRelations() map. Generic, name-based access goes
 * through getProperty, getPublicFields and setPublicFieldProperty.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class Environment extends Entity implements IModelConstants {

  /**
   * The enabled flag is set before the read, so after any call the flag is true. An entity whose
   * identification was never assigned returns "" rather than null, because Internal maps a null
   * field to the empty string.
   */
  public final String getEnvironmentIdentification() {
    Internal internal = (Internal)getInternal();
    if(!internal.EnvironmentIdentificationEnabled)
      internal.enableEnvironmentIdentification();
    return internal.getEnvironmentIdentification();
  }

  public final void setEnvironmentIdentification(String environmentIdentification) {
    Internal internal = (Internal)getInternal();
    if(!internal.EnvironmentIdentificationEnabled)
      internal.enableEnvironmentIdentification();
    // Internal's setter stores the value, calls touch(), fires a property change and sets the
    // enabled flag itself.
    internal.setEnvironmentIdentification(environmentIdentification);
    // The property-change event has already fired inside Internal. This second, direct
    // notification is sent only when a notification supplier is present, and it uses the same
    // field name that getPublicFields lists.
    if (getNotificationSupplier() != null) { launchDirectNotification("environmentIdentification",environmentIdentification); };
  }

  public final String getEnvironmentType() {
    Internal internal = (Internal)getInternal();
    if(!internal.EnvironmentTypeEnabled)
      internal.enableEnvironmentType();
    return internal.getEnvironmentType();
  }

  public final void setEnvironmentType(String environmentType) {
    Internal internal = (Internal)getInternal();
    if(!internal.EnvironmentTypeEnabled)
      internal.enableEnvironmentType();
    internal.setEnvironmentType(environmentType);
    if (getNotificationSupplier() != null) { launchDirectNotification("environmentType",environmentType); };
  }

  /**
   * Looks the descriptor up in the context's model info under the package name, then under the
   * entity name "Environment".
   */
  public static ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context context){
    return context.getModelInfo("com.ibm.xo.vpp.persistencymodel").
                                                  getModelEntity("Environment");
  }

  public Environment(Loader loader) {
    super(loader);
  }

  public Environment(com.ibm.xo.vpp.persistencymodel.Context context) {
    super(context);
  }

  /**
   * The new Internal is not kept by this method. It is only constructed with this entity as its
   * outer object.
   */
  public void newInternal() {
    new com.ibm.xo.vpp.persistencymodel.Environment.Internal(this);
  }

  public Object accept(AbstractVisitor visitor) {
    // Both casts are unchecked. A visitor that is not a Visitor, or an instance that is not the
    // concrete Environment subclass, raises ClassCastException.
    return ((Visitor)visitor).visit((com.ibm.xo.vpp.persistencymodel.Environment)this);
  }

  /**
   * The keys here contain a space ("environment Identification"), unlike the field names in
   * getPublicFields. Any exception, including a NullPointerException from a null arg or a failure
   * in super.getProperty, is turned into a null return.
   */
  public IProperty getProperty(String arg) {
    try {
	if (arg.equals("environment Identification")) {
	    return new SimpleProperty(getEnvironmentIdentification());
	}
	else if (arg.equals("environment Type")) {
	    return new SimpleProperty(getEnvironmentType());
	}
	else {
	    // Names not matched above fall through to the parent entity's properties.
	    return super.getProperty(arg);
	    }
      }
      catch (Exception e) {
	    return null;
	}
  }

  public String getType() {
    return "ENVIRONMENT";
  }

  /**
   * Appends eight names after those supplied by the parent, in this order. setPublicFieldProperty
   * accepts the same eight names.
   */
  public Vector getPublicFields() {
	Vector publicFields = super.getPublicFields();
	publicFields.addElement("environmentIdentification");
	publicFields.addElement("environmentType");
	publicFields.addElement("hostedLocations");
	publicFields.addElement("loggedUser");
	publicFields.addElement("prerequisites");
	publicFields.addElement("dependents");
	publicFields.addElement("profile");
	publicFields.addElement("knownUsers");

	return publicFields;
  }

  /**
   * Dispatches on the field name and casts the value to the setter's parameter type. A null value
   * passes every cast and reaches the setter as null. Names not listed here go to the parent,
   * which may throw UnknownFieldException.
   */
  public void setPublicFieldProperty(String name, Object value) throws BadArgumentTypeException, UnknownFieldException {
    try {
      if (name.equals("environmentIdentification"))
        setEnvironmentIdentification((String) value);
      else if (name.equals("environmentType"))
        setEnvironmentType((String) value);
      else if (name.equals("hostedLocations"))
        setHostedLocations((java.util.Vector) value);
      else if (name.equals("loggedUser"))
        setLoggedUser((com.ibm.xo.vpp.persistencymodel.User) value);
      else if (name.equals("prerequisites"))
        setPrerequisites((java.util.Vector) value);
      else if (name.equals("dependents"))
        setDependents((java.util.Vector) value);
      else if (name.equals("profile"))
        setProfile((com.ibm.xo.vpp.persistencymodel.Profile) value);
      else if (name.equals("knownUsers"))
        setKnownUsers((java.util.Vector) value);
      else
      super.setPublicFieldProperty(name, value);
    }
    catch (ClassCastException ce) {
      // Any ClassCastException, whether from these casts or from code reached through super,
      // becomes a BadArgumentTypeException without the original cause attached.
      throw new BadArgumentTypeException();
    }
  }

  /**
   * Returns the container that Internal caches, so repeated calls yield the same
   * VectorHalfRelation object.
   */
  public final VectorHalfRelation getHostedLocations() {
    Internal internal = (Internal)getInternal();
    if(!internal.hostedLocationsEnabled)
      internal.enableHostedLocations();
    return internal.getHostedLocations();
  }

  /**
   * Unlike the string setters, relation setters send no direct notification here. Internal hands
   * the vector to the container's updateFrom.
   */
  public final void setHostedLocations(Vector hostedLocations) {
    Internal internal = (Internal)getInternal();
    if(!internal.hostedLocationsEnabled)
      internal.enableHostedLocations();
    internal.setHostedLocations(hostedLocations);
  }

  /**
   * The logged user is single-valued, yet Internal stores it in a VectorHalfRelation and reads it
   * back with get().
   */
  public final com.ibm.xo.vpp.persistencymodel.User getLoggedUser() {
    Internal internal = (Internal)getInternal();
    if(!internal.loggedUserEnabled)
      internal.enableLoggedUser();
    return internal.getLoggedUser();
  }

  public final void setLoggedUser(com.ibm.xo.vpp.persistencymodel.User loggedUser) {
    Internal internal = (Internal)getInternal();
    if(!internal.loggedUserEnabled)
      internal.enableLoggedUser();
    internal.setLoggedUser(loggedUser);
  }

  /**
   * Prerequisites and dependents are two ends of one relation between environments, as their
   * companion names in Internal show.
   */
  public final VectorHalfRelation getPrerequisites() {
    Internal internal = (Internal)getInternal();
    if(!internal.prerequisitesEnabled)
      internal.enablePrerequisites();
    return internal.getPrerequisites();
  }

  public final void setPrerequisites(Vector prerequisites) {
    Internal internal = (Internal)getInternal();
    if(!internal.prerequisitesEnabled)
      internal.enablePrerequisites();
    internal.setPrerequisites(prerequisites);
  }

  public final VectorHalfRelation getDependents() {
    Internal internal = (Internal)getInternal();
    if(!internal.dependentsEnabled)
      internal.enableDependents();
    return internal.getDependents();
  }

  public final void setDependents(Vector dependents) {
    Internal internal = (Internal)getInternal();
    if(!internal.dependentsEnabled)
      internal.enableDependents();
    internal.setDependents(dependents);
  }

  public final com.ibm.xo.vpp.persistencymodel.Profile getProfile() {
    Internal internal = (Internal)getInternal();
    if(!internal.profileEnabled)
      internal.enableProfile();
    return internal.getProfile();
  }

  public final void setProfile(com.ibm.xo.vpp.persistencymodel.Profile profile) {
    Internal internal = (Internal)getInternal();
    if(!internal.profileEnabled)
      internal.enableProfile();
    internal.setProfile(profile);
  }

  public final VectorHalfRelation getKnownUsers() {
    Internal internal = (Internal)getInternal();
    if(!internal.knownUsersEnabled)
      internal.enableKnownUsers();
    return internal.getKnownUsers();
  }

  public final void setKnownUsers(Vector knownUsers) {
    Internal internal = (Internal)getInternal();
    if(!internal.knownUsersEnabled)
      internal.enableKnownUsers();
    internal.setKnownUsers(knownUsers);
  }

private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  /**
   * The same serial version value is declared on the nested Internal class.
   */
  static final long serialVersionUID = 3360029133500429L;

/**
 * Keeps the actual values, per-field enabled flags and cached relation containers. The outer class
 * reads the flags directly and calls enable methods before delegating.
 */
public static abstract class Internal extends Entity.Internal {

  /**
   * Stays null until first set. The getter reports null as "", so callers cannot tell "unset" from
   * an empty identification.
   */
  private String environmentIdentification = null;
  private boolean EnvironmentIdentificationEnabled = false;

  public final String getEnvironmentIdentification() {
	if (environmentIdentification == null) {
	    return "";
	}
    return environmentIdentification;
  }

  public final void setEnvironmentIdentification(String environmentIdentification) {
    // The old value is captured before the assignment, so listeners receive both old and new
    // values. For example, setting "A" then "B" fires (null, "A") and then ("A", "B").
    String oldEnvironmentIdentification = this.environmentIdentification;
    this.environmentIdentification = environmentIdentification;
    // touch() runs before the event fires, so listeners see the entity already updated.
    touch();
    outer.firePropertyChange("environmentIdentification", oldEnvironmentIdentification, this.environmentIdentification);
    EnvironmentIdentificationEnabled = true;
  }

  protected void enableEnvironmentIdentification() {
    EnvironmentIdentificationEnabled = true;
  }

  private String environmentType = null;
  private boolean EnvironmentTypeEnabled = false;

  public final String getEnvironmentType() {
	if (environmentType == null) {
	    return "";
	}
    return environmentType;
  }

  /**
   * Follows the same order as the identification setter: capture the old value, assign, touch,
   * fire, then enable.
   */
  public final void setEnvironmentType(String environmentType) {
    String oldEnvironmentType = this.environmentType;
    this.environmentType = environmentType;
    touch();
    outer.firePropertyChange("environmentType", oldEnvironmentType, this.environmentType);
    EnvironmentTypeEnabled = true;
  }

  protected void enableEnvironmentType() {
    EnvironmentTypeEnabled = true;
  }

  /**
   * The outer entity passed here is the 'outer' used for property-change events and as owner of
   * every half relation created below.
   */
  public Internal(Entity outer){
    super(outer);
  }


  /**
   * Null until the first accessor call, after which the container object found or created is kept
   * for the life of this Internal.
   */
  private VectorHalfRelation hostedLocationsContainer = null;
  // Reuses the half relation already registered under this name, or creates and registers it.
  private VectorHalfRelation hostedLocationsContainer(){
  if (hostedLocationsContainer == null) {
      String hostedLocationsName = "hostedLocations";
      // The map is consulted first so that a container already registered under "hostedLocations"
      // is reused instead of duplicated. A new one is created and registered only when the map has
      // none.
      if ((hostedLocationsContainer =(VectorHalfRelation) halfRelations().get(hostedLocationsName)) == null) {
          // Name of the opposite end of the relation, given to the container alongside its own
          // name.
          String compName = "environment";
          hostedLocationsContainer = new VectorHalfRelation(outer,hostedLocationsName,compName);
          halfRelations().put(hostedLocationsName,hostedLocationsContainer);
          }
  }

    return hostedLocationsContainer;
  }

  private boolean hostedLocationsEnabled = false;

  public final VectorHalfRelation getHostedLocations() {
    return hostedLocationsContainer();
  }

  public final void setHostedLocations(Vector hostedLocations) {
    // The container is synchronised from the supplied vector rather than replaced, so the cached
    // object stays the same.
    hostedLocationsContainer().updateFrom(hostedLocations);
    hostedLocationsEnabled = true;
  }

  protected void enableHostedLocations() {
    hostedLocationsEnabled = true;
  }

  /**
   * Same lookup-or-create pattern as hostedLocations. The opposite end is named
   * "loggedEnvironment".
   */
  private VectorHalfRelation loggedUserContainer = null;
  private VectorHalfRelation loggedUserContainer(){
  if (loggedUserContainer == null) {
      String loggedUserName = "loggedUser";
      if ((loggedUserContainer =(VectorHalfRelation) halfRelations().get(loggedUserName)) == null) {
          String compName = "loggedEnvironment";
          loggedUserContainer = new VectorHalfRelation(outer,loggedUserName,compName);
          halfRelations().put(loggedUserName,loggedUserContainer);
          }
  }

    return loggedUserContainer;
  }

  private boolean loggedUserEnabled = false;

  public final com.ibm.xo.vpp.persistencymodel.User getLoggedUser() {
    // The stored element is cast to User, so a container holding another type fails here with
    // ClassCastException.
    return (com.ibm.xo.vpp.persistencymodel.User)(loggedUserContainer().get());
  }

  public final void setLoggedUser(com.ibm.xo.vpp.persistencymodel.User loggedUser) {
    // The single value is stored with set() rather than updateFrom.
    loggedUserContainer().set(loggedUser);
    loggedUserEnabled = true;
  }

  protected void enableLoggedUser() {
    loggedUserEnabled = true;
  }

  private VectorHalfRelation prerequisitesContainer = null;
  private VectorHalfRelation prerequisitesContainer(){
  if (prerequisitesContainer == null) {
      String prerequisitesName = "prerequisites";
      if ((prerequisitesContainer =(VectorHalfRelation) halfRelations().get(prerequisitesName)) == null) {
          // The companion name is "dependents", and dependentsContainer uses "prerequisites" in
          // turn, so each is the other's opposite end.
          String compName = "dependents";
          prerequisitesContainer = new VectorHalfRelation(outer,prerequisitesName,compName);
          halfRelations().put(prerequisitesName,prerequisitesContainer);
          }
  }

    return prerequisitesContainer;
  }

  private boolean prerequisitesEnabled = false;

  public final VectorHalfRelation getPrerequisites() {
    return prerequisitesContainer();
  }

  public final void setPrerequisites(Vector prerequisites) {
    prerequisitesContainer().updateFrom(prerequisites);
    prerequisitesEnabled = true;
  }

  protected void enablePrerequisites() {
    prerequisitesEnabled = true;
  }

  private VectorHalfRelation dependentsContainer = null;
  private VectorHalfRelation dependentsContainer(){
  if (dependentsContainer == null) {
      String dependentsName = "dependents";
      if ((dependentsContainer =(VectorHalfRelation) halfRelations().get(dependentsName)) == null) {
          // Mirrors prerequisitesContainer with the two names swapped.
          String compName = "prerequisites";
          dependentsContainer = new VectorHalfRelation(outer,dependentsName,compName);
          halfRelations().put(dependentsName,dependentsContainer);
          }
  }

    return dependentsContainer;
  }

  private boolean dependentsEnabled = false;

  public final VectorHalfRelation getDependents() {
    return dependentsContainer();
  }

  public final void setDependents(Vector dependents) {
    dependentsContainer().updateFrom(dependents);
    dependentsEnabled = true;
  }

  protected void enableDependents() {
    dependentsEnabled = true;
  }

  private VectorHalfRelation profileContainer = null;
  private VectorHalfRelation profileContainer(){
  if (profileContainer == null) {
      String profileName = "profile";
      if ((profileContainer =(VectorHalfRelation) halfRelations().get(profileName)) == null) {
          // The profile end is single-valued and names "environments" as its opposite end.
          String compName = "environments";
          profileContainer = new VectorHalfRelation(outer,profileName,compName);
          halfRelations().put(profileName,profileContainer);
          }
  }

    return profileContainer;
  }

  private boolean profileEnabled = false;

  public final com.ibm.xo.vpp.persistencymodel.Profile getProfile() {
    // Read through get() and cast to Profile, like the logged user.
    return (com.ibm.xo.vpp.persistencymodel.Profile)(profileContainer().get());
  }

  public final void setProfile(com.ibm.xo.vpp.persistencymodel.Profile profile) {
    profileContainer().set(profile);
    profileEnabled = true;
  }

  protected void enableProfile() {
    profileEnabled = true;
  }

  private VectorHalfRelation knownUsersContainer = null;
  private VectorHalfRelation knownUsersContainer(){
  if (knownUsersContainer == null) {
      String knownUsersName = "knownUsers";
      if ((knownUsersContainer =(VectorHalfRelation) halfRelations().get(knownUsersName)) == null) {
          // The opposite end of knownUsers is named "accessibleEnvironments".
          String compName = "accessibleEnvironments";
          knownUsersContainer = new VectorHalfRelation(outer,knownUsersName,compName);
          halfRelations().put(knownUsersName,knownUsersContainer);
          }
  }

    return knownUsersContainer;
  }

  private boolean knownUsersEnabled = false;

  public final VectorHalfRelation getKnownUsers() {
    return knownUsersContainer();
  }

  public final void setKnownUsers(Vector knownUsers) {
    // Synchronises the cached container from the given vector and then marks the field enabled.
    knownUsersContainer().updateFrom(knownUsers);
    knownUsersEnabled = true;
  }

  protected void enableKnownUsers() {
    knownUsersEnabled = true;
  }

private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  static final long serialVersionUID = 3360029133500429L;
}

}
