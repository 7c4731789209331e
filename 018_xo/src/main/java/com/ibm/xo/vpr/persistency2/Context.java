package com.ibm.xo.vpr.persistency2;

import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpr.foldertoy.RoseBridge;
import com.ibm.xo.vpr.umltoy.Model;

import java.io.IOException;

/**
 * A context of the second generation runtime: the context connected to a location of a
 * persistency2 environment. Besides the entities of the first generation it reads the UML model
 * found at its environment's path, in the Rose, XMI or XMI 1.4 form, and exports a folder toy
 * bridge as XML text.
 */
public class Context extends com.ibm.xo.vpp.persistencymodel.Context {
  static final long serialVersionUID = 3360029133500429L;

  public Context(Loader loader) {
    super(loader);
  }

  /**
   * The path of the environment of the location this context is connected to.
   */
  private String modelPath() {
    return ((Environment) getConnectionLocation().getEnvironment()).getPath();
  }

  /**
   * The UML model of the Rose (.mdl) file at the environment's path.
   */
  public Model umlModel() throws IOException {
    return Model.readRose(modelPath());
  }

  /**
   * The UML model of the XMI file at the environment's path.
   */
  public Model umlXmiModel() throws IOException {
    return Model.readXmi(modelPath());
  }

  /**
   * The UML model of the XMI 1.4 file (as XDE writes it) at the environment's path.
   */
  public Model umlXmi14Model() throws IOException {
    return Model.readXmi(modelPath());
  }

  /**
   * The XML text of this context holding the given bridge, as RoseBridge.initFromXMLString reads
   * it back.
   */
  public String exportXMLContext(RoseBridge bridge) {
    String name = getName() == null ? "" : getName().replaceAll("&", "&amp;").replaceAll("\"", "&quot;")
        .replaceAll("<", "&lt;");
    return "<context name=\"" + name + "\">\n" + bridge.updateToString() + "</context>\n";
  }
}
