/*
 * Model entity that keeps a transient vector of instances and can refill it from the one connected
 * Pacbase environment. getMoreInstances scans the dependents of the environment of the context's
 * connection location and requires exactly one connected PacbaseEnvironment. It then calls, on
 * that environment's hosted location's connected context, a getter named after the collapse name.
 */
package com.ibm.vap.persistencymodel;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.runtime.Loader;

public class ModelEntity extends com.ibm.vap.persistencymodel.base.ModelEntity {
	public ModelEntity(com.ibm.xo.vpp.persistencymodel.Context context) {
		super(context);
	}
	public ModelEntity(Loader loader) {
		super(loader);
	}

	public static class Internal extends com.ibm.vap.persistencymodel.base.ModelEntity.Internal {
		public Internal(com.ibm.xo.vpp.rootmodel.Entity entity) {
			super(entity);
		}

        static final long serialVersionUID = 3360029133500429L;
	}

	/**
	 * Transient, so it is null after deserialization; both getters then recreate an empty vector.
	 */
	private transient java.util.Vector instances = new java.util.Vector();
	public java.util.Vector getInstances() {
		if (instances == null) instances = new java.util.Vector();
		return instances;
	}

    public java.util.Vector getMoreInstances() {
        try {
            com.ibm.xo.vpp.persistencymodel.Environment environment =
                getContext()
                    .getConnectionLocation()
                    .getEnvironment();
            PacbaseEnvironment[] pe =
                new PacbaseEnvironment[environment.getDependents().size()];
            java.util.Enumeration dependents =
                environment.getDependents().elements();
            // Counts connected environments and also marks the next slot: a dependent that is
            // incomplete or not connected is overwritten by the next one, so after the loop pe[0]
            // holds the first connected environment.
            int connectedEnvironmentNumber = 0;
            while(dependents.hasMoreElements()) { 
                // Dependents that are not PacbaseEnvironment or that fail checkComplete are
                // skipped without a message.
                try {
                    pe[connectedEnvironmentNumber] =
                        (PacbaseEnvironment) dependents.nextElement();
                    pe[connectedEnvironmentNumber].checkComplete();
                    if(pe[connectedEnvironmentNumber].isConnected())
                        connectedEnvironmentNumber++;
                }
                catch(com.ibm.xo.vpp.persistencymodel.Environment.NotCompleteException exception) {
                }
                catch(java.lang.ClassCastException e) {
                }
            }
            // None or several connected environments throw InstanciationContextException, which
            // the outer catch passes to XOHandler, leaving instances as it was.
            if (connectedEnvironmentNumber < 1)
                throw new InstanciationContextException("Connected Pacbase Environment needed");
            else if (connectedEnvironmentNumber > 1)
                throw new InstanciationContextException("Too many connected Pacbase Environments");
            com.ibm.vap.persistencymodel.Context cpc =
                (com.ibm.vap.persistencymodel.Context)
                    ((Location) pe[0]
                        .getHostedLocations()
                        .get())
                        .getConnectedContext();
            try {
                // The getter is found by reflection: collapse name "Program" gives getPrograms(),
                // called with no arguments; if no such method exists, instances stays unchanged.
                instances =
                    (java.util.Vector)
                        cpc.getClass().getMethod("get" + getCollapseName() + "s", null).invoke(cpc, null);
            }
            catch(NoSuchMethodException e) {
            }
        } catch(Exception e) {
            XOHandler.handle("Getting instances of " + this, e);
        }
        // A null result from the getter becomes an empty vector, so callers never get null.
        if (instances == null) instances = new java.util.Vector();
        return instances;
    }
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    public static class InstanciationContextException extends Exception {
        public InstanciationContextException(String msg) {
            super(msg);
        }
    }
	static final long serialVersionUID = 3360029133500429L;
}
