/*
 * Gives every model entity a set of named properties and relations, each reached through a slot in
 * a nested Internal state object obtained from getInternal(). Each public getter or setter first
 * raises the matching enabled flag if it is still off, then delegates to Internal. Internal keeps
 * description, gid and qualifier as plain fields, and keeps each relation in a VectorHalfRelation
 * cached by kind name in the shared halfRelations() map. Setters of plain fields fire a property
 * change and, when a notification supplier exists, a direct notification. getProperty and
 * setPublicFieldProperty give string-keyed access to the same accessors.
 */
package com.ibm.xo.vpp.rootmodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.externalmodel.ExternalObject;
import com.ibm.xo.vpp.externalmodel.ExternalProperties;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.persistencymodel.Location;
import com.ibm.xo.vpp.persistencymodel.Lock;
import com.ibm.xo.vpp.persistencymodel.Profile;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.EntityInternal;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

/**
 * <i>Entity</i>
 * <p>
 * An Entity is an abstract representation of a construct in the system.
 * </p>
 */
public abstract class Entity extends com.ibm.xo.vpp.runtime.Entity 
implements IModelConstants {
    static final long serialVersionUID = 3360029133500429L;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	/**
	 * Entry point of the visitor design pattern.
	 */
	
public Object accept(AbstractVisitor visitor) { 
	// Double dispatch: the visitor must be a Visitor or the cast throws ClassCastException, and
	// this is passed as the rootmodel Entity so that the visit overload for that type is chosen.
	return ((Visitor)visitor).visit( (com.ibm.xo.vpp.rootmodel.Entity)this); 
}

/**
 * Left to subclasses, as are the three abstract getters further down; getPublicFields still lists
 * their names.
 */
public abstract  Vector getAllGeneratorCalls(); 
/**
 * Like every accessor here, raises the slot's enabled flag the first time it is touched and then
 * reads the single related Context from Internal's "context" container.
 */
public final Context getContext() {
	Internal int1 = getInternal();
	if (!int1.contextEnabled) {
		int1.enableContext();
	}
    return int1.getContext();
}
public final  String getDescription() {
	Internal int1 = getInternal();
	if (!int1.DescriptionEnabled) {
		int1.enableDescription();
	}
    return int1.getDescription();
}
public final VectorHalfRelation getGeneratorCalls() {
	Internal int1 = getInternal();
	if (!int1.generatorCallsEnabled) {
		int1.enableGeneratorCalls();
	}
    return int1.getGeneratorCalls();
}
/**
 * On a fresh entity GidEnabled is false, so enableGid runs first and the stored default 0 is
 * returned; later calls skip the enable step.
 */
public final int getGid() {
	Internal int1 = getInternal();
	if (!int1.GidEnabled) {
		int1.enableGid();
	}
    return int1.getGid();
}
public final com.ibm.xo.vpp.rootmodel.Entity getHigherImplementation() {
	Internal int1 = getInternal();
	if (!int1.higherImplementationEnabled) {
		int1.enableHigherImplementation();
	}
    return int1.getHigherImplementation();
}
/**
 * Static lookup that needs no instance: asks the context for the model info of
 * "com.ibm.xo.vpp.rootmodel" and returns its ModelEntity named "Entity".
 */
public static ModelEntity getInstancesModelEntityInContext(Context context) {
    return context.getModelInfo("com.ibm.xo.vpp.rootmodel").getModelEntity("Entity");
}
public final Location getLocation() {
	Internal int1 = getInternal();
	if (!int1.locationEnabled) {
		int1.enableLocation();
	}
    return int1.getLocation();
}
public final Lock getLock() {
	Internal int1 = getInternal();
	if (!int1.lockEnabled) {
		int1.enableLock();
	}
    return int1.getLock();
}
/**
 * Returns the container object Internal caches, not a single related entity, so callers work on
 * the relation itself.
 */
public final VectorHalfRelation getLowerImplementations() {
	Internal int1 = getInternal();
	if (!int1.lowerImplementationsEnabled) {
		int1.enableLowerImplementations();
	}
    return int1.getLowerImplementations();
}
public final ModelEntity getModelEntity() {
	Internal int1 = getInternal();
	if (!int1.modelEntityEnabled) {
		int1.enableModelEntity();
	}
    return int1.getModelEntity();
}
public abstract  ExternalProperties getNlsProperties(); 
public abstract  Vector getParents(); 
public abstract  Profile getProfile(); 
/**
 * Handles only "description", "gid" and "qualifier" here, wrapping each value in a SimpleProperty;
 * every other name goes to the superclass. Any exception on the way, including a
 * NullPointerException from a null a_type, becomes a null result.
 */
public IProperty getProperty(String a_type) {
	try {
		if (a_type.equals("description") ) {
			return new SimpleProperty( getDescription() );
		}

		else if (a_type.equals("gid") ) {
			return new SimpleProperty( getGid() );
		}

		else if (a_type.equals("qualifier") ) {
			return new SimpleProperty( getQualifier() );
		}

		else {
			return super.getProperty(a_type);
		}

	}
	catch (Exception e) {
		return null;
	}
}
/**
 * Appends sixteen names after the inherited ones in the vector the superclass returned; some of
 * them, such as "parents" and "nlsProperties", have no branch in setPublicFieldProperty and are
 * passed on to the superclass there.
 */
public Vector getPublicFields() {
	Vector vector = super.getPublicFields();
	vector.addElement("description");
	vector.addElement("gid");
	vector.addElement("name");
	vector.addElement("qualifier");
	vector.addElement("modelEntity");
	vector.addElement("context");
	vector.addElement("location");
	vector.addElement("lock");
	vector.addElement("source");
	vector.addElement("profile");
	vector.addElement("parents");
	vector.addElement("generatorCalls");
	vector.addElement("allGeneratorCalls");
	vector.addElement("nlsProperties");
	vector.addElement("higherImplementation");
	vector.addElement("lowerImplementations");
	return vector;
}
/**
 * The "qualifier" applies to all entities which inherit from Entity.
 */
public final int getQualifier() {
	Internal int1 = getInternal();
	if (!int1.QualifierEnabled) {
		int1.enableQualifier();
	}
    return int1.getQualifier();
}
public final ExternalObject getSource() {
	Internal int1 = getInternal();
	if (!int1.sourceEnabled) {
		int1.enableSource();
	}
    return int1.getSource();
}
/**
 * Fixed type tag; not final, so subclasses may return their own.
 */
public String getType() {
    return "ENTITY";
}
public final void setContext(Context context) {
	Internal int1 = getInternal();
	if (!int1.contextEnabled) {
		int1.enableContext();
	}
    int1.setContext(context);
}
/**
 * The Internal setter stores the value and fires a property change first; the direct notification
 * follows only when getNotificationSupplier() is non-null.
 */
public final void setDescription(java.lang.String description) {
	Internal int1 = getInternal();
	if (!int1.DescriptionEnabled) {
		int1.enableDescription();
	}
    int1.setDescription(description);
    if (getNotificationSupplier() != null)
        launchDirectNotification("description", description);
}
/**
 * Multi-valued relation, so Internal passes the Vector to updateFrom rather than set.
 */
public final void setGeneratorCalls(Vector generatorCalls) {
	Internal int1 = getInternal();
	if (!int1.generatorCallsEnabled) {
		int1.enableGeneratorCalls();
	}
    int1.setGeneratorCalls(generatorCalls);
}
/**
 * Same sequence as setDescription with the int boxed for the notification: setting 5 over 0 fires
 * ("gid", 0, 5), then launches ("gid", 5) if a supplier exists.
 */
public final void setGid(int gid) {
	Internal int1 = getInternal();
	if (!int1.GidEnabled) {
		int1.enableGid();
	}
    int1.setGid(gid);
    if (getNotificationSupplier() != null)
        launchDirectNotification("gid", new Integer(gid));
}
/**
 * Relation setters, unlike the three plain-field setters, launch no direct notification.
 */
public final void setHigherImplementation(com.ibm.xo.vpp.rootmodel.Entity higherImplementation) {
	Internal int1 = getInternal();
	if (!int1.higherImplementationEnabled) {
		int1.enableHigherImplementation();
	}
    int1.setHigherImplementation(higherImplementation);
}
public final void setLocation(Location location) {
	Internal int1 = getInternal();
	if (!int1.locationEnabled) {
		int1.enableLocation();
	}
    int1.setLocation(location);
}
public final void setLock(Lock lock) {
	Internal int1 = getInternal();
	if (!int1.lockEnabled) {
		int1.enableLock();
	}
    int1.setLock(lock);
}
public final void setLowerImplementations(Vector lowerImplementations) {
	Internal int1 = getInternal();
	if (!int1.lowerImplementationsEnabled) {
		int1.enableLowerImplementations();
	}
    int1.setLowerImplementations(lowerImplementations);
}
public final void setModelEntity(ModelEntity modelEntity) {
	Internal int1 = getInternal();
	if (!int1.modelEntityEnabled) {
		int1.enableModelEntity();
	}
    int1.setModelEntity(modelEntity);
}
/**
 * Dispatches by name to the matching setter, casting a_value to that setter's type. A wrong type
 * raises ClassCastException, which is rethrown as BadArgumentTypeException. For gid and qualifier
 * a_value must be an Integer; a null value there gives a NullPointerException, which is not
 * translated. Names without a branch, such as "profile" or "parents", go to the superclass.
 */
public void setPublicFieldProperty(String a_type, Object a_value)
    throws BadArgumentTypeException, UnknownFieldException {
    try {
        if(a_type.equals("description")) setDescription((java.lang.String) a_value);
        else if(a_type.equals("gid")) setGid(((Integer) a_value).intValue());
        else if(a_type.equals("name")) setName((java.lang.String) a_value);
        else if(a_type.equals("qualifier")) setQualifier(((Integer) a_value).intValue());
        else if(a_type.equals("modelEntity")) setModelEntity((ModelEntity) a_value);
        else if(a_type.equals("context")) setContext((Context) a_value);
        else if(a_type.equals("location")) setLocation((Location) a_value);
        else if(a_type.equals("lock")) setLock((Lock) a_value);
        else if(a_type.equals("source")) setSource((ExternalObject) a_value);
        else if(a_type.equals("generatorCalls")) setGeneratorCalls((Vector) a_value);
        else if(a_type.equals("higherImplementation")) setHigherImplementation((com.ibm.xo.vpp.rootmodel.Entity) a_value);
        else if(a_type.equals("lowerImplementations")) setLowerImplementations((Vector) a_value);
        else super.setPublicFieldProperty(a_type, a_value);
    }
    catch (ClassCastException e) {
        // Only the exception type reaches the caller; the cast failure's detail is not carried
        // over.
        throw new BadArgumentTypeException();
    }
}
public final void setQualifier(int qualifier) {
	Internal int1 = getInternal();
	if (!int1.QualifierEnabled) {
		int1.enableQualifier();
	}
    int1.setQualifier(qualifier);
    if (getNotificationSupplier() != null)
        launchDirectNotification("qualifier", new Integer(qualifier));
}
public final void setSource(ExternalObject source) {
	Internal int1 = getInternal();
	if (!int1.sourceEnabled) {
		int1.enableSource();
	}
    int1.setSource(source);
}
/**
 * Per-entity state holder with plain fields for description, gid and qualifier and one lazily
 * resolved VectorHalfRelation per relation. Each slot has an enabled flag that the outer accessors
 * raise on first access and that every setter here also raises.
 */
public static abstract class Internal extends EntityInternal {
    static final long serialVersionUID = 3360029133500429L;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
  
/**
 * A textual description of the entity.
 */
private java.lang.String description = null;
/**
 * Read directly by the outer Entity's accessors, which are allowed to reach this private field
 * because the class is nested.
 */
private boolean DescriptionEnabled = false;
private int gid = 0;
private boolean GidEnabled = false;
private int qualifier = 0;
private boolean QualifierEnabled = false;
/**
 * Stays null until modelEntityContainer() first resolves it; afterwards it holds the same object
 * that is registered in halfRelations().
 */
private VectorHalfRelation modelEntityContainer = null;
private boolean modelEntityEnabled = false;
private VectorHalfRelation contextContainer = null;
private boolean contextEnabled = false;
private VectorHalfRelation locationContainer = null;
private boolean locationEnabled = false;
private VectorHalfRelation lockContainer = null;
private boolean lockEnabled = false;
/**
 * tells the external object from which this entity comes.
 */
private VectorHalfRelation sourceContainer = null;
private boolean sourceEnabled = false;
private VectorHalfRelation generatorCallsContainer = null;
private boolean generatorCallsEnabled = false;
private VectorHalfRelation higherImplementationContainer = null;
private boolean higherImplementationEnabled = false;
private VectorHalfRelation lowerImplementationsContainer = null;
private boolean lowerImplementationsEnabled = false;
public final  String getDescription() {
    // A null description reads as an empty string, so this getter never returns null.
    if(description == null) return "";
    return description;
}
public final void setDescription(java.lang.String description) {        
    // The old value is captured before overwriting so the change event carries both; touch() runs
    // before the event is fired.
    java.lang.String oldDescription = this.description;
    this.description = description;
    touch();
    outer.firePropertyChange("description", oldDescription, this.description);
    DescriptionEnabled = true;
}
protected void enableDescription() {
    this.DescriptionEnabled = true;
}
public final int getGid() { return gid; }
public final void setGid(int gid) {        
    int oldGid = this.gid;
    this.gid = gid;
    touch();
    // Both values are boxed because the property-change call takes objects; changing 0 to 7 fires
    // ("gid", 0, 7).
    outer.firePropertyChange("gid", new Integer(oldGid), new Integer(this.gid));
    GidEnabled = true;
}
protected void enableGid() {
    this.GidEnabled = true;
}
public final int getQualifier() { return qualifier; }
public final void setQualifier(int qualifier) {        
    int oldQualifier = this.qualifier;
    this.qualifier = qualifier;
    touch();
    outer.firePropertyChange("qualifier", new Integer(oldQualifier), new Integer(this.qualifier));
    QualifierEnabled = true;
}
protected void enableQualifier() {
    this.QualifierEnabled = true;
}
/**
 * The outer entity handed up here is used below to fire events and as the owning end of each new
 * relation.
 */
public Internal(com.ibm.xo.vpp.rootmodel.Entity _outer) {
    super(_outer);
}
/**
 * Resolves at most once per Internal: it reuses a relation already registered under "modelEntity"
 * in halfRelations(), otherwise it creates one whose opposite role is "instances" and registers it
 * so later lookups find the same object. After that the cached field is returned directly.
 */
private VectorHalfRelation modelEntityContainer() {
    if (modelEntityContainer == null) {
        String kindName = "modelEntity";
        modelEntityContainer = (VectorHalfRelation) halfRelations().get(kindName);
        if (modelEntityContainer == null) {
            modelEntityContainer = new VectorHalfRelation (outer, kindName, "instances");
            halfRelations().put(kindName, modelEntityContainer);
        }
    }
    return modelEntityContainer;
}
public final ModelEntity getModelEntity() { 
    // Single-valued relation: get() yields the one related object, cast to ModelEntity.
    return (ModelEntity) modelEntityContainer().get();
}
public final void setModelEntity(ModelEntity modelEntity) {
    modelEntityContainer().set(modelEntity);
    modelEntityEnabled = true;
}
protected void enableModelEntity() {
    this.modelEntityEnabled = true;
}
/**
 * Same lookup-or-create pattern as modelEntityContainer, keyed "context" with opposite role
 * "viewedEntities".
 */
private VectorHalfRelation contextContainer() {
    if (contextContainer == null) {
        String kindName = "context";
        contextContainer = (VectorHalfRelation) halfRelations().get(kindName);
        if (contextContainer == null) {
            contextContainer = new VectorHalfRelation (outer, kindName, "viewedEntities");
            halfRelations().put(kindName, contextContainer);
        }
    }
    return contextContainer;
}
public final Context getContext() { 
    return (Context) contextContainer().get();
}
public final void setContext(Context context) {
    contextContainer().set(context);
    contextEnabled = true;
}
protected void enableContext() {
    this.contextEnabled = true;
}
/**
 * Same pattern, keyed "location" with opposite role "implementedEntities".
 */
private VectorHalfRelation locationContainer() {
    if (locationContainer == null) {
        String kindName = "location";
        locationContainer = (VectorHalfRelation) halfRelations().get(kindName);
        if (locationContainer == null) {
            locationContainer = new VectorHalfRelation (outer, kindName, "implementedEntities");
            halfRelations().put(kindName, locationContainer);
        }
    }
    return locationContainer;
}
public final Location getLocation() { 
    return (Location) locationContainer().get();
}
public final void setLocation(Location location) {
    locationContainer().set(location);
    locationEnabled = true;
}
protected void enableLocation() {
    this.locationEnabled = true;
}
/**
 * Same pattern, keyed "lock" with opposite role "lockedEntities".
 */
private VectorHalfRelation lockContainer() {
    if (lockContainer == null) {
        String kindName = "lock";
        lockContainer = (VectorHalfRelation) halfRelations().get(kindName);
        if (lockContainer == null) {
            lockContainer = new VectorHalfRelation (outer, kindName, "lockedEntities");
            halfRelations().put(kindName, lockContainer);
        }
    }
    return lockContainer;
}
public final Lock getLock() { 
    return (Lock) lockContainer().get();
}
public final void setLock(Lock lock) {
    lockContainer().set(lock);
    lockEnabled = true;
}
protected void enableLock() {
    this.lockEnabled = true;
}
/**
 * Same pattern, keyed "source" with opposite role "owner".
 */
private VectorHalfRelation sourceContainer() {
    if (sourceContainer == null) {
        String kindName = "source";
        sourceContainer = (VectorHalfRelation) halfRelations().get(kindName);
        if (sourceContainer == null) {
            sourceContainer = new VectorHalfRelation (outer, kindName, "owner");
            halfRelations().put(kindName, sourceContainer);
        }
    }
    return sourceContainer;
}
public final ExternalObject getSource() { 
    return (ExternalObject) sourceContainer().get();
}
public final void setSource(ExternalObject source) {
    sourceContainer().set(source);
    sourceEnabled = true;
}
protected void enableSource() {
    this.sourceEnabled = true;
}
/**
 * Same pattern, keyed "generatorCalls" with opposite role "keptSubject"; this relation is read and
 * written as a whole container rather than through get and set.
 */
private VectorHalfRelation generatorCallsContainer() {
    if (generatorCallsContainer == null) {
        String kindName = "generatorCalls";
        generatorCallsContainer = (VectorHalfRelation) halfRelations().get(kindName);
        if (generatorCallsContainer == null) {
            generatorCallsContainer = new VectorHalfRelation (outer, kindName, "keptSubject");
            halfRelations().put(kindName, generatorCallsContainer);
        }
    }
    return generatorCallsContainer;
}
/**
 * Hands back the container itself, not a copy of its elements.
 */
public final VectorHalfRelation getGeneratorCalls() { 
    return generatorCallsContainer();
}
public final void setGeneratorCalls(Vector generatorCalls) {
    generatorCallsContainer().updateFrom(generatorCalls);
    generatorCallsEnabled = true;
}
protected void enableGeneratorCalls() {
    this.generatorCallsEnabled = true;
}
/**
 * Keyed "higherImplementation" with opposite role "lowerImplementations"; the lowerImplementations
 * container below names this kind as its own opposite role, so the two are paired by name.
 */
private VectorHalfRelation higherImplementationContainer() {
    if (higherImplementationContainer == null) {
        String kindName = "higherImplementation";
        higherImplementationContainer = (VectorHalfRelation) halfRelations().get(kindName);
        if (higherImplementationContainer == null) {
            higherImplementationContainer = new VectorHalfRelation (outer, kindName, "lowerImplementations");
            halfRelations().put(kindName, higherImplementationContainer);
        }
    }
    return higherImplementationContainer;
}
public final com.ibm.xo.vpp.rootmodel.Entity getHigherImplementation() { 
    return higherImplementationContainer().get();
}
public final void setHigherImplementation(com.ibm.xo.vpp.rootmodel.Entity higherImplementation) {
    higherImplementationContainer().set(higherImplementation);
    higherImplementationEnabled = true;
}
protected void enableHigherImplementation() {
    this.higherImplementationEnabled = true;
}
/**
 * Keyed "lowerImplementations" with opposite role "higherImplementation", the mirror of
 * higherImplementationContainer.
 */
private VectorHalfRelation lowerImplementationsContainer() {
    if (lowerImplementationsContainer == null) {
        String kindName = "lowerImplementations";
        lowerImplementationsContainer = (VectorHalfRelation) halfRelations().get(kindName);
        if (lowerImplementationsContainer == null) {
            lowerImplementationsContainer = new VectorHalfRelation (outer, kindName, "higherImplementation");
            halfRelations().put(kindName, lowerImplementationsContainer);
        }
    }
    return lowerImplementationsContainer;
}
public final VectorHalfRelation getLowerImplementations() { 
    return lowerImplementationsContainer();
}
/**
 * As with generator calls, the Vector goes through updateFrom because this end of the relation
 * holds many entities; the flag is raised after the update.
 */
public final void setLowerImplementations(Vector lowerImplementations) {
    lowerImplementationsContainer().updateFrom(lowerImplementations);
    lowerImplementationsEnabled = true;
}
protected void enableLowerImplementations() {
    this.lowerImplementationsEnabled = true;
}
}
}
