package com.ibm.vap.persistencymodel;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.persistencymodel.Environment;
import com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment;
import com.ibm.xo.vpp.persistencymodel.Profile;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.io.File;
import java.util.Enumeration;
import java.util.Properties;

/**
 * 
 * Pacbase Environment implementation. <br>
 * It relies on a file system environment and a middleware environment
 * (both kept as prerequisites), a logged user and a base label.
 *<p>
 * 
 *
 */
public class PacbaseEnvironment
		extends
			com.ibm.vap.persistencymodel.base.PacbaseEnvironment {
	static final long serialVersionUID = 3360029133500429L;

	/**
 * 
 * Internal part of the Pacbase Environment.
 * 
 *
 */
public static class Internal
			extends
				com.ibm.vap.persistencymodel.base.PacbaseEnvironment.Internal {
		static final long serialVersionUID = 3360029133500429L;
	/**
	 * Constructor PacbaseEnvironment$Internal.
	 * @param context
	 */
	public Internal(Entity context) {
		super(context);
	}
	/**
	 * Enables the hosted locations and creates a location for the outer environment.
	 */
	protected void enableHostedLocations() {
		// The superclass enables the hosted locations first; only then is a new Location bound to
		// the outer environment.
		super.enableHostedLocations();
		(new Location(getContext())).setEnvironment((Environment) outer);
	}
};

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Constructor PacbaseEnvironment.
	 * @param context
	 */
	public PacbaseEnvironment(com.ibm.xo.vpp.persistencymodel.Context context) {
		super(context);
	}
	/**
	 * Constructor PacbaseEnvironment.
	 * @param loader
	 */
	public PacbaseEnvironment(Loader loader) {
		super(loader);
	}

	/** Returns true if this context can be read in the specified location.
	*  This environment never reads a context in a location.
	*/
	public boolean canReadContextIn(Location loc) {
		// Always false, whatever the location.
		return false;
	}
	/**
	 * 
	 * check if the environment is complete.
	 * 
	 * It must have a logged user, a Filesystem environment,
	 * a Middleware environment and a base label.
	 * 
	 */
	public void checkComplete() throws NotCompleteException {
		// Checks run in a fixed order (superclass, user, file system, middleware, base label), and
		// only the first missing part is reported.
		super.checkComplete();
		checkUser();
		boolean completeSoFar = true;
		// missingPart is set before each test, so when a test fails the message names the part
		// just checked.
		String missingPart = "";
		if (completeSoFar) {
			missingPart = "File system environment";
			completeSoFar = (getFileSystemEnvironment() != null);
		}
		if (completeSoFar) {
			missingPart = "Middleware environment";
			completeSoFar = (getMiddlewareEnvironment() != null);
		}
		if (completeSoFar) {
			missingPart = "Base label";
			// An empty base label counts as missing, the same as null.
			completeSoFar = (getBaseLabel() != null && !getBaseLabel().equals(""));
		}
		if (!completeSoFar)
			throw new NotCompleteException(missingPart
					+ " required");
	}
	/** checks if the middleware environment is assigned 
	*/
	public void checkMiddlewareEnvironment() throws Environment.NotCompleteException {
		if (getMiddlewareEnvironment()==null) throw new Environment.NotCompleteException("Middleware Environment required");
	}
	/** checks if the middleware logged user is assigned 
	*/
	public void checkUser() throws Environment.NotCompleteException {
		// The user is missing when it is null or its name is null or empty.
		if (getLoggedUser()==null||((getLoggedUser().getName()==null)||(getLoggedUser().getName().equals("")))) throw new Environment.NotCompleteException("Pacbase User required");
	}

	/** 
	*  Creates the "model information" context in the test environment of the main profile
	*  and saves it.
	*/
	static public void CreateContext() {
        // Scans the main profile's environments for the one with this exact name; if several
        // match, the last one wins.
        Profile prof = com.ibm.xo.vpp.persistencymodel.Context.mainContext().getProfile();
        FileSystemEnvironment env = null;
        for (Enumeration e1 = prof.getEnvironments().elements();
          e1.hasMoreElements() ;) {
          Environment environment = (Environment) e1.nextElement();
          String name = environment.getName() ;
          if ("Base de test - TLL - ModelInfo".equals(name))
            env = (FileSystemEnvironment) environment;
      }
      if (env==null) throw new RuntimeException(" L'environnement "+env+" n'exite pas !!");
      
      System.out.println("Debut de création : "+env.getPath());
   	  com.ibm.xo.vpp.persistencymodel.Context modelInfo = PacbaseEnvironment.CreateContext(env);
      System.out.println("Fin de création : "+env.getPath());
      System.out.println("Debut de sauvegarde : "+env.getPath());
      modelInfo.save();
      System.out.println("Fin de sauvegarde : "+env.getPath());

    }
    /** creates the "model information" context in the given environment
    *   and registers the templates of the metamodel object types
    */
	static public com.ibm.xo.vpp.persistencymodel.Context CreateContext(FileSystemEnvironment env) {
      try {
      File path   = new File ( env.getPath());
      // Refuses to run when the environment's directory already exists; the exception ends in the
      // catch below, so null is returned.
      if (path.exists())
      throw new RuntimeException("Vous devez supprimer le répertoire "+env.getPath());
          // The new context comes from the hosted location of env and is renamed before templates
          // are added.
          com.ibm.xo.vpp.persistencymodel.Context context = ((com.ibm.xo.vpp.persistencymodel.Location) env.getHostedLocations().get()).getConnectedContext();
            context.setName("Model Info");
            
			String baseTemplate = "W:\\xo\\vpp\\xmlTemplate\\";
            String prefMetaModels = "com.ibm.vap.metamodel.";
           ObjectType ot = null;
            
           // Each block looks up one object type by package and type name and registers named
           // templates found in baseTemplate; the names must match the types of the model info.
           ot=context.getModelInfo(prefMetaModels+"segment").getObjectType("DataElement Composition Line");
           ot.addTemplateFromDirectory("row", baseTemplate);            

           ot=context.getModelInfo(prefMetaModels+"segment").getObjectType("Abstract Segment");
           ot.addTemplateFromDirectory("fiche", baseTemplate);
           ot.addTemplateFromDirectory("table", baseTemplate);
           ot.addTemplateFromDirectory("publish", baseTemplate);

           ot=context.getModelInfo(prefMetaModels+"datastructure").getObjectType("DataStructure");
           ot.addTemplateFromDirectory("publish all segments", baseTemplate);
           ot.addTemplateFromDirectory("publish", baseTemplate);
           
           ot=context.getModelInfo(prefMetaModels+"dataelement").getObjectType("DataElement");
           ot.addTemplateFromDirectory("publish", baseTemplate);           
           ot.addTemplateFromDirectory("publish2", baseTemplate);                      

           ot=context.getModelInfo(prefMetaModels+"segment").getObjectType("Segment Composition Line");
           ot.addTemplateFromDirectory("row", baseTemplate);           
           
            // On any exception the error goes to XOHandler and null is returned instead of a
            // context.
            return context; 
              
      } catch(Exception e) {XOHandler.handle("creating context in environment "+env, e); return null; }
    }	
	/** returns FileSystemEnvironment prerequisite
	 */
	public FileSystemEnvironment getFileSystemEnvironment() {
		// Returns the first prerequisite that is a FileSystemEnvironment; others are skipped
		// through the caught ClassCastException. Returns null when there is none.
		for (Enumeration e = getPrerequisites().elements(); e.hasMoreElements();) {
			try {
				return (FileSystemEnvironment) e.nextElement();
			} catch (ClassCastException err) {
			}
		}
		return null;
	}
	/** returns MiddlewareEnvironment prerequisite
	 */
	public MiddlewareEnvironment getMiddlewareEnvironment() {
		// Returns the first prerequisite that is a MiddlewareEnvironment, or null; other kinds are
		// skipped through the caught ClassCastException.
		for (Enumeration e = getPrerequisites().elements(); e.hasMoreElements();) {
			try {
				return (MiddlewareEnvironment) e.nextElement();
			} catch (ClassCastException err) {
			}
		}
		return null;
	}

	/**
	 * Returns whether the first hosted location is connected.
	 */
	protected boolean isConnected() {
		boolean result = false;
		Internal internal = ((Internal) getInternal());
		// With no hosted location the result stays false.
		if (internal.getHostedLocations().size() > 0) {
			result = ((Location) internal.getHostedLocations().get()).isConnected();
		}
		return result;
	}
	/** creates the "model information" context, either in the test environment
	 * or in the file system environment whose path is given, and browses it
	 * @param args optional path of the file system environment
	 * 
	 */
	public static void main(String[] args) {
		
		int nbrArgs = args.length;
		// Set before either branch creates a context.
		com.ibm.xo.vpp.runtime.ModelInfo.fullPublish = true; 
		// With no argument the named test environment of the main profile is used. Otherwise
		// args[0] is opened as a file system environment and the result is also shown in the
		// explorer.
		if (nbrArgs == 0) {
			CreateContext(); 
		} else {
			FileSystemEnvironment env = Context.mainContext().openFSEnv(args[0]);
			// The environment is named after its own path.
			env.setName(env.getPath()) ;
	      System.out.println("Debut de création : "+env.getPath());
	   	  com.ibm.xo.vpp.persistencymodel.Context modelInfo = PacbaseEnvironment.CreateContext(env);
	      System.out.println("Fin de création : "+env.getPath());
	      System.out.println("Debut de sauvegarde : "+env.getPath());
	      modelInfo.save();
	      System.out.println("Fin de sauvegarde : "+env.getPath());
	      	  
	   		com.ibm.xo.vpp.visualXML.explorer.MetamodelExplorer dialog = new com.ibm.xo.vpp.visualXML.explorer.MetamodelExplorer();
			dialog.setContext(modelInfo);
			dialog.browse(modelInfo.getModelEntity());
			dialog.show();			 
		}

	}
	/** 
	 * Creates the internal part of this environment
	 */
	public void newInternal() {
		// The Internal is built with this environment as its context; no reference is kept here.
		new PacbaseEnvironment.Internal(this);
	}
	/** makes a FileSystemEnvironment be prerequisite
	 */
	public void setFileSystemEnvironment(FileSystemEnvironment env) {
		// The prerequisite the getter now returns is removed before env is added; a null env only
		// removes it.
		FileSystemEnvironment oldenv = getFileSystemEnvironment();
		if (oldenv != null) {
			getPrerequisites().delete(oldenv);
		}
		if (env != null) {
			getPrerequisites().add(env);
		}
	}
	/** makes a MiddlewareEnvironment be prerequisite
	 * (firepropertychanges "middlewareEnvironment")
	 */
	public void setMiddlewareEnvironment(MiddlewareEnvironment env) {
		MiddlewareEnvironment old = getMiddlewareEnvironment();
		if (old != null) {
			getPrerequisites().delete(old);
		}
		if (env != null) {
			getPrerequisites().add(env);
		}
		// Fired after the prerequisites are updated; old may be null.
		firePropertyChange("middlewareEnvironment", old, env);
	}
	/** sets properties from other settings
	 * 	@param p properties
	 * @param prefix 
	 */
	public void updatePropertiesFromSettings(Properties p, String prefix) {
		super.updatePropertiesFromSettings(p, prefix);
		// Properties rejects a null value, so an unset base label is not stored. The key prefix + "Base"
		// is the one read back by updateSettingsFromProperties.
		if (getBaseLabel() != null)
			p.put(prefix + "Base", getBaseLabel());
	}
	/** sets settings from other properties
	 * 	@param p properties
	 * @param prefix 
	 */
	public void updateSettingsFromProperties(Properties p, String prefix) {
		super.updateSettingsFromProperties(p, prefix);

		// get the value associated to the key
		String value = p.getProperty(prefix + "Base");
		// set the attributes, if possible
		if (value != null)
			setBaseLabel(value);
	}

}
