package com.ibm.vap.generated.programme;

import com.ibm.vap.core.HierarchicalData;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;

/**
 * This is the bean specific BeanInfo class. 
 *
 */
public class _cpProgrammeDataBeanInfo extends java.beans.SimpleBeanInfo {
	
	
/**
 * Search a Method
 * @param aClass the class that define the method
 * @param methodName the method name
 * @param methodArgumentCount  the number of arguments taken by the method (only for overload problem)
 */
public static java.lang.reflect.Method findMethod( java.lang.Class aClass, String methodName, int methodArgumentCount ) {
	
	// Returns the first public method, inherited ones included, whose name and parameter count
	// both match; parameter types are never compared. Class.getMethods() gives no fixed order, so
	// when two overloads share a name and arity, either one may come back.
	try {
		java.lang.reflect.Method[] methodList = aClass.getMethods() ;
		for ( int index = 0; index < methodList.length; index++ ) {
			java.lang.reflect.Method method = methodList[ index ] ;
			// A count of 0 selects a no-argument accessor. A negative count never matches, so that
			// lookup ends in null.
			if ( ( method.getParameterTypes().length == methodArgumentCount ) && ( method.getName().equals( methodName ) ) ) {
				return method ;
			}
		}
	}
	catch( Throwable exception ) {
	}
	// Reached both when nothing matches and when the search threw, for instance on a null aClass,
	// so every caller must accept a null result.
	return null ;
}


/**
 * Search a Method of the bean class
 * @param methodName the method name
 * @param methodArgumentCount  the number of arguments taken by the method (only for overload problem)
 */
public static java.lang.reflect.Method findMethod( String methodName, int methodArgumentCount ) {
	
	// Same search as the overload above, fixed to the class from getBeanClass(). The two loops are
	// separate copies, so a change to the matching rule has to be made in both.
	try {
		java.lang.reflect.Method[] methodList = getBeanClass().getMethods() ;
		for ( int index = 0; index < methodList.length; index++ ) {
			java.lang.reflect.Method method = methodList[ index ] ;
			if ( ( method.getParameterTypes().length == methodArgumentCount ) && ( method.getName().equals( methodName ) ) ) {
				return method ;
			}
		}
	}
	catch( Throwable exception ) {
	}
	// Null covers both "no such method" and "lookup failed"; the caller cannot tell them apart.
	return null ;
}


/**
 * The bean class
 */
public static Class getBeanClass() {
	// Every descriptor in this class resolves its methods against this class literal, so renaming
	// or moving the data class breaks all of them at compile time rather than at run time.
	return com.ibm.vap.generated.programme._cpProgrammeData.class ;
}


/**
 * The bean class name
 */
public static String getBeanClassName() {
	// A plain string kept beside the class literal above rather than derived from it; a rename has
	// to update both or the two will disagree.
	return "com.ibm.vap.generated.programme._cpProgrammeData" ;
}


/**
 * Every catch block in this class reports here. The body is empty, so a caught failure leaves no
 * trace and each caller goes on with its own fallback or return value.
 */
private void handleException( Throwable exception ) {
}

/**
 * Returns the boolean editor class, or null when this runtime does not have it.
 */
private static Class boolEditorClass() {
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		return null;
	}
}


/**
 * This method is used to describe the bean.
 */
@Override
public java.beans.BeanDescriptor getBeanDescriptor() {
	// The descriptor names the bean class and no customizer class, so tools can edit this bean
	// only through the property descriptors below.
	java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor( getBeanClass() ) ;
	// The display name is what builders show in palettes; it is independent of the class name.
	aDescriptor.setDisplayName( "_cp programme data" ) ;
	aDescriptor.setShortDescription( "Data description associated to the _cpProgramme node." ) ;
	return aDescriptor ;
}


/**
 * This method loads the icons images of the bean
 * @see java.beans.BeanInfo
 */
@Override
public java.awt.Image getIcon( int iconKind ) {
	// SimpleBeanInfo.loadImage resolves the name relative to this class's package and returns null
	// when the resource is missing, so a missing file gives no icon rather than an error.
	if ( iconKind == ICON_COLOR_32x32 ) {
		return loadImage( "dataColor32.gif" ) ;
	}
	if ( iconKind == ICON_COLOR_16x16 ) {
		// The colour 16x16 image is the one most tools ask for first; the other three kinds are
		// optional for them.
		return loadImage( "dataColor16.gif" ) ;
	}
	if ( iconKind == ICON_MONO_32x32 ) {
		return loadImage( "dataMono32.gif" ) ;
	}
	if ( iconKind == ICON_MONO_16x16 ) {
		return loadImage( "dataMono16.gif" ) ;
	}
	// Any other icon kind gets null, which BeanInfo callers read as "no icon of that kind".
	return null ;
}


/*******************************************************************************************************************
	
	Generation of the property node descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property node.
 */

public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	// Stays null only when something outside the inner fallback throws, such as one of the setters
	// below; callers then receive null for this property.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// First tries a public no-argument accessor named exactly "node". getNode is
				// looked up only when that fails, so a method called node() always takes
				// precedence.
				aGetMethod = getBeanClass().getMethod( "node", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// The fallback matches on name and arity alone and may itself return null. A null
				// getter is passed to the constructor as is.
				aGetMethod = findMethod( getBeanClass(), "getNode", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// The exact lookup needs a setNode whose parameter is declared as Node. A setNode
				// taking any other single type is found only by the arity fallback below.
				aSetMethodParameterTypes[0] = com.ibm.vap.core.Node.class ; 
				aSetMethod = getBeanClass().getMethod( "setNode", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// If several one-argument setNode overloads exist, the one chosen here depends on
				// getMethods() order.
				aSetMethod = findMethod( getBeanClass(), "setNode", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "node", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Runs when the three-argument constructor rejected the methods found above, for
			// example when the getter's return type and the setter's parameter type differ. This
			// constructor does its own search for isNode or getNode and for setNode, and throws if
			// either side is missing; the outer catch then leaves the result null.
			aDescriptor = new java.beans.PropertyDescriptor( "node", getBeanClass() ) ;
		}
		// Unbound, so tools do not expect a property change event when the node is replaced.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "Node" ) ;
		aDescriptor.setShortDescription( "Associated Node" ) ;
		// Expert properties are hidden in builders unless the user turns on expert features.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/**
 * This method is used to describe the property localCacheManager.
 */

public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	// Built the same way as the node descriptor; null is returned only if the code after the inner
	// fallback throws.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// A public no-argument accessor named exactly "localCacheManager" wins over
				// getLocalCacheManager when both exist.
				aGetMethod = getBeanClass().getMethod( "localCacheManager", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Name-and-arity fallback; it can return null, and null flows into the constructor
				// unchanged.
				aGetMethod = findMethod( getBeanClass(), "getLocalCacheManager", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// The exact setter lookup is tied to the declared parameter type
				// LocalCacheManager; a subtype or supertype parameter is found only by the arity
				// fallback.
				aSetMethodParameterTypes[0] = com.ibm.vap.core.LocalCacheManager.class ; 
				aSetMethod = getBeanClass().getMethod( "setLocalCacheManager", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// With more than one one-argument setLocalCacheManager, which one is returned here
				// is not fixed.
				aSetMethod = findMethod( getBeanClass(), "setLocalCacheManager", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "localCacheManager", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// The name-based constructor needs both a getter (isLocalCacheManager or
			// getLocalCacheManager) and setLocalCacheManager; when either is missing it throws and
			// this method returns null.
			aDescriptor = new java.beans.PropertyDescriptor( "localCacheManager", getBeanClass() ) ;
		}
		// Unbound: replacing the cache manager is not announced through property change events.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "Local Cache Manager" ) ;
		aDescriptor.setShortDescription( "Associated Local Cache Manager" ) ;
		// Kept expert so ordinary builder views show only the field values.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/**
 * This method is used to describe the property lastSelectionMessage.
 */

public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	// Read-only descriptor: only a getter is searched for and the setter stays null.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// An accessor named exactly "lastSelectionMessage" is preferred over
				// getLastSelectionMessage.
				aGetMethod = getBeanClass().getMethod( "lastSelectionMessage", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// May return null; a descriptor with neither read nor write method is still
				// attempted with that null.
				aGetMethod = findMethod( getBeanClass(), "getLastSelectionMessage", 0 ) ;
			}
			// Deliberately left null; no setter lookup follows, so tools cannot write this
			// property.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "lastSelectionMessage", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// The name-based constructor also insists on a setLastSelectionMessage method. Without
			// one it throws here too and the outer catch returns null.
			aDescriptor = new java.beans.PropertyDescriptor( "lastSelectionMessage", getBeanClass() ) ;
		}
		// Unbound, so a new message arrives without a change event.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "Last Selection Message" ) ;
		aDescriptor.setShortDescription( "Last Selection Message" ) ;
		// Expert, hidden from the default builder view.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/**
 * This method is used to describe the property _cpProgrammeNode.
 */

public java.beans.PropertyDescriptor _cpProgrammeNodePropertyDescriptor() {
	// Read-only, like lastSelectionMessage, but shown to non-expert users.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// An accessor named "_cpProgrammeNode" with no prefix is tried before
				// get_cpProgrammeNode.
				aGetMethod = getBeanClass().getMethod( "_cpProgrammeNode", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// The fallback name keeps the leading underscore and lower-case letter after
				// "get"; it does not follow the usual capitalisation.
				aGetMethod = findMethod( getBeanClass(), "get_cpProgrammeNode", 0 ) ;
			}
			// No setter is ever looked up for this property.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "_cpProgrammeNode", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs a setter named from "_cpProgrammeNode" to succeed; without one it throws and
			// this method yields null.
			aDescriptor = new java.beans.PropertyDescriptor( "_cpProgrammeNode", getBeanClass() ) ;
		}
		// Unbound: tools get no change event when the node differs.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "_cpProgramme Node" ) ;
		aDescriptor.setShortDescription( "_cpProgramme Node" ) ;
		// Not expert, so it is listed in the normal builder view next to the field values.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property progrPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property progrPresent's descriptor.
 */

public java.beans.PropertyDescriptor progrPresentPropertyDescriptor() {
	// Boolean flag that says whether progr holds a value. It has a getter, a setter and a
	// dedicated editor.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// An accessor named "progrPresent" without the "is" prefix is tried first.
				aGetMethod = getBeanClass().getMethod( "progrPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Boolean properties fall back to the "is" prefix, never to "get".
				aGetMethod = findMethod( getBeanClass(), "isProgrPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// The exact lookup matches only a primitive boolean parameter; a setter taking
				// Boolean is reached only through the arity fallback.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setProgrPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Picks any one-argument setProgrPresent, whatever its parameter type.
				aSetMethod = findMethod( getBeanClass(), "setProgrPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "progrPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// The name-based constructor finds isProgrPresent or getProgrPresent plus
			// setProgrPresent by itself; a missing side makes it throw, and the outer catch
			// returns null.
			aDescriptor = new java.beans.PropertyDescriptor( "progrPresent", getBeanClass() ) ;
		}
		// Bound: builders may listen for changes through the propertyChange event set declared at
		// the end of this class.
		aDescriptor.setBound ( true ) ;
		// If this editor class cannot be loaded, no editor class is set and the display name,
		// description and expert flag below still apply.
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		// Display text is shown as is in builders and is not used to look up any method.
		aDescriptor.setDisplayName( "CODE PROGRAMME EN Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the CODE PROGRAMME EN field is set or not." ) ;
		// Presence flags stay expert; the value property below is the one shown by default.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	// May be a descriptor with only some attributes set when the editor lookup failed.
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property progr's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property progr's descriptor.
 */

public java.beans.PropertyDescriptor progrPropertyDescriptor() {
	// The value property for progr, a String with both getter and setter.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// A method named "progr" with no arguments takes precedence over getProgr.
				aGetMethod = getBeanClass().getMethod( "progr", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Arity-only fallback; it returns null when no getProgr exists.
				aGetMethod = findMethod( getBeanClass(), "getProgr", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// The exact setter lookup requires a java.lang.String parameter.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setProgr", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setProgr, whatever its type, can be picked here.
				aSetMethod = findMethod( getBeanClass(), "setProgr", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "progr", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search for isProgr or getProgr and setProgr; if it throws, the outer
			// catch returns null.
			aDescriptor = new java.beans.PropertyDescriptor( "progr", getBeanClass() ) ;
		}
		// Bound, matching its presence flag, so changes can be observed through the propertyChange
		// event set.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "CODE PROGRAMME EN" ) ;
		aDescriptor.setShortDescription( "CODE PROGRAMME EN" ) ;
		// Not expert: this is one of the properties builders show by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property progrIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property progrIndex's descriptor.
 */

public java.beans.PropertyDescriptor progrIndexPropertyDescriptor() {
	// Read-only index of the progr field; no setter is looked up.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// A no-prefix accessor "progrIndex" is preferred over getProgrIndex.
				aGetMethod = getBeanClass().getMethod( "progrIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// May return null when neither accessor is public.
				aGetMethod = findMethod( getBeanClass(), "getProgrIndex", 0 ) ;
			}
			// Left null on purpose; the index cannot be written through this descriptor.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "progrIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// The name-based constructor also needs setProgrIndex; lacking it, it throws and the
			// outer catch leaves the result null.
			aDescriptor = new java.beans.PropertyDescriptor( "progrIndex", getBeanClass() ) ;
		}
		// Unbound: no change event is expected for the index.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "CODE PROGRAMME EN Index" ) ;
		aDescriptor.setShortDescription( "Index of the CODE PROGRAMME EN field" ) ;
		// Expert, so the index stays hidden in default builder views.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property biblPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property biblPresent's descriptor.
 */

public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
	// Presence flag for bibl, same pattern as progrPresent.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "biblPresent" with no prefix is tried before isBiblPresent.
				aGetMethod = getBeanClass().getMethod( "biblPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Boolean fallback with the "is" prefix only.
				aGetMethod = findMethod( getBeanClass(), "isBiblPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean only; a Boolean parameter is found by the fallback below.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setBiblPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// One-argument setBiblPresent of any type.
				aSetMethod = findMethod( getBeanClass(), "setBiblPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "biblPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; throws when either accessor is missing, and the outer catch
			// then yields null.
			aDescriptor = new java.beans.PropertyDescriptor( "biblPresent", getBeanClass() ) ;
		}
		// Bound, like the other presence flags.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "Bib niveau 1 Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the Bib niveau 1 field is set or not." ) ;
		// Expert, hidden by default.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property bibl's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property bibl's descriptor.
 */

public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	// String value property for bibl with getter and setter.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "bibl" with no prefix is tried before getBibl.
				aGetMethod = getBeanClass().getMethod( "bibl", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Returns null if getBibl is absent or not public.
				aGetMethod = findMethod( getBeanClass(), "getBibl", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// The exact setter lookup requires a String parameter.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setBibl", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setBibl can be matched here.
				aSetMethod = findMethod( getBeanClass(), "setBibl", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "bibl", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search for isBibl or getBibl plus setBibl; a failure leaves the result
			// null.
			aDescriptor = new java.beans.PropertyDescriptor( "bibl", getBeanClass() ) ;
		}
		// Bound, so bibl changes can be observed through propertyChange listeners.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "Bib niveau 1" ) ;
		aDescriptor.setShortDescription( "Bib niveau 1" ) ;
		// Shown in the default builder view.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property biblIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property biblIndex's descriptor.
 */

public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
	// Read-only index for bibl; only a getter is resolved.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "biblIndex" is tried before getBiblIndex.
				aGetMethod = getBeanClass().getMethod( "biblIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when no public getBiblIndex exists.
				aGetMethod = findMethod( getBeanClass(), "getBiblIndex", 0 ) ;
			}
			// The setter stays null, so the descriptor is read-only.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "biblIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Requires setBiblIndex as well; without it this throws and the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor( "biblIndex", getBeanClass() ) ;
		}
		// Unbound index.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "Bib niveau 1 Index" ) ;
		aDescriptor.setShortDescription( "Index of the Bib niveau 1 field" ) ;
		// Expert, hidden by default.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property modulPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property modulPresent's descriptor.
 */

public java.beans.PropertyDescriptor modulPresentPropertyDescriptor() {
	// Presence flag for modul.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "modulPresent" is tried before isModulPresent.
				aGetMethod = getBeanClass().getMethod( "modulPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback for the boolean getter.
				aGetMethod = findMethod( getBeanClass(), "isModulPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean parameter only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setModulPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setModulPresent.
				aSetMethod = findMethod( getBeanClass(), "setModulPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "modulPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; throws if a getter or setter is missing, and the result then
			// stays null.
			aDescriptor = new java.beans.PropertyDescriptor( "modulPresent", getBeanClass() ) ;
		}
		// Bound presence flag.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "CODE DE LA MACRO-S Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the CODE DE LA MACRO-S field is set or not." ) ;
		// Expert, hidden by default.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property modul's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property modul's descriptor.
 */

public java.beans.PropertyDescriptor modulPropertyDescriptor() {
	// String value property for modul.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "modul" is tried before getModul.
				aGetMethod = getBeanClass().getMethod( "modul", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// May be null if getModul is not public.
				aGetMethod = findMethod( getBeanClass(), "getModul", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// The setter must take java.lang.String for the exact lookup to succeed.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setModul", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Falls back to any single-argument setModul.
				aSetMethod = findMethod( getBeanClass(), "setModul", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "modul", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; returns null through the outer catch when either accessor is
			// missing.
			aDescriptor = new java.beans.PropertyDescriptor( "modul", getBeanClass() ) ;
		}
		// Bound value property.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "CODE DE LA MACRO-S" ) ;
		aDescriptor.setShortDescription( "CODE DE LA MACRO-S" ) ;
		// Visible in default builder views.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property modulIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property modulIndex's descriptor.
 */

public java.beans.PropertyDescriptor modulIndexPropertyDescriptor() {
	// Read-only index for modul.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "modulIndex" takes precedence over getModulIndex.
				aGetMethod = getBeanClass().getMethod( "modulIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getModulIndex is absent.
				aGetMethod = findMethod( getBeanClass(), "getModulIndex", 0 ) ;
			}
			// No setter; read-only.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "modulIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fails without setModulIndex, leaving the result null.
			aDescriptor = new java.beans.PropertyDescriptor( "modulIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "CODE DE LA MACRO-S Index" ) ;
		aDescriptor.setShortDescription( "Index of the CODE DE LA MACRO-S field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property nulimPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property nulimPresent's descriptor.
 */

public java.beans.PropertyDescriptor nulimPresentPropertyDescriptor() {
	// Presence flag for nulim.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "nulimPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "nulimPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Boolean fallback with "is".
				aGetMethod = findMethod( getBeanClass(), "isNulimPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean parameter only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setNulimPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setNulimPresent.
				aSetMethod = findMethod( getBeanClass(), "setNulimPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "nulimPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "nulimPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "NUMERO DE LIGNE Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the NUMERO DE LIGNE field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property nulim's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property nulim's descriptor.
 */

public java.beans.PropertyDescriptor nulimPropertyDescriptor() {
	// Value property for nulim. Unlike the other values it is typed int, not String.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "nulim" is tried before getNulim.
				aGetMethod = getBeanClass().getMethod( "nulim", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null if getNulim is not public.
				aGetMethod = findMethod( getBeanClass(), "getNulim", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// The exact lookup requires a primitive int parameter; a setNulim taking String or
				// Integer is found only by the arity fallback.
				aSetMethodParameterTypes[0] = int.class ; 
				aSetMethod = getBeanClass().getMethod( "setNulim", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// With both a String and an int setNulim, either may be picked here, and a
				// mismatch with the getter's type makes the constructor below throw.
				aSetMethod = findMethod( getBeanClass(), "setNulim", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "nulim", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "nulim", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "NUMERO DE LIGNE" ) ;
		aDescriptor.setShortDescription( "NUMERO DE LIGNE" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property nulimIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property nulimIndex's descriptor.
 */

public java.beans.PropertyDescriptor nulimIndexPropertyDescriptor() {
	// Read-only index for nulim.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "nulimIndex" is tried before getNulimIndex.
				aGetMethod = getBeanClass().getMethod( "nulimIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getNulimIndex", 0 ) ;
			}
			// No setter; read-only.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "nulimIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setNulimIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "nulimIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "NUMERO DE LIGNE Index" ) ;
		aDescriptor.setShortDescription( "Index of the NUMERO DE LIGNE field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property biblwPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property biblwPresent's descriptor.
 */

public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
	// Presence flag for biblw.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "biblwPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "biblwPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback.
				aGetMethod = findMethod( getBeanClass(), "isBiblwPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean parameter only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setBiblwPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setBiblwPresent.
				aSetMethod = findMethod( getBeanClass(), "setBiblwPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "biblwPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "biblwPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "Bib niveau 2 Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the Bib niveau 2 field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property biblw's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property biblw's descriptor.
 */

public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
	// String value property for biblw.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "biblw" is tried before getBiblw.
				aGetMethod = getBeanClass().getMethod( "biblw", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getBiblw is not public.
				aGetMethod = findMethod( getBeanClass(), "getBiblw", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// String parameter required for the exact match.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setBiblw", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any single-argument setBiblw.
				aSetMethod = findMethod( getBeanClass(), "setBiblw", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "biblw", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "biblw", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "Bib niveau 2" ) ;
		aDescriptor.setShortDescription( "Bib niveau 2" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property biblwIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property biblwIndex's descriptor.
 */

public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
	// Read-only index for biblw.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "biblwIndex" is tried before getBiblwIndex.
				aGetMethod = getBeanClass().getMethod( "biblwIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getBiblwIndex", 0 ) ;
			}
			// No setter.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "biblwIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setBiblwIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "biblwIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "Bib niveau 2 Index" ) ;
		aDescriptor.setShortDescription( "Index of the Bib niveau 2 field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property zoparPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property zoparPresent's descriptor.
 */

public java.beans.PropertyDescriptor zoparPresentPropertyDescriptor() {
	// Presence flag for zopar. Its display text is the same as zoparsPresent's, so in a builder
	// the two differ only by programmatic name.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "zoparPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "zoparPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback.
				aGetMethod = findMethod( getBeanClass(), "isZoparPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setZoparPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setZoparPresent.
				aSetMethod = findMethod( getBeanClass(), "setZoparPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "zoparPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "zoparPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		// The same label as zoparsPresent; rely on the property name, not the label, to tell them
		// apart.
		aDescriptor.setDisplayName( "COMMENTAIRES OU VA Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the COMMENTAIRES OU VA field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property zopar's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property zopar's descriptor.
 */

public java.beans.PropertyDescriptor zoparPropertyDescriptor() {
	// String value property for zopar, whose labels are shared with zopars.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "zopar" is tried before getZopar.
				aGetMethod = getBeanClass().getMethod( "zopar", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getZopar is not public.
				aGetMethod = findMethod( getBeanClass(), "getZopar", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// String parameter required.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setZopar", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any single-argument setZopar.
				aSetMethod = findMethod( getBeanClass(), "setZopar", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "zopar", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "zopar", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		// Identical to the zopars label.
		aDescriptor.setDisplayName( "COMMENTAIRES OU VA" ) ;
		aDescriptor.setShortDescription( "COMMENTAIRES OU VA" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property zoparIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property zoparIndex's descriptor.
 */

public java.beans.PropertyDescriptor zoparIndexPropertyDescriptor() {
	// Read-only index for zopar.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "zoparIndex" is tried first.
				aGetMethod = getBeanClass().getMethod( "zoparIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getZoparIndex", 0 ) ;
			}
			// No setter.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "zoparIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setZoparIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "zoparIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "COMMENTAIRES OU VA Index" ) ;
		aDescriptor.setShortDescription( "Index of the COMMENTAIRES OU VA field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property delimPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property delimPresent's descriptor.
 */

public java.beans.PropertyDescriptor delimPresentPropertyDescriptor() {
	// Presence flag for delim.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "delimPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "delimPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback.
				aGetMethod = findMethod( getBeanClass(), "isDelimPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setDelimPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setDelimPresent.
				aSetMethod = findMethod( getBeanClass(), "setDelimPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "delimPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "delimPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "DELIMITEUR DES PAR Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the DELIMITEUR DES PAR field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property delim's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property delim's descriptor.
 */

public java.beans.PropertyDescriptor delimPropertyDescriptor() {
	// String value property for delim.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "delim" is tried before getDelim.
				aGetMethod = getBeanClass().getMethod( "delim", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getDelim is not public.
				aGetMethod = findMethod( getBeanClass(), "getDelim", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// String parameter required.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setDelim", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any single-argument setDelim.
				aSetMethod = findMethod( getBeanClass(), "setDelim", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "delim", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "delim", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "DELIMITEUR DES PAR" ) ;
		aDescriptor.setShortDescription( "DELIMITEUR DES PAR" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property delimIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property delimIndex's descriptor.
 */

public java.beans.PropertyDescriptor delimIndexPropertyDescriptor() {
	// Read-only index for delim.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "delimIndex" is tried first.
				aGetMethod = getBeanClass().getMethod( "delimIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getDelimIndex", 0 ) ;
			}
			// No setter.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "delimIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setDelimIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "delimIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "DELIMITEUR DES PAR Index" ) ;
		aDescriptor.setShortDescription( "Index of the DELIMITEUR DES PAR field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property zoparsPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property zoparsPresent's descriptor.
 */

public java.beans.PropertyDescriptor zoparsPresentPropertyDescriptor() {
	// Presence flag for zopars, labelled the same as zoparPresent.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "zoparsPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "zoparsPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback.
				aGetMethod = findMethod( getBeanClass(), "isZoparsPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setZoparsPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setZoparsPresent.
				aSetMethod = findMethod( getBeanClass(), "setZoparsPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "zoparsPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "zoparsPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "COMMENTAIRES OU VA Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the COMMENTAIRES OU VA field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property zopars's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property zopars's descriptor.
 */

public java.beans.PropertyDescriptor zoparsPropertyDescriptor() {
	// String value property for zopars.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "zopars" is tried before getZopars.
				aGetMethod = getBeanClass().getMethod( "zopars", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getZopars is not public.
				aGetMethod = findMethod( getBeanClass(), "getZopars", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// String parameter required.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setZopars", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any single-argument setZopars.
				aSetMethod = findMethod( getBeanClass(), "setZopars", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "zopars", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "zopars", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "COMMENTAIRES OU VA" ) ;
		aDescriptor.setShortDescription( "COMMENTAIRES OU VA" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property zoparsIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property zoparsIndex's descriptor.
 */

public java.beans.PropertyDescriptor zoparsIndexPropertyDescriptor() {
	// Read-only index for zopars.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "zoparsIndex" is tried first.
				aGetMethod = getBeanClass().getMethod( "zoparsIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getZoparsIndex", 0 ) ;
			}
			// No setter.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "zoparsIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setZoparsIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "zoparsIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "COMMENTAIRES OU VA Index" ) ;
		aDescriptor.setShortDescription( "Index of the COMMENTAIRES OU VA field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property delimsPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property delimsPresent's descriptor.
 */

public java.beans.PropertyDescriptor delimsPresentPropertyDescriptor() {
	// Presence flag for delims. The label holds two spaces, kept as written so it matches the
	// other delims labels.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "delimsPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "delimsPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback.
				aGetMethod = findMethod( getBeanClass(), "isDelimsPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setDelimsPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setDelimsPresent.
				aSetMethod = findMethod( getBeanClass(), "setDelimsPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "delimsPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "delimsPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "DELIMITEUR  PARAM. Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the DELIMITEUR  PARAM. field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property delims's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property delims's descriptor.
 */

public java.beans.PropertyDescriptor delimsPropertyDescriptor() {
	// String value property for delims.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "delims" is tried before getDelims.
				aGetMethod = getBeanClass().getMethod( "delims", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getDelims is not public.
				aGetMethod = findMethod( getBeanClass(), "getDelims", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// String parameter required.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setDelims", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any single-argument setDelims.
				aSetMethod = findMethod( getBeanClass(), "setDelims", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "delims", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "delims", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "DELIMITEUR  PARAM." ) ;
		aDescriptor.setShortDescription( "DELIMITEUR  PARAM." ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property delimsIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property delimsIndex's descriptor.
 */

public java.beans.PropertyDescriptor delimsIndexPropertyDescriptor() {
	// Read-only index for delims.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "delimsIndex" is tried first.
				aGetMethod = getBeanClass().getMethod( "delimsIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getDelimsIndex", 0 ) ;
			}
			// No setter.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "delimsIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setDelimsIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "delimsIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "DELIMITEUR  PARAM. Index" ) ;
		aDescriptor.setShortDescription( "Index of the DELIMITEUR  PARAM. field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property sessiPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property sessiPresent's descriptor.
 */

public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
	// Presence flag for sessi.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "sessiPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "sessiPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback.
				aGetMethod = findMethod( getBeanClass(), "isSessiPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setSessiPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setSessiPresent.
				aSetMethod = findMethod( getBeanClass(), "setSessiPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "sessiPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "sessiPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "SESSION DANS L'HIS Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the SESSION DANS L'HIS field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property sessi's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property sessi's descriptor.
 */

public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
	// String value property for sessi.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "sessi" is tried before getSessi.
				aGetMethod = getBeanClass().getMethod( "sessi", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getSessi is not public.
				aGetMethod = findMethod( getBeanClass(), "getSessi", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// String parameter required.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setSessi", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any single-argument setSessi.
				aSetMethod = findMethod( getBeanClass(), "setSessi", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "sessi", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "sessi", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "SESSION DANS L'HIS" ) ;
		aDescriptor.setShortDescription( "SESSION DANS L'HIS" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property sessiIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property sessiIndex's descriptor.
 */

public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
	// Read-only index for sessi.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "sessiIndex" is tried first.
				aGetMethod = getBeanClass().getMethod( "sessiIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getSessiIndex", 0 ) ;
			}
			// No setter.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "sessiIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setSessiIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "sessiIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "SESSION DANS L'HIS Index" ) ;
		aDescriptor.setShortDescription( "Index of the SESSION DANS L'HIS field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property codutvPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property codutvPresent's descriptor.
 */

public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
	// Presence flag for codutv.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "codutvPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "codutvPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback.
				aGetMethod = findMethod( getBeanClass(), "isCodutvPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setCodutvPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setCodutvPresent.
				aSetMethod = findMethod( getBeanClass(), "setCodutvPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "codutvPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "codutvPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "User verrouillant Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the User verrouillant field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property codutv's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property codutv's descriptor.
 */

public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
	// String value property for codutv.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "codutv" is tried before getCodutv.
				aGetMethod = getBeanClass().getMethod( "codutv", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getCodutv is not public.
				aGetMethod = findMethod( getBeanClass(), "getCodutv", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// String parameter required.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setCodutv", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any single-argument setCodutv.
				aSetMethod = findMethod( getBeanClass(), "setCodutv", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "codutv", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "codutv", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "User verrouillant" ) ;
		aDescriptor.setShortDescription( "User verrouillant" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property codutvIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property codutvIndex's descriptor.
 */

public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
	// Read-only index for codutv.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "codutvIndex" is tried first.
				aGetMethod = getBeanClass().getMethod( "codutvIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getCodutvIndex", 0 ) ;
			}
			// No setter.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "codutvIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setCodutvIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "codutvIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "User verrouillant Index" ) ;
		aDescriptor.setShortDescription( "Index of the User verrouillant field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property codutmPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property codutmPresent's descriptor.
 */

public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
	// Presence flag for codutm.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "codutmPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "codutmPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback.
				aGetMethod = findMethod( getBeanClass(), "isCodutmPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setCodutmPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setCodutmPresent.
				aSetMethod = findMethod( getBeanClass(), "setCodutmPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "codutmPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "codutmPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "User a modifier Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the User a modifier field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property codutm's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property codutm's descriptor.
 */

public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
	// String value property for codutm.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "codutm" is tried before getCodutm.
				aGetMethod = getBeanClass().getMethod( "codutm", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getCodutm is not public.
				aGetMethod = findMethod( getBeanClass(), "getCodutm", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// String parameter required.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setCodutm", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any single-argument setCodutm.
				aSetMethod = findMethod( getBeanClass(), "setCodutm", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "codutm", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "codutm", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "User a modifier" ) ;
		aDescriptor.setShortDescription( "User a modifier" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property codutmIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property codutmIndex's descriptor.
 */

public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
	// Read-only index for codutm.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "codutmIndex" is tried first.
				aGetMethod = getBeanClass().getMethod( "codutmIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getCodutmIndex", 0 ) ;
			}
			// No setter.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "codutmIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setCodutmIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "codutmIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "User a modifier Index" ) ;
		aDescriptor.setShortDescription( "Index of the User a modifier field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property dateurPresent's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property dateurPresent's descriptor.
 */

public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
	// Presence flag for dateur.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "dateurPresent" is tried first.
				aGetMethod = getBeanClass().getMethod( "dateurPresent", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// "is" prefix fallback.
				aGetMethod = findMethod( getBeanClass(), "isDateurPresent", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// Primitive boolean only.
				aSetMethodParameterTypes[0] = boolean.class ; 
				aSetMethod = getBeanClass().getMethod( "setDateurPresent", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any one-argument setDateurPresent.
				aSetMethod = findMethod( getBeanClass(), "setDateurPresent", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "dateurPresent", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based fallback; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "dateurPresent", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setPropertyEditorClass( boolEditorClass() ) ;
		aDescriptor.setDisplayName( "Horodatage Present" ) ;
		aDescriptor.setShortDescription( "Indicates whether the Horodatage field is set or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property dateur's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property dateur's descriptor.
 */

public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
	// String value property for dateur. It is typed String here, not a date type.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "dateur" is tried before getDateur.
				aGetMethod = getBeanClass().getMethod( "dateur", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getDateur is not public.
				aGetMethod = findMethod( getBeanClass(), "getDateur", 0 ) ;
			}
			java.lang.reflect.Method aSetMethod = null ;	
			try {
				// Set the setMethod
				Class[] aSetMethodParameterTypes = new Class[1] ; 
				// The exact lookup requires a String parameter; a setter taking a date type is
				// found only by the fallback.
				aSetMethodParameterTypes[0] = java.lang.String.class ; 
				aSetMethod = getBeanClass().getMethod( "setDateur", aSetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				this.handleException( exception );
				// Any single-argument setDateur.
				aSetMethod = findMethod( getBeanClass(), "setDateur", 1 ) ;
			}
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "dateur", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Name-based search; null result when it throws.
			aDescriptor = new java.beans.PropertyDescriptor( "dateur", getBeanClass() ) ;
		}
		// Bound.
		aDescriptor.setBound ( true ) ;
		aDescriptor.setDisplayName( "Horodatage" ) ;
		aDescriptor.setShortDescription( "Horodatage" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property dateurIndex's descriptor
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property dateurIndex's descriptor.
 */

public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
	// Read-only index for dateur.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "dateurIndex" is tried first.
				aGetMethod = getBeanClass().getMethod( "dateurIndex", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when absent.
				aGetMethod = findMethod( getBeanClass(), "getDateurIndex", 0 ) ;
			}
			// No setter.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "dateurIndex", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setDateurIndex, otherwise the result is null.
			aDescriptor = new java.beans.PropertyDescriptor( "dateurIndex", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "Horodatage Index" ) ;
		aDescriptor.setShortDescription( "Index of the Horodatage field" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the property descriptor rootData
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property descriptor rootData.
 */

public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
	// Read-only link to the top of the data hierarchy, shown to non-expert users.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// "rootData" is tried before getRootData.
				aGetMethod = getBeanClass().getMethod( "rootData", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Null when getRootData is not public.
				aGetMethod = findMethod( getBeanClass(), "getRootData", 0 ) ;
			}
			// No setter; the root can only be read.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "rootData", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Needs setRootData too; without it this throws and the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor( "rootData", getBeanClass() ) ;
		}
		// Unbound: changes of the root are not announced.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "Root Data" ) ;
		aDescriptor.setShortDescription( "Root Data of the hierarchy including the current Data" ) ;
		// Not expert, so it is listed in the default builder view.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the property descriptor getParentData
	
*******************************************************************************************************************/

/**
 * This method is used to describe the property descriptor getParentData.
 */

public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
	// The property itself is named "getParentData", so tools show a property whose name carries
	// the "get" prefix.
	java.beans.PropertyDescriptor aDescriptor = null ;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null ;
			try {
				// Set the getMethod
				Class[] aGetMethodParameterTypes = new Class[0] ; 
				// The exact lookup already uses the full method name getParentData.
				aGetMethod = getBeanClass().getMethod( "getParentData", aGetMethodParameterTypes ) ;
			}
			catch( Throwable exception ) { 
				// Fall back to a lookup by name and argument count
				this.handleException( exception );
				// Same name as the exact lookup; it differs only in ignoring the return type, so
				// it finds the method only if getMethod failed for a reason other than its
				// absence.
				aGetMethod = findMethod( getBeanClass(), "getParentData", 0 ) ;
			}
			// No setter; read-only.
			java.lang.reflect.Method aSetMethod = null ;	
			// Build the descriptor
			aDescriptor = new java.beans.PropertyDescriptor( "getParentData", aGetMethod, aSetMethod ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// For this name the constructor searches isGetParentData, getGetParentData and
			// setGetParentData, so it throws unless such methods exist, and the result is then
			// null.
			aDescriptor = new java.beans.PropertyDescriptor( "getParentData", getBeanClass() ) ;
		}
		// Unbound.
		aDescriptor.setBound ( false ) ;
		aDescriptor.setDisplayName( "Parent Data" ) ;
		aDescriptor.setShortDescription( "Get the Parent Data of the Data" ) ;
		// Visible by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}


/**
 * This method loads all the property of the bean
 */
@Override
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Returning null from a BeanInfo getter tells the Introspector to fall back to
	// reflection-based discovery of properties.
	try {
		// The array order is the order tools list properties in. Any entry may be null when its
		// builder failed, and it is returned with the null in place.
		java.beans.PropertyDescriptor[] aDescriptorList = 	{ 
			nodePropertyDescriptor() 
			, localCacheManagerPropertyDescriptor() 
			, lastSelectionMessagePropertyDescriptor() 
			, _cpProgrammeNodePropertyDescriptor() 
			, progrPresentPropertyDescriptor() 
			, progrPropertyDescriptor() 
			, progrIndexPropertyDescriptor() 
			, biblPresentPropertyDescriptor() 
			, biblPropertyDescriptor() 
			, biblIndexPropertyDescriptor() 
			, modulPresentPropertyDescriptor() 
			, modulPropertyDescriptor() 
			, modulIndexPropertyDescriptor() 
			, nulimPresentPropertyDescriptor() 
			, nulimPropertyDescriptor() 
			, nulimIndexPropertyDescriptor() 
			, biblwPresentPropertyDescriptor() 
			, biblwPropertyDescriptor() 
			, biblwIndexPropertyDescriptor() 
			, zoparPresentPropertyDescriptor() 
			, zoparPropertyDescriptor() 
			, zoparIndexPropertyDescriptor() 
			, delimPresentPropertyDescriptor() 
			, delimPropertyDescriptor() 
			, delimIndexPropertyDescriptor() 
			, zoparsPresentPropertyDescriptor() 
			, zoparsPropertyDescriptor() 
			, zoparsIndexPropertyDescriptor() 
			, delimsPresentPropertyDescriptor() 
			, delimsPropertyDescriptor() 
			, delimsIndexPropertyDescriptor() 
			, sessiPresentPropertyDescriptor() 
			, sessiPropertyDescriptor() 
			, sessiIndexPropertyDescriptor() 
			, codutvPresentPropertyDescriptor() 
			, codutvPropertyDescriptor() 
			, codutvIndexPropertyDescriptor() 
			, codutmPresentPropertyDescriptor() 
			, codutmPropertyDescriptor() 
			, codutmIndexPropertyDescriptor() 
			, dateurPresentPropertyDescriptor() 
			, dateurPropertyDescriptor() 
			, dateurIndexPropertyDescriptor() 
			, rootDataPropertyDescriptor()
			, getParentDataPropertyDescriptor()
		};
		return aDescriptorList ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
		// Each builder catches its own failures, so only a failure outside them gets here; null
		// then hands property discovery back to the Introspector.
		return null ;
	}
}


/*******************************************************************************************************************
	
	Generation of the method descriptor isCreated
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isCreated.
 */

public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
	// Exposes isCreated with no parameters. The result is null only if the code after the
	// fallbacks throws.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Only public methods, inherited ones included, are found by getMethod.
			aMethod = getBeanClass().getMethod( "isCreated", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// Arity-only fallback; on null, aMethod stays null and is passed to the constructors
			// below as is.
			aMethod = findMethod( getBeanClass(), "isCreated", 0 ) ;
		}
		// Build the descriptor
		try {
			// An empty parameter list states explicitly that the method takes no arguments.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Used when the constructor taking parameter descriptors threw; this one records no
			// parameter information.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		// Display text only; it does not affect which method is invoked.
		aDescriptor.setDisplayName( "Is Created" ) ;
		aDescriptor.setShortDescription( "Check if the Data has the created status in the Local Cache Manager" ) ;
		// Expert: the status queries stay hidden by default.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isDeleted
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isDeleted.
 */

public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
	// Exposes isDeleted with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isDeleted only.
			aMethod = getBeanClass().getMethod( "isDeleted", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null, which then reaches both constructors.
			aMethod = findMethod( getBeanClass(), "isDeleted", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Deleted" ) ;
		aDescriptor.setShortDescription( "Check if the Data has the deleted status in the Local Cache Manager" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isModified
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isModified.
 */

public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
	// Exposes isModified with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isModified only.
			aMethod = getBeanClass().getMethod( "isModified", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isModified", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Modified" ) ;
		aDescriptor.setShortDescription( "Check if the Data has the modified status in the Local Cache Manager" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isReaded
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isReaded.
 */

public java.beans.MethodDescriptor isReadedMethodDescriptor() {
	// Exposes isReaded with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// The method name is spelled "isReaded" and must match the bean exactly.
			aMethod = getBeanClass().getMethod( "isReaded", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isReaded", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Readed" ) ;
		aDescriptor.setShortDescription( "Check if the Data has the readed status in the Local Cache Manager" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isShowable
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isShowable.
 */

public java.beans.MethodDescriptor isShowableMethodDescriptor() {
	// Exposes isShowable with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isShowable only.
			aMethod = getBeanClass().getMethod( "isShowable", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isShowable", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Showable" ) ;
		aDescriptor.setShortDescription( "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor attributes
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor attributes.
 */

public java.beans.MethodDescriptor attributesMethodDescriptor() {
	// Exposes attributes() as a method, not as a property.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument attributes only.
			aMethod = getBeanClass().getMethod( "attributes", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "attributes", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Attributes" ) ;
		aDescriptor.setShortDescription( "Attributes of the Data" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor fields
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor fields.
 */

public java.beans.MethodDescriptor fieldsMethodDescriptor() {
	// Exposes fields() as a method, not as a property.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument fields only.
			aMethod = getBeanClass().getMethod( "fields", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "fields", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Fields" ) ;
		aDescriptor.setShortDescription( "Fields of the Data (including the hierarchical identifiers)" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor reset
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor reset.
 */

public java.beans.MethodDescriptor resetMethodDescriptor() {
	// Exposes reset with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument reset only.
			aMethod = getBeanClass().getMethod( "reset", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "reset", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Reset Fields" ) ;
		aDescriptor.setShortDescription( "Reset the fields of the Data" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor init_string
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor init_string.
 */

public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	// The "_string" suffix in the builder's name tells this init overload apart by its parameter
	// type; the bean method itself is named init.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[1] ;
			// The exact lookup needs a parameter declared as String[]; varargs String... also
			// matches, since it compiles to the same type.
			aParameterTypes[ 0 ] = java.lang.String[].class ;
			// Finds only the public init(String[]); other init overloads are ignored here.
			aMethod = getBeanClass().getMethod( "init", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// The fallback takes any one-argument init, so with several overloads it may bind a
			// different one than the String[] version.
			aMethod = findMethod( getBeanClass(), "init", 1 ) ;
		}
		// Build the descriptor
		try {
			// One descriptor for the single argument; the array size below has to stay equal to
			// the method's parameter count.
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor() ;
			// "arg1" is a placeholder name; only the display name "values" is shown to users.
			aParameterDescriptor1.setName ( "arg1" ) ;
			aParameterDescriptor1.setDisplayName ( "values" ) ;
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1] ;
			aParameterDescriptors[0] = aParameterDescriptor1 ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors, used when the one built above is rejected.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Initialize Fields" ) ;
		aDescriptor.setShortDescription( "Initialize the fields of the Data" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor read
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor read.
 */

public java.beans.MethodDescriptor readMethodDescriptor() {
	// Exposes read with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument read only.
			aMethod = getBeanClass().getMethod( "read", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "read", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Read Data" ) ;
		aDescriptor.setShortDescription( "Read the Data on the Server" ) ;
		// Not expert: read is shown in the default view.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor cloneData
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor cloneData.
 */

public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
	// Exposes cloneData with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument cloneData only.
			aMethod = getBeanClass().getMethod( "cloneData", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "cloneData", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Clone Data" ) ;
		aDescriptor.setShortDescription( "Clone the Data" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor forget
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor forget.
 */

public java.beans.MethodDescriptor forgetMethodDescriptor() {
	// Exposes forget with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument forget only.
			aMethod = getBeanClass().getMethod( "forget", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "forget", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Forget Data" ) ;
		aDescriptor.setShortDescription( "Forget the Data from the Local Cache Manager" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isValid.
 */

public java.beans.MethodDescriptor isValidMethodDescriptor() {
	// Exposes isValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isValid only.
			aMethod = getBeanClass().getMethod( "isValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the data is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getDataFieldsErrors
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getDataFieldsErrors.
 */

public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	// Exposes getDataFieldsErrors as a method. Because it is listed here and not as a property,
	// tools present it as an operation.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getDataFieldsErrors only.
			aMethod = getBeanClass().getMethod( "getDataFieldsErrors", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getDataFieldsErrors", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "DataFields Errors" ) ;
		aDescriptor.setShortDescription( "Get DataFields Errors." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isProgrValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isProgrValid.
 */

public java.beans.MethodDescriptor isProgrValidMethodDescriptor() {
	// The per-field validity and error methods below come in pairs, one pair per value property,
	// in the same field order as the property list.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isProgrValid only.
			aMethod = getBeanClass().getMethod( "isProgrValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isProgrValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Progr Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field progr is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getProgrError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getProgrError.
 */

public java.beans.MethodDescriptor getProgrErrorMethodDescriptor() {
	// Error accessor paired with isProgrValid.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getProgrError only.
			aMethod = getBeanClass().getMethod( "getProgrError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getProgrError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Progr Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field progr." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isBiblValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isBiblValid.
 */

public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
	// Validity check for bibl.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isBiblValid only.
			aMethod = getBeanClass().getMethod( "isBiblValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isBiblValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Bibl Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field bibl is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getBiblError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getBiblError.
 */

public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
	// Error accessor for bibl.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getBiblError only.
			aMethod = getBeanClass().getMethod( "getBiblError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getBiblError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Bibl Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field bibl." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isModulValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isModulValid.
 */

public java.beans.MethodDescriptor isModulValidMethodDescriptor() {
	// Validity check for modul.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isModulValid only.
			aMethod = getBeanClass().getMethod( "isModulValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isModulValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Modul Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field modul is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getModulError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getModulError.
 */

public java.beans.MethodDescriptor getModulErrorMethodDescriptor() {
	// Error accessor for modul.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getModulError only.
			aMethod = getBeanClass().getMethod( "getModulError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getModulError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Modul Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field modul." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isNulimValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isNulimValid.
 */

public java.beans.MethodDescriptor isNulimValidMethodDescriptor() {
	// Validity check for nulim.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isNulimValid only.
			aMethod = getBeanClass().getMethod( "isNulimValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isNulimValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Nulim Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field nulim is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getNulimError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getNulimError.
 */

public java.beans.MethodDescriptor getNulimErrorMethodDescriptor() {
	// Error accessor for nulim.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getNulimError only.
			aMethod = getBeanClass().getMethod( "getNulimError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getNulimError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Nulim Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field nulim." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isBiblwValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isBiblwValid.
 */

public java.beans.MethodDescriptor isBiblwValidMethodDescriptor() {
	// Validity check for biblw.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isBiblwValid only.
			aMethod = getBeanClass().getMethod( "isBiblwValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isBiblwValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Biblw Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field biblw is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getBiblwError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getBiblwError.
 */

public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor() {
	// Error accessor for biblw.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getBiblwError only.
			aMethod = getBeanClass().getMethod( "getBiblwError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getBiblwError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Biblw Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field biblw." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isZoparValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isZoparValid.
 */

public java.beans.MethodDescriptor isZoparValidMethodDescriptor() {
	// Validity check for zopar.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isZoparValid only.
			aMethod = getBeanClass().getMethod( "isZoparValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isZoparValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Zopar Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field zopar is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getZoparError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getZoparError.
 */

public java.beans.MethodDescriptor getZoparErrorMethodDescriptor() {
	// Error accessor for zopar.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getZoparError only.
			aMethod = getBeanClass().getMethod( "getZoparError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getZoparError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Zopar Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field zopar." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isDelimValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isDelimValid.
 */

public java.beans.MethodDescriptor isDelimValidMethodDescriptor() {
	// Validity check for delim.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isDelimValid only.
			aMethod = getBeanClass().getMethod( "isDelimValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isDelimValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Delim Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field delim is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getDelimError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getDelimError.
 */

public java.beans.MethodDescriptor getDelimErrorMethodDescriptor() {
	// Error accessor for delim.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getDelimError only.
			aMethod = getBeanClass().getMethod( "getDelimError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getDelimError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Delim Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field delim." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isZoparsValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isZoparsValid.
 */

public java.beans.MethodDescriptor isZoparsValidMethodDescriptor() {
	// Validity check for zopars.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isZoparsValid only.
			aMethod = getBeanClass().getMethod( "isZoparsValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isZoparsValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Zopars Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field zopars is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getZoparsError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getZoparsError.
 */

public java.beans.MethodDescriptor getZoparsErrorMethodDescriptor() {
	// Error accessor for zopars.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getZoparsError only.
			aMethod = getBeanClass().getMethod( "getZoparsError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getZoparsError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Zopars Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field zopars." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isDelimsValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isDelimsValid.
 */

public java.beans.MethodDescriptor isDelimsValidMethodDescriptor() {
	// Validity check for delims.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isDelimsValid only.
			aMethod = getBeanClass().getMethod( "isDelimsValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isDelimsValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Delims Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field delims is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getDelimsError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getDelimsError.
 */

public java.beans.MethodDescriptor getDelimsErrorMethodDescriptor() {
	// Error accessor for delims.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getDelimsError only.
			aMethod = getBeanClass().getMethod( "getDelimsError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getDelimsError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Delims Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field delims." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isSessiValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isSessiValid.
 */

public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
	// Validity check for sessi.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isSessiValid only.
			aMethod = getBeanClass().getMethod( "isSessiValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isSessiValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Sessi Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field sessi is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getSessiError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getSessiError.
 */

public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
	// Error accessor for sessi.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getSessiError only.
			aMethod = getBeanClass().getMethod( "getSessiError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getSessiError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Sessi Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field sessi." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isCodutvValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isCodutvValid.
 */

public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
	// Validity check for codutv.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isCodutvValid only.
			aMethod = getBeanClass().getMethod( "isCodutvValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isCodutvValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Codutv Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field codutv is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getCodutvError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getCodutvError.
 */

public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
	// Error accessor for codutv.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getCodutvError only.
			aMethod = getBeanClass().getMethod( "getCodutvError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getCodutvError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Codutv Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field codutv." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isCodutmValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isCodutmValid.
 */

public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
	// Validity check for codutm.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isCodutmValid only.
			aMethod = getBeanClass().getMethod( "isCodutmValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isCodutmValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Codutm Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field codutm is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getCodutmError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getCodutmError.
 */

public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
	// Error accessor for codutm.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getCodutmError only.
			aMethod = getBeanClass().getMethod( "getCodutmError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getCodutmError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Codutm Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field codutm." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor isDateurValid
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isDateurValid.
 */

public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
	// Validity check for dateur.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument isDateurValid only.
			aMethod = getBeanClass().getMethod( "isDateurValid", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "isDateurValid", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Is Dateur Valid" ) ;
		aDescriptor.setShortDescription( "Checks whether the field dateur is valid or not." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor getDateurError
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor getDateurError.
 */

public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
	// Error accessor for dateur, the last field pair.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument getDateurError only.
			aMethod = getBeanClass().getMethod( "getDateurError", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "getDateurError", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Dateur Error" ) ;
		aDescriptor.setShortDescription( "Get the DataFieldError instance for the field dateur." ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/*******************************************************************************************************************
	
	Generation of the method descriptor create
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor create.
 */

public java.beans.MethodDescriptor createMethodDescriptor() {
	// Exposes the no-argument create. Other create overloads on the bean are not described.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Only the parameterless create matches here.
			aMethod = getBeanClass().getMethod( "create", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// The arity-0 fallback still skips any create overload that takes arguments.
			aMethod = findMethod( getBeanClass(), "create", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Create" ) ;
		aDescriptor.setShortDescription( "Create the Hierarchical Data in the Local Cache Manager" ) ;
		// Not expert: the life-cycle operations are shown by default.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor delete
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor delete.
 */

public java.beans.MethodDescriptor deleteMethodDescriptor() {
	// Exposes the no-argument delete.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Only the parameterless delete matches.
			aMethod = getBeanClass().getMethod( "delete", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "delete", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Delete" ) ;
		aDescriptor.setShortDescription( "Delete the Hierarchical Data in the Local Cache Manager" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor modify
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor modify.
 */

public java.beans.MethodDescriptor modifyMethodDescriptor() {
	// Exposes the no-argument modify.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Only the parameterless modify matches.
			aMethod = getBeanClass().getMethod( "modify", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "modify", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Modify" ) ;
		aDescriptor.setShortDescription( "Modify the Hierarchical Data in the Local Cache Manager" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor readFirstChildren
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor readFirstChildren.
 */

public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
	// Exposes readFirstChildren with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument readFirstChildren only.
			aMethod = getBeanClass().getMethod( "readFirstChildren", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "readFirstChildren", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Read First Children" ) ;
		aDescriptor.setShortDescription( "Reads the first level of dependent instances from the Hierarchical Data" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor readAllChildren
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor readAllChildren.
 */

public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
	// Exposes readAllChildren with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument readAllChildren only.
			aMethod = getBeanClass().getMethod( "readAllChildren", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "readAllChildren", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Read All Children" ) ;
		aDescriptor.setShortDescription( "Read all dependent instances whatever their dependence level from the Hierarchical Data" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor readInstanceWithFirstChildren
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor readInstanceWithFirstChildren.
 */

public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	// Exposes readInstanceWithFirstChildren with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument readInstanceWithFirstChildren only.
			aMethod = getBeanClass().getMethod( "readInstanceWithFirstChildren", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "readInstanceWithFirstChildren", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Read Instance With First Children" ) ;
		aDescriptor.setShortDescription( "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor readInstanceWithAllChildren
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor readInstanceWithAllChildren.
 */

public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	// Exposes readInstanceWithAllChildren with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument readInstanceWithAllChildren only.
			aMethod = getBeanClass().getMethod( "readInstanceWithAllChildren", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "readInstanceWithAllChildren", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Read Instance With All Children" ) ;
		aDescriptor.setShortDescription( "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor hierarchicalUndo
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor hierarchicalUndo.
 */

public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
	// Exposes hierarchicalUndo with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument hierarchicalUndo only.
			aMethod = getBeanClass().getMethod( "hierarchicalUndo", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "hierarchicalUndo", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Hierarchical Undo" ) ;
		aDescriptor.setShortDescription( "Undo the updates for the whole hierarchy of the Hierarchical Data" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor undo
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor undo.
 */

public java.beans.MethodDescriptor undoMethodDescriptor() {
	// Exposes undo with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument undo only.
			aMethod = getBeanClass().getMethod( "undo", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "undo", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Undo" ) ;
		aDescriptor.setShortDescription( "Undo the updates for the Hierarchical Data" ) ;
		// Not expert.
		aDescriptor.setExpert ( false ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor lock
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor lock.
 */

public java.beans.MethodDescriptor lockMethodDescriptor() {
	// Exposes lock with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument lock only.
			aMethod = getBeanClass().getMethod( "lock", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "lock", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Lock" ) ;
		aDescriptor.setShortDescription( "Lock the Hierarchical Data in the Local Cache Manager" ) ;
		// Expert: locking is hidden by default, unlike the life-cycle operations above.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor unlock
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor unlock.
 */

public java.beans.MethodDescriptor unlockMethodDescriptor() {
	// Exposes unlock with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument unlock only.
			aMethod = getBeanClass().getMethod( "unlock", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "unlock", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Unlock" ) ;
		aDescriptor.setShortDescription( "Unlock the Hierarchical Data in the Local Cache Manager" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor refresh
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor refresh.
 */

public java.beans.MethodDescriptor refreshMethodDescriptor() {
	// Exposes refresh with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument refresh only.
			aMethod = getBeanClass().getMethod( "refresh", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "refresh", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Refresh" ) ;
		aDescriptor.setShortDescription( "Refresh the Hierarchical Data and its dependents whatever the level" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor sendUpdates
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor sendUpdates.
 */

public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
	// Exposes sendUpdates with no parameters.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[0] ;
			// Public no-argument sendUpdates only.
			aMethod = getBeanClass().getMethod( "sendUpdates", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// May return null.
			aMethod = findMethod( getBeanClass(), "sendUpdates", 0 ) ;
		}
		// Build the descriptor
		try {
			// Declares zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0] ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Send Updates" ) ;
		aDescriptor.setShortDescription( "Send Updates of the Hierarchical Data to the Server" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}

/*******************************************************************************************************************
	
	Generation of the method descriptor isDependent
	
*******************************************************************************************************************/

/**
 * This method is used to describe the method descriptor isDependent.
 */

public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	// The builder name carries the parameter type so that this isDependent overload can be told
	// apart from others.
	java.beans.MethodDescriptor aDescriptor = null ;
	try {
		java.lang.reflect.Method aMethod = null ;
		try {
			// Set the method
			Class[] aParameterTypes =  new Class[1] ;
			// The exact lookup matches only a parameter declared as HierarchicalData, not a
			// subtype.
			aParameterTypes[ 0 ] = HierarchicalData.class ;
			aMethod = getBeanClass().getMethod( "isDependent", aParameterTypes ) ;
		}
		catch( Throwable exception ) { 
			// Fall back to a lookup by name and argument count
			this.handleException( exception );
			// Any one-argument isDependent may be picked here if the exact lookup failed.
			aMethod = findMethod( getBeanClass(), "isDependent", 1 ) ;
		}
		// Build the descriptor
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor() ;
			aParameterDescriptor1.setName ( "arg1" ) ;
			// Only the display name is meaningful to users; "arg1" is a placeholder.
			aParameterDescriptor1.setDisplayName ( "aHierarchicalData" ) ;
			// The array length must stay equal to the method's parameter count, which is one.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1] ;
			aParameterDescriptors[0] = aParameterDescriptor1 ;
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ) ;
		}
		catch( Throwable exception ) { 
			this.handleException( exception );
			// Fallback without parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod ) ;
		}
		aDescriptor.setDisplayName( "Check Dependencie" ) ;
		aDescriptor.setShortDescription( "Check if the Data is a dependent of the HierarchicalData given as a parameter" ) ;
		// Expert.
		aDescriptor.setExpert ( true ) ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
	}
	return aDescriptor ;
}




/**
 * This method loads all the methods of the bean
 */
@Override
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// As with properties, returning null here makes the Introspector discover methods by
	// reflection.
	try {
		// Entries may be null when a builder failed; tools receive them as is. The order here is
		// the display order.
		java.beans.MethodDescriptor[] aDescriptorList = 	{ 
			isCreatedMethodDescriptor() 
			, isDeletedMethodDescriptor() 
			, isModifiedMethodDescriptor() 
			, isReadedMethodDescriptor() 
			, isShowableMethodDescriptor() 
			, attributesMethodDescriptor() 
			, fieldsMethodDescriptor() 
			, resetMethodDescriptor() 
			, init_stringMethodDescriptor() 
			, readMethodDescriptor() 
			, cloneDataMethodDescriptor() 
			, forgetMethodDescriptor() 
			, isValidMethodDescriptor() 
			, getDataFieldsErrorsMethodDescriptor() 
			, isProgrValidMethodDescriptor() 
			, getProgrErrorMethodDescriptor() 
			, isBiblValidMethodDescriptor() 
			, getBiblErrorMethodDescriptor() 
			, isModulValidMethodDescriptor() 
			, getModulErrorMethodDescriptor() 
			, isNulimValidMethodDescriptor() 
			, getNulimErrorMethodDescriptor() 
			, isBiblwValidMethodDescriptor() 
			, getBiblwErrorMethodDescriptor() 
			, isZoparValidMethodDescriptor() 
			, getZoparErrorMethodDescriptor() 
			, isDelimValidMethodDescriptor() 
			, getDelimErrorMethodDescriptor() 
			, isZoparsValidMethodDescriptor() 
			, getZoparsErrorMethodDescriptor() 
			, isDelimsValidMethodDescriptor() 
			, getDelimsErrorMethodDescriptor() 
			, isSessiValidMethodDescriptor() 
			, getSessiErrorMethodDescriptor() 
			, isCodutvValidMethodDescriptor() 
			, getCodutvErrorMethodDescriptor() 
			, isCodutmValidMethodDescriptor() 
			, getCodutmErrorMethodDescriptor() 
			, isDateurValidMethodDescriptor() 
			, getDateurErrorMethodDescriptor() 
			, createMethodDescriptor() 
			, deleteMethodDescriptor() 
			, modifyMethodDescriptor() 
			, readFirstChildrenMethodDescriptor() 
			, readAllChildrenMethodDescriptor() 
			, readInstanceWithFirstChildrenMethodDescriptor() 
			, readInstanceWithAllChildrenMethodDescriptor() 
			, hierarchicalUndoMethodDescriptor() 
			, undoMethodDescriptor() 
			, lockMethodDescriptor() 
			, unlockMethodDescriptor() 
			, refreshMethodDescriptor() 
			, sendUpdatesMethodDescriptor() 
			, isDependent_hierarchicalDataMethodDescriptor()
		};
		return aDescriptorList ;
	}
	catch( Throwable exception ) { 
		this.handleException( exception );
		// Reached only by a failure outside the individual builders, since each catches its own.
		return null ;
	}
}


/**
 * Unlike the other builders this one lets IntrospectionException propagate, and
 * getEventSetDescriptors handles it.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// This constructor expects the bean class to have public addPropertyChangeListener and
		// removePropertyChangeListener methods taking a PropertyChangeListener; if they are
		// missing it throws.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				java.beans.PropertyChangeListener.class,
				"propertyChange" );
		// The bound properties above rely on this event set being present.
		descriptor.setDisplayName( "Property change" );
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;

}

/**
 * This method loads all the events of the bean
 */
@Override
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// A single event set is declared; the bound flags on the properties depend on it.
	try {
		java.beans.EventSetDescriptor[] descriptorList = 	{
			propertyChangeEventSetDescriptor()
		};
		return descriptorList ;
	}
	catch( Throwable t ) {
		// On any failure, including a missing listener registration method, null tells the
		// Introspector to discover events by reflection. handleException is not called on this
		// path.
		return null ;
	}
}

}
