/*
 * Describes the VolumeSelectionKey bean to JavaBeans introspection and visual builders: a bean
 * descriptor with display text, four icons, seven bound properties, three expert methods and one
 * property-change event set. Each per-feature helper first asks reflection for an exact public
 * signature. When that lookup throws, it falls back to findMethod, a first-match search by name
 * and argument count. Failures are absorbed, mostly through the empty handleException, so helpers
 * return null instead of throwing, and the array getters may hand back null entries or a null
 * array. No instance state is kept; every call builds fresh descriptors from getBeanClass().
 */
package com.ibm.vap.generated.volume;

public class VolumeSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Method to find a method of a particular classification.
 * @returns Method
 * @param aClass    java.lang.Class
 * @param name java.lang.String
 * @param numArgs   int
 */
public static java.lang.reflect.Method findMethod( java.lang.Class aClass, java.lang.String name, int numArgs ) {
	// Any Throwable raised while reflecting, such as a NullPointerException for a null aClass or a
	// SecurityException, becomes a null result, so callers cannot tell a failure from a method
	// that does not exist.
	try {
	java.lang.reflect.Method methods[] = aClass.getMethods();
	// getMethods covers public methods only, inherited ones included, in no guaranteed order. When
	// overloads share name and argument count, for example two one-argument setComan variants,
	// whichever comes first wins, because parameter types are never compared.
	for( int g=0; g<methods.length; g++ ) {
		java.lang.reflect.Method method = methods[g];
		java.lang.Class params[] = method.getParameterTypes();
		if( params.length == numArgs ) {
			if( method.getName().equals(name) ) {
				return method;
			
			}
		
		}
	
	}

	// Null means no public method has both this name and exactly numArgs parameters.
	return null;
	} catch( java.lang.Throwable ivjExc) {
		return null;
	}

}
/**
 * Method to find a method of the bean class by name and number of arguments.
 * @returns Method
 * @param name java.lang.String
 * @param numArgs   int
 */
public static java.lang.reflect.Method findMethod( java.lang.String name, int numArgs ) {
	// Same first-match search as the overload above, bound to the class from getBeanClass, with
	// the same null result on no match or on any Throwable.
	try {
	java.lang.reflect.Method methods[] = getBeanClass().getMethods();
	for( int g=0; g<methods.length; g++ ) {
		java.lang.reflect.Method method = methods[g];
		java.lang.Class params[] = method.getParameterTypes();
		if( params.length == numArgs ) {
			if( method.getName().equals(name) ) {
				return method;
			
			}
		
		}
	
	}

	return null;
	} catch( java.lang.Throwable ivjExc) {
		return null;
	}

}
/**
 * This method returns the bean's class.
 * @returns java.lang.Class
 */
public static java.lang.Class getBeanClass() {
	// Every descriptor helper and the event set read the described class from here, so changing it
	// retargets all of them; getBeanClassName below spells the same class as a literal and has to
	// be kept in step by hand.
	return com.ibm.vap.generated.volume.VolumeSelectionKey.class;
}

/**
 * This method returns the bean's class name.
 * @returns java.lang.String
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.generated.volume.VolumeSelectionKey";

}

/**
 * This method ignores the exception.
 */
private void handleException( java.lang.Throwable exception ) {
}

/**
 * The getBeanDescriptor method returns the descriptor for the  JavaBean as a whole.
 * @see java.beans.BeanInfo
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// The descriptor is tied to the class object itself; the display name and description below
	// only change how builders label it.
	java.beans.BeanDescriptor aDesc = new java.beans.BeanDescriptor( getBeanClass() );

aDesc.setDisplayName("Volume selection key");
aDesc.setShortDescription("Selection criteria associated to the Volume node.");
	
	return aDesc;
}

/**
 * The getIcon method returns an icon (as specified by iconKind) to be used to represent the
 * JavaBean class in GUIs.
 * @see java.beans.BeanInfo
 * @return java.awt.Image
 * @param iconKind int
 */
public java.awt.Image getIcon( int iconKind ) {
		// Each of the four standard BeanInfo icon kinds maps to one image file. loadImage from
		// SimpleBeanInfo resolves the name as a resource relative to this class and yields null if
		// the image cannot be loaded.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage( "selectionCriteriaColor32.gif" );
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage( "selectionCriteriaMono32.gif" );
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage( "selectionCriteriaColor16.gif" );
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage( "selectionCriteriaMono16.gif" );
	// Any other iconKind value gets null, meaning no icon of that kind.
	return null;

}
/**
 * Method to return the property descriptor of the coman field.
 * @returns java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor comanPropertyDescriptor() {
	// Stays null if even the fallback constructor fails; control then jumps to the outer catch,
	// the flag setters are skipped, and null is returned.
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			try{
				aGetMethod = null;
				java.lang.Class aGetMethodParameterTypes[] = {};
				// The first lookup wants a public no-argument method named exactly coman, not
				// getComan. When it is absent, getMethod throws NoSuchMethodException, which is
				// dropped without notice.
				aGetMethod = getBeanClass().getMethod( "coman", aGetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				// Takes the first public getComan with zero parameters, or null if there is none,
				// so the getter passed on below may be null.
				aGetMethod = findMethod( getBeanClass(), "getComan", 0 );			
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				aSetMethod = null;
				java.lang.Class aSetMethodParameterTypes[] = { java.lang.String.class };
				// The exact setter lookup requires a single String parameter. A setComan taking
				// another type fails here and is then found by the name-and-count search, for
				// example setComan(int).
				aSetMethod = getBeanClass().getMethod( "setComan", aSetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setComan", 1 );			
			}
			// This constructor rejects inconsistent pairs with IntrospectionException, such as a
			// getter returning String paired with a setter taking int; that exception sends
			// control to the conventional lookup below.
			aDescriptor = new java.beans.PropertyDescriptor ( "coman", aGetMethod, aSetMethod );
		} catch( java.lang.Throwable exception ) {
			handleException( exception );
			// This constructor applies the standard naming convention itself, looking for isComan
			// or getComan plus setComan, and throws IntrospectionException if they are missing,
			// which the outer catch absorbs.
			aDescriptor = new java.beans.PropertyDescriptor ( "coman", getBeanClass() );
		}
// Bound tells builders the property fires a PropertyChangeEvent on change, which pairs with the
// propertyChange event set published by getEventSetDescriptors. Non-expert keeps the property in a
// builder's basic view.
aDescriptor.setBound(true);
aDescriptor.setDisplayName("CODE MANUEL 7.1");
aDescriptor.setShortDescription("CODE MANUEL 7.1");
aDescriptor.setExpert(false);
	}catch(java.lang.Throwable exception) {
		handleException( exception );
	}
	// Null here means no usable accessors for coman could be resolved by any of the three lookups.
	return aDescriptor;

}
/**
 * Method to return the property descriptor of the bibl field.
 * @returns java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			try{
				aGetMethod = null;
				java.lang.Class aGetMethodParameterTypes[] = {};
				// Same two-stage lookup as for coman: a no-argument method named exactly bibl
				// first, then the first zero-argument getBibl.
				aGetMethod = getBeanClass().getMethod( "bibl", aGetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getBibl", 0 );			
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				aSetMethod = null;
				java.lang.Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod( "setBibl", aSetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setBibl", 1 );			
			}
			aDescriptor = new java.beans.PropertyDescriptor ( "bibl", aGetMethod, aSetMethod );
		} catch( java.lang.Throwable exception ) {
			handleException( exception );
			// Reached when the explicit getter and setter pair is rejected, including the case
			// where neither lookup found anything.
			aDescriptor = new java.beans.PropertyDescriptor ( "bibl", getBeanClass() );
		}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Bib niveau 1");
aDescriptor.setShortDescription("Bib niveau 1");
aDescriptor.setExpert(false);
	}catch(java.lang.Throwable exception) {
		handleException( exception );
	}
	return aDescriptor;

}
/**
 * Method to return the property descriptor of the tysel field.
 * @returns java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor tyselPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			try{
				aGetMethod = null;
				java.lang.Class aGetMethodParameterTypes[] = {};
				// Mirrors the coman helper: a no-argument tysel, then getTysel with no parameters;
				// for the setter, setTysel(String), then any one-argument setTysel.
				aGetMethod = getBeanClass().getMethod( "tysel", aGetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getTysel", 0 );			
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				aSetMethod = null;
				java.lang.Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod( "setTysel", aSetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setTysel", 1 );			
			}
			aDescriptor = new java.beans.PropertyDescriptor ( "tysel", aGetMethod, aSetMethod );
		} catch( java.lang.Throwable exception ) {
			handleException( exception );
			aDescriptor = new java.beans.PropertyDescriptor ( "tysel", getBeanClass() );
		}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("TYPE DE SELECTION");
aDescriptor.setShortDescription("TYPE DE SELECTION");
aDescriptor.setExpert(false);
	}catch(java.lang.Throwable exception) {
		handleException( exception );
	}
	return aDescriptor;

}
/**
 * Method to return the property descriptor of the choiws field.
 * @returns java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor choiwsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			try{
				aGetMethod = null;
				java.lang.Class aGetMethodParameterTypes[] = {};
				// Same exact-then-fallback getter resolution, here for choiws and getChoiws.
				aGetMethod = getBeanClass().getMethod( "choiws", aGetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getChoiws", 0 );			
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				aSetMethod = null;
				java.lang.Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod( "setChoiws", aSetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setChoiws", 1 );			
			}
			aDescriptor = new java.beans.PropertyDescriptor ( "choiws", aGetMethod, aSetMethod );
		} catch( java.lang.Throwable exception ) {
			handleException( exception );
			aDescriptor = new java.beans.PropertyDescriptor ( "choiws", getBeanClass() );
		}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Condition d'extrac");
aDescriptor.setShortDescription("Condition d'extrac");
aDescriptor.setExpert(false);
	}catch(java.lang.Throwable exception) {
		handleException( exception );
	}
	return aDescriptor;

}
/**
 * Method to return the property descriptor of the xexpl field.
 * @returns java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor xexplPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			try{
				aGetMethod = null;
				java.lang.Class aGetMethodParameterTypes[] = {};
				// Exact no-argument xexpl first; getXexpl is tried only when that throws.
				aGetMethod = getBeanClass().getMethod( "xexpl", aGetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getXexpl", 0 );			
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				aSetMethod = null;
				java.lang.Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod( "setXexpl", aSetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setXexpl", 1 );			
			}
			aDescriptor = new java.beans.PropertyDescriptor ( "xexpl", aGetMethod, aSetMethod );
		} catch( java.lang.Throwable exception ) {
			handleException( exception );
			aDescriptor = new java.beans.PropertyDescriptor ( "xexpl", getBeanClass() );
		}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("INDICATEUR DE SELE");
aDescriptor.setShortDescription("INDICATEUR DE SELE");
aDescriptor.setExpert(false);
	}catch(java.lang.Throwable exception) {
		handleException( exception );
	}
	return aDescriptor;

}
/**
 * Method to return the property descriptor of the lient field.
 * @returns java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor lientPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			try{
				aGetMethod = null;
				java.lang.Class aGetMethodParameterTypes[] = {};
				// Exact no-argument lient first; getLient is tried only when that throws.
				aGetMethod = getBeanClass().getMethod( "lient", aGetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getLient", 0 );			
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				aSetMethod = null;
				java.lang.Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod( "setLient", aSetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setLient", 1 );			
			}
			aDescriptor = new java.beans.PropertyDescriptor ( "lient", aGetMethod, aSetMethod );
		} catch( java.lang.Throwable exception ) {
			handleException( exception );
			aDescriptor = new java.beans.PropertyDescriptor ( "lient", getBeanClass() );
		}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("NOM DE L ENTITE 36");
aDescriptor.setShortDescription("NOM DE L ENTITE 36");
aDescriptor.setExpert(false);
	}catch(java.lang.Throwable exception) {
		handleException( exception );
	}
	return aDescriptor;

}
/**
 * Method to return the property descriptor of the itpenv field.
 * @returns java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor itpenvPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			try{
				aGetMethod = null;
				java.lang.Class aGetMethodParameterTypes[] = {};
				// Exact no-argument itpenv first; getItpenv is tried only when that throws.
				aGetMethod = getBeanClass().getMethod( "itpenv", aGetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getItpenv", 0 );			
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				aSetMethod = null;
				java.lang.Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod( "setItpenv", aSetMethodParameterTypes );
			} catch (java.lang.Throwable exception) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setItpenv", 1 );			
			}
			aDescriptor = new java.beans.PropertyDescriptor ( "itpenv", aGetMethod, aSetMethod );
		} catch( java.lang.Throwable exception ) {
			handleException( exception );
			aDescriptor = new java.beans.PropertyDescriptor ( "itpenv", getBeanClass() );
		}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("TYPE D'ENTITE DOC.");
aDescriptor.setShortDescription("TYPE D'ENTITE DOC.");
aDescriptor.setExpert(false);
	}catch(java.lang.Throwable exception) {
		handleException( exception );
	}
	return aDescriptor;

}
/**
 * This method returns an array of PropertyDescriptors for the properties
 * exposed by this bean.
 * @see java.beans.BeanInfo
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	java.beans.PropertyDescriptor aDescriptorList[] = null;
	
	try {
		// Array size and slot order are fixed at seven. Adding a property needs a new helper, a
		// larger array and a new slot. A helper that returns null leaves a null slot rather than
		// shrinking the array.
		aDescriptorList = new java.beans.PropertyDescriptor[7];
		aDescriptorList[0] = comanPropertyDescriptor();
		aDescriptorList[1] = biblPropertyDescriptor();
		aDescriptorList[2] = tyselPropertyDescriptor();
		aDescriptorList[3] = choiwsPropertyDescriptor();
		aDescriptorList[4] = xexplPropertyDescriptor();
		aDescriptorList[5] = lientPropertyDescriptor();
		aDescriptorList[6] = itpenvPropertyDescriptor();
	} catch (java.lang.Throwable exception) {
		// Reached only if something outside the helpers throws, since each helper catches its own
		// failures; the caller then gets null for the whole list.
		handleException( exception );
		aDescriptorList = null;
	}
	
	return aDescriptorList;

}
/**
 * Method to return the method descriptor of the reset method.
 * @returns java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor resetMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try { 
		java.lang.reflect.Method aMethod = null;			
		try {
			aMethod = null;
			java.lang.Class aParameterTypes[] = {};
			// reset is looked up as a public no-argument method; the fallback takes the first
			// public reset with zero parameters, or null.
			aMethod = getBeanClass().getMethod( "reset", aParameterTypes );
		} catch (java.lang.Throwable exception) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "reset", 0 );		
		}		
		try {
			java.beans.ParameterDescriptor paramDescriptors[] = new java.beans.ParameterDescriptor[0];
			// The empty ParameterDescriptor array records that reset takes no arguments.
			aDescriptor = new java.beans.MethodDescriptor ( aMethod, paramDescriptors );
		} catch (java.lang.Throwable exception) {
			handleException( exception );
			// Fallback without parameter metadata. If aMethod is null this can throw as well, and
			// the outer catch then leaves the result null.
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}
aDescriptor.setDisplayName("Reset Fields");
aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
// Expert methods are kept out of a builder's basic view, unlike the properties, which are all
// marked non-expert.
aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException( exception );
	}
		
	return aDescriptor;
}
/**
 * Method to return the method descriptor of the method init(java.lang.String args[]).
 * @returns java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try { 
		java.lang.reflect.Method aMethod = null;			
		try {
			aMethod = null;
			java.lang.Class aParameterTypes[] = { java.lang.String[].class };
			// The exact lookup needs init(String[]). The fallback accepts any one-argument init,
			// so a single overload such as init(String) would match as well.
			aMethod = getBeanClass().getMethod( "init", aParameterTypes );
		} catch (java.lang.Throwable exception) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "init", 1 );		
		}		
		try {
			// One descriptor for the single parameter: its programmatic name is arg1 and builders
			// show it as values.
			java.beans.ParameterDescriptor paramDescriptors[] = new java.beans.ParameterDescriptor[1];
			paramDescriptors[0] = new java.beans.ParameterDescriptor();
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("values");

			aDescriptor = new java.beans.MethodDescriptor ( aMethod, paramDescriptors );
		} catch (java.lang.Throwable exception) {
			handleException( exception );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}
aDescriptor.setDisplayName("Initialize Fields");
aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException( exception );
	}
		
	return aDescriptor;
}
/**
 * Method to return the method descriptor of the fields method.
 * @returns java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try { 
		java.lang.reflect.Method aMethod = null;			
		try {
			aMethod = null;
			java.lang.Class aParameterTypes[] = {};
			// fields must be a public no-argument method; its return type is not checked here.
			aMethod = getBeanClass().getMethod( "fields", aParameterTypes );
		} catch (java.lang.Throwable exception) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "fields", 0 );		
		}		
		try {
			java.beans.ParameterDescriptor paramDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor ( aMethod, paramDescriptors );
		} catch (java.lang.Throwable exception) {
			handleException( exception );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}
aDescriptor.setDisplayName("Fields");
aDescriptor.setShortDescription("Fields of the SelectionKey");
aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException( exception );
	}
		
	return aDescriptor;
}
/**
 * This method returns an array of MethodDescriptors for the methods
 * exposed by this bean.
 * @see java.beans.BeanInfo
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	java.beans.MethodDescriptor aDescriptorList[] = null;
	
	try {
		// Three slots in the fixed order reset, init, fields; a helper that fails leaves its slot
		// null.
		aDescriptorList = new java.beans.MethodDescriptor[3];
		aDescriptorList[0] = resetMethodDescriptor();
		aDescriptorList[1] = init_stringMethodDescriptor();
		aDescriptorList[2] = fieldsMethodDescriptor();
	} catch (java.lang.Throwable exception) {
		handleException( exception );
		aDescriptorList = null;
	}
	
	return aDescriptorList;

}
/**
 * Returns the event set descriptor for the property change events
 *  provided by this JavaBean
 * @return java.beans.EventSetDescriptor
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	java.beans.EventSetDescriptor aDescriptor = null;
		
	// This constructor derives the registration methods from the event set name. The bean class
	// must therefore offer public addPropertyChangeListener and removePropertyChangeListener
	// taking a PropertyChangeListener. Otherwise it throws IntrospectionException, which this
	// method passes on to its caller.
	aDescriptor = new java.beans.EventSetDescriptor( getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange" );
aDescriptor.setDisplayName("Property change");
aDescriptor.setShortDescription("Occurs when a field has changed.");

	return aDescriptor;
}
/**
 * Returns the event set descriptor(s) for the events
 *  provided by this JavaBean
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	java.beans.EventSetDescriptor aDescriptorList[] = null;
try {
	// Only the propertyChange set is published. If its descriptor throws, the whole result becomes
	// null rather than an array with a null slot, and handleException is not called.
	aDescriptorList = new java.beans.EventSetDescriptor[1];
	aDescriptorList[0] = propertyChangeEventSetDescriptor();
} catch (Throwable exception) {
	aDescriptorList = null;
}
	return aDescriptorList;

}
}
