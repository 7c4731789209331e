/*
 * Maps a filesystem path onto a chain of ExternalObject instances, one per path level, each
 * storing its own name as a relative path and the level above as its root. createEO gives the path
 * to Muchetruc. Muchetruc walks the levels from the filesystem root down, reuses a matching
 * instance at each level through a shared parsed observation, and creates any level that is
 * missing. getPath rebuilds the full path from the chain.
 */
package com.ibm.xo.vpp.externalmodel;

import com.ibm.xo.goodies.StringUtilities;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.metamodel.extents.ObservationForAll;
import com.ibm.xo.vpp.metamodel.extents.ObservationMatching;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.io.File;
import java.util.Stack;
import java.util.Vector;

public class ExternalObject extends com.ibm.xo.vpp.externalmodel.base.ExternalObject {
  static final long serialVersionUID = 3360029133500429L;
  /**
   * Holds the full path once the first getPath call has built it; later calls return this string
   * unchanged.
   */
  private String   allPath           = null;

  private static final String copyright = "Licensed Materials - Property of Example Co\n5655-F37\n(C) Copyright Example Co 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Co.";

  /**
   * Returns the instance for sPath, creating any missing levels in this context's ExternalObject
   * model entity.
   */
  public static ExternalObject createEO(Context context, String sPath) {
    return (new ExternalObject.Muchetruc(com.ibm.xo.vpp.externalmodel.base.ExternalObject
        .getInstancesModelEntityInContext(context), sPath)).lastFound;
  }

  public ExternalObject(Context context) {
    super(context);
  }

  public ExternalObject(Loader loader) {
    super(loader);
  }

  /**
   * Resolves a child by appending the separator and the given name to this object's full path.
   */
  public ExternalObject createEO(String string) {
    return createEO(getContext(), getPath() + File.separator + string);
  }

  public String getPath() {
    if (null == allPath) {
      allPath = "";
      if (null != getRoot()) {
        allPath = getRoot().getPath();
        // With separator "/", root path "/home" gets "/" added and then relative path "docs",
        // giving "/home/docs"; a root path that already ends in the separator is not doubled.
        if (!allPath.endsWith(File.separator)) {
          allPath = allPath + File.separator;
        }
      }
      allPath = allPath + getRelativePath();
      // A drive with no root, such as "C:", gets the separator appended so that it names the
      // drive's root.
      if ((null == getRoot()) && (getRelativePath().endsWith(":"))) {
        allPath = allPath + File.separator;
      }
    }
    return allPath;
  }

  public String getURLPath() {
    return StringUtilities.replace(File.separator, "/", getPath());
  }

  public String toString() {
    return getPath();
  }

  protected static class Muchetruc {

    /**
     * Shared by every walk: the observation is parsed once, and its matching operand's parameter
     * is overwritten with each path level before each search.
     */
    private static ObservationForAll getDependents = null;
    private static ObservationMatching matching = null;

    private ModelEntity      modelEntity;
    private ModelEntity      eoModelEntity;
    private File             nextFile;
    private Stack            nextDirs = new Stack();
    private Vector           lastSearch = null;
    public ExternalObject    lastFound = null;

    public Muchetruc(ModelEntity aModelEntity, String sPath) {
      modelEntity = aModelEntity;
      eoModelEntity = com.ibm.xo.vpp.externalmodel.base.ExternalObject
          .getInstancesModelEntityInContext(aModelEntity.getContext());
      initStatics();
      nextFile = new File(com.ibm.xo.goodies.File.getAbsolutePath(sPath));
      makeStack();
      processStack();
    }

    /**
     * Pushes the path and then each parent, so "/a/b" pushes "/a/b", "/a" and "/", and they are
     * popped root first.
     */
    private void makeStack() {
      nextDirs.push(nextFile);
      if (null != nextFile.getParent()) {
        nextFile = new File(nextFile.getParent());
        makeStack();
      }
    }

    private void processStack() {
      if (!nextDirs.isEmpty()) {
        nextFile = (File) nextDirs.pop();

        Vector vector = matching.getParam();
        vector.removeAllElements();
        vector.addElement(nextFile.getPath());

        matching.setParam(vector);
        Vector elems = new Vector();
        // The first level is searched among instances of eoModelEntity, and each later level among
        // the dependents of the instance found or created for its parent.
        if (null == lastSearch) {
          elems.addElement(eoModelEntity);
          ExecuteVisitor exec = new ExecuteVisitor(elems);
          getDependents.accept(exec);
          lastSearch = exec.getResult();

        } else {
          elems.addElement(lastFound);
          ExecuteVisitor exec = new ExecuteVisitor(elems);
          getDependents.accept(exec);
          lastSearch = exec.getResult();
        }
        if (!lastSearch.isEmpty()) {
          lastFound = (ExternalObject) lastSearch.firstElement();
        } else {
          lastFound = newEO(lastFound, nextFile);
        }

        processStack();
      } else if (lastFound.getModelEntity() != modelEntity) {
        ExternalObject lastFound_walker = lastFound;
        lastFound = newEO(lastFound.getRoot(), new File(lastFound.getPath()));
        lastFound.getDependents()
        					.updateFrom(lastFound_walker.getDependents().asVector());
        lastFound.setOwner(lastFound_walker.getOwner());
        lastFound_walker.delete();
      }
    }

    private ExternalObject newEO(ExternalObject root, File f) {
      ExternalObject elem;
      // Intermediate levels use eoModelEntity; only the last level, when nextDirs is empty, uses
      // the requested modelEntity.
      if (!nextDirs.isEmpty()) {
        elem = (ExternalObject) eoModelEntity.newInstance();
      } else {
        elem = (ExternalObject) modelEntity.newInstance();
      }

      // Handles the root file \\ and a drive letter case
      if (f.getName().equals("")) {
        // A File with an empty name is a filesystem root, so its whole path becomes the relative
        // path and it has no parent root.
        elem.setRelativePath(f.getPath());
        elem.setZeroRoot((ExternalObjectType) elem.getModelEntity());
      } else {
        elem.setRelativePath(f.getName());
        elem.setRoot(root);
      }
      return elem;
    }

    private void initStatics() {
      if (null == getDependents) {
        getDependents = (ObservationForAll) modelEntity.getContext().parseObservation(
            "dependents matching getPath ('<path>')");
        matching = (ObservationMatching) getDependents.getSecondOp();
      }
    }
  }

  public static class Internal
      extends
        com.ibm.xo.vpp.externalmodel.base.ExternalObject.Internal {

    static final long serialVersionUID = 3360029133500429L;

    public Internal(Entity entity) {
      super(entity);
    }

  }

}
