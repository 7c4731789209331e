package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * <DT>FileSystemEnvironment</DT> An Environment associated to a file system
 * path. The entity <code>FileSystemEnvironment</code> is a specialized
 * <code>Environment</code> which is associated to a given path and reads and
 * writes entities through files.
 * <p>
 * There can be only one Environment mapping the same path.
 */

public class FileSystemEnvironment extends com.ibm.xo.vpp.persistencymodel.base.FileSystemEnvironment {
  static final long serialVersionUID = 3360029133500429L;

  /**
   * Bound to the environment that first registered a path. The count starts at 1 for that
   * registration.
   */
  class RefCounter {
    private int count = 1;

    FileSystemEnvironment fsenv() {
      return FileSystemEnvironment.this;
    }
  }

  static public class Internal extends com.ibm.xo.vpp.persistencymodel.base.FileSystemEnvironment.Internal {
    static final long serialVersionUID = 3360029133500429L;

    public Internal(com.ibm.xo.vpp.rootmodel.Entity theOuter) {
      super(theOuter);
    }

    protected void enableHostedLocations() {
      super.enableHostedLocations();
      // Exact class check: only this Internal, not its subclasses, gets a default hosted location
      // named "1".
      if (getClass() == FileSystemEnvironment.Internal.class) {
        Location pl = new Location(getContext());
        pl.setName("1");
        pl.setEnvironment((Environment) outer);
      }
    }

  }

  /*
   * 
   * Standard class infrastructure
   */

  static final transient Hashtable openedPaths = new Hashtable();

  private static final String copyright = "Licensed Materials - Property of Northwind Labs\n"
      + "5655-F37\n"
      + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Northwind Labs.";

  public FileSystemEnvironment(Context theContext) {
    super(theContext);
  }

  public FileSystemEnvironment(Loader aloader) {
    super(aloader);
  }

  /**
   * A context can be read in a Location when its root file exists in the path.
   */

  public boolean canReadContextIn(Location theTarget) {
    // Example: path "/data" and location "1" give the file "/data" + separator + "root.1".
    java.io.File pf = new File(getPath() + File.separator + "root." + theTarget.getName());
    return pf.exists();
  }

  /**
   * Checks that the path is known.
   * 
   * @exception NotCompleteException
   */

  public void checkComplete() throws Environment.NotCompleteException {
    // Prerequisites and the base check run first. Then the path must be non-null and non-empty.
    super.checkComplete();
    String reason = "";
    boolean ok = true;
    if (ok) {
      ok = getPath() != null && !getPath().equals("");
      if (!ok)
        reason = "path name";
    }
    if (!ok) {
      throw new Environment.NotCompleteException("need to know " + reason);
    }
  }

  public void close() {
    // The key is the absolute path, so different spellings of one directory share a single entry.
    String key = com.ibm.xo.goodies.File.getAbsolutePath(getPath());
    RefCounter rc = (RefCounter) openedPaths.get(key);
    if (rc != null) {
      rc.count--;
      // Removing the entry at zero lets the next ensureUnique for this path register a new
      // instance.
      if (rc.count == 0) {
        openedPaths.remove(key);
        rc = null;
      }
    }
  }

  /**
   * Deletes the File representation of theEntity within this Path.
   */

  public void delete(Entity theEntity, Location theTarget) {
    File file = (File) theEntity.getStorageObjectIn(this, theTarget);
    try {
      // File.delete signals an unremovable file by returning false rather than throwing, so that
      // case is raised here to reach the handler.
      if (!file.delete() && file.exists())
        throw new java.io.IOException("File could not be deleted");
    } catch (Exception e) {
      XOHandler.handle("Deleting File " + file, e);
    }
  }

  /**
   * Acts as a "facade associator" of path, i.e.:
   * <ul>
   * <li>if the openedPaths contains this path with this same
   * FileSystemEnvironment, increments its reference count and returns it
   * <li>if the openedPaths contains this path with a different
   * FileSystemEnvironment, deletes Me and returns the other one
   * <li>if the openedPaths doesn't contain this path, adds Me to the cache and
   * returns Me
   * </ul>
   * such that any Access to the same path "goes through" the unique instance.
   */

  public Environment ensureUnique() {
    String key = com.ibm.xo.goodies.File.getAbsolutePath(getPath());
    // On a conflict this instance is deleted and the registered one is returned with its count
    // raised. Callers must use the returned environment.
    RefCounter rc = (RefCounter) openedPaths.get(key);
    if (rc == null) {
      rc = new RefCounter();
      openedPaths.put(key, rc);
    } else if (rc.fsenv() == this)
      rc.count++;
    else {
      rc.count++;
      delete();
    }
    return rc.fsenv();
  }

  protected void finalize() throws Throwable {
    super.finalize();
    // Runs only when the collector reclaims this object. It decrements the path entry only when
    // this instance registered it, but never removes it.
    RefCounter rc = (RefCounter) openedPaths.get(com.ibm.xo.goodies.File.getAbsolutePath(getPath()));
    if (rc != null && rc.fsenv() == this)
      rc.count--;
  }

  /**
   * The default profile directory is the path of this environment.
   */

  public String getDefaultProfileDir() {
    return getPath();
  }

  public java.io.InputStream getInputStreamFor(Entity theEntity, Location theTarget) {
    try {
      return new FileInputStream((File) theEntity.getStorageObjectIn(this, theTarget));
    } catch (Exception e) {
      XOHandler.handle("opening input file", e);
      // Reached only if the handler returns; it keeps the method from completing without a stream.
      throw new RuntimeException("never execute here");
    }
  }

  public java.io.OutputStream getOutputStreamFor(Entity.Internal theEntity, Location theTarget)
      throws Environment.NotCompleteException {
    // Validation first, so a missing path raises NotCompleteException instead of a file error.
    // FileOutputStream truncates an existing file.
    checkComplete();
    try {
      return new FileOutputStream((File) theEntity.outer.getStorageObjectIn(this, theTarget));
    } catch (Exception e) {
      XOHandler.handle("opening output file", e);
      throw new RuntimeException("never execute here");
    }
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
    // An empty path is not stored, so reading the properties back leaves the current path
    // unchanged.
    if (getPath() != null && !getPath().equals(""))
      p.put(prefix + "Path", getPath());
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
    super.updateSettingsFromProperties(p, prefix);
    String apath = p.getProperty(prefix + "Path");
    // A missing key keeps the current path.
    if (apath != null)
      setPath(apath);
  }

}
