package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * <DT>Environment</DT> The access from the persistency infrastructure to the
 * physical support (e.g. a File System) holding models. This entity is an
 * abstract extensibility point to access different supports.
 * <p>
 * Subclasses of <code>Environment</code> typically implement support for
 * specialized ways of hosting representations (of entities hosted in their
 * <code>Context</code>).
 */

public class Environment extends com.ibm.xo.vpp.persistencymodel.base.Environment {
  static final long serialVersionUID = 3360029133500429L;

  /**
   * Non-static inner class, so every instance needs an enclosing Environment. It is therefore
   * thrown only from instance methods of Environment and its subclasses.
   */
  public class NotCompleteException extends Exception {
    public NotCompleteException(String message) {
      super(message);
    }
  }

  static public class Internal extends com.ibm.xo.vpp.persistencymodel.base.Environment.Internal {
    static final long serialVersionUID = 3360029133500429L;

    public Internal(com.ibm.xo.vpp.rootmodel.Entity theOuter) {
      super(theOuter);
    }

    public void enableProfile() {
      super.enableProfile();
      // After the base enabling, the profile is set to the one the context opens under this fixed
      // name.
      setProfile(getContext().openProfile("@@@@@@@"));
    }

  }

  /*
   * 
   * Standard class infrastructure
   */

  private static final String copyright = "Licensed Materials - Property of Northwind Labs\n"
      + "5655-F37\n"
      + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Northwind Labs.";

  public Environment(Context theContext) {
    super(theContext);
  }

  public Environment(Loader aloader) {
    super(aloader);
  }

  /*
   * not hosted
   */

  public boolean canReadContextIn(Location theTarget) {
    // A plain Environment never reports a readable context, so Location.Internal builds an empty
    // context for its locations instead.
    return false;
  }

  public void checkComplete() throws NotCompleteException {
    // Prerequisites are checked before this environment, recursively. Each element must be an
    // Environment or the cast fails.
    Enumeration e = getPrerequisites().elements();
    while (e.hasMoreElements()) {
      Environment env = (Environment) e.nextElement();
      env.checkComplete();
    }
    // Exact class comparison: any subclass passes this test, while a bare Environment always
    // fails. This is because it has no storage of its own.
    if (this.getClass() == Environment.class) {
      throw new NotCompleteException("unusable for serialization");
    }
  }

  public void delete(Entity theEntity, Location theTarget) {
    throw new RuntimeException("not implemented");
  }

  public Environment ensureUnique() {
    // Callers must go on with the returned instance, because subclasses may return a different
    // one.
    return this;
  }

  public String getDefaultProfileDir() {
    return "d:/tmp";
  }

  public String getDefaultProfileName() {
    return "profile.vpp";
  }

  public java.io.InputStream getInputStreamFor(Entity theEntity, Location theTarget) {
    throw new RuntimeException("not implemented");
  }

  public java.io.OutputStream getOutputStreamFor(Entity.Internal theEntity, Location theTarget)
      throws NotCompleteException {
    throw new RuntimeException("not implemented");
  }

  /**
   * Returns the path, expressed in the Observation grammar, identifying how
   * this entity is reachable within its Context: the owning model, the entity
   * type and the instance, each matched by name.
   * 
   * @return a String object describing the entity path.
   */

  public String getPathAsObservation() {
    // Example: model M, type T, name N give "models matching name ('M') types matching name ('T')
    // instances matching name ('N')".
    StringBuffer result = new StringBuffer();
    result.append("models matching name ('");
    result.append(getModelEntity().getOwningModel().getName());
    result.append("') types matching name ('");
    result.append(getModelEntity().getName());
    result.append("') instances matching name ('");
    result.append(getName());
    result.append("')");
    return result.toString();
  }

  public void load(Entity theEntity) {
    throw new RuntimeException("not implemented");
  }

  /**
   * Updates the property set given by <code>p</code>, using the property
   * naming convention given by <code>prefix</code>, from the settings given
   * by the attribute values of this entity.
   * <P>
   * This permits to create or update a profile
   * 
   * @param p
   *          the Property Set to update
   * @param prefix
   *          the naming convention to update the Property Set using
   */

  public void updatePropertiesFromSettings(Properties p, String prefix) {
    super.updatePropertiesFromSettings(p, prefix);
    if (getLoggedUser() != null)
      p.put(prefix + "User", getLoggedUser().getName());
    // Prerequisites are numbered from 1. With two of them the keys are prefix+"Prerequisite.1",
    // prefix+"Prerequisite.2" and prefix+"Prerequisites"="2". updateSettingsFromProperties reads
    // the same keys.
    Enumeration e = getPrerequisites().elements();
    int i = 0;
    while (e.hasMoreElements()) {
      i++;
      Environment env = (Environment) e.nextElement();
      p.put(prefix + "Prerequisite." + new Integer(i), env.getName());
    }
    // The count key is written only when there is at least one prerequisite, so its absence means
    // none.
    if (i > 0)
      p.put(prefix + "Prerequisites", new Integer(i).toString());
  }

  /**
   * Updates the setting (i.e. attribute values) of this entity from the
   * property set given by <code>p</code> using the naming convention given by
   * <code>prefix</code>. (In other words, updates the in-memory
   * representation of a model from a profile)
   * 
   * @param p
   *          the property set to update the settings from
   * @param prefix
   *          prefix (naming convention for attribute names) to update the
   *          settings from
   */

  public void updateSettingsFromProperties(Properties p, String prefix) {
    try {
      // Any exception, such as a non-numeric count, is shown and ends the restore. Settings
      // applied before it stay in place.
      super.updateSettingsFromProperties(p, prefix);
      String aname = p.getProperty(prefix + "User");
      if (aname != null) {
        // A new User entity is created on each call, named from the stored value.
        setLoggedUser(new User(getContext()));
        getLoggedUser().setName(aname);
      }
      aname = p.getProperty(prefix + "Prerequisites");
      if (aname != null) {
        int nb = Integer.parseInt(aname);
        Context c = getContext();
        // Prerequisites are matched by name among Environment instances already in the context, so
        // they must exist before this call.
        Vector instances = c.getModelInfo("com.ibm.xo.vpp.persistencymodel").getModelEntity("Environment")
            .getAllInstances();
        for (int i = 1; i <= nb; i++) {
          String nameTemplate = prefix + "Prerequisite." + new Integer(i).toString();
          String theName = p.getProperty(nameTemplate);
          Enumeration e = instances.elements();
          // An index with no stored name is skipped. Every instance carrying a matching name is
          // added.
          if (theName != null) {
            while (e.hasMoreElements()) {
              Environment environment = (Environment) e.nextElement();
              if (environment.getName().equals(theName))
                getPrerequisites().add(environment);
            }
          }
        }
      }
    } catch (Exception e) {
      XOHandler.show(e);
    }
  }

  public void write(Entity.Internal theEntity) throws NotCompleteException {
    // Only validates completeness; the bytes are written through the streams obtained by
    // Location.write.
    checkComplete();
  }

}
