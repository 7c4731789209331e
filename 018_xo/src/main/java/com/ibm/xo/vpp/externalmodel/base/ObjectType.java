/*
 * Defines the abstract object-type entity of the external model, whose supertype, observations and
 * graphical views live as named half-relations inside a nested Internal state object. Each public
 * accessor fetches the Internal through getInternal, raises the matching enabled flag, then
 * delegates. Internal creates each relation lazily, reusing one already registered under the same
 * name in halfRelations(). setPublicFieldProperty routes generic name/value writes to the typed
 * setters, and accept hands the entity to the external-model Visitor.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

/**
 * ObjectType
 */
public abstract class ObjectType extends Type implements IModelConstants
{
    static final long serialVersionUID = 3360029133500429L;
    
    private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. " + 
			"All Rights Reserved.\n" + 
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
			"Schedule Contract with Acme Corp.";

	public ObjectType(Context context)
    {
        super(context);
    }

	/**
	 * Loading constructor takes an instance of a <code>Loader</code>
	 * 
	 * @param ldr
	 *            the loader
	 */
    public ObjectType(Loader ldr)
	{
		super( ldr);
	}
	
/**
 * @override
 */
public Object accept( AbstractVisitor visitor)
{
	// Double dispatch: casting this to the externalmodel ObjectType subclass selects that visit
	// overload; a visitor not implementing Visitor, or an instance of another subclass, throws
	// ClassCastException.
	return ((Visitor)visitor).visit((com.ibm.xo.vpp.externalmodel.ObjectType)this);
}

/**
 * Both collections appear in getPublicFields, but setPublicFieldProperty has no branch for them.
 */
public abstract Vector getAllObservations();

public abstract Vector getAllSupertypes();

/**
 * getGraphicalViews
 * 
 * 
 */
public final VectorHalfRelation getGraphicalViews(){	
	// The flag is raised before the first read, and the relation is found or created inside
	// Internal, so the returned container is never null.
	ObjectType.Internal internal = (ObjectType.Internal) getInternal();
	if( !internal.graphicalViewsEnabled){
		internal.enableGraphicalViews();
	}
	return internal.getGraphicalViews();
}

/**
 * getInstancesModelEntityInContext
 * 
 * 
 */ 
public static ModelEntity getInstancesModelEntityInContext( Context context)
{	
	// Two-step lookup: the model registered under this package name in the given context, then its
	// entity named Object Type.
	return context.getModelInfo( "com.ibm.xo.vpp.externalmodel" ).getModelEntity( "Object Type");
}

/**
 * getObservations
 * 
 * 
 */
public final VectorHalfRelation getObservations(){	
	ObjectType.Internal internal = (ObjectType.Internal) getInternal();
	if( !internal.observationsEnabled){
		internal.enableObservations();
	}
	return internal.getObservations();
}

/**
 * getProperty
 * 
 * 
 */
public IProperty getProperty(String propertyName){
	try {
		// Any exception from the superclass lookup becomes a null result, so callers test for null
		// instead of catching.
		return super.getProperty(propertyName);
	} catch (Exception ex){
		return null;
	}
	
}

/**
 * getPublicFields
 * 
 * 
 */
public Vector getPublicFields() {
	Vector publicFields = super.getPublicFields(); 
	// Appends five names after the superclass's, in this order; only the first three are settable
	// through setPublicFieldProperty.
	publicFields.addElement( "supertype");
	publicFields.addElement( "observations");
	publicFields.addElement( "graphicalViews");
	publicFields.addElement( "allSupertypes");
	publicFields.addElement( "allObservations");
	
	return publicFields;

}
public final Type getSupertype(){	
	ObjectType.Internal internal = (ObjectType.Internal) getInternal();
	if( !internal.supertypeEnabled){
		internal.enableSupertype();
	}
	return internal.getSupertype();
}

/**
 * getType
 * 
 * 
 */
public String getType() {
	return "OBJECTTYPE";
}

/**
 * newInternal
 * 
 * 
 */
public void newInternal(){
	// The accessors cast getInternal() to ObjectType.Internal, so the concrete Internal built here
	// must extend it.
	new com.ibm.xo.vpp.externalmodel.ObjectType.Internal(this);
}

/**
 * setGraphicalViews
 * 
 * 
 */
public final void setGraphicalViews(Vector aVector){
	ObjectType.Internal internal = (ObjectType.Internal) getInternal();
	if( !internal.graphicalViewsEnabled){
		internal.enableGraphicalViews();
	}
	internal.setGraphicalViews(aVector);
}

/**
 * setObservations
 * 
 * 
 */
public final void setObservations(Vector aVector){
	ObjectType.Internal internal = (ObjectType.Internal) getInternal();
	if( !internal.observationsEnabled){
		internal.enableObservations();
	}
	internal.setObservations(aVector);
}

/**
 * setPublicFieldProperty
 * 
 * 
 */

public void setPublicFieldProperty( String attributeName, Object value) throws BadArgumentTypeException, UnknownFieldException{
	// The casts sit inside the try, so a wrong value type, such as a String for observations,
	// becomes BadArgumentTypeException. A null value passes every cast and reaches the setter, and
	// a null attributeName throws NullPointerException, which is not caught. Unmatched names,
	// including allSupertypes and allObservations, go to the superclass.
	try {
	// code to check parameter types
		if (attributeName.equals( "supertype" )) setSupertype( (Type)value);
		else if (attributeName.equals( "observations" )) setObservations( (Vector)value);
		else if (attributeName.equals( "graphicalViews" )) setGraphicalViews( (Vector)value);		
		else super.setPublicFieldProperty( attributeName, value);
	}
	catch (ClassCastException e) {
		throw new BadArgumentTypeException(); 
	}
	// other exceptions percolate up automatically...
}

/**
 * setSupertype
 * 
 * 
 */
public final void setSupertype(Type anObject){
	ObjectType.Internal internal = (ObjectType.Internal) getInternal();
	if( !internal.supertypeEnabled){
		internal.enableSupertype();
	}
	internal.setSupertype(anObject);
}


/**
 * inner class: ObjectType.Internal
 * 
 */

public static abstract class Internal extends Type.Internal
{
	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2002. " + 
			"All Rights Reserved.\n" + 
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
			"Schedule Contract with Acme Corp.";	

	
	/**
	 * Each relation has a cached container field and an enabled flag; the outer class reads the
	 * flags directly, and they only ever change from false to true.
	 */
	private VectorHalfRelation supertypeContainer= null;
	private boolean supertypeEnabled = false;
	private VectorHalfRelation observationsContainer= null;
	private boolean observationsEnabled = false;
	private VectorHalfRelation graphicalViewsContainer= null;
	private boolean graphicalViewsEnabled = false;



    /**
     * Internal objectType
     * 
     * @param outer
     */
    public Internal(Entity outer)
    {
        super(outer);
    }

	
	/**
	* supertypeContainer
	* 
	* 
	*/
	private VectorHalfRelation supertypeContainer()
	{
		// Filled once: first from the shared halfRelations() map, so a relation already registered
		// as supertype is reused; otherwise a new one is created with subtypes as its inverse end
		// and registered. Later calls skip the map.
		if( supertypeContainer == null ){
			String name = "supertype";	
			supertypeContainer = (VectorHalfRelation) halfRelations().get( name );
			if (supertypeContainer == null) {
				supertypeContainer = new VectorHalfRelation( outer, name, "subtypes");
				halfRelations().put( name, supertypeContainer );
			}
		}
		return supertypeContainer;
	}
	
	/**
	 * getSupertype
	 * 
	 * 
	*/
	public final Type getSupertype (){
	// The supertype sits in a vector half-relation but is read as one value through get() and cast
	// to Type.
	return (Type) supertypeContainer().get();
	}
	
	/**
	 * setSupertype
	 * 
	 * 
	*/
	public final void setSupertype (Type anType){
		// set replaces the single value, whereas observations and graphical views take whole
		// vectors through updateFrom.
		supertypeContainer().set(anType);
		supertypeEnabled = true;
	}
	
	protected void enableSupertype(){
		supertypeEnabled = true;
	}


	/**
	* observationsContainer
	* 
	* 
	*/
	private VectorHalfRelation observationsContainer()
	{
		if( observationsContainer == null ){
			String name = "observations";	
			observationsContainer = (VectorHalfRelation) halfRelations().get( name );
			if (observationsContainer == null) {
				// Same lazy lookup as supertypeContainer, with owner as the inverse end.
				observationsContainer = new VectorHalfRelation( outer, name, "owner");
				halfRelations().put( name, observationsContainer );
			}
		}
		return observationsContainer;
	}
	
	/**
	 * getObservations
	 * 
	 * 
	*/
	public final VectorHalfRelation getObservations (){
	// Returns the relation object itself, not a snapshot vector.
	return observationsContainer();
	}
	
	/**
	 * setObservations
	 * 
	 * 
	*/
	public final void setObservations (Vector aVector){
		// The flag is raised only after updateFrom returns, so it stays unchanged if the update
		// throws.
		observationsContainer().updateFrom(aVector);
		observationsEnabled = true;
	}
	
	protected void enableObservations(){
		observationsEnabled = true;
	}


	/**
	* graphicalViewsContainer
	* 
	* 
	*/
	private VectorHalfRelation graphicalViewsContainer()
	{
		if( graphicalViewsContainer == null ){
			String name = "graphicalViews";	
			graphicalViewsContainer = (VectorHalfRelation) halfRelations().get( name );
			if (graphicalViewsContainer == null) {
				// The inverse end here is visualizedModelEntities.
				graphicalViewsContainer = new VectorHalfRelation( outer, name, "visualizedModelEntities");
				halfRelations().put( name, graphicalViewsContainer );
			}
		}
		return graphicalViewsContainer;
	}
	
	/**
	 * getGraphicalViews
	 * 
	 * 
	*/
	public final VectorHalfRelation getGraphicalViews (){
	return graphicalViewsContainer();
	}
	
	/**
	 * setGraphicalViews
	 * 
	 * 
	*/
	public final void setGraphicalViews (Vector aVector){
		graphicalViewsContainer().updateFrom(aVector);
		graphicalViewsEnabled = true;
	}
	
	protected void enableGraphicalViews(){
		graphicalViewsEnabled = true;
	}

}

}
