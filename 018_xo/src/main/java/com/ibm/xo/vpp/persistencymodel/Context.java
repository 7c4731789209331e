/*
 * Keeps one tracked set of entities (a context) consistent and persistable, and lets callers query
 * it. When it is written, Internal.OutputStream asks replaceEntityInEntity and
 * replaceEntityInContext to swap each entity for a stream handle. Entities of this context are
 * keyed by identifier, and entities of other contexts by a slot index. The two tables in Internal
 * run in parallel with the context's transient handle arrays. On reading, resolve, InputStream and
 * ResetStream map handles and contexts back to live objects. Model infos load lazily by package
 * name, identifiers are handed out from a free list before a counter, and pending entities wait in
 * a transaction list until save().
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.goodies.Assert;
import com.ibm.xo.goodies.DeadCodeException;
import com.ibm.xo.goodies.DefaultAndUserProperties;
import com.ibm.xo.goodies.DefaultFileResolver;
import com.ibm.xo.goodies.Parameter;
import com.ibm.xo.goodies.Property;
import com.ibm.xo.goodies.PublishingFileResolver;
import com.ibm.xo.goodies.StringUtilities;
import com.ibm.xo.goodies.XODuplicateNameException;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOHandlerBlock;
import com.ibm.xo.goodies.XOObservationNotFoundException;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.metamodel.Model;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.metamodel.extents.LinkVisitor;
import com.ibm.xo.vpp.metamodel.extents.ParentModel;
import com.ibm.xo.vpp.metamodel.observation.parser.ObsParser;
import com.ibm.xo.vpp.metamodel.observation.parser.TmplParser;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.ModelInfo;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.io.File;
import java.io.IOException;
import java.io.StreamCorruptedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Context.java<br>
 * Collection of entities with link consistency between entities.<p>
 * Context allows you to isolate a complete tracking of entity model.
 * Use Context with model as a global unity where consistency of data is
 * maintained.
 */
public class Context
extends com.ibm.xo.vpp.persistencymodel.base.Context
implements com.ibm.xo.vpp.persistencymodel.Resolver
{
    /**
     * Internal declares the same serialVersionUID value.
     */
    static final long serialVersionUID = 3360029133500429l; 

    /**
     * Property key checked by openProfile; when set, its value must convert to a
     * PublishingFileResolver.
     */
    public static final String FILE_RESOLVER_PROPERTY = "PublishingFileResolver";
    /** Name of the default context
     */
    public static final String SCRATCH_CONTEXT_NAME = "Scratch Context";

    /** Default directory of the profile persistency file
     */
    public static final String DEFAULT_PROFILE_DIR = "d:/tmp";
    /** Default name of the profile persistency file
     */
    public static final String DEFAULT_PROFILE_NAME = "profile.vpp";

    // Metaclasses/ObjectType cache
    private transient Hashtable objecttypes = new Hashtable(); 	

    /**
     * Named parameters, each wrapped in a Parameter; unlike the caches around it, this table is
     * not marked transient.
     */
    private Hashtable envParams = new Hashtable(); 
    // Context des contextes
    private static Context mainContext = null;

    /**
     * Set before the scratch context is built, so a nested call to mainContext() during
     * construction returns the current mainContext instead of starting a second build.
     */
    private static boolean mainContextEnabled = false;

    /**
     * Created on demand by getTransaction and dropped back to null after a successful save.
     */
    protected transient Vector transaction = null; // Entity to be synched

    // External and internal references 
    private transient com.ibm.xo.vpp.persistencymodel.StreamEntityHandle[] inContextHandles;
    /**
     * Indexed by the same slot numbers as Internal.outOfContextEntities; both arrays are always
     * grown together.
     */
    private transient Stream2OutOfContextHandle[] outOfContextHandles;
    /**
     * Created on first need by mainContextHandle() and reused for every later reference to the
     * main context.
     */
    private transient StreamMainContextHandle mainContextHandle;

    /**
     * Shared by all contexts: colon-separated class-name patterns read by canExport; null means
     * nothing is exported.
     */
    private static String exportPatterns = null;

    /**
     * Built on first call to globals(); resetGlobals() clears it so its lookups run again.
     */
    private transient GlobalVariables globals = null;

    private static final String copyright =
	"Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

    /**
     * Cloning a context is not allowed: this constructor always throws.
     */
    public Context( Context patternContext ) {
	// Java requires the super call first, so the base constructor runs before the throw below.
	super( patternContext );
	// Callers must obtain contexts through a location's getConnectedContext instead.
	throw new RuntimeException("Utiliser aLocalisation.getConnectedContext()");
    }

    /** Constructor for the Context object privately called
	by Location.open() method.
	Should not be called in an other way.
	@param loader  A reader to get facts from
    */
    public Context(Loader loader) {
	// revertToSaved later casts this loader to Location, so a context that gets reverted must be
	// built with a Location.
	super(loader);	
    }

    /**
     * Adds an entity in the transaction list in order to perform
     * a global save, or a deletion at retreat without save.
     */
    public void addTransaction(Entity entity) { 
	// Duplicates are not filtered, so an entity added twice is saved twice at the next save().
	getTransaction().addElement(entity); 
    }		

    /**
     * Splits the static pattern string on ':' and tests the class name against each token with
     * StringUtilities.match, stopping at the first hit. With patterns "p1:p2" it tries p1 and then
     * p2. Any class name containing "ModelInfo" is refused even when a pattern matches, and a null
     * pattern string refuses everything.
     */
    public static boolean canExport(String className) {
	if( exportPatterns==null ) return false;
	StringTokenizer stk = new StringTokenizer( exportPatterns, ":" );
	while( stk.hasMoreElements() ) 
	    if( StringUtilities.match(className,(String)stk.nextElement()) && className.indexOf("ModelInfo")<0 )
		return true;
	return false;
    }

    /**
     * Checks that relations are symmetric. For every viewed entity, each half relation and each
     * paired entity, the paired side's converse must point back to this exact half relation
     * object. Any mismatch raises InternalError.
     */
    private void checkDeadRelations() {
	Enumeration e = getViewedEntities().elements();
	while (e.hasMoreElements()) {
	    Entity entity = (Entity)e.nextElement();
	    Enumeration en = entity.getInternal().halfRelations().elements();
	    while (en.hasMoreElements()) {
		VectorHalfRelation halfRelation = (VectorHalfRelation)en.nextElement();
		Enumeration len = halfRelation.elements();
		while (len.hasMoreElements()) {
		    Entity paired = (Entity)len.nextElement();
		    if (halfRelation.getReferent(paired).getReferent(entity) != halfRelation) throw new com.ibm.xo.goodies.InternalError();
		}		    	    
	    }
	}
    }

    /**
     * Checks that every viewed entity resolves through a handle built from its own identifier back
     * to itself, meaning inContextEntities[id] holds it. Otherwise it raises InternalError.
     */
    private void checkUnresolved() {
	Enumeration e = getViewedEntities().elements();
	while (e.hasMoreElements()) {
	    Entity entity = (Entity)e.nextElement();
	    if (resolve(new StreamEntityHandle(entity.getIdentifier())) != entity) throw new com.ibm.xo.goodies.InternalError();
	}
    }

    /**
     * Creates the directory of the file system environment the context is connected to.
     */
    protected void createPath() { 
	try {			
	    // Assumes the connection location sits in a FileSystemEnvironment; a ClassCastException or
	    // any other failure goes to XOHandler instead of the caller.
	    FileSystemEnvironment fsEnv = (FileSystemEnvironment)getConnectionLocation().getEnvironment();
	    // mkdir creates only the last path level and simply returns false when the directory
	    // already exists.
	    new File(fsEnv.getPath()).mkdir();
	} catch( Exception e ) {
	    XOHandler.handle("Creating directory",e);
	}
    }

    /**
     * Executes an observation and returns its result as a vector
     * @param anObservation observation to be executed.
     * @return value returned by observation.
     */
    @Override
    public Vector execObservation(String anObservation)
    { 
	// Parse errors propagate unchanged from parseObservation, so no operator exists to erase in
	// that case.
	Operator footprint = parseObservation(anObservation); 
	try {
	    return footprint.execute(this); 
	} finally {
	    // Runs even when execution throws, so the parsed operator is always released.
	    footprint.erase();
	}
    }		
	
    /**
     * Executes a template and returns its result as a string.
     * @param atemplate the source stringified template body to be executed.
     * @return value returned by template execution.
     */
    @Override
    public String execTemplate( String atemplate )
    { 
	Operator footprint = parseTemplate( atemplate );
	try {
	    // The template result is the first element of the vector; an empty result makes
	    // firstElement throw NoSuchElementException.
	    return footprint.execute(this).firstElement().toString(); 
	}
	finally {
	    footprint.erase();
	}
    }	

    /**
     * Save selected entities in the context to a particular XML format file
     * @param filePath path of the XML file to write
     */
    public void exportXMLContext(String filePath) throws IOException {
	// The static id table is replaced at each export so entries from an earlier export do not
	// carry over.
	XMLRootElement.id = new Hashtable();
	XMLRootElement xmlContext = new XMLRootElement("context");
	xmlContext.setAttribute("name", getName());	
	xmlContext.setFileName(filePath);
	// Add top level entities
	Enumeration e = getViewedEntities().elements();
	while (e.hasMoreElements()) {
	    Entity entity = (Entity)e.nextElement();
	    // With no export pattern set, nothing is added and the file holds only the empty context
	    // element.
	    if( canExport( entity.getClass().getName() )) {
		xmlContext.addChildElement(entity);	    
	    }
	}
	xmlContext.save();
    }

    /**
     * Holds no state; a new Factory is returned on every call.
     */
    public Factory factory() {
	return new Factory();
    }

    /**
     * remove the entity from the context.
     * For a persistent context, it also removes the entity from the persistency.
     */
    public void forget( Entity target ) {
	((Context.Internal)getInternal()).freeIdentifiers.addElement(new Integer(target.getIdentifier()));
	// The identifier was queued above in freeIdentifiers, so getNewIdentifier hands it out again
	// before raising lastIdentifier.
	getViewedEntities().delete(target);
    }

    /**
     * Entities answer their own context. Any other object is passed by reflection to the static
     * forObject(Object) of a class loaded by name, so this code has no compile-time link to it. A
     * null source fails with NullPointerException, because casting null succeeds and the
     * getContext call then fails.
     */
    public static Context forObject(Object source) {
	try {
	    return ((Entity)source).getContext();
	}
	catch (java.lang.ClassCastException e) {
	    try {
		Class contextClass = Class.forName("com.ibm.vap.persistencymodel.Context");
		Class[] types = new Class[1];
		types[0] = Object.class;
		Method method = contextClass.getMethod("forObject",types);
		Object[] params = new Object[1];
		params[0] = source;
		return (Context)method.invoke(null,params);
	    }
	    catch(ClassNotFoundException e2) {
		// Reflection lookup failures mean the class or method is not present, and all of them
		// become InternalError.
		throw new com.ibm.xo.goodies.InternalError();
	    }
	    catch(NoSuchMethodException e2) {
		throw new com.ibm.xo.goodies.InternalError();
	    } 
	    catch(IllegalAccessException e2) {
		throw new com.ibm.xo.goodies.InternalError();
	    } 
	    catch(InvocationTargetException e2) {
		// An exception thrown inside the target method is reported first and then ends in
		// DeadCodeException.
		XOHandler.handle("Getting context of "+source, e2);
		throw new DeadCodeException();
	    }
	}
    }

    /**
     * get XML DTD for local model
     * @return DTD String
     */
    protected static String getDTDStructure() {
	// Describes the export format: a named context holds entities, and each entity holds
	// attributes, relations and user elements. Entity identifiers are XML IDs, and a relation's
	// converses attribute lists them as IDREFS.
	return
	"<!-- Description du model d'une entit\u00e9 XO -->\n\n"+
	"<!ELEMENT context  (entity*)>\n"+
	"<!ATTLIST context\n"+
	"   name       CDATA #REQUIRED>\n\n"+
	"<!ELEMENT entity (attribute|relation|user)*>\n"+
	"<!ATTLIST entity\n"+
	"   identifier ID #REQUIRED\n"+
	"   className       CDATA #REQUIRED\n"+
	"   modelEntity CDATA #REQUIRED\n"+
	"   name        CDATA #REQUIRED\n"+
	"   comments    CDATA #IMPLIED>\n\n"+
	"<!ELEMENT attribute EMPTY>\n"+
	"<!ATTLIST attribute\n"+
	"   name      CDATA #REQUIRED\n"+
	"   type      (int|boolean|float|char|String|Object|java.util.Vector|java.util.Hashtable|java.util.Date) \"String\"\n"+
	"   value     CDATA #REQUIRED\n"+
	"   comments  CDATA #IMPLIED>\n\n"+
	"<!ELEMENT relation EMPTY>\n"+
	"<!ATTLIST relation\n"+
	"   name      CDATA #REQUIRED\n"+
	"   converses  IDREFS #IMPLIED>\n\n"+
	"<!ELEMENT user EMPTY>\n"+
	"<!ATTLIST user\n"+
	"   name      CDATA #IMPLIED\n" +
	"   value      CDATA #IMPLIED>\n\n";
    }

    /**
     * Null until setExportPattern is called.
     */
    public static String getExportPattern() {
	return exportPatterns;
    }

    /**
     * Return model object if exist otherwise null object.
     * Model MUST be initialized.
     */
    public Model getModel( String modelName ) {
	// Scans every model without stopping early, so when several share a name the last one wins;
	// null is returned when none match.
	Model found = null;
	Enumeration e = getModels().elements();
	while( e.hasMoreElements() ) {
	    Model model = (Model)e.nextElement();
	    if( model.getName().compareTo(modelName)==0 ) found = model;
	}
	return found;
    }

    /**
     * Returns the model info of the named package, loading and initializing it on first use.
     */
    public ModelInfo getModelInfo( String pkgName ) {
	// The cache is searched for the exact name or name + ".user", so a request for "a.b.user" is
	// served by a cached "a.b".
	ModelInfo found=null;
	Enumeration e=getModelInfos().elements();
	while( found==null && e.hasMoreElements() ) {
	    ModelInfo x = (ModelInfo)e.nextElement();
	    if( x.getName().equals(pkgName) ) found=x;
	    if( (x.getName()+".user").equals(pkgName) ) found=x;
	}
	// On a cache miss three classes are tried in order: pkgName.ModelInfo, pkgName.user.ModelInfo
	// and pkgName.base.ModelInfo. Any exception (class missing, wrong type, instantiation failure)
	// moves on to the next one. If all three fail, ModelNotFoundException is thrown.
	if( found==null ) {
	    try {
        	found = (ModelInfo)Class.forName(pkgName+".ModelInfo").newInstance();
	    } catch( Exception e2 ) {
		try {
		    found = (ModelInfo)Class.forName(pkgName+".user.ModelInfo").newInstance();
		} catch( Exception e3 ) {
		    try {
			found = (ModelInfo)Class.forName(pkgName+".base.ModelInfo").newInstance();
		    } catch( Exception e4 ) { throw new ModelNotFoundException(); }
		}
	    }
	    // The name stored is the requested one, even when the class came from the .user or .base
	    // subpackage.
	    found.setName(pkgName);
	    // Cached before initialize runs, so a nested getModelInfo for the same package during
	    // initialization finds this entry instead of loading it again.
	    getModelInfos().addElement(found);
	    try {
	    	found.initialize(this);
	    } catch( Exception e5 ) { XOHandler.fatal("Initializing "+pkgName+" model info",e5); }
	    // Called only for its effect of obtaining the model entity once; the returned value is
	    // discarded.
	    found.getModel().getModelEntity();
	}
	return found;
    }

    /**
     * The model info list is part of Internal, not of this outer object.
     */
    private Vector getModelInfos() {
	return ((Context.Internal)getInternal()).ModelInfos;
    }

    /**
     * Returns a unique identifier for that context from entity identifier cache then global
     */
    public int getNewIdentifier() {
	// Freed identifiers are reused first, oldest first. With lastIdentifier 5 and no free entries,
	// the call returns 6. After forget() of entity 3, the next call returns 3 and lastIdentifier
	// stays at 5.
	Vector freeIdentifiers = ((Context.Internal)getInternal()).freeIdentifiers;
	if( freeIdentifiers.size()>0 ) {
	    Integer id = (Integer)freeIdentifiers.firstElement();
	    freeIdentifiers.removeElement(id);
	    return id.intValue();
	} else
	    return ++(((Context.Internal)getInternal()).lastIdentifier);
    }

    /**
     * Resolution order is the cache, then the model info of the class's package, then fixed
     * mappings for boxed types, then the superclass. For java.lang.Integer, when no java.lang
     * model info supplies it, the superclass step reaches java.lang.Number and so maps to "int".
     */
    public ObjectType getObjectType(Class aCls) {
	ObjectType ret = null;		
	if (aCls != null) {
	    ret = (ObjectType)objecttypes.get(aCls);
	    if (ret == null) {
		// For a class in the unnamed package lastIndexOf returns -1 and substring throws.
		int base = aCls.getName().lastIndexOf(".");
		String baseSTR = aCls.getName().substring(0,base);
		try	{
		    ret = getModelInfo(baseSTR).getObjectType(aCls);
		}
		catch(ModelNotFoundException mnf) {
		}
		if (ret == null) {
		    if (aCls.getName().equals("java.lang.String")) {
			ret = getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("String");
		    }
		    else if (aCls.getName().equals("java.lang.Character")) {
			ret = getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("char");
		    }
		    else if (aCls.getName().equals("java.lang.Boolean")) {
			ret = getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("boolean");
		    }
		    else if (aCls.getName().equals("java.lang.Number")) {
			ret = getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("int");
		    }
		    else if (aCls.getName().equals("java.lang.Float")) {
			ret = getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("float");
		    }
		    else if (aCls.getName().equals("java.lang.Double")) {
			ret = getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("float");
		    }
		}
		if (ret == null) {
		    // Climbs the superclass chain; java.lang.Object's superclass is null, which returns
		    // null at once, so the next check can supply the root Object type.
		    ret = getObjectType(aCls.getSuperclass());
		}
		if (ret == null && aCls.getName().equals("java.lang.Object")) {
		    ret = getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object");
		}
		if (ret != null) {
		    // Only hits are cached, so a class with no type is looked up again on every call.
		    objecttypes.put(aCls,ret);
		}
	    }
	}		
	return ret;
    }		

    public ObjectType getObjectType(Object anObject) {
	// A null argument fails with NullPointerException on getClass().
	return getObjectType(anObject.getClass());
    }	

    /**
     * Never returns null: an unknown name yields a new empty Vector.
     */
    public Vector getParamResult(String parName)
    {
	if (envParams.containsKey(parName)) {
	    return ((Parameter)envParams.get(parName)).getResult();
	}
	return new Vector(1);
    }			

    /**
     * Returns null for an unknown name. Both setters store under the same key, so setting a value
     * replaces an earlier result of the same name and the reverse.
     */
    public Operator getParamValue(String parName)
    {
	if (envParams.containsKey(parName)) {
	    return ((Parameter)envParams.get(parName)).getValue();
	}
	return null;
    }			

    @Override
    public Object getStorageObjectIn(FileSystemEnvironment env, Location requesting) {
	// The storage file is the environment path plus "root." plus the location name; path "/data/x"
	// and location "main" give "/data/x/root.main" where the separator is '/'.
	String fileName = env.getPath()+File.separator+"root."+requesting.getName();
	try {
	    return new File(fileName);
	} catch( Exception e ) {
	    XOHandler.handle("Initializing file "+fileName,e);
	    throw new java.lang.RuntimeException("should never execute");
	}
    }

    /**
     * Returns the list of entity which will be modified at next context.save().
     * Entity in the transaction list of a context are stored
     * independently in theirs own context.
     * @return entity to be stored at next save.
     */
    public Vector getTransaction() {
	// Created on demand so the list is never null for callers, even after save() has cleared it.
	if( transaction == null ) {
	    transaction = new Vector();
	}
	return transaction; 
    }

    /**
     * Lazily built per context and dropped by resetGlobals().
     */
    public GlobalVariables globals() {
	if(globals==null) {
	    globals = new GlobalVariables();
	}
	return globals;
    }

    public void importXMLContext(String filePath) throws IOException {
	// Parsing and entity creation are delegated to XMLRootElement, which fills this context.
	XMLRootElement.open(this,filePath);
    } 

    public void importXMLContextFromString(String xmlString) throws IOException {
	// Same as importXMLContext but reads the XML from the given string.
	XMLRootElement.openFromString(this,xmlString);
    }

    
    private void initPacbaseModelInfo() {
	// The call order matters: templates are attached to model types through observations, so the
	// model info must be loaded before updateTemplatesFromProperties, and save() then persists the
	// result.
	getModelInfo("com.ibm.vap.metamodel");
	updateTemplatesFromProperties();
	save();
    }
    

    /**
     * Identity comparison with the static main context; while it has not been built, mainContext
     * is null and every context answers false.
     */
    public boolean isScratch() { return this == mainContext;  }

    /**
     * Returns the main context of all contexts.
     * It is used to identify by one hop persisted context and entity from not persisted
     */
    public static Context mainContext() {
	// Builds the scratch context on the first call. A self-referencing context, an environment and
	// a location are created, and the location's connected context becomes the main one. The
	// location and environment are then re-pointed at it, and later calls return the same
	// instance.
	if( !mainContextEnabled ) {
	    mainContextEnabled = true;
	    // A bidon which is himself
	    final Context bidon = new Context(new Loader() {
		public void load( Entity entity ) {
		    entity.newInternal();
		    Context context = (Context)entity;
		    context.setContext(context);
		}
	    });
	    Environment env = new Environment(new Loader(){
		public void load( Entity entity ) {
		    entity.newInternal();
		    // Environment and location are first attached to bidon because the main context does
		    // not exist yet; they are moved to the main context below.
		    entity.setContext( bidon );
		}
	    });
	    Location loc = new Location(new Loader(){
		public void load( Entity entity ) {
		    entity.newInternal();
		    entity.setContext( bidon );
		}
	    });
	    loc.setEnvironment(env);
	    mainContext = loc.getConnectedContext();
	    mainContext.setName(SCRATCH_CONTEXT_NAME);
	    loc.setContext(mainContext);
	    env.setContext(mainContext);
	}
	return mainContext; 
    } 

    /**
     * Lazily creates the single handle that replaceEntityInContext writes for every reference to
     * the main context.
     */
    private StreamMainContextHandle mainContextHandle() {
	if( mainContextHandle==null )
	    mainContextHandle = new StreamMainContextHandle(this);
	return mainContextHandle;
    }

    /**
     * Create a model tracking from the specified repository.
     */
    public static Context openFileContext( String path ) {
	// File contexts are opened from the main context, so their environments are registered there;
	// the first hosted location supplies the connected context.
	Context active = mainContext();
	FileSystemEnvironment fse = active.openFSEnv(path);
	Location loc = (Location)fse.getHostedLocations().get();
	Context context = loc.getConnectedContext();
	return context;
    }

    /**
     * Create a repository of tracking in the specified repository.
     * If an other environment with same path exist in the main context, it is returned.
     */
    public FileSystemEnvironment openFSEnv( String path ) {
	FileSystemEnvironment fse = new FileSystemEnvironment(this);
	fse.setPath(path);
	// ensureUnique's result replaces the new instance, so an existing environment with the same
	// path is returned instead (per the method comment).
	return (FileSystemEnvironment)fse.ensureUnique();
    }

    /**
     * Read profile properties file 
     */
    public Profile openProfile( String profile ) {
	Profile prof=null;
	PublishingFileResolver resolver;
	// A resolver given as a context property wins over the default singleton.
	if (this.getProperty(FILE_RESOLVER_PROPERTY)!=null)
	{
		resolver = (PublishingFileResolver)this.getProperty(FILE_RESOLVER_PROPERTY).toSimpleProperty().toObject();
	} else {
		resolver = DefaultFileResolver.GetSingleton();
	}
	
	// The profile name is chosen as follows: the given name if the resolver finds it, else
	// DEFAULT_PROFILE_NAME if found, else DEFAULT_PROFILE_DIR joined with DEFAULT_PROFILE_NAME.
	// For example, a missing "proj.vpp" with an existing "profile.vpp" makes profile
	// "profile.vpp".
	if( resolver.getFileFrom(profile)!=null ) {
	    // use project properties first
	} else if( resolver.getFileFrom(DEFAULT_PROFILE_NAME)!=null ) {
	   profile = DEFAULT_PROFILE_NAME;
	} else {
	    // else use default profile or create it
	    profile = DEFAULT_PROFILE_DIR+File.separator+DEFAULT_PROFILE_NAME;
	}
	try {
	    String platformSpecificPath = resolver.getFileFrom(profile).getAbsolutePath();
	    // Profiles are cached by absolute path in a static table, so opening the same file again,
	    // even from another context, returns the same Profile object.
	    if ( Profile.openedPaths.get(platformSpecificPath)!=null){
	    	return (Profile)Profile.openedPaths.get(platformSpecificPath);
	    }	    
	    prof = new Profile(this);
	    // Registered before its settings are loaded; if loading fails, the entry is removed and
	    // the error rethrown so a broken profile is not cached.
	    Profile.openedPaths.put(platformSpecificPath,prof);	    
	    try {
		DefaultAndUserProperties subject = DefaultAndUserProperties.GetOrCreate(profile,resolver);
		prof.updateSettingsFromProperties(subject);
	    } catch( Exception e2 ) {
		Profile.openedPaths.remove(platformSpecificPath);
		throw e2;
	    }
	} catch( Exception e ) {
	    // Any failure, including a resolver that finds no file at all, is reported and turns into
	    // a null result.
	    XOHandler.handle("Opening profile "+profile,e);
	    return null;
	}
	return prof;
    }

    /**
     * The single-argument parsers pass 1 as the parser's error argument; the two-argument forms
     * pass nbError instead.
     */
    public Operator parseObservation(final String aString)  {
	try {
	    return (Operator)new XOHandlerBlock(){
		@Override
		public Object implementation() throws Exception {
		    return ((Operator) (new ObsParser(Context.this,aString,1).parse().value));
		}
	    }.run("Parsing Observation");
	} catch (Throwable thrown) {
	    // sneakyThrow rethrows whatever XOHandlerBlock.run throws, checked or not, without
	    // wrapping, though this method declares no exceptions.
	    throw sneakyThrow(thrown);
	}
    }		
	
    public Operator parseObservation(final String aString, final int nbError)  {
	try {
	    return (Operator)new XOHandlerBlock(){
		@Override
		public Object implementation() throws Exception {
		    return ((Operator) (new ObsParser(Context.this,aString,nbError).parse().value));
		}
	    }.run("Parsing Observation");
	} catch (Throwable thrown) {
	    throw sneakyThrow(thrown);
	}
    }
			
    public Operator parseTemplate(final String aString)  {
	try {
	    return (Operator)new XOHandlerBlock(){
		@Override
		public Object implementation() throws Exception {
		    return ((Operator) (new TmplParser(Context.this,aString,1).parse().value));
		}
	    }.run("Parsing Template");
	} catch (Throwable thrown) {
	    throw sneakyThrow(thrown);
	}
    }
	
    public Operator parseTemplate(final String aString, final int nbError)  {
	try {
	    return (Operator)new XOHandlerBlock(){
		@Override
		public Object implementation() throws Exception {
		    return ((Operator) (new TmplParser(Context.this,aString,nbError).parse().value));
		}
	    }.run("Parsing Template");
	} catch (Throwable thrown) {
	    throw sneakyThrow(thrown);
	}
    }

    // InputStream
    @Override
    public void readOn(java.io.InputStream inputStream) throws Exception {
	// Makes this context the resolver for handles read from the stream. Wrapping the stream in
	// Context.InputStream makes a serialized Context object resolve to this instance through
	// sameAs.
	resolver = this;
	super.readOn(new Context.InputStream(inputStream));
    }

    @Override
    public boolean recache() {
	// Skipped entirely when no internal state is loaded; otherwise every viewed entity other than
	// this one is recached before the context itself. The result is true when the context is not
	// in the read state.
	if( internal!=null ) {
	    Enumeration e = getViewedEntities().elements();
	    while( e.hasMoreElements() ) {
		Entity entity = (Entity)e.nextElement();
		if( entity!=this ) entity.recache();
	    }
	    super.recache();
	}
	return !isRead();
    }

    /**
     * Used by Internal.OutputStream for entities. An entity synchronized in this context is
     * written as itself. Otherwise the result is one of these: the shared main-context handle, a
     * handle for another context, a location handle for this context's connection location, or a
     * foreign-entity handle. Anything else, such as an OFFSIDE entity or one without a context,
     * stays null and is written as null.
     */
    public Object replaceEntityInContext(Entity entity) {
	Object answer = null;
	if(entity.ensureSynchronizedIn(this)) {
	    answer = entity;
	    // Assertion
	    Assert system = new Assert("null loader") { @Override public boolean implementation() { return entity.getLoader()!=null; } };
	    system.test();
	} else {
	    if (entity instanceof Context) {
		if (entity==mainContext()) {
		    answer = mainContextHandle();
		} else {
		    answer = new StreamOtherContextHandle((Context) entity,this);
		}
	    } else if (entity == getConnectionLocation()) {
		answer = new StreamLocationHandle(this);
	    } else if (entity.state()!=Entity.OFFSIDE && entity.getContext() != null) {
		try{
		    answer = new StreamForeignEntityHandle(entity,this);
		}
		catch( Entity.InvalidLinkageException e ) {
		    // Delete the link
		    Context.Internal internal = (Context.Internal)getInternal();
		    // Also ensures the out-of-context tables exist; the slot found is cleared below.
		    int outk = internal.keyOfOutOfContextEntity(entity);
		    Enumeration e2 = selectHalfRelations( entity ).elements();
		    while( e2.hasMoreElements() ) {
			VectorHalfRelation hrel = (VectorHalfRelation)e2.nextElement();
			boolean once = false;
			// Loops until no copy is left, so an entity listed several times in one relation is
			// fully removed; the warning header prints only once per relation.
			while( hrel.contains(entity) ) {
			    if( !once ) {
				once = true;
				System.err.println("InvalidLinkageException while saving context "+this);
				System.err.println("  because "+entity+" is in context "+entity.getContext());
				System.err.println("  thus deleted as member of relationships :");
			    }
			    System.err.println("  - "+hrel.getOwner()+"."+hrel.getKey());
			    hrel.delete(entity);
			}
		    }
		    // Both parallel tables are cleared so the slot can be reused by
		    // keyOfOutOfContextEntity.
		    outOfContextHandles[outk] = null;
		    internal.outOfContextEntities[outk] = null;
		}
	    }
	}
	return answer;
    }

    /**
     * Maps an entity to a reusable handle. An in-context entity is keyed by its identifier, and
     * any other entity by an out-of-context slot. Changing a table entry calls touch() so the
     * context is saved again. For example, with lastIdentifier 5 and an entity of id 7, the tables
     * start at length 5, which is at most 7, so they grow to 107.
     */
    public Object replaceEntityInEntity(Entity entity) {
	StreamContextHandle handle;
	Context.Internal internal = (Context.Internal)getInternal();
	if(entity.ensureSynchronizedIn(this)) {
	    int key = internal.keyOfInContextEntity(entity);
	    if( inContextHandles[key]==null ) inContextHandles[key] = new StreamEntityHandle(key);
	    if( internal.inContextEntities[key]!=entity ) {
		internal.inContextEntities[key]=entity;
		internal.touch();
	    }
	    handle = inContextHandles[key];
	} else {
	    int outk = internal.keyOfOutOfContextEntity(entity);
	    if( outOfContextHandles[outk]==null ) 
		outOfContextHandles[outk] = new Stream2OutOfContextHandle(outk);
	    // touches context on change
	    if( internal.outOfContextEntities[outk]!=entity ) {
		internal.outOfContextEntities[outk]=entity;
		internal.touch();
	    }
	    handle = outOfContextHandles[outk];
	}

	return handle;
    }

    private void resetGlobals() {
	globals = null;
    }

    /**
     * Only StreamEntityHandle instances are accepted: other handle types fail the cast, an
     * identifier past the table fails with an index error, and an empty slot returns null.
     */
    public Object resolve(Object external) {
	return ((Context.Internal)getInternal()).inContextEntities[((com.ibm.xo.vpp.persistencymodel.StreamEntityHandle)external).identifier];
    }

    @Override
    public boolean revertToSaved() {
	if( internal!=null ) {
	    // The entities known before the revert are kept for ResetStream, which reuses them instead
	    // of creating new objects.
	    Entity[] before = ((Context.Internal)internal).inContextEntities;
	    for( int i=0; before!=null && i<before.length; i++ )
		if( before[i]!=this && before[i]!=null) before[i].revertToSaved();

	    if( super.revertToSaved() ) {
		try {
		    // Re-reads the context from its location's stream; the loader must be a Location here.
		    super.readOn(new ResetStream(((Location)loader).getInputStreamFor(this),before));
		} catch( Exception ee ) {
		    XOHandler.handle("Resetting "+this,ee);
		}
	    }
	}

	return !isRead();
    }

    private Context sameAs(Context fooContext) {
	// Takes the name and identifier from the freshly deserialized context so that stream
	// references resolve to this live instance.
	name = fooContext.name;
	identifier = fooContext.identifier;
	return this;
    }

    @Override
    public void save() {
	try{
	    // The directory must exist before any entity writes its file.
	    createPath();
	    Enumeration e = getTransaction().elements();
	    while( e.hasMoreElements() ) {
		// Save new entity
		while( e.hasMoreElements() ) {
		    Entity entity = (Entity)e.nextElement();
		    if (entity!=this) {
			// Marks the context changed for each saved entity so the context is written too.
			internal.touch();	
			entity.save();
		    }
		}
		if (this.state != Entity.READ) super.save();
	    }
	    // Reached only on success; if saving throws, the transaction list is kept for another
	    // attempt.
	    transaction = null; // clean cache
	    Runtime.getRuntime().gc(); // clean memory (but alters performances)
	} catch( Exception e ) {
	    XOHandler.handle("saving context "+this,e);
	}
    }

    /**
     * For each half relation of forAct and each paired entity of this context, the paired side's
     * converse half relation is collected. One entry is added per pairing, so the same half
     * relation can appear several times.
     */
    protected Vector selectHalfRelations( Entity forAct ) {
	Vector selection = new Vector();
	Enumeration a = forAct.getInternal().halfRelations().elements();
	while( a.hasMoreElements() ) {
	    VectorHalfRelation hrel = (VectorHalfRelation)a.nextElement();
	    Enumeration b = hrel.elements();
	    while( b.hasMoreElements() ) {
		Entity paired = (Entity)b.nextElement();
		if( paired.ensureSynchronizedIn(this) ) 
		    selection.addElement(hrel.getReferent(paired));
	    }
	}
	return selection;
    }

    /**
     * Static, so the pattern applies to every context in the process.
     */
    public static void setExportPattern(String pPatterns) { 
	exportPatterns = pPatterns; 
    }

    public void setParamResult(String parName,Vector parValue)
    {
	// Replaces any earlier parameter of the same name, whether it held a value or a result.
	envParams.put(parName,new Parameter(parName,parValue));
    }			

    public void setParamValue(String parName,Operator parValue)
    {
	envParams.put(parName,new Parameter(parName,parValue));
    }		

    /**
     * Reads a template count from "templates" in documents.lst and each "template<i>" entry as
     * model/model entity/template. For example, "template0=M/E/T" gives ["M","E","T"], and the
     * observation looks up types named E in models named M. Only an exactly single match gets
     * template T from the profile's templateDirectory, and an existing template of that name is
     * updated instead.
     */
    public void updateTemplatesFromProperties() {
	try {
	    String projectDir = null;	    
	    Properties documents = Property.openProperty("documents.lst",DefaultFileResolver.GetSingleton());
	    DefaultAndUserProperties profile = DefaultAndUserProperties.GetOrCreate("profile.vpp",DefaultFileResolver.GetSingleton());

	    if (documents.get("templates")!=null) {
		Object obs1 = null;
		// A non-numeric count throws NumberFormatException, which the outer catch shows.
		int nbTemplates = Integer.parseInt((String)documents.get("templates"));
		String dir = profile.getProperty("templateDirectory");
		try {
		    XOHandler.push("Importing templates");
		    for (int i=0; i<nbTemplates; i++) {
			Object loop = null;
			String[] param;
			try {
			    param = StringUtilities.substrings((String)documents.get("template"+new Integer(i)),"/");
			    // A malformed entry aborts the whole import, while errors on a single template
			    // (inner catch) are only recorded and the loop goes on.
			    if (param.length!=3) { throw new RuntimeException("expect 'template<x>=<model>/<model entity>/<template>'"); }
			} catch (Exception e) {
			    throw new RuntimeException("Incorrect profile parameter template"+new Integer(i));
			}
			Vector candidates = execObservation("models matching name ('"+param[0]+"') types matching name ('"+param[1]+"' )");
			if (candidates.size()==1) {
			    ObjectType modelEntity = (ObjectType)candidates.firstElement();
			    try { 
				try {
				    modelEntity.addTemplateFromDirectory(param[2],dir);
				} catch( XODuplicateNameException dne ) { 
				    try {
					modelEntity.updateTemplateFromDirectory(param[2],dir); 
				    } catch( XOObservationNotFoundException onf ) {
					throw new com.ibm.xo.goodies.InternalError();
				    }
				}
			    } catch( Exception exc ) { XOHandler.record(exc); }
			}
		    }
		}
		finally {
		    // Always balances the push above, even when an entry aborts the loop.
		    XOHandler.pop();
		}
		
	    }
	} catch( Exception e ) {
	    XOHandler.show(e);
	}
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so the original throwable leaves as is; the
	// RuntimeException return type only lets callers write "throw sneakyThrow(t)".
	throw (T) thrown;
    }

    /**
     * Creates visitors, each wrapping the vector it is given.
     */
    public static class Factory {
	public ExecuteVisitor executeVisitor(Vector vector) {
	    return new ExecuteVisitor(vector);
	}
	public LinkVisitor linkVisitor(Vector vector) {
	    return new LinkVisitor(vector);
	}
	public ParentModel parentModel(Vector vector) {
	    return new ParentModel(vector);
	}
    }

    /**
     * Holds up to four values and is bound to its enclosing context; parameters not passed to the
     * constructor stay null.
     */
    public class ParmList {
	Object p1;
	Object p2;
	Object p3;
	Object p4;

	public ParmList(Object p1) {
	    this.p1 = p1;
	}
	public ParmList(Object p1, Object p2) {
	    this.p1 = p1;
	    this.p2 = p2;
	}
	public ParmList(Object p1, Object p2, Object p3) {
	    this.p1 = p1;
	    this.p2 = p2;
	    this.p3 = p3;
	}
	public ParmList(Object p1, Object p2, Object p3, Object p4) {
	    this.p1 = p1;
	    this.p2 = p2;
	    this.p3 = p3;
	    this.p4 = p4;
	}

	public Object p1() { return p1; }
	public Object p2() { return p2; }

	public Object p3() { return p3; }
	public Object p4() { return p4; }


	public Context context() { return Context.this; }

	public Vector execObservation(String anObservation)
    	{ 
	    Operator footprint = parseObservation(anObservation); 
	    try {
		// Passes this ParmList, not the enclosing context, to execute; the operator is erased even
		// when execution throws.
		return footprint.execute(this); 
	    } finally {
		footprint.erase();
	    }
    	}	

    }

    /**
     * The context's persistent state: loaded model infos, the identifier counter and free list,
     * and the two entity tables behind the stream handles.
     */
    public static class Internal
	extends com.ibm.xo.vpp.persistencymodel.base.Context.Internal
    {
	static final long serialVersionUID = 3360029133500429l; 
	protected Vector ModelInfos = new Vector();
	/** lastIdentifier store last attributed identifier
	 */
	protected int lastIdentifier = 0;
	/** freeIdentifiers is a cache of free identifier
	 */
	protected Vector freeIdentifiers = new Vector();
	/**
	 * Indexed by slot; used together with the outer context's outOfContextHandles array of the
	 * same length.
	 */
	protected Entity[] outOfContextEntities;
	/**
	 * Indexed by entity identifier; used together with the outer context's inContextHandles array.
	 */
	protected Entity[] inContextEntities;
	
	public Internal( Entity outer ) {
	    super(outer);
	}

	public class OutputStream extends Entity.Internal.OutputStream {
	    public OutputStream(java.io.OutputStream os) throws IOException {
		super(os);
	    }
	    @Override
	    public Object replaceObject(Object entity) throws IOException {
		// Internal objects go through the inherited replacement. Casting an Entity to
		// Entity.Internal fails, so entities go to replaceEntityInContext, and other objects fail
		// both casts and are written unchanged.
		try { entity = replaceObject((Entity.Internal)entity); } 
		catch( java.lang.ClassCastException e ) {
		    try { entity = ((Context)Context.Internal.this.outer).replaceEntityInContext((Entity)entity); }
		    catch( java.lang.ClassCastException e2 ) { }
		} 
		return entity;
	    }
	} 

	@Override
        public void writeOn(java.io.OutputStream stream) throws Exception {
	    // Wrapping the stream makes every object written pass through the replacement above.
	    super.writeOn(new Context.Internal.OutputStream(stream));
	}

	private int keyOfOutOfContextEntity(Entity entity) {
	    Context outer = (Context)this.outer;

	    int found = -1;
	    // Index must have right size before adding
	    if( outOfContextEntities==null ) 
		outOfContextEntities = new Entity[100];
	    if( outer.outOfContextHandles==null ) 
		outer.outOfContextHandles = new Stream2OutOfContextHandle[outOfContextEntities.length];
	    // An existing slot for the entity is preferred, then the first empty slot.
	    for( int j=0; found==-1 && j<outOfContextEntities.length; j++ ) 
		if( outOfContextEntities[j]==entity ) found=j;
	    for( int j=0; found==-1 && j<outOfContextEntities.length; j++ ) 
		if( outOfContextEntities[j]==null ) found=j;
	    // When all slots are full the key is the current length; for 100 full slots the key is 100
	    // and both tables grow to 200.
	    if( found==-1 ) {
		found = outOfContextEntities.length;
		adjustOutOfContextHandles(found);
	    }
	    return found;
	}

	/**
	 * Grows both parallel tables to size + 100 and keeps their contents, but only when the handle
	 * table is too short for index size.
	 */
	private void adjustOutOfContextHandles(int size) {
	    Context outer = (Context)this.outer;
	    if( outer.outOfContextHandles.length<=size ) {
		Stream2OutOfContextHandle[] oldTable = outer.outOfContextHandles;
		Entity[] oldTable2 = outOfContextEntities;
		outer.outOfContextHandles = new Stream2OutOfContextHandle[size+100];
		outOfContextEntities = new Entity[outer.outOfContextHandles.length];
		System.arraycopy(oldTable,0,outer.outOfContextHandles,0,oldTable.length);	
		System.arraycopy(oldTable2,0,outOfContextEntities,0,oldTable2.length);	
	    }
	}

	private int keyOfInContextEntity(Entity entity) {
	    int found;
	    found = entity.getIdentifier();
	    // Unidentified entities cannot be keyed, since the identifier is the table index.
	    if( found==Entity.UNIDENTIFIED ) throw new com.ibm.xo.goodies.InternalError();
	    Context outer = (Context)this.outer;
	    // Index must have right size before adding
	    if( inContextEntities==null ) 
		inContextEntities = new Entity[lastIdentifier];
	    if( outer.inContextHandles==null ) 
		outer.inContextHandles = new com.ibm.xo.vpp.persistencymodel.StreamEntityHandle[inContextEntities.length];
	    adjustInContextHandles(found);
	    return found;
	}

	private void adjustInContextHandles(int size) {
	    Context outer = (Context)this.outer;
	    // The same growth rule as adjustOutOfContextHandles, applied to the in-context tables.
	    if( outer.inContextHandles.length<=size  ) {
		StreamEntityHandle[] oldTable = outer.inContextHandles;
		Entity[] oldTable2 = inContextEntities;
		outer.inContextHandles = new com.ibm.xo.vpp.persistencymodel.StreamEntityHandle[size+100];
		inContextEntities = new Entity[outer.inContextHandles.length]; 
		System.arraycopy(oldTable,0,outer.inContextHandles,0,oldTable.length);
		System.arraycopy(oldTable2,0,inContextEntities,0,oldTable2.length);	
	    }
	}



    }



    public class GlobalVariables {
	private ModelDocument modeldtd  = null;
	public ModelDocument modeldtd() {
	    if( modeldtd==null ) {
		getModelInfo("com.ibm.xo.vpp.metadocument"); // the model that holds it, loaded on first use
		// Throws NoSuchElementException when no matching instance exists; a found value is cached
		// for later calls.
		modeldtd = (ModelDocument)execObservation("models matching name ('IxoVpp Meta Document') types matching name ('Model Document') instances matching name ('dtd')").firstElement();
	    };
	    return modeldtd;
	}
    }  

    /**
     * ModelNotFoundException
     */
    public static class ModelNotFoundException extends RuntimeException {}


    /* Streams
     */

    /**
     * Stream used when reverting: entities still loaded from before the revert
     * are reused instead of the freshly read ones.
     */
    private class ResetStream extends Entity.InputStream {
	/**
	 * Entities from before the revert, indexed by identifier; may be null.
	 */
	private Entity[] before;

	public ResetStream(java.io.InputStream is, Entity[] before) throws IOException, StreamCorruptedException {
	    super(is);
	    this.before = before;
	}
	@Override
	protected Object resolveObject(Object obj) throws IOException {
	    try {
		// Non-entity objects fail the cast and fall back to default resolution.
		Entity entity = before==null ? null : before[((Entity)obj).getIdentifier()];
		// An old instance is reused only when its concrete class matches and its state is READ,
		// CACHE or TOUCH; otherwise the freshly read object is kept.
		if( entity!=null && entity.getClass()==obj.getClass()
		    && (entity.state()==Entity.READ || entity.state()==Entity.CACHE || entity.state()==Entity.TOUCH) )
		    return entity;
		return super.resolveObject(obj);
	    } catch( java.lang.ClassCastException e ) {
		return super.resolveObject(obj);
	    }
	}
    }

    public class InputStream extends Entity.InputStream {
	public InputStream(java.io.InputStream is) throws IOException, StreamCorruptedException {
	    super(is);
	}
	@Override
	protected Object resolveObject(Object obj) throws IOException {
	    try{
		// Any Context in the stream becomes this instance, with its name and identifier copied
		// over.
		return sameAs( (Context)obj );
	    } catch( java.lang.ClassCastException e ) {
        	return super.resolveObject(obj);
	    } catch( Exception e ) {
		// Other failures are recorded and turned into an unchecked exception.
		XOHandler.record(e);
		throw new java.lang.RuntimeException("should never execute here");
	    }
	}
    }

}
