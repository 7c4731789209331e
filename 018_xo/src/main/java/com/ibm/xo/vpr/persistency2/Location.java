/*
 * Defines a persistency2 location whose internal part builds a persistency2 Context when its
 * connected context is enabled. That context is tied to this location and named after it. It is
 * recorded as both the location's connected context and one of its implemented entities.
 */
package com.ibm.xo.vpr.persistency2;

import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * A location of a persistency2 environment. Its connected context is an empty persistency2
 * Context connected to it.
 */
public class Location extends com.ibm.xo.vpp.persistencymodel.Location {
  static final long serialVersionUID = 3360029133500429L;

  static public class Internal extends com.ibm.xo.vpp.persistencymodel.Location.Internal {
    static final long serialVersionUID = 3360029133500429L;

    public Internal(com.ibm.xo.vpp.rootmodel.Entity theOuter) {
      super(theOuter);
    }

    public void enableConnectedContext() {
      super.enableConnectedContext();
      final Location ol = (Location) outer;
      // When the loader loads the new context, it makes the context its own context. It then adds
      // this location to both its connectionLocation and location half relations.
      Context cc = new Context(new Loader() {
        public void load(Entity entity) {
          entity.newInternal();
          Context ctxt = (Context) entity;
          ctxt.setContext(ctxt);
          ctxt.getConnectionLocation();
          ctxt.getLocation();
          ctxt.getInternal().halfRelation("connectionLocation").addInstance(ol);
          ctxt.getInternal().halfRelation("location").addInstance(ol);
          ctxt.getModelEntity();
        }
      });
      // An environment named env hosting location 1 gives a context named env.1.
      cc.setName(getEnvironment().getName() + "." + outer.getName());
      getConnectedContext();
      getImplementedEntities();
      halfRelation("connectedContext").addInstance(cc);
      halfRelation("implementedEntities").addInstance(cc);
    }
  }

  public Location(com.ibm.xo.vpp.persistencymodel.Context theContext) {
    super(theContext);
  }

  public Location(Loader aloader) {
    super(aloader);
  }

  /**
   * Installs the persistency2 Internal, so enabling the connected context builds a persistency2
   * Context.
   */
  public void newInternal() {
    new com.ibm.xo.vpr.persistency2.Location.Internal(this);
  }
}
