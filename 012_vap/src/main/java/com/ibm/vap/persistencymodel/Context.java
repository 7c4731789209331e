/*
 * Persistency-model context that creates the connection directory for file-system or Pacbase
 * environments. It supplies a factory that builds visitor and parent-model objects from a
 * communication vector. Model-info and object-type queries go to the base context, and Pacbase
 * model entities come from a named observation. Contexts are built from a Loader; the constructor
 * that takes another context always throws.
 */
package com.ibm.vap.persistencymodel;

import com.ibm.vap.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.goodies.NotYetImplemented;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.extents.LinkVisitor;
import com.ibm.xo.vpp.metamodel.extents.ParentModel;
import com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment;
import com.ibm.xo.vpp.runtime.Loader;

import java.io.File;
import java.util.Vector;

public class Context extends com.ibm.vap.persistencymodel.base.Context {
	public Context(com.ibm.xo.vpp.persistencymodel.Context context) {
		super(context);
		// Runs the superclass constructor and then always throws, so a context cannot be obtained
		// this way; the message points callers to the location's getConnectedContext().
		throw new RuntimeException("Utiliser aLocalisation.getConnectedContext()");
	}
	public Context(Loader loader) {
		super(loader);
	}

	public static class Internal extends com.ibm.vap.persistencymodel.base.Context.Internal {
		public Internal(com.ibm.xo.vpp.rootmodel.Entity entity) {
			super(entity);
		}
        static final long serialVersionUID = 3360029133500429L;
	}

	/**
     * Creates (if needed) a physical instance (directory) for the object
     **/

	protected void createPath() {
		try{
			File f;
			// The path comes from the connection location's environment: a FileSystemEnvironment
			// gives it directly, and any other environment is cast to PacbaseEnvironment, whose
			// file-system environment gives it.
			if(getConnectionLocation().getEnvironment() instanceof FileSystemEnvironment)
				f = new File((((FileSystemEnvironment)getConnectionLocation().getEnvironment()).getPath()));
			else
				f = new File(((PacbaseEnvironment)getConnectionLocation().getEnvironment()).getFileSystemEnvironment().getPath());
			// mkdir creates only the last path element and returns false, without throwing, if it
			// already exists or its parent is missing; any exception, such as a ClassCastException
			// from another environment type, goes to XOHandler.
			f.mkdir();
		}
		catch(Exception e) {
			XOHandler.handle("Creating directory", e);
		}
	}

    private static final ExecuteVisitor ev = null;
    private static final LinkVisitor lv = null;
    private static final ParentModel pm = null;

	/**
	 * Each method builds the matching vap object from the same communication vector; factory()
	 * returns a new Factory on every call.
	 */
	public static class Factory extends com.ibm.xo.vpp.persistencymodel.Context.Factory{
	    public com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor executeVisitor(Vector communication) {return new ExecuteVisitor(communication);}
	    public LinkVisitor linkVisitor(Vector communication) {return new LinkVisitor(communication);}
	    public ParentModel parentModel(Vector communication) {return new ParentModel(communication);}
	}
    public com.ibm.xo.vpp.persistencymodel.Context.Factory factory() {return (com.ibm.xo.vpp.persistencymodel.Context.Factory)new Factory();}

	static final long serialVersionUID = 3360029133500429L;

	/**
	 * Attaches a new Internal, passing this context as its entity.
	 */
	public void newInternal() {
		new Internal(this);
	}

    /**
     * Always throws NotYetImplemented.
     */
    public static com.ibm.xo.vpp.persistencymodel.Context forObject(Object element) {
        throw new NotYetImplemented();
    }

    private com.ibm.xo.vpp.persistencymodel.Context getModelInfoContext() {
        return ((com.ibm.xo.vpp.persistencymodel.Location)
            ((PacbaseEnvironment) this
                .getConnectionLocation()
                .getEnvironment())
            .getHostedLocations()
            .get())
            .getConnectedContext();
    }

    public com.ibm.xo.vpp.runtime.ModelInfo getModelInfo(String name) {
        return super.getModelInfo(name);
    }

    private ObjectType getObjectTypeForCustomerUserEntity(com.ibm.vap.metamodel.userentity.CustomerUserEntity element) {
        return super.getObjectType(element);
    }

    /**
     * CustomerUserEntity elements go through the private helper; every other element goes straight
     * to the superclass lookup.
     */
    public ObjectType getObjectType(Object element) {
        if(element instanceof com.ibm.vap.metamodel.userentity.CustomerUserEntity)
            return getObjectTypeForCustomerUserEntity((com.ibm.vap.metamodel.userentity.CustomerUserEntity)element);
        else
            return super.getObjectType(element);
    }
	/**
	 * Returns the result of the observation named "pacbaseModelEntities" evaluated on this
	 * context.
	 */
	public java.util.Vector getPacbaseModelEntities() {
		return execObservation("pacbaseModelEntities");
	}
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
}
