/*
 * Location entity whose Internal, when its connected context is enabled, either builds that
 * context from the location or fills in a new one through a Loader, then records it under both the
 * connectedContext and implementedEntities relations. isConnected reports whether such a context
 * is linked.
 */
package com.ibm.vap.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

public class Location extends com.ibm.vap.persistencymodel.base.Location {
	public Location(com.ibm.xo.vpp.persistencymodel.Context context) {
		super(context);
	}
	public Location(Loader loader) {
		super(loader);
	}

	public static class Internal extends com.ibm.vap.persistencymodel.base.Location.Internal {
		public Internal(com.ibm.xo.vpp.rootmodel.Entity entity) {
			super(entity);
		}

		public void enableConnectedContext() {
			super.enableConnectedContext();
			// outer is the Location that owns this Internal; the new context is connected to it.
			final com.ibm.vap.persistencymodel.Location enclosingLocation =
				(com.ibm.vap.persistencymodel.Location)outer;
			com.ibm.vap.persistencymodel.Context connectedContext = null;
			// When the environment can read a context in this location, the context is built from
			// the location itself; otherwise an anonymous Loader fills in a fresh one.
			if(getEnvironment().canReadContextIn(enclosingLocation)) {
				connectedContext =
				    new com.ibm.vap.persistencymodel.Context(enclosingLocation);
			}
			else {
				connectedContext =
				    new com.ibm.vap.persistencymodel.Context(
				        new Loader() {
				            public void load(Entity entity) {
				                // The loader first gives the new context its Internal and makes it
				                // its own context, then adds this location to both its
				                // connectionLocation and location relations; each relation is read
				                // through its getter before halfRelation adds to it.
				                entity.newInternal();
								com.ibm.vap.persistencymodel.Context connectedContext =
									(com.ibm.vap.persistencymodel.Context) entity;
								connectedContext.setContext(connectedContext);
								connectedContext.getConnectionLocation();
								connectedContext.getLocation();
				                connectedContext
				                    .getInternal()
				                    .halfRelation("connectionLocation")
				                    .addInstance(enclosingLocation);
				                connectedContext
				                    .getInternal()
				                    .halfRelation("location")
				                    .addInstance(enclosingLocation);
								connectedContext.getModelEntity();
							}
						});
					// Only a loader-built context is named: environment name, a dot, then location
					// name, so "ENV" and "LOC" give "ENV.LOC".
					connectedContext.setName(
						getEnvironment().getName()+'.'+
						enclosingLocation.getName());
				}
				// Both relations are read through their getters before the context is added to
				// each, the same order used inside the loader.
				getConnectedContext();
			getImplementedEntities();
			halfRelation("connectedContext").addInstance(connectedContext);
			halfRelation("implementedEntities").addInstance(connectedContext);
		}
        static final long serialVersionUID = 3360029133500429L;
	}

	public void newInternal() {
		new Internal(this);
	}

	/**
	 * True only when the Internal's connected context is non-null.
	 */
	protected boolean isConnected() {
		boolean decla3 = false;
		if(((Location.Internal) this.getInternal()).getConnectedContext()
			!= null)
			decla3 = true;
		return decla3;
	}
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	static final long serialVersionUID = 3360029133500429L;
}
