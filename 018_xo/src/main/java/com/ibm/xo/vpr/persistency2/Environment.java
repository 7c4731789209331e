package com.ibm.xo.vpr.persistency2;

import com.ibm.xo.vpp.runtime.Loader;

/**
 * An environment of the second generation runtime: a path (the UML model file) and the location
 * it hosts, whose connected context is a persistency2 Context.
 */
public class Environment extends com.ibm.xo.vpp.persistencymodel.Environment {
  static final long serialVersionUID = 3360029133500429L;

  private String path = "";

  public Environment(com.ibm.xo.vpp.persistencymodel.Context theContext) {
    super(theContext);
  }

  public Environment(Loader aloader) {
    super(aloader);
  }

  public String getPath() {
    return path;
  }

  /**
   * Sets the path; the first path set also creates the hosted location.
   */
  public void setPath(String newPath) {
    path = newPath == null ? "" : newPath;
    if (getHostedLocations().isEmpty()) {
      Location location = new Location(getContext());
      location.setName("1");
      location.setEnvironment(this);
    }
  }
}
