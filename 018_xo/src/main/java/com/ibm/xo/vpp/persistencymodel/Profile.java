/*
 * Keeps the persistency configuration and moves it to and from the properties named profile.vpp.
 * save copies each non-null string attribute under a fixed key and then saves the parameters.
 * updateSettingsFromProperties reads those keys back and also rebuilds environments from an
 * Environments count. Each environment is created from its recorded class, attached to this
 * profile, given its own prefixed keys to read, and then passed through ensureUnique.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.goodies.DefaultAndUserProperties;
import com.ibm.xo.goodies.DefaultFileResolver;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Hashtable;

/**
 * <DT>Profile</DT> Some entities to manage configuration of persistency
 * services. The <code>Profile</code> entity is intended to manage
 * configuration parameters for persistency services, including the list of
 * <code>Environment</code> to be used.
 */

public class Profile extends com.ibm.xo.vpp.persistencymodel.base.Profile {
  static final long serialVersionUID = 3360029133500429L;

  static public class Internal extends com.ibm.xo.vpp.persistencymodel.base.Profile.Internal {
    static final long serialVersionUID = 3360029133500429L;

    public Internal(com.ibm.xo.vpp.rootmodel.Entity theOuter) {
      super(theOuter);
    }

  }

  /*
   * 
   * Standard class infrastructure
   */

  static final transient Hashtable openedPaths = new Hashtable();

  private transient String path = null;

  private static final String copyright = "Licensed Materials - Property of Northwind Labs\n"
      + "5655-F37\n"
      + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Northwind Labs.";

  public Profile(Context theContext) {
    super(theContext);
  }

  public Profile(Loader aloader) {
    super(aloader);
  }

  /*
   * 
   * profile
   */

  public void save() {
    // profile.vpp is the same name that Environment.getDefaultProfileName returns. It is resolved
    // through the singleton DefaultFileResolver.
    DefaultAndUserProperties p = DefaultAndUserProperties.GetOrCreate("profile.vpp",
        DefaultFileResolver.GetSingleton());
    // Settings are copied in before saveParameters, so the saved parameters hold the current
    // attribute values.
    updatePropertiesFromSettings(p);
    p.saveParameters();
  }

  /**
   * Null attributes are skipped. A key already present in p then keeps its earlier value instead
   * of being cleared.
   */
  protected void updatePropertiesFromSettings(DefaultAndUserProperties p) {
    if (getName() != null)
      p.setProperty("Name", getName());
    if (getDescription() != null)
      p.setProperty("Description", getDescription());
    if (getSgmlBaseDir() != null)
      p.setProperty("sgmlBaseDir", getSgmlBaseDir());
    if (getTemplateDirectory() != null)
      p.setProperty("templateDirectory", getTemplateDirectory());
    if (getPublishDirectory() != null)
      p.setProperty("publishDirectory", getPublishDirectory());
    if (getToolsDirectory() != null)
      p.setProperty("toolsDirectory", getToolsDirectory());
    if (getUserPublishDirectory() != null)
      p.setProperty("userPublishDirectory", getUserPublishDirectory());
    if (getOpenJadeProgram() != null)
      p.setProperty("openJadeProgram", getOpenJadeProgram());
    if (getTidyProgram() != null)
      p.setProperty("tidyProgram", getTidyProgram());
  }

  /**
   * A key missing from p leaves its attribute unchanged. Every exception is caught by the outer
   * handler without being reported, so a failure partway through, such as a non-numeric
   * Environments count, stops the reading with earlier settings already applied.
   */
  protected void updateSettingsFromProperties(DefaultAndUserProperties p) {
    try {
      String aname = p.getProperty("Name");
      if (aname != null)
        setName(aname);
      aname = p.getProperty("Description");
      if (aname != null)
        setDescription(aname);
      aname = p.getProperty("sgmlBaseDir");
      if (aname != null)
        setSgmlBaseDir(aname);
      aname = p.getProperty("templateDirectory");
      if (aname != null)
        setTemplateDirectory(aname);
      aname = p.getProperty("toolsDirectory");
      if (aname != null)
        setToolsDirectory(aname);
      aname = p.getProperty("publishDirectory");
      if (aname != null)
        setPublishDirectory(aname);
      aname = p.getProperty("userPublishDirectory");
      if (aname != null)
        setUserPublishDirectory(aname);
      aname = p.getProperty("openJadeProgram");
      if (aname != null)
        setOpenJadeProgram(aname);
      aname = p.getProperty("tidyProgram");
      if (aname != null)
        setTidyProgram(aname);
      // The stuff below is to restaure relationship "environments"
      aname = p.getProperty("Environments");
      // With Environments=2, the keys environment.1.Class and environment.2.Class name the
      // classes. Each environment then reads its own settings under its prefix, such as
      // environment.1.Path for a FileSystemEnvironment.
      if (aname != null) {
        int nb = Integer.parseInt(aname);
        for (int i = 1; i <= nb; i++) {
          Environment environment = null;
          try {
            String nameTemplate = "environment." + new Integer(i).toString() + ".";
            String className = p.getProperty(nameTemplate + "Class");
            // An unknown class name raises ClassNotFoundException, which is caught just below.
            // Only that entry is skipped and the loop goes on with the next index.
            Class clazz = Class.forName(className);
            Context context = getContext();
            ModelEntity infoType = (ModelEntity) context.getObjectType(clazz);
            infoType.getContext();
            // When the class named in the profile differs from the type's instances class, the
            // instances class name is set to it before newInstance is called.
            if (infoType.getInstancesClass().equals(clazz))
              environment = (Environment) infoType.newInstance();
            else {
              infoType.setInstancesClassName(className);
              environment = (Environment) infoType.newInstance();
            }
            Environment.Internal ienv = (Environment.Internal) environment.getInternal();
            // The profile link is set before the environment reads its prefixed keys and before it
            // is registered.
            ienv.setProfile(this);
            environment.updateSettingsFromProperties(p, nameTemplate);
            // The returned environment is not kept. For a FileSystemEnvironment whose absolute
            // path is already registered by another instance, this new instance is deleted and the
            // registered one gains a reference.
            environment.ensureUnique();
          } catch (ClassNotFoundException e) {
          }
        }
      }
    } catch (Exception e) {
    }
  }

}
