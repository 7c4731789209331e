package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * <DT>Location</DT> The concrete identification of an Entity through an
 * Environment. The <code>Location</code> entity is a simple and concrete way
 * to identify an instance through an <code>Environment</code>.
 * <p>
 * The name of a Location distinguishes it among all <code>Location</code>
 * instances of the same <code>Environment</code>.
 */

public class Location extends com.ibm.xo.vpp.persistencymodel.base.Location implements Loader {
  static final long serialVersionUID = 3360029133500429L;

  static public class Internal extends com.ibm.xo.vpp.persistencymodel.base.Location.Internal {
    static final long serialVersionUID = 3360029133500429L;

    public Internal(com.ibm.xo.vpp.rootmodel.Entity theOuter) {
      super(theOuter);
    }

    public void enableConnectedContext() {
      super.enableConnectedContext();
      // Exact class check: subclasses of Internal do not get this connected context.
      if (getClass() == com.ibm.xo.vpp.persistencymodel.Location.Internal.class) {
        Context cc = null;
        if (getEnvironment().canReadContextIn((Location) outer)) {
          cc = new Context((Location) outer);
        } else {
          final Location ol = (Location) outer;
          // the context cannot be read here: build an empty one connected to this location
          cc = new Context(new Loader() {
            public void load(Entity entity) {
              entity.newInternal();
              Context ctxt = (Context) entity;
              ctxt.setContext(ctxt);
              // Each getter is invoked before its half relation is filled; the same order is kept
              // below.
              ctxt.getConnectionLocation();
              ctxt.getLocation();
              ctxt.getInternal().halfRelation("connectionLocation").addInstance(ol);
              ctxt.getInternal().halfRelation("location").addInstance(ol);
              ctxt.getModelEntity();
            }
          });
          // Example: environment "fs" and location "1" give the context name "fs.1".
          cc.setName(getEnvironment().getName() + "." + outer.getName());
        }
        getConnectedContext();
        getImplementedEntities();
        // The same context is both the connected context and an implemented entity of this
        // location.
        halfRelation("connectedContext").addInstance(cc);
        halfRelation("implementedEntities").addInstance(cc);
      }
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

  public Location(Context theContext) {
    super(theContext);
  }

  public Location(Loader aloader) {
    super(aloader);
  }

  /**
   * Deletes the storage object representation of theEntity from this
   * Location, through its environment.
   */

	public void delete(Entity theEntity) {
		getEnvironment().delete(theEntity, this);
	}

	/**
   * Returns an input stream in read mode of the hosted version of theEntity on
   * me, as provided by the environment.
   */

	public java.io.InputStream getInputStreamFor(Entity theEntity) {
		return getEnvironment().getInputStreamFor(theEntity, this);
	}

	/**
   * Returns an output stream in write mode for the hosted version of theEntity
   * on me, as provided by the environment.
   * <p>
   * <dt><b>Side effects</b></dt>
   * <dd>See
   * <code>Environment.getOutputStreamFor</code></dd>
   */

	public java.io.OutputStream getOutputStreamFor(Entity.Internal theEntity) throws Environment.NotCompleteException {
		return getEnvironment().getOutputStreamFor(theEntity, this);
	}

	/**
	 * Returns the path, expressed in the Observation grammar, identifying how
	 * this entity is reachable within its Context: the path of its environment
	 * followed by the hosted location matched by name.
	 * 
	 * @return a String object describing the entity path.
	 */
	public String getPathAsObservation() {
		// Example: the environment path followed by " getHostedLocations matching name ('1')".
		StringBuffer result = new StringBuffer("");
		Environment env = getEnvironment();
		result.append(env.getPathAsObservation());
		result.append(" getHostedLocations matching name ('");
		result.append(getName());
		result.append("')");
		return result.toString();
	}

	public void load(Entity anEntity) {
		try {
			anEntity.readOn(getInputStreamFor(anEntity));
		} catch (Exception e) {
			// An entity already read is described by itself; otherwise by its class name and name.
			String task = anEntity.isRead() ? ("Reading " + anEntity) : ("Reading [" + anEntity.getClass().getName()
					+ "]" + anEntity.getName());
			XOHandler.handle(task + " on " + this, e);
		}
	}

	public void write(Entity.Internal theEntity) throws Environment.NotCompleteException {
		// Any exception, including NotCompleteException from an incomplete environment, goes to
		// the handler, not to the caller.
		try {
			java.io.OutputStream os = getOutputStreamFor(theEntity);
			theEntity.writeOn(os);
		} catch (Exception e) {
			XOHandler.handle("Writing " + theEntity, e);
		}
	}

}
